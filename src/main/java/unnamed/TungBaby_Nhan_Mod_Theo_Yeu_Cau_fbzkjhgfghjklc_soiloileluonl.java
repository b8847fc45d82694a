package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_fbzkjhgfghjklc_soiloileluonl 
implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
	private TungBaby_Nhan_Mod_Theo_Yeu_Cau_gdvcxzlklzxcvc_soiloileluonv store;
	
	TungBaby_Nhan_Mod_Theo_Yeu_Cau_fbzkjhgfghjklc_soiloileluonl(TungBaby_Nhan_Mod_Theo_Yeu_Cau_gdvcxzlklzxcvc_soiloileluonv initialStore) {
		// Kept by reference, so execute changes the caller's store.
		store = initialStore;
	}
	
	@Override
	public final void execute() {
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_jmnbvcxcvbnmde_soiloileluonm.getInstance().attach(
				0, 
				store.primary, 
				store.secondary);
		// The flag is cleared only after attach returns, so an exception there leaves the store
		// enabled.
		store.enabled = false;
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.refresh();
	}	
}
