package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Impl
implements ModAction {

    private final Item config;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_Impl(ItemPanel context,
                                        Item config) {
        this.config = config;
    }

    @Override
    public final void run() {

        // The id is read from config on each run call, not captured at construction.
        Service.getInstance().itemAction(10, config.id);
    }
}
