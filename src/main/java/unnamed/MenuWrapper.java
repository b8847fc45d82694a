package unnamed;

final class MenuWrapper
        implements ModAction {

    private MenuScreen target;

    MenuWrapper(MenuScreen target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // When hideInfo is set, the grid's index becomes 5 before run() is called; run() always runs.
        if (ItemGrid.hideInfo) {
            target.host.index = 5;
        }

        target.run();
    }
}
