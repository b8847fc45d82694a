package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_vgewqmnbnmqwek_soiloileluone implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx{
  private TungBaby_Nhan_Mod_Theo_Yeu_Cau_vjgfdsasdfghhk_soiloileluonh owner;

  TungBaby_Nhan_Mod_Theo_Yeu_Cau_vgewqmnbnmqwek_soiloileluone(TungBaby_Nhan_Mod_Theo_Yeu_Cau_vjgfdsasdfghhk_soiloileluonh owner) {
    // Must be non-null because perform reads its items.
    this.owner = owner;
  }

  // Sends the owner's items for merging, shows a notice and clears the list.
  public final void perform() {
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_jmnbvcxcvbnmde_soiloileluonm.getInstance().select(1 ,this.owner.items);
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.showMessage("Đang hợp..", false);
    // Runs after select so it receives the full list; this empties the owner's Vector in place, so
    // any holder of it sees it empty.
    this.owner.items.removeAllElements();
  }
}
