/*
 * Collects label-and-action entries into a Vector, adding some only when the matching ModSettings
 * option equals 1, then passes the list to GameCanvas.menu to display.
 */
package unnamed;

import java.util.Vector;

// Builds the mod's command list and opens it in the game menu.
public class ShopMenu
{
    public static void buildMenu()
    {
        Vector commands = new Vector();
        commands.addElement(new MenuItem("# Xa Phu", new CarriageAction(ModState.carriageData)));
		// The auto-sell entry is added only when options[1] is exactly 1; any other value leaves
		// it out.
		if (ModSettings.options[1] == 1) {
			commands.addElement(new MenuItem(AutoSell.statusText(), new UtilityMenu(UtilityMenu.AUTO_SELL)));
		}
		// options[2] gates these three entries together, so they are added or left out as a group.
		if (ModSettings.options[2] == 1) {
			commands.addElement(new MenuItem(PowderGrindThread.getStatus(), new UtilityMenu(UtilityMenu.POWDER)));
			commands.addElement(new MenuItem("# Nhập Code", new UtilityMenu(UtilityMenu.ENTER_CODE)));
            commands.addElement(new MenuItem(UtilityMenu.label(UtilityMenu.AUTO_PLAY), new EnableAutoCommand(null)));
		}
        commands.addElement(new MenuItem("# Bán Thành", new UtilityMenu(UtilityMenu.SELL_NOW)));
        commands.addElement(new MenuItem("# Tiện ích", new UtilityMenu(UtilityMenu.UTILITIES)));
        commands.addElement(new MenuItem("# Về làng nhanh", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ReturnToVillage()));
        GameCanvas.menu.show(commands, 3);
	}
}
