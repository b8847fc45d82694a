package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_RepairConfirmAction implements ModAction
   {
   private RepairOrder target;

   /**
    * Keeps the given source; every run call works through its account.
    */
   TungBaby_Nhan_Mod_Theo_Yeu_Cau_RepairConfirmAction(RepairOrder source)
      {
      target = source;
      }

   public final void run()
      {
      // The fee of kind 2 is read before the repair request goes out.
      target.account.myChar.money -= (long) target.account.myChar.repairFee(2);
      target.account.service.repairItems(2);
      GameCanvas.closeDialog();
      }
   }
