package unnamed;

final class PanelOpenTask implements ModAction
{
    private final PopupPanel panel;

    PanelOpenTask(PopupPanel panel) { this.panel = panel; }

    /**
     * Sets this panel as PopupPanel.current before apply runs with the panel origin.
     */
    public final void run() {
        PopupPanel.current = panel;
        panel.apply(PopupPanel.left,
                PopupPanel.top,
                panel.level);
    }
}
