package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_dewqmnbnmqwebb_soiloileluone implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_jspoiuyuiopade_soiloileluona state;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_dewqmnbnmqwebb_soiloileluone(TungBaby_Nhan_Mod_Theo_Yeu_Cau_jspoiuyuiopade_soiloileluona state) {
        super();
        this.state = state;
    }

    public final void validate() {
        // Accepts 4 to 15 characters inclusive by length(), so 3 or 16 is rejected and nothing is
        // submitted.
        if (state.input.text().length() < 4 || state.input.text().length() > 15) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.showError("Tên nhân vật phải từ 4 đến 15 ký tự");
            return;
        }
        // state.index and the shared column pick the cell, so both must be within cells' bounds.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_jmnbvcxcvbnmde_soiloileluonm.instance().submit(state.input.text(), state.index,
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_jspoiuyuiopade_soiloileluona.cells[state.index][TungBaby_Nhan_Mod_Theo_Yeu_Cau_jspoiuyuiopade_soiloileluona.column].value,
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_jspoiuyuiopade_soiloileluona.column,
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_jspoiuyuiopade_soiloileluona.mode);
        // The wait message appears only after a submission.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.show("Xin chờ", true);
    }
}
