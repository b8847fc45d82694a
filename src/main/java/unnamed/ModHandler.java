package unnamed;

final class ModHandler implements ModAction {
    private OwnerChain chain;


    ModHandler(OwnerChain chain) {
        this.chain = chain;
    }

    public final void run() {
        Item entry = (Item) ItemPanel.instance.selectedEntry();
        if (entry != null) {
            Service.getInstance().itemAction((byte) 1, entry.id);
        } else {
            chain.inner.helper.run();
        }
        // The dialog closes on both paths, after either the entry request or the helper fallback.
        GameCanvas.closeDialog();
    }


};
