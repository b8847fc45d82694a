package unnamed;

final class SettingsProvider implements ModAction
    {


        private final Item settings;


        SettingsProvider(ItemPanel context, Item settings)
            {
                this.settings = settings;
            }


        public final void run()
            {
                // Reads settings.id on every call, so later changes to it are applied.
                Service.getInstance().itemAction(12,
                        settings.id);
            }


    }
