package unnamed;

final class ScarfRemovalGuard implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    ScarfRemovalGuard(TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb parent) {
    }

    public final void removeScarf() {
        // The scarf may only be taken off 3 minutes after it was put on.
        if (System.currentTimeMillis() - TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.r.q.ar < 180000L) {
            // Too early: only the message is shown, and nothing else changes.
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.showMessage("Sau 3 phút tính từ thời điểm đeo khăn mới được tháo khăn.");
            return;
        }

        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.r.a((int) TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.r.q.cQ);
        // Cleared only after it is passed on above; reversing these two lines would pass 0
        // instead.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.r.q.cQ = 0;
    }
}
