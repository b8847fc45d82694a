package unnamed;

final class IndexDispatch implements ModAction {

    private PanelOwner host;
    private final int index;

    IndexDispatch(PanelOwner host, int index) {
        this.host = host;
        this.index = index;
    }

    @Override
    public final void run() {
        host.target.select(index, 1);
        // Cleared only after select returns; if select throws, current stays set.
        GameCanvas.current = null;
    }
}
