package unnamed;

final class StateController implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
	private TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ccomnbvcxcvbnmj_soiloileluonm			state;
	
	StateController(TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ccomnbvcxcvbnmj_soiloileluonm state) {
		this.state = state;
	}

	// Applies the start settings to the shared state, then triggers the follow-up update.
	public final void start() {
		state.e = 1;
		state.d = false;
		state.a.d = true;
		state.bc = state.a.h;
		
		// Called last so the update sees the field values assigned above.
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.f();
	}
}
