package unnamed;

public class TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhmnbvcxcvbnml_soiloileluonm {
   public static void process(String url) {
      // Settings key is read on every call, so a changed key applies to the next process.
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_baoiuytyuiopaa_soiloileluonp.apply(TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.settings.key, url, 70);
   }
}
