package unnamed;

import java.util.Vector;

public final class SpawnEffect extends Effect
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

	public final void onEvent(EffectEvent p) {}

	// On the actor's third step, creates an effect for every target, placed next to the actor in its direction.
	public final void tick(Actor actor) {
		if (actor.step == 3 && !paused) {
			for (int i = 0; i < items.size(); i++) {
				Target t = (Target) items.elementAt(i);
				EffectFactory.create(7, actor, t, actor.x + offsetX[actor.direction], actor.y + offsetY[actor.direction], t.id, (byte) 0);
			}
		}
		// Runs even when paused, so pausing over step 3 skips the spawn.
		actor.step++;
	}
}
