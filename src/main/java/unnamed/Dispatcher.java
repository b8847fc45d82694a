package unnamed;

final class Dispatcher implements ModAction {

    private ItemPanel panel;

    Dispatcher(ItemPanel panel) {
        this.panel = panel;
    }

    public final void run() {
        // Reads the panel's selection at run time, not when constructed.
        Service.getInstance().requestInfo(((Item) ItemPanel.instance.items.elementAt(panel.selected)).id, (byte) 0);
    }

}
