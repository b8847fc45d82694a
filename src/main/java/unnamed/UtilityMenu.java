package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Display;

import game.GameMidlet;

/**
 * The mod menu's entries: each is a UtilityMenu of one kind; running it opens the utilities list,
 * flips a toggle (starting its thread when it turns on) or asks for a setting.
 */
public final class UtilityMenu implements ModAction {
	public static final int UTILITIES = 1, AUTO_SELL = 2, POWDER = 3, AUTO_KEY = 4, RECOVERY = 5, AUTO_RESET = 6,
			SHOP_BUY = 7, AUTO_CHAT = 8, ENTER_CODE = 9, SEND_CODE = 10, REPEAT_COUNT = 11, COLOURS = 12,
			POSITION = 13, SELL_NOW = 14, AUTO_PLAY = 15;
	// The colour choices: names and (red, green, blue) for each.
	static final String[] COLOUR_NAMES = { "Trắng", "Vàng", "Đỏ", "Xanh" };
	static final short[] COLOUR_VALUES = { 255, 255, 255, 255, 255, 0, 255, 0, 0, 0, 255, 0 };
	static AnimationThread chatThread;
	private final int kind;

	public UtilityMenu(int kind) {
		this.kind = kind;
	}

	private static String onOff(boolean on) {
		return on ? "ON" : "OFF";
	}

	/** The entry's text: the toggle's name and its OFF/ON label. */
	public static String label(int kind) {
		switch (kind) {
		case AUTO_PLAY:
			return "# Auto: " + AutoActionToggle.states[AutoActionToggle.mode];
		case AUTO_KEY:
			return "# Auto phím: " + onOff(AutoKeyWorker.mode == 1);
		case RECOVERY:
			return "# Hồi HP/MP: " + AutoRecovery.labels[AutoRecovery.state];
		case AUTO_RESET:
			return "# Auto reset: " + onOff(AutoResetTask.enabled);
		case SHOP_BUY:
			return "# Mua Cửa Hàng: " + onOff(AutoShopBuy.enabled);
		case AUTO_CHAT:
			return "# Auto chat: " + onOff(ModState.chatActive);
		default:
			return "";
		}
	}

	/** An on/off entry: the icon at its end is drawn on a highlight while the switch is on. */
	private static MenuItem toggle(int kind, boolean on) {
		MenuKey key = new MenuKey();
		key.selected = on;
		return new IconMenuItem(null, label(kind), new UtilityMenu(kind), key);
	}

	public final void run() {
		switch (kind) {
		case UTILITIES: {
			Vector items = new Vector();
			items.addElement(new MenuItem(label(AUTO_PLAY), new EnableAutoCommand(this)));
			items.addElement(toggle(AUTO_KEY, AutoKeyWorker.mode == 1));
			items.addElement(new MenuItem("# Số lần: " + ModSettings.repeatCount, new UtilityMenu(REPEAT_COUNT)));
			items.addElement(new MenuItem(label(RECOVERY), new UtilityMenu(RECOVERY)));
			items.addElement(toggle(AUTO_RESET, AutoResetTask.enabled));
			items.addElement(toggle(SHOP_BUY, AutoShopBuy.enabled));
			items.addElement(toggle(AUTO_CHAT, ModState.chatActive));
			items.addElement(new MenuItem("# Nội dung chat", new ToggleItemProvider(this)));
			items.addElement(new MenuItem("# Màu: " + ModSettings.selectedLabel, new UtilityMenu(COLOURS)));
			items.addElement(new MenuItem("# Giá bán: " + ModSettings.sellPrice, new SellPriceCommand(new AutoSell())));
			items.addElement(new MenuItem("# Vị trí", new UtilityMenu(POSITION)));
			GameCanvas.menu.show(items, 0);
			break;
		}
		case AUTO_SELL:
			new AutoSell().nextMode();
			break;
		case POWDER:
			new PowderGrindThread().switcher();
			break;
		case AUTO_KEY:
			new AutoKeyWorker().startWorker();
			break;
		case RECOVERY:
			new AutoRecovery().toggle();
			break;
		case AUTO_RESET:
			new AutoResetTask().sendResetStatus();
			AutoResetTask.startIfEnabled();
			break;
		case SHOP_BUY: {
			AutoShopBuy buy = new AutoShopBuy();
			buy.toggle();
			if (AutoShopBuy.enabled) {
				new Thread(buy).start();
			}
			break;
		}
		case AUTO_CHAT:
			// With no saved text there is nothing to say: the text is asked for instead.
			if (!ModState.chatActive && ModSettings.chatMessages.length == 0) {
				new ToggleItemProvider(this).run();
				break;
			}
			new Toggler(this).run();
			if (ModState.chatActive && (chatThread == null || !chatThread.isAlive())) {
				chatThread = new AnimationThread();
				chatThread.start();
			}
			break;
		case ENTER_CODE:
			GameCanvas.inputDialog.show("Nhập Code", new UtilityMenu(SEND_CODE), 0, 20, true);
			GameCanvas.current = GameCanvas.inputDialog;
			break;
		case SEND_CODE:
			Service.getInstance().giftCode(GameCanvas.inputDialog.getText());
			break;
		case REPEAT_COUNT:
			GameCanvas.inputDialog.show("Số lần", new NumberCommand(this), 3, 6, true);
			GameCanvas.current = GameCanvas.inputDialog;
			break;
		case COLOURS: {
			Vector items = new Vector();
			for (int i = 0; i < COLOUR_NAMES.length; i++) {
				items.addElement(new MenuItem(COLOUR_NAMES[i], new ColorOption(COLOUR_NAMES[i], COLOUR_VALUES)));
			}
			GameCanvas.menu.show(items, 0);
			break;
		}
		case POSITION:
			Display.getDisplay(GameMidlet.instance).setCurrent(new PositionInputForm().form);
			break;
		case SELL_NOW:
			AutoSell.sellItems();
			break;
		default:
			break;
		}
	}
}
