package unnamed;

/**
 * Menu choice that stores the chosen entry's first value in the mod's switches, then shows the
 * game screen again.
 */
final class SelectAction
implements ModAction {
    private UtilityMenu source;
    private final int offset;
    private final short[] values;
    private final int index;
    private final String[] names;

    /**
     * index must be below names.length and values.length / 3, or run throws
     * ArrayIndexOutOfBoundsException.
     */
    SelectAction(UtilityMenu source, int offset, short[] values, int index, String[] names) {
        this.source = source;
        this.offset = offset;
        this.values = values;
        this.index = index;
        this.names = names;
    }

    @Override
    public final void run() {
        // values holds three shorts per entry; the first one of the chosen entry is stored
        ModSettings.options[this.offset] = (byte)this.values[this.index * 3];
        GameCanvas.closeDialog();
        GameCanvas.setScreen(GameScene.getInstance());
        GameCanvas.instance.repaint();
        ModState.selectedName = this.names[this.index];
    }
}
