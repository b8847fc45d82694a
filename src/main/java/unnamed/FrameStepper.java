/*
 * A menu action that stores its fixed limit in one field of the current slot row and then closes
 * the dialog.
 */
package unnamed;

final class FrameStepper
        implements ModAction {
    private final int index;
    private final int limit;

    FrameStepper(NumberKeyMenu source,
            int index, int limit) {
        this.index = index;
        this.limit = limit;
    }

    public final void run() {
        // Fields are offset by 3, so index 0 writes column 3 and index 2 writes column 5.
        SlotTable.entries[SlotTable.current][3
                + index]
                .setValue(limit);
        GameCanvas.closeDialog();
    }
}
