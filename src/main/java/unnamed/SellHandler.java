package unnamed;

final class SellHandler implements Seller {
    private Owner owner;
    private final Host host;
    private final int index;

    SellHandler(final Owner owner, final Host host, final int index) {
        super();

        this.owner = owner;
        this.host = host;
        this.index = index;
    }

    // Binds the host, announces the sale and drops the entry from the owner's items.
    public final void sell() {
        Registry.getInstance().bind(this.host.id);
        Notifier.show("Đang bán..", true);
        // The index was fixed at construction, so if items have shifted since, this removes
        // another entry or throws.
        this.owner.items.removeElementAt(this.index);
    }
}
