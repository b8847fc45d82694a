package unnamed;

final class OpenAllPrompt implements ModAction {
    final ItemPanel prompt;

    OpenAllPrompt(ItemPanel prompt) {
        this.prompt = prompt;
    }

    @Override
    public final void run() {
        // Both listeners get this action, so they can reach the same prompt.
        GameCanvas.showConfirm("Bạn có muốn mở hết không? ",
                prompt.options,
                new OpenAllConfirmAction(this),
                new DismissAction(this));
    }
}
