package unnamed;

final class CookingActionHandler implements ActionCallback {
    private GameState state;
    
    CookingActionHandler(GameState state) {
        this.state = state;
    }

    @Override
    public final void onAction() {
        // With no ingredients, only a notice appears and no state changes.
        if (!GameState.hasIngredients(state)) {
            Notifier.show("Bạn chưa bỏ nguyên liệu vào ô!");
            return;
        }
        // Start cooking only once per filled pot
        if (GameState.hasIngredients(state) && !state.filled) {
            GameState.cook(state);
            state.cooking = true;
            // Setting filled makes later actions skip cooking until something clears it.
            state.filled = true;
        }
    }
}
