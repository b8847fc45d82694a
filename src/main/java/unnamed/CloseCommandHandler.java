package unnamed;

/**
 * The "Đóng" entry of CloseMenuItem: returns to the screen the box was opened over.
 */
final class CloseCommandHandler implements ModAction {
    private final CloseMenuItem item;

    CloseCommandHandler(CloseMenuItem item) {
        this.item = item;
    }

    public final void run() {
        new DelegatingFullScreenAction(item).run();
    }
}
