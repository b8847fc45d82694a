package unnamed;

final class ToggleItemProvider implements Command {
    /**
     * The root argument is ignored, so this command keeps no state.
     */
    ToggleItemProvider(ModRoot root) {
    }

    public final void run() {
        ModSettingsBuilder.INSTANCE.addItem("Nội dung",
                new ItemToggle(this), 0, 100, false);
        ModItem item;
        ModSettingsBuilder.lastItem = item = ModSettingsBuilder.INSTANCE;
    }
}
