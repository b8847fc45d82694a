package unnamed;

final class EnableAutoCommand implements AutoCommand
{
    private AutoManager owner;

    EnableAutoCommand(final AutoManager owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void enableAuto() {
        // Auto cannot be turned on in these places
        if (GameMap.mapId == 0 || GameMap.mapId == 200 || GameMap.mapId == 70 || GameMap.mapId == 80) {
            MessageDisplay.showMessage("Không thể bật auto ở đây.");
            // Returns before calling AutoManager, so the owner's auto state is untouched on these
            // maps.
            return;
        }
        AutoManager.cancelAuto(this.owner);
    }
}
