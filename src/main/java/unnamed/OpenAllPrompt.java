package unnamed;

final class OpenAllPrompt implements ModAction {
    final ItemPanel panel;

    OpenAllPrompt(ItemPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void run() {
        // Both listeners get this action, so they can reach the same panel.
        GameCanvas.showConfirm("Bạn có muốn mở hết không? ",
                panel.openAllLabel,
                new OpenAllConfirmAction(this),
                new DismissAction(this));
    }
}
