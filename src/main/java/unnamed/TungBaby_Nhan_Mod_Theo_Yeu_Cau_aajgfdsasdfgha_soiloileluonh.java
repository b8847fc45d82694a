package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_aajgfdsasdfgha_soiloileluonh implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_aajgfdsasdfgha_soiloileluonh(
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_aagdsapopasdfa_soiloilaluonf chatTab) {

    }

    public final void execute() {
        // Clears the shared static handle; the constructor argument is never stored.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.handle = null;
    }
}
