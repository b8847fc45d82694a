package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhuytrewertyul_soiloilnluonu
        implements ModAction {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_vjgfdsasdfghhk_soiloileluonh item;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhuytrewertyul_soiloilnluonu(
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_vjgfdsasdfghhk_soiloileluonh item) {
        this.item = item;
    }

    public final void run() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_vjgfdsasdfghhk_soiloileluonh page = this.item;
        // The list's items are sent to combine before the list is emptied below; keep this order.
        Service.getInstance().combine(page.holder.items);
        GameCanvas
                .showWait("Đang hợp..");
        page = this.item;
        // Runs only after the combine above.
        page.holder.items.removeAllElements();
    }
}
