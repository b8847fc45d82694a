package unnamed;

/**
 * Adapts an ActionHandler to MenuExecutable; execute simply forwards to perform.
 */
final class ActionExecutable implements MenuExecutable {

    private ActionHandler action;

    ActionExecutable(ActionHandler _action)
    {
        action = _action;
    }

    public final void execute()
    {
        action.perform();
    }
}
