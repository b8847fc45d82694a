package unnamed;

/** Attack projectiles: a trail from the attacker to the target, then the damage popup there. */
public final class Projectile {

	public static void spawn(int kind, Actor owner, Actor target, int x, int y, int damage, int attackKind) {
		spawn(kind, owner, target, x, y, damage, attackKind, 1);
	}

	public static void spawn(int kind, Actor owner, Actor target, int x, int y, int damage, int attackKind, int count) {
		if (target == null) {
			EntryList.addEntry(kind, x, y);
			return;
		}
		EntryList.entries.addElement(new HomingTrail(target, x, y, kind != 0));
		FallingEffect popup = new FallingEffect(owner, target.x, target.y - 20, GameScene.getInstance());
		popup.state = damage;
		EntryList.entries.addElement(popup);
	}

	/** A thrown hit from beside the attacker (dx, dy) towards the target. */
	public static void launch(Actor owner, Actor target, int dx, int dy, int direction, int damage, int count) {
		spawn(1, owner, target, owner.x + dx, owner.y + dy, damage, 0, count);
	}
}
