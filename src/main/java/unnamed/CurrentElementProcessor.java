package unnamed;

final class CurrentElementProcessor implements ModAction {
    private ListOwner owner;

    CurrentElementProcessor(ListOwner owner) {
        this.owner = owner;
    }

    public final void run() {
        // Index is static, so every ListOwner shares one position.
        this.owner.accept(this.owner.items.elementAt(ListOwner.index));
    }
}
