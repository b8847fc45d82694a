/*
 * Builds a two-entry menu for one slot, each entry pairing a number-key label with a FrameStepper
 * that gets this action, the entry's index and the slot, then shows it through GameCanvas.menu.
 */
package unnamed;

import java.util.Vector;

final class NumberKeyMenu implements ModAction {
    private final int slot;

    NumberKeyMenu(final ItemPanel owner, final int slot) {
        this.slot = slot;
    }

    @Override
    public final void run() {
        final Vector items = new Vector();
        // One entry each for number keys 7 and 9
        for (int i = 0; i < 2; i++) {
            // The FrameStepper receives the loop index (0 or 1), not the key number shown in the
            // label.
            items.addElement(new MenuItem("Ph\u00edm s\u1ed1 " + (7 + i * 2), new FrameStepper(this, i, this.slot)));
        }
        GameCanvas.menu.show(items, 2);
    }
}
