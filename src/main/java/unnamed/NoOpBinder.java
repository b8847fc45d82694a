package unnamed;

final class NoOpBinder implements Binder {

    /**
     * Takes a holder like ItemBinder, but ignores it and binds nothing.
     */
    NoOpBinder(
            final ItemHolder holder) {
    }

    @Override
    public final void bind() {
    }

}
