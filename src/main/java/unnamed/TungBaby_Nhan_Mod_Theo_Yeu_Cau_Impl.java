package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Impl
implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_Service {

    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_Config config;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_Impl(TungBaby_Nhan_Mod_Theo_Yeu_Cau_Context context,
                                        TungBaby_Nhan_Mod_Theo_Yeu_Cau_Config config) {
        this.config = config;
    }

    @Override
    public final void run() {

        // The handler is read from config on each run call, not captured at construction.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_Util.create().apply(10, config.handler);
    }
}
