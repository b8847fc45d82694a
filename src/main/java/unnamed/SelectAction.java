package unnamed;

/**
 * Menu choice that stores the chosen entry's first value in the source table, then shows the
 * source view again.
 */
final class SelectAction
implements Action {
    private MenuScreen source;
    private final int offset;
    private final short[] values;
    private final int index;
    private final String[] names;

    /**
     * index must be below names.length and values.length / 3, or apply throws
     * ArrayIndexOutOfBoundsException.
     */
    SelectAction(MenuScreen source, int offset, short[] values, int index, String[] names) {
        this.source = source;
        this.offset = offset;
        this.values = values;
        this.index = index;
        this.names = names;
    }

    @Override
    public final void apply() {
        // values holds three shorts per entry; the first one of the chosen entry is stored
        this.source.table.put((byte)this.offset, (int)this.values[this.index * 3]);
        ScreenManager.getInstance().reset();
        ScreenManager.getInstance().show(this.source.view, 0, 0);
        GameView.refresh();
        MenuScreen.selectedName = this.names[this.index];
    }
}
