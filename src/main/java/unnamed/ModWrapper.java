package unnamed;

final class ModWrapper implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx
{
	ModWrapper(TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb hostServices, TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgxzlkjhjklzx_soiloileluonx wrappedInstance)
	{
		// The wrapped instance's h is read on each run call, so later changes to h are picked up.
		this.value = wrappedInstance;
	}
	
	public final void run()
	{
		// Hands the wrapped instance's value to the shared instance under id 14.
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_jmnbvcxcvbnmde_soiloileluonm.instance().configure(14, value.h);
	}
	
	private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgxzlkjhjklzx_soiloileluonx value;
}
