package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_rftrewqmqwerti_soiloileluont implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx
{
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_baoiuytyuiopaa_soiloileluonp state;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_rftrewqmqwerti_soiloileluont(TungBaby_Nhan_Mod_Theo_Yeu_Cau_baoiuytyuiopaa_soiloileluonp newState)
    {
        state = newState;
    }

    /**
     * A count of zero or below only shows a message; any positive count renders the display, then
     * calls finish.
     */
    public final void update()
    {
        // Slot 20 holds the number of tickets left
        if (state.slots.values[20] <= 0)
        {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.toast("Chưa có vé");
            return;
        } else
        {
            state.display.render();
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.finish();
            return;
        }
    }
}
