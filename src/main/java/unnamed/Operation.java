package unnamed;

final class Operation implements ModAction {

    private Selector target;

    Operation(Selector cursor) {
        target = cursor;
    }

    public final void run() {
        // step the index forward, wrapping to 0 once it passes the limit
        target.target.index++;
        // Limit is inclusive: with limit 3 the index cycles 0, 1, 2, 3, 0.
        if (target.target.index > target.target.limit)
            target.target.index = 0;
        target.target.flag = 0;
        target.target.advance();
        target.target.apply(126, 90, 7, target.target.step, 18, 18);
        target.target.finish();
    }
}
