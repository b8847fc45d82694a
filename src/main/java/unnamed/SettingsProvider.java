package unnamed;

final class SettingsProvider implements ModAction
    {


        private final Item item;


        SettingsProvider(ItemPanel context, Item item)
            {
                this.item = item;
            }


        public final void run()
            {
                // Reads item.id on every call, so later changes to it are applied.
                Service.getInstance().itemAction(12,
                        item.id);
            }


    }
