package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjfoiuytrtyuio_soiloileluono implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx
   {
   private TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjfiuytrertyui_soiloileluoni target;

   /**
    * Keeps the given source; every execute call works through its inner context.
    */
   TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjfoiuytrtyuio_soiloileluono(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjfiuytrertyui_soiloileluoni source)
      {
      target = source;
      }

   public final void execute()
      {
      // g(2) is read before D.c(2) runs.
      target.inner.context.q.bq -= (long) target.inner.context.q.g(2);
      target.inner.context.D.c(2);
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.g();
      }
   }
