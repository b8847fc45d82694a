package unnamed;

/** Feeds pending source text, if there is any, into the buffer of a {@link TextBuffer}. */
final class ModLoader implements ModAction {
    private TextBuffer target;

    ModLoader(TextBuffer target) {
        this.target = target;
    }

    public final void run() {
        String text = GameCanvas.inputDialog.getText();
        // Empty text means nothing is pending; the buffer stays untouched.
        if (!text.equals("")) {
            Service.getInstance().chat(text);
            TextBuffer.wrap(target.state.buffer, text);
            GameCanvas.closeDialog();
            // Rewind to the start of the newly wrapped text.
            target.state.buffer.position = 0;
            target.state.buffer.changed = 1;
        }
    }

}
