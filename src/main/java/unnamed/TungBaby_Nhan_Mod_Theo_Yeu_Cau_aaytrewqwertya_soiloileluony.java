package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_aaytrewqwertya_soiloileluony
  implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx
{
  /**
   * Held by reference and checked only when purchase runs, so later changes to its index or items
   * are what count.
   */
  final TungBaby_Nhan_Mod_Theo_Yeu_Cau_aarewqmnmqwera_soiloilaluonr selection;
  
  TungBaby_Nhan_Mod_Theo_Yeu_Cau_aaytrewqwertya_soiloileluony(TungBaby_Nhan_Mod_Theo_Yeu_Cau_aarewqmnmqwera_soiloilaluonr selection)
  {
    this.selection = selection;
  }
  
  @Override
  public final void purchase()
  {
    // Only a selection inside the list may be bought; anything else asks the user to pick again
    if ((selection.index < 0) || (selection.index >= selection.items.size()))
    {
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.showMessage(("Ch\u1ecdn sai. Vui l\u00f2ng ch\u1ecdn l\u1ea1i"));
      return;
    }
    // Nothing is bought here; the confirm dialog gets this object, so whatever runs on the answer
    // reads the same selection.
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.showConfirm(
        "B\u1ea1n c\u00f3 mu\u1ed1n mua s\u1ed1 n\u00e0y kh\u00f4ng ?",
        new TungBaby_Nhan_Mod_Theo_Yeu_Cau_aauytrewertyua_soiloilnluonu(this));
  }
}
