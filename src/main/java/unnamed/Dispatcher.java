package unnamed;

final class Dispatcher implements Callback {

    private Listener listener;

    Dispatcher(Listener listener) {
        this.listener = listener;
    }

    public final void dispatch() {
        // Reads the listener's index at dispatch time, not when constructed.
        Hub.instance.manager.post(((Entry) Store.entries.elementAt(listener.index)).value, (byte) 0);
    }

}
