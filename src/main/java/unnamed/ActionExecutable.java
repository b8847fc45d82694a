package unnamed;

/**
 * Adapts one callback to another; run simply forwards to the held action.
 */
final class ActionExecutable implements ModAction {

    private ModAction action;

    ActionExecutable(ModAction _action)
    {
        action = _action;
    }

    public final void run()
    {
        action.run();
    }
}
