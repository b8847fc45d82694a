package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhuytrewertyul_soiloilnluonu
        implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhtrewqmqwertl_soiloileluont item;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhuytrewertyul_soiloilnluonu(
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhtrewqmqwertl_soiloileluont item) {
        this.item = item;
    }

    public final void refresh() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhtrewqmqwertl_soiloileluont page = this.item;
        // The list's elements go to the root at index 1 before the list is emptied below; keep
        // this order.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_jmnbvcxcvbnmde_soiloileluonm.getRoot().add(1, page.list.elements);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong
                .showStatus("Đang hợp..", false);
        page = this.item;
        // Runs only after the add above.
        page.list.elements.removeAllElements();
    }
}
