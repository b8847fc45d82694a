package unnamed;

final class ConfigureTask implements Task {
    ConfigureTask(ModConfig config) {
    }

    /**
     * Runs configure, engine refresh, then recycler clear, in that order.
     */
    public final void run() {
        Configurator.get().configure((byte) 2);
        Engine.refresh();
        Engine.Recycler.clear();
    }
}
