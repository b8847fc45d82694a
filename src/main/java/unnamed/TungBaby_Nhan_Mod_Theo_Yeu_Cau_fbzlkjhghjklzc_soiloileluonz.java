package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_fbzlkjhghjklzc_soiloileluonz implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
	TungBaby_Nhan_Mod_Theo_Yeu_Cau_fbzlkjhghjklzc_soiloileluonz(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_gdvcxzlklzxcvc_soiloileluonv state) {
		this.state = state;
	}
	
	/**
	 * Clears q and s on the shared state before calling f(), so f runs after both are reset.
	 */
	public final void reset() {
		this.state.q = false;
		this.state.s = 0;
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.f();
	}
	
	private TungBaby_Nhan_Mod_Theo_Yeu_Cau_gdvcxzlklzxcvc_soiloileluonv state;
}
