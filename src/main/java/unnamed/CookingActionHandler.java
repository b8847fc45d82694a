package unnamed;

final class CookingActionHandler implements ModAction {
    private CookingPot state;
    
    CookingActionHandler(CookingPot state) {
        this.state = state;
    }

    @Override
    public final void run() {
        // With no ingredients, only a notice appears and no state changes.
        if (!CookingPot.hasIngredients(state)) {
            GameCanvas.showMessage("Bạn chưa bỏ nguyên liệu vào ô!");
            return;
        }
        // Start cooking only once per filled pot
        if (CookingPot.hasIngredients(state) && !state.filled) {
            CookingPot.cook(state);
            state.cooking = true;
            // Setting filled makes later actions skip cooking until something clears it.
            state.filled = true;
        }
    }
}
