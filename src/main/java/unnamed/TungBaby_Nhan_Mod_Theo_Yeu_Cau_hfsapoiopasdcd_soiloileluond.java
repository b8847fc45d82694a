package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_hfsapoiopasdcd_soiloileluond implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx
{
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_hfsapoiopasdcd_soiloileluond(TungBaby_Nhan_Mod_Theo_Yeu_Cau_tvcxzlklzxcvgj_soiloileluonv owner) {
    }

    public final void execute() {
    }
}
