package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_zxzlkjhjklzxim_soiloileluonx
  implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
  
  /**
   * The holder itself is kept rather than its value, so each execute call reads whatever value it
   * holds then.
   */
  private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgxzlkjhjklzx_soiloileluonx holder;

  TungBaby_Nhan_Mod_Theo_Yeu_Cau_zxzlkjhjklzxim_soiloileluonx(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb config, final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgxzlkjhjklzx_soiloileluonx holder) {
    this.holder = holder;
  }

  // Passes the holder's value on under id 14.
  @Override
  public final void execute() {
	  TungBaby_Nhan_Mod_Theo_Yeu_Cau_jmnbvcxcvbnmde_soiloileluonm.create().configure(14, holder.value);
  }
  
}
