package unnamed;

final class Loader implements Command {
    private Screen wrapper;
    
    Loader(final Screen wrapper) {
        super();
        this.wrapper = wrapper;
    }
    
    // Shows a wait notice, then requests the entry under the cursor.
    @Override
    public final void execute() {
        Notice.show("Xin ch\u1edd..", true);
        // The entry is read when this runs, so cursor.index must lie within items.
        Service.getInstance().request(this.wrapper.menu.items[this.wrapper.cursor.index].id, 2);
    }
}
