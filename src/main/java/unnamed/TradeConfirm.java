package unnamed;

/**
 * The trade confirmation query.
 */
final class TradeConfirm implements Action {

    /**
     * The avatar is not stored; both dialog actions receive this query.
     */
    TradeConfirm(final Sprite avatar) {}

    @Override
    public final void run() {
        Dialogs.show(
            "B\u1ea1n th\u1eadt s\u1ef1 mu\u1ed1n trao \u0111\u1ed5i",
            new AcceptAction(this),
            new DismissAction(this)
        );
    }

}
