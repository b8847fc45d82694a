package unnamed;

final class LabelItemProvider implements Command {
    /**
     * Stored unchecked, so a null host goes straight to ModHost.apply.
     */
    private ModHost host;

    LabelItemProvider(ModHost host) {
        this.host = host;
    }

    public final void run() {
        ModHost.apply(host, true);
    }
}
