package unnamed;

final class TableEntryAction implements ModAction
{
    TableEntryAction(
                                   CarriageAction menu,
                                   short[] table, int index, String[] names)
    {
	this.table = table;
	this.index = index;
	this.names = names;
    }

    public final void run()
    {
        // table holds three shorts per entry
        short x = table[index*3 + 1];
        short y = table[index*3 + 2];
        // The entry's first short precedes x and y; index 2 reads slots 6, 7 and 8.
        Service.getInstance().changeMap(table[index*3], x, y);
        GameCanvas
	    .closeDialog();
	GameCanvas.menu.close();
	// names is indexed in parallel with table entries.
	ModState.selectedName = names[index];
    }

    private final short[] table;
    private final int index;
    private final String[] names;
}
