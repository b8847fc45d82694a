package unnamed;

final class OpenAllPrompt implements ModAction {
    final ItemPanel prompt;

    OpenAllPrompt(ItemPanel prompt) {
        this.prompt = prompt;
    }

    @Override
    public final void run() {
        // The yes action gets this action, so it can reach the same prompt.
        GameCanvas.showConfirm("Bạn có muốn mở hết không? ",
                new OpenAllConfirmAction(this));
    }
}
