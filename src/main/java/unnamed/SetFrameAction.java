package unnamed;

final class SetFrameAction implements Action {

    private Sprite sprite;

    private final short index;

    SetFrameAction(final Sprite sprite, final short frameIndex) {
        this.sprite = sprite;
        this.index = frameIndex;
    }

    @Override
    public final void run() {
        // Switches the sprite to the stored frame, then clears the current dialog.
        sprite.frames.setFrame(index, -1);
        Dialogs.current = null;
    }

}
