package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_gdaoiuytyuiopc_soiloileluonp implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
	TungBaby_Nhan_Mod_Theo_Yeu_Cau_gdaoiuytyuiopc_soiloileluonp(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ccomnbvcxcvbnmj_soiloileluonm arg) {
	}

	/**
	 * Unlike the state-holding variant, reset here changes no fields and only calls f().
	 */
	public final void reset() {
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.f();
	}
}
