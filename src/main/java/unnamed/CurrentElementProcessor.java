package unnamed;

final class CurrentElementProcessor implements ModAction {
    private ListOwner state;

    CurrentElementProcessor(ListOwner state) {
        this.state = state;
    }

    public final void run() {
        // Index is static, so every ListOwner shares one position.
        this.state.accept(this.state.items.elementAt(ListOwner.index));
    }
}
