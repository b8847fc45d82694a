/*
 * When run, slides the host panel's view to the offset of one page index fixed at construction.
 */
package unnamed;

final class PageLoader implements ModAction {
    private PagePanel host;
    private final int pageIndex;

    PageLoader(PagePanel host, int pageIndex) {
        this.host = host;
        this.pageIndex = pageIndex;
    }

    @Override
    public final void run() {
        // The offset is recomputed on every run.
        PagePanel.slideTo(this.host.view, PagePanel.offsetOf(pageIndex), 500);
    }
}
