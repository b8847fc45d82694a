package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_PromptAnswer implements ModAction {
    /**
     * Set once in the constructor, so every run() call sends this same value.
     */
    private final short value;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_PromptAnswer(MessageHandler source, short initialValue) {
        this.value = initialValue;
    }

    public final void run() {
        // The answer is sent before the dialog closes.
        Service.getInstance().answerPrompt(this.value, (byte) 1, false);
        GameCanvas.closeDialog();
    }
}
