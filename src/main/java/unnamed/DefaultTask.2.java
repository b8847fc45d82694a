package unnamed;

final class DefaultTask implements Task {
    @Override
    public final void execute() {
        // Every call passes the same constant arguments, and no state is kept here.
        Registry.getInstance().process(-10, (byte) 0, 4);
    }
}
