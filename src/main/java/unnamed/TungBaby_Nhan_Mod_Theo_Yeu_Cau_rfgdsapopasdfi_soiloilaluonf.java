package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfgdsapopasdfi_soiloilaluonf
		implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
	private TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb delegate;

	TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfgdsapopasdfi_soiloilaluonf(
			TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb delegate) {
		this.delegate = delegate;
	}

	@Override
	public final void execute() {
		// The delegate's q always runs before f; if q throws, including on a null delegate, f is
		// skipped.
		delegate.q();
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.f();
	}
}
