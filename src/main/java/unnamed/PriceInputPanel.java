package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

final class PriceInputPanel extends BaseScreen {

    private final InputField saleField;
    private final InputField bidField;
    // The input mode of the focused field.
    int inputMode;
    // Run by FIRE: sends the typed prices.
    ModAction submit;

    PriceInputPanel(InputField saleField,
                                            InputField bidField) {
        this.saleField = saleField;
        this.bidField = bidField;
    }

    @Override
    public final void updateScreen() {
        // Flags 2 and 8 switch focus between the two fields.
        if (KeyState.isFlagSet(1 << 1) || KeyState.isFlagSet(1 << 3)) {
            // With neither field focused, this else branch focuses the sale field, so a toggle
            // always leaves exactly one field focused.
            if (saleField.focused) {
                saleField.focused = false;
                bidField.focused = true;
                // The panel's input mode is kept equal to that of the newly focused
                // field.
                this.inputMode = bidField.inputMode;
            } else {
                saleField.focused = true;
                bidField.focused = false;
                this.inputMode = saleField.inputMode;
            }
        }
        saleField.release();
        bidField.release();
    }

    @Override
    public final void keyPressed(int code, int action) {
        KeyState.press(code);
        saleField.handleKey(code);
        bidField.handleKey(code);
        // the FIRE key or the left soft key (a digit key may also mean FIRE)
        if ((code == Dialog.LEFT_SOFT || action == Canvas.FIRE && code < 0) && submit != null) {
            submit.run();
        } else if (code == Dialog.RIGHT_SOFT) {
            GameCanvas.setScreen(AuctionPanel.instance);
        }
    }

    /** The typed sale price (the first field) or bid price. */
    final String price(boolean sale) {
        return (sale ? saleField : bidField).text.toString();
    }

    @Override
    public final void paint(Graphics g) {
        BitmapFont.defaultFont.drawString(g, "Giá bán", 10, 0x1a, 0);
        BitmapFont.defaultFont.drawString(g, "Giá bid", 10, 0x3d, 0);
        // The frame's outline only: a filled frame would cover the labels drawn before it.
        g.setColor(0xC0A060);
        g.drawRect(0, 0, 0x8b, 0x63);
        // Labels and frame are drawn before this clip, so only the fields' paint is limited to the
        // 140 by 100 area at the origin.
        g.setClip(0, 0, 0x8c, 0x64);
        saleField.paint(g);
        bidField.paint(g);
    }
}
