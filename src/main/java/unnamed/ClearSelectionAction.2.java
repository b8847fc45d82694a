package unnamed;

/**
 * Action that clears the shared selection; the owner argument is not kept.
 */
final class ClearSelectionAction
    implements Action
{

     ClearSelectionAction(Screen owner)
    {
    }

    public final void perform()
    {
        GameState.selection = null;
    }
}
