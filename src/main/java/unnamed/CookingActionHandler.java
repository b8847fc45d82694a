/*
 * Acts on one pot when run: with no ingredients it shows a message and stops, otherwise it cooks
 * the pot once.
 */
package unnamed;

final class CookingActionHandler implements ModAction {
    private CookingPot pot;
    
    CookingActionHandler(CookingPot pot) {
        this.pot = pot;
    }

    @Override
    public final void run() {
        if (!CookingPot.hasIngredients(pot)) {
            GameCanvas.showMessage("Bạn chưa bỏ nguyên liệu vào ô!");
            return;
        }
        // Start cooking only once per filled pot
        if (CookingPot.hasIngredients(pot) && !pot.filled) {
            CookingPot.cook(pot);
            pot.cooking = true;
            // Later runs skip cooking while filled stays true.
            pot.filled = true;
        }
    }
}
