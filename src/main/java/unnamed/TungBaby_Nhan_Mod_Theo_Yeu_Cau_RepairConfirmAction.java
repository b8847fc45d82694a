package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_RepairConfirmAction implements ModAction
   {
   private RepairOrder order;

   /**
    * Keeps the given order; every run call works through its account.
    */
   TungBaby_Nhan_Mod_Theo_Yeu_Cau_RepairConfirmAction(RepairOrder order)
      {
      this.order = order;
      }

   public final void run()
      {
      // The fee of kind 2 is read before the repair request goes out.
      order.scene.myChar.money -= order.scene.myChar.repairFee(2);
      order.scene.service.repairItems(2);
      GameCanvas.closeDialog();
      }
   }
