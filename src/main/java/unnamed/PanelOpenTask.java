package unnamed;

final class PanelOpenTask implements ModAction
{
    private final PopupPanel options;

    PanelOpenTask(PopupPanel options) { this.options = options; }

    /**
     * Sets these options as PopupPanel.current before apply runs with the panel origin.
     */
    public final void run() {
        (PopupPanel.current = options).apply(PopupPanel.left,
                PopupPanel.top,
                options.level);
    }
}
