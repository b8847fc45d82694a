package unnamed;

final class AmountInputAction
implements ModAction {
    private final int index;

    AmountInputAction(ModAction menu, int n) {
        this.index = n;
    }

    @Override
    public final void run() {
        try {
            // Only a positive amount that does not exceed what is left for this entry is accepted
            int n = Integer.parseInt(GameCanvas.inputDialog.getText());
            // the index is the stack's place in the bag
            Item stack = (Item) GameCanvas.myChar.bag.elementAt(this.index);
            if (n <= 0 || n > stack.quantity - stack.offered) {
                return;
            }
            Service.getInstance().putItem((short)this.index, 1, n);
            GameCanvas.closeDialog();
            return;
        }
        catch (Exception e) {
            return;
        }
    }
}
