package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_vcxzlkjklzxchk_soiloileluonc implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
	
	private TungBaby_Nhan_Mod_Theo_Yeu_Cau_baoiuytyuiopaa_soiloileluonp state;
	
	TungBaby_Nhan_Mod_Theo_Yeu_Cau_vcxzlkjklzxchk_soiloileluonc(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_baoiuytyuiopaa_soiloileluonp state) {
		this.state = state;
	}

	@Override
	public final void start() {
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_jmnbvcxcvbnmde_soiloileluonm.instance().init();
		
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_jbvcxzlzxcvbde_soiloilaluonb.getInstance().clear();
		// Runs after clear(), so apply starts from an emptied instance, with both numeric
		// arguments fixed at zero.
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_jbvcxzlzxcvbde_soiloilaluonb.getInstance().apply(state.flag, 0, 0);
		
		// Static fields, so this reset applies class-wide, not just to this state.
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_baoiuytyuiopaa_soiloileluonp.active = false;
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_baoiuytyuiopaa_soiloileluonp.ready = false;
	}

}
