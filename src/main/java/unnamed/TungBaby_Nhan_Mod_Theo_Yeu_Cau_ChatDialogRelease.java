/*
 * Clears the canvas's current dialog slot when run; the chat screen argument is never stored.
 */
package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ChatDialogRelease implements
			ModAction {
	TungBaby_Nhan_Mod_Theo_Yeu_Cau_ChatDialogRelease(ChatScreen owner) {
	}

	public final void run() {
		GameCanvas.current = null;
	}
}
