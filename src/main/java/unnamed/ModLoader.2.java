package unnamed;

final class ModLoader implements Listener {
    private Settings settings;

    ModLoader(Settings config) {
        settings = config;
    }

    @Override
    public final void apply() {
        // Throws NullPointerException if settings or its holder is null.
        Registry.get().register(settings.holder.key, (byte) -1, "", 1);
        Cache.value = null;
    }
}
