/*
 * When run, opens the shared input dialog with a handler carrying this action's array and count,
 * then makes that dialog the current screen.
 */
package unnamed;

final class GuildNamePrompt implements ModAction
{

    GuildNamePrompt(ClanScreen actionOwner, short words[], int wordsCount)
    {
        owner = actionOwner;
        values = words;
        count = wordsCount;
    }

    public final void run()
    {
        // The handler receives this action, giving it access to owner, plus the stored words and
        // count, so the entered name is processed with them.
        GameCanvas.inputDialog.show("T\u00EAn bang h\u1ED9i c\u1EE7a b\u1EA1n", new GuildNameHandler(this, values, count), 0, 25, true);
        GameCanvas.current = GameCanvas.inputDialog;
    }

    final ClanScreen owner;
    private final short values[];
    private final int count;
}
