package unnamed;

final class Operation implements ModAction {

    private Selector selector;

    Operation(Selector selector) {
        this.selector = selector;
    }

    public final void run() {
        // step the index forward, wrapping to 0 once it passes the limit
        selector.target.index++;
        // Limit is inclusive: with limit 3 the index cycles 0, 1, 2, 3, 0.
        if (selector.target.index > selector.target.limit)
            selector.target.index = 0;
        selector.target.flag = 0;
        selector.target.advance();
        selector.target.apply(126, 90, 7, selector.target.step, 18, 18);
        selector.target.finish();
    }
}
