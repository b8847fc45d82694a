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
            if (n <= 0 || n > Item.find(this.index).quantity - Item.find(this.index).offered) {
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
