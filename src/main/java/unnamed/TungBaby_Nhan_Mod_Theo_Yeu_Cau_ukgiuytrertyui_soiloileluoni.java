package unnamed;

/**
 * Adapts execute() to the handler's k(), so the handler can stand in for this interface.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgiuytrertyui_soiloileluoni implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
  private TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb handler;

  TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgiuytrertyui_soiloileluoni(
          TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb handler) {
    // A null handler is accepted here and throws NullPointerException when execute() runs.
    this.handler = handler;
  }

  // Passes the call on to the wrapped handler.
  public final void execute() {
    handler.k();
  }
}
