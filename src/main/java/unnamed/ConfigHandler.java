package unnamed;

/**
 * @see ModAction
 */
final class ConfigHandler implements ModAction {

    private ModAction action;

    ConfigHandler(ModAction action) {
        this.action = action;
    }

    @Override
    public final void run() {
        // Each call processes the same action given to the constructor.
        action.run();
    }

}
