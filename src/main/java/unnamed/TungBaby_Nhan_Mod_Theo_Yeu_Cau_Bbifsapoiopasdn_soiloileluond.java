package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Bbifsapoiopasdn_soiloileluond implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
   TungBaby_Nhan_Mod_Theo_Yeu_Cau_Bbifsapoiopasdn_soiloileluond(TungBaby_Nhan_Mod_Theo_Yeu_Cau_Aaninbvcxzxcvbn_soiloileluonn ninComponent) {
   }

   @Override
   public final void execute() {
      // targetId is narrowed to int for select; values beyond the int range do not survive the
      // cast.
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.game.display.select((int) TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.game.player.targetId);
      // Cleared only after the selection is made.
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.game.player.busy = false;
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.current = null;
   }
}
