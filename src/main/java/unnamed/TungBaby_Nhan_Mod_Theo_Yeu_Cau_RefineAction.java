package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_RefineAction implements ModAction
{
    private TrainingPrompt prompt;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_RefineAction(final TrainingPrompt prompt) {
        this.prompt = prompt;
    }
    
    @Override
    public final void run() {
        // Only a value below zero stops here, after showing the message; zero still passes.
        if (GameCanvas.myChar.money < 0L) {
            GameCanvas.showMessage("Không đủ tiền");
            return;
        }
        // The current tab's kind picks the branch: 21 asks for alchemy, any other value for refining.
        if (ItemPanel.tabs[ItemPanel.tab] == 21) {
            Service.getInstance().refine(ItemPanel.ALCHEMY, 1);
        }
        else {
            Service.getInstance().refine(ItemPanel.REFINE, 1);
        }
        // Runs after either request, but never after the early return.
        GameCanvas.closeDialog();
    }
}
