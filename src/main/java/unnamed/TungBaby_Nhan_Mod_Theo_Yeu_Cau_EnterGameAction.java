package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_EnterGameAction implements ModAction {
    
    private CharacterSelectScreen holder;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_EnterGameAction(CharacterSelectScreen holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        GameCanvas.showWait("Xin chờ..");
        // holder.selected indexes both holder.items and holder.next, so it must be in range for both
        // arrays.
        LoginScreen.target = holder.selected;
        Service.getInstance().selectCharacter(holder.items[holder.selected].name, 1);
        GameCanvas.myChar.genderCode = holder.next[holder.selected].genderCode;
        GameCanvas.myChar.bodyType = holder.next[holder.selected].bodyType;
        GameCanvas.myChar.faceType = holder.next[holder.selected].faceType;
        GameCanvas.gameScene = null;
        // This must stay after the three copies above, which read holder.next. A second run on
        // this holder would fail with a NullPointerException there.
        holder.next = null;
        CharacterSelectScreen.instance = null;
    }
    
}
