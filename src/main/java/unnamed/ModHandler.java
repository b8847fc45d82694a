package unnamed;

final class ModHandler implements Task {
    private State state;


    ModHandler(State source) {
        this.state = source;
    }

    public final void execute() {
        Entry entry;
        if (null != (entry = (SelectedEntry) unnamed.AppHolder.registry.get(unnamed.AppHolder.entryKey))) {
            unnamed.AppHolder.registry.manager.update(entry.key, (byte) 1);
        } else {
            state.inner.helper.execute();
        }
        // Refresh runs on both paths, after either the entry update or the helper fallback.
        unnamed.AppHolder.refresh();
    }


};
