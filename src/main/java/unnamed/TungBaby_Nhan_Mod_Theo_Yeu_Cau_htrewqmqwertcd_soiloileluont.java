package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_htrewqmqwertcd_soiloileluont implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
  private TungBaby_Nhan_Mod_Theo_Yeu_Cau_hspoiuyuiopacd_soiloileluona current ;
  
  TungBaby_Nhan_Mod_Theo_Yeu_Cau_htrewqmqwertcd_soiloileluont(TungBaby_Nhan_Mod_Theo_Yeu_Cau_hspoiuyuiopacd_soiloileluona target) {
    this.current = target ;
  }
  
  public final void refresh() {
    // When J holds, B is already 5 before e() can run.
    if((TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.J)) this.current.B = 5 ;
    
    // With the next branch, e() runs only when D is non-empty and either h is 6 or A is 1.
    if(TungBaby_Nhan_Mod_Theo_Yeu_Cau_tvcxzlklzxcvgj_soiloileluonv.D.size() > 0 && this.current.A == 1 && this.current.h != 6) this.current.e() ;
    else if(TungBaby_Nhan_Mod_Theo_Yeu_Cau_tvcxzlklzxcvgj_soiloileluonv.D.size() > 0 && this.current.h == 6) this.current.e() ;
  }
}
