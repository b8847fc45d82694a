package unnamed;

import java.util.Vector;

public final class SpawnEffect extends AttackAnimation
{
	private boolean paused;
	private Vector items;

	public SpawnEffect(boolean isChecked) {
		items = new Vector();
		paused = false;
	}

	/**
	 * Stores the caller's vector itself, so later edits change the targets.
	 */
	public final void setItems(Vector v) { items = v; }

	public final void update(Monster p) {}

	// On the actor's third step, creates an effect for every target, placed next to the actor in its direction.
	public final void update(Actor actor) {
		if (actor.attackFrame == 3 && !paused) {
			for (int i = 0; i < items.size(); i++) {
				Actor t = (Actor) items.elementAt(i);
				Projectile.spawn(7, actor, t, actor.x + offsetX[actor.direction], actor.y + offsetY[actor.direction], t.id, (byte) 0);
			}
		}
		// Runs even when paused, so pausing over step 3 skips the spawn.
		actor.attackFrame++;
	}
}
