package unnamed;

/**
 * An attack animation kind. The in-map screen runs the one a character or mob holds (Actor.attack)
 * each tick through the overload of the unit's kind, until the unit's state is 0, its step stops
 * advancing (a kind that hits at once) or passes LAST_STEP.
 */
public abstract class AttackAnimation {
	// Where a hit lands beside the attacker, by direction (0 up, 1 down, 2 left, 3 right).
	public static final int[] offsetX = {0, 0, -20, 20}, offsetY = {-20, 10, 0, 0};
	// How many times a repeating attack fires, by level.
	public static final int[] repeatCounts = {1, 2, 3, 4, 5};
	// The longest an attack animation runs, in steps.
	static final int LAST_STEP = 30;

	/** The animation of an attack kind the server names. */
	public static AttackAnimation create(int kind) {
		switch (kind) {
		case 1: return new Mob();
		case 2: return new ShadowNode();
		case 3: return new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ProjectileAttack();
		case 4: return new TurnUpdater();
		case 5: return new SpawnEffect(false);
		case 6: return new PlayerUnit();
		case 7: return new RepeatingSkill(0);
		case 8: return new BarrageAttackPattern(0);
		case 9: return new DelayedSpawnEffect();
		default: return new RepeatingSkill(0);
		}
	}

	/** A character's tick. */
	public void update(Actor actor) {
	}

	/** A mob's tick. */
	public void update(Monster mob) {
	}

	/** Shows the attack body frames: the row by the step, three steps each. */
	public static void animate(Actor unit) {
		unit.frame = 4 + unit.attackFrame / 3 % 2;
	}

	/** The attacking body frames; the barrage fires its hits through the repeat loop itself. */
	public static void performAttack(Actor unit, boolean barrage, byte count, int mode) {
		animate(unit);
		if (unit.attackFrame == 11 && unit.target != null) {
			Projectile.spawn(0, unit, unit.target, unit.x, unit.y - 15, unit.damage / (count <= 0 ? 1 : count), unit.attackKind, 1);
		}
	}
}
