package unnamed;

final class HandleTask implements ModAction {
    HandleTask(Object owner) {
    }

    /**
     * Every HandleTask acts on the single shared PanelOwner.instance, whatever owner built it.
     */
    public final void run() {
        PanelOwner.instance.handle();
    }
}
