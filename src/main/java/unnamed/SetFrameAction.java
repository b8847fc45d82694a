package unnamed;

final class SetFrameAction implements ModAction {

    private ItemPanel sprite;

    private final short index;

    SetFrameAction(final ItemPanel sprite, final short frameIndex) {
        this.sprite = sprite;
        this.index = frameIndex;
    }

    @Override
    public final void run() {
        // Clears the stored slot of the panel, then clears the current dialog.
        sprite.setItem(index, -1);
        GameCanvas.current = null;
    }

}
