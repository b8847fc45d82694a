package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_CombineSender
        implements ModAction {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_CombinePrompt prompt;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_CombineSender(
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_CombinePrompt prompt) {
        this.prompt = prompt;
    }

    public final void run() {
        // The list's items are sent to combine before the list is emptied below; keep this order.
        Service.getInstance().combine(this.prompt.panel.items);
        GameCanvas
                .showWait("Đang hợp..");
        // Runs only after the combine above.
        this.prompt.panel.items.removeAllElements();
    }
}
