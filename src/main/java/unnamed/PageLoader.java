package unnamed;

final class PageLoader implements PageTask {
    private PageHost host;
    private final int pageIndex;

    PageLoader(PageHost host, int pageIndex) {
        this.host = host;
        this.pageIndex = pageIndex;
    }

    @Override
    public final void execute() {
        // Every run schedules the same page, fixed at construction.
        PageHost.schedule(this.host.renderer, PageTimer.frameFor(pageIndex), 500);
    }
}
