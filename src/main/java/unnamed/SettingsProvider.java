package unnamed;

final class SettingsProvider implements Provider
    {


        private final Settings settings;


        SettingsProvider(Context context, Settings settings)
            {
                this.settings = settings;
            }


        public final void load()
            {
                // Reads settings.value on every call, so later changes to it are applied.
                Engine.getInstance().configure(12,
                        settings.value);
            }


    }
