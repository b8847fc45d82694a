package unnamed;

import java.util.Vector;

// Builds the mod's command list and opens it in the game menu.
public class ShopMenu
{
    /**
     * Entries show in the order added: the carriage entry always comes first and the last three
     * always close the list.
     */
    public static void buildMenu()
    {
        Vector commands = new Vector();
        commands.addElement(new MenuCommand("# Xa Phu", new CarriageAction(GameCanvas.carriageData)));
		// Each gated group appears only when its setting is exactly 1. Labels are read here, so
		// they show state as of opening.
		if (ModSettings.options[1] == 1) {
			commands.addElement(new MenuCommand(OptionalFeature.getLabel(), new OptionalFeature()));
		}
		if (ModSettings.options[2] == 1) {
			commands.addElement(new MenuCommand(StatusToggle.getStatus(), new StatusToggle()));
			commands.addElement(new MenuCommand("# Nhập Code", new EnterCodeAction()));
            commands.addElement(new MenuCommand(ExtraToggle.getLabel(), new ExtraToggle()));
		}
		final byte option5 = ModSettings.options[5];
		final byte extraOption3 = ModSettings.extraOptions[3];
		final byte option3 = ModSettings.options[3];
        commands.addElement(new MenuCommand("# Bán Thành", new SellAction()));
        commands.addElement(new MenuCommand("# Tiện ích", new UtilityMenu(1)));
        commands.addElement(new MenuCommand("# Về làng nhanh", new ReturnToVillageAction()));
        GameCanvas.menu.startAt(commands, 3);
	}
}
