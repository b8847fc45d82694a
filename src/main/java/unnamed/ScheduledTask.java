/*
 * Scheduled action that re-registers its TimedHolder, refreshes it with a new expiry, then clears
 * its owner.
 */
package unnamed;

final class ScheduledTask implements ModAction {

    private TimedHolder _holder;

    ScheduledTask(final TimedHolder holder) {
        this._holder = holder;
    }

    public final void run() {
        TimedHolder.register(_holder, true);
        // Expiry counts in epoch seconds: the current second, truncated, plus two.
        _holder.expiry = System.currentTimeMillis() / 1000 + 2;
        _holder.refresh();
        _holder.owner = null;
    }

}
