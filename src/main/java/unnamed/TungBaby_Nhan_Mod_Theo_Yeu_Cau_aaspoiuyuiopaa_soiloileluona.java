package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_aaspoiuyuiopaa_soiloileluona implements
			TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
	TungBaby_Nhan_Mod_Theo_Yeu_Cau_aaspoiuyuiopaa_soiloileluona(TungBaby_Nhan_Mod_Theo_Yeu_Cau_aagdsapopasdfa_soiloilaluonf owner) {
	}

	public final void release() {
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.v = null;
	}
}
