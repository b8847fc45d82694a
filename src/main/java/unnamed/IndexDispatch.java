package unnamed;

final class IndexDispatch implements Dispatchable {

    private Host host;
    private final int index;

    IndexDispatch(Host host, int index) {
        this.host = host;
        this.index = index;
    }

    @Override
    public final void dispatch() {
        host.target.handle(index, 1);
        // Cleared only after handle returns; if handle throws, current stays set.
        DispatchState.current = null;
    }
}
