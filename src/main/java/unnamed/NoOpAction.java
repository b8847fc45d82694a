package unnamed;

final class NoOpAction implements ModAction {

    /**
     * The owner is ignored; run always returns without effect.
     */
    NoOpAction(BaseScreen owner) {
    }

    public final void run() {
    }

}
