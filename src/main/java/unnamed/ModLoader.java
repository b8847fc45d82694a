package unnamed;

/** Feeds pending source text, if there is any, into the buffer of a {@link TextBuffer}. */
final class ModLoader implements ModAction {
    private TextBuffer target;

    ModLoader(TextBuffer config) {
        target = config;
    }

    public final void run() {
        String s;
        // Empty text means nothing is pending; the buffer stays untouched.
        if (!(s = GameCanvas.inputDialog.getText()).equals("")) {
            Service.getInstance().chat(s);
            TextBuffer.wrap(target.state.buffer, s);
            GameCanvas.closeDialog();
            // Rewind to the start of the newly wrapped text.
            target.state.buffer.position = 0;
            target.state.buffer.changed = 1;
        }
    }

}
