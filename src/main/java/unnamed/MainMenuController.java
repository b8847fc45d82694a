package unnamed;

import game.GameMidlet;

import java.util.Vector;

import javax.microedition.midlet.MIDlet;

final class MainMenuController implements
	MenuAction {
    MainMenuController(GameContext context) {}

    public final void start() {
	((MIDlet) GameMidlet.instance).notifyDestroyed();

	// The menu lists primary, secondary, then quick enter, in the order the items are added.
	final Vector menuItems = new Vector();
	menuItems.addElement(new MenuCommand(PrimaryMenuAction.getLabel(),
		new PrimaryMenuAction()));
	menuItems.addElement(new MenuCommand(SecondaryMenuAction.getLabel(),
		new SecondaryMenuAction()));
	menuItems.addElement(new MenuCommand(
		TextUtil.createItem(TextUtil.createItem("Vào Nhanh")),
		new QuickEnterAction()));

	GameScreen.screen
		.show(
			menuItems,
			0);
    }
    
}
