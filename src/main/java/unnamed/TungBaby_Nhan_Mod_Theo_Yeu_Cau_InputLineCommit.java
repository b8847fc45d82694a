package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_InputLineCommit implements ModAction {
  private InputLine line ;
  
  TungBaby_Nhan_Mod_Theo_Yeu_Cau_InputLineCommit(InputLine line) {
    this.line = line ;
  }
  
  public final void run() {
    // When J holds, B is already 5 before commit() can run.
    if(GameCanvas.J) this.line.B = 5 ;
    
    // With the next branch, commit() runs only when pendingLines is non-empty and either h is 6 or A is 1.
    if(InputPanel.pendingLines.size() > 0 && this.line.A == 1 && this.line.h != 6) this.line.commit() ;
    else if(InputPanel.pendingLines.size() > 0 && this.line.h == 6) this.line.commit() ;
  }
}
