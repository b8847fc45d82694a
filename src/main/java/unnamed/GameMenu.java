package unnamed;

import java.util.Vector;

/**
 * The map's menu (left soft key on the in-map screen) of the activities and social screens, the
 * bag, the money transfer and logging out; entry n runs new GameMenu(n), the menu itself is new GameMenu(-1).
 */
final class GameMenu implements ModAction {
	static final String[] LABELS = { "Kỹ năng", "Phím tắt", "Bang hội", "Bạn bè", "Chat", "Dùng vé", "Luyện nguyên tố",
			"Tự động nhiệm vụ", "Dừng tự động", "Hành trang", "Chuyển tiền", "Đăng xuất" };
	private final int entry;

	GameMenu(int entry) {
		this.entry = entry;
	}

	public final void run() {
		GameScene scene = GameScene.getInstance();
		switch (entry) {
		case -1:
			Vector items = new Vector();
			for (int i = 0; i < LABELS.length; i++) {
				items.addElement(new MenuItem(LABELS[i], new GameMenu(i)));
			}
			GameCanvas.menu.show(items, 0);
			break;
		case 0:
			Service.getInstance().requestActivityInfo();
			break;
		case 1: // the hotkeys, with the skills to offer asked for
			GameCanvas.setScreen(new SlotScreen());
			Service.getInstance().requestActivityInfo();
			break;
		case 2:
			Service.getInstance().requestClanMembers();
			break;
		case 3:
			GameCanvas.setScreen(FriendList.getInstance());
			break;
		case 4:
			GameCanvas.setScreen(ChatScreen.getInstance());
			break;
		case 5:
			new TungBaby_Nhan_Mod_Theo_Yeu_Cau_UseTicketAction(scene).run();
			break;
		case 6:
			new TungBaby_Nhan_Mod_Theo_Yeu_Cau_TrainElementAction(scene).run();
			break;
		case 7:
			new AutoTaskSetup(scene).run();
			break;
		case 9: // the bag, asked for again
			ItemPanel.open("Hành trang", new Vector(), new int[] { ItemPanel.BAG });
			Service.getInstance().requestBag();
			break;
		case 10: // money transfer: the amount
			GameCanvas.inputDialog.show("Chuyển tiền", new TransferListener(null), 3, 10, true);
			GameCanvas.current = GameCanvas.inputDialog;
			break;
		case 11: // log out: the session closes and the start menu shows
			new RestartAction(LoginScreen.getInstance()).run();
			break;
		default:
			new AutoTaskStop(scene).run();
			break;
		}
	}
}
