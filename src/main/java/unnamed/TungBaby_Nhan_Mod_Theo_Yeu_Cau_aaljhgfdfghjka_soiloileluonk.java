package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_aaljhgfdfghjka_soiloileluonk implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecdapoiuiopasb_soiloileluons holder;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_aaljhgfdfghjka_soiloileluonk(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecdapoiuiopasb_soiloileluons holder) {
        this.holder = holder;
    }

    @Override
    public final void execute() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.show("Xin chờ..", true);
        // holder.data indexes both holder.items and holder.next, so it must be in range for both
        // arrays.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ddapoiuiopasbb_soiloileluons.target = holder.data;
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_jmnbvcxcvbnmde_soiloileluonm.get().h(holder.items[holder.data].value, 1);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.r.q.first = holder.next[holder.data].first;
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.r.q.second = holder.next[holder.data].second;
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.r.q.third = holder.next[holder.data].third;
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_jbvcxzlzxcvbde_soiloilaluonb.get().c();
        // This must stay after the three copies above, which read holder.next. A second execute on
        // this holder would fail with a NullPointerException there.
        holder.next = null;
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecdapoiuiopasb_soiloileluons.instance = null;
    }
    
}
