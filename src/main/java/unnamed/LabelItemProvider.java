package unnamed;

final class LabelItemProvider implements ModAction {
    /**
     * Stored unchecked, so a null host fails in run.
     */
    private SwitchTarget host;

    LabelItemProvider(SwitchTarget host) {
        this.host = host;
    }

    public final void run() {
        host.update(true);
    }
}
