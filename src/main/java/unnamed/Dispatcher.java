package unnamed;

final class Dispatcher implements ModAction {

    private ItemPanel listener;

    Dispatcher(ItemPanel listener) {
        this.listener = listener;
    }

    public final void run() {
        // Reads the listener's selection at run time, not when constructed.
        Service.getInstance().requestInfo(((Item) ItemPanel.instance.items.elementAt(listener.selected)).id, (byte) 0);
    }

}
