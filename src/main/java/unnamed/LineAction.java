package unnamed;

final class LineAction implements ModAction {
    private Item source;

    LineAction(Item source) {
        this.source = source;
    }

    @Override
    public final void run() {
        ForgeScreen.getInstance().setItem(this.source);
        ForgeScreen.getInstance().setMode((byte) 4, false);
        // Set after both calls, so it applies to whatever getInstance() returns then.
        ForgeScreen.getInstance().title = "Thêm dòng";
    }
}
