package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_hfsapoiopasdcd_soiloileluond implements ModAction
{
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_hfsapoiopasdcd_soiloileluond(InputPanel owner) {
    }

    public final void run() {
    }
}
