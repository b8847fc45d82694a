package unnamed;

final class OpenAllPrompt implements Action {
    final Prompt prompt;

    OpenAllPrompt(Prompt prompt) {
        this.prompt = prompt;
    }

    @Override
    public final void run() {
        // Both listeners get this action, so they can reach the same prompt.
        Dialogs.show("Bạn có muốn mở hết không? ",
                prompt.options,
                new OkListener(this),
                new CancelListener(this));
    }
}
