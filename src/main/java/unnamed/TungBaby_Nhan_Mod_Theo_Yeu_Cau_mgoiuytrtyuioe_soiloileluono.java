package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgoiuytrtyuioe_soiloileluono
		implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
	private TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgcxzlkjklzxce_soiloileluonc value;

	TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgoiuytrtyuioe_soiloileluono(TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgcxzlkjklzxce_soiloileluonc value) {
		this.value = value;
	}


	public final void apply() {

		{
			// Calls next() on the target before dispatching, so dispatch receives it already
			// advanced.
			value.target.next();
			TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgcxzlkjklzxce_soiloileluonc other = this.value;

				// Dispatches that same target with byte flag 1.
				TungBaby_Nhan_Mod_Theo_Yeu_Cau_nemnbvcxcvbnmg_soiloileluonm.dispatch(other.target, (byte) 1);

		}
	}

}
