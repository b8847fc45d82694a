package unnamed;

final class ScheduledTask implements Task {

    private TaskHolder _holder;

    ScheduledTask(final TaskHolder holder) {
        this._holder = holder;
    }

    public final void run() {
        TaskHolder.register(_holder, true);
        // Expiry is in whole seconds, two ahead: 5,500 ms gives 7.
        _holder.expiry = System.currentTimeMillis() / 1000 + 2;
        _holder.refresh();
        _holder.owner = null;
    }

}
