package unnamed;

/**
 * Failure callback; it only shows a toast asking the user to retry the send.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_iecuytrewertyu_soiloilnluonu implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {

	TungBaby_Nhan_Mod_Theo_Yeu_Cau_iecuytrewertyu_soiloilnluonu(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecwqmnbvbnmqwb_soiloileluonw owner) {
	}

	// Reports that sending the registration message failed.
	@Override
	public final void onFailure() {
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.showToast("Có lỗi khi gửi tin nhắn đăng ký. Xin hãy thử lại");
	}
}
