package unnamed;

final class NoOpAction implements Action {

    /**
     * The owner is ignored; execute always returns without effect.
     */
    NoOpAction(Owner owner) {
    }

    public final void execute() {
    }

}
