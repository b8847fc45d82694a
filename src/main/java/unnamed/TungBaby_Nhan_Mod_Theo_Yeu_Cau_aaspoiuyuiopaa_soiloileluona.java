package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_aaspoiuyuiopaa_soiloileluona implements
			ModAction {
	TungBaby_Nhan_Mod_Theo_Yeu_Cau_aaspoiuyuiopaa_soiloileluona(ChatScreen owner) {
	}

	public final void run() {
		GameCanvas.current = null;
	}
}
