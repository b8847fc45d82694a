package unnamed;

final class AmountInputAction
implements InputAction {
    private final int index;

    AmountInputAction(Menu menu, int n) {
        this.index = n;
    }

    @Override
    public final void process() {
        try {
            // Only a positive amount that does not exceed what is left for this entry is accepted
            int n = Integer.parseInt(Main.inputForm.input.getText());
            if (n <= 0 || n > ItemData.items[this.index].total - ItemData.items[this.index].frameIndex) {
                return;
            }
            Main.controller.writer.write((short)this.index, 1, n);
            Main.refresh();
            return;
        }
        catch (Exception e) {
            return;
        }
    }
}
