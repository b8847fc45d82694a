package unnamed;

final class ModHandler implements ModAction {
    private OwnerChain state;


    ModHandler(OwnerChain source) {
        this.state = source;
    }

    public final void run() {
        Item entry;
        if (null != (entry = (Item) ItemPanel.instance.selectedEntry())) {
            Service.getInstance().itemAction((byte) 1, entry.id);
        } else {
            state.inner.helper.run();
        }
        // The dialog closes on both paths, after either the entry request or the helper fallback.
        GameCanvas.closeDialog();
    }


};
