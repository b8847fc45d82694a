package unnamed;

final class RecyclerTask implements ModAction {

    private RestartHost host;

    RecyclerTask(RestartHost host) {
        this.host = host;
    }

    @Override
    public final void run() {
        GameCanvas.menu.close();
        host.cache = null;
        // Clears only when either index is set, and always passes indexA, so clear can receive -1
        // when only indexB differs from -1.
        if (host.indexA != -1 || host.indexB != -1) {
            host.clear(host.indexA);
            new StringBuffer("KIEM TRA = ")
                    .append(host.indexA)
                    .toString();
        }
        GameCanvas.closeDialog();
        host.sink.setState(-500, 0, 0);
        // If run throws, finish is skipped and the exception is dropped without notice.
        try {
            host.run();
            host.finish();
        } catch (Exception expected) {
            // failures while restarting the host are ignored
        }
    }
}
