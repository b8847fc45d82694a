package unnamed;

final class FrameStepper
        implements Command {
    private final int index;
    private final int limit;

    FrameStepper(Host source,
            int count, int limit) {
        index = count;
        this.limit = limit;
    }

    public final void execute() {
        SlotTable.entries[State.current][3
                + index]
                .setValue(limit);
        // Refresh only after the write so the display shows the new value.
        Display.update();
    }
}
