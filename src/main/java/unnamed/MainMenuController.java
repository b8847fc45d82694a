package unnamed;

import java.util.Vector;

final class MainMenuController implements
	ModAction {
    MainMenuController(LoginScreen context) {}

    public final void run() {
	// The menu lists primary, secondary, quick enter, then exit, in the order the items are added.
	final Vector menuItems = new Vector();
	menuItems.addElement(new MenuItem(PrimaryMenuAction.getLabel(),
		new PrimaryMenuAction()));
	menuItems.addElement(new MenuItem(SecondaryMenuAction.getLabel(),
		new SecondaryMenuAction()));
	menuItems.addElement(new MenuItem(
		TextUtil.createItem(TextUtil.createItem("Vào Nhanh")),
		new QuickEnterAction()));
	menuItems.addElement(new MenuItem("Thoát",
		new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ExitAction()));

	GameCanvas.menu
		.show(
			menuItems,
			0);
    }
    
}
