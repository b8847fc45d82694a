package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Bbiewqmnbnmqwen_soiloileluone implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
   
   @Override
   public final void execute() {
      // prepare() runs first, so begin() acts on whatever instance it leaves in place.
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.prepare();
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.instance
            .begin();
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbaiuytrertyui_soiloileluoni.getTaskBuilder()
            .begin();
      // The task is created between the builders' begin() and finish() calls.
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_pfsapoiopasdfh_soiloileluond
            .createTask(0,null);
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ddjmnbvcxcvbnmo_soiloileluonm.getTaskBuilder()
            .finish();
   }
}
