package unnamed;

final class EnableAutoCommand implements ModAction
{
    private UtilityMenu owner;

    EnableAutoCommand(final UtilityMenu owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Auto cannot be turned on in these places
        if (GameScene.mapId == 0 || GameScene.mapId == 200 || GameScene.mapId == 70 || GameScene.mapId == 80) {
            GameCanvas.showMessage("Không thể bật auto ở đây.");
            // Returns before toggling auto play, so its state is untouched on these maps.
            return;
        }
        new AutoActionToggle().toggle();
    }
}
