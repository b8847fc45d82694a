package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_hcvcxzlklzxcvd_soiloileluonv implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx
{

	private final short[] values;

	TungBaby_Nhan_Mod_Theo_Yeu_Cau_hcvcxzlklzxcvd_soiloileluonv(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecwqmnbvbnmqwb_soiloileluonw owner, short[] values)
	{
		// The array is stored by reference, so caller changes before execute are seen.
		this.values = values;
	}

	public final void execute()
	{
		// The values go to r.process before f is called.
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.r
			.process(values);
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.f();
	}
}
