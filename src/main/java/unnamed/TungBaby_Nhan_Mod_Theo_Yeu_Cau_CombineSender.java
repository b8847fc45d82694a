package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_CombineSender
        implements ModAction {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_CombinePrompt item;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_CombineSender(
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_CombinePrompt item) {
        this.item = item;
    }

    public final void run() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_CombinePrompt page = this.item;
        // The list's items are sent to combine before the list is emptied below; keep this order.
        Service.getInstance().combine(page.holder.items);
        GameCanvas
                .showWait("Đang hợp..");
        page = this.item;
        // Runs only after the combine above.
        page.holder.items.removeAllElements();
    }
}
