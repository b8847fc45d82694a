package unnamed;

import java.util.Vector;

final class MenuScreen
  implements MenuListener
{
  final MenuHost host;

  MenuScreen(MenuHost host)
  {
    this.host = host;
  }

  public final void buildMenu() {
    Vector items = new Vector();

    items.addElement(new MenuItem("Bỏ vào", new PutInAction(this)));

    // The info entry is skipped when Settings.hideInfo is set, leaving only the put-in item.
    if (!Settings.hideInfo)
    {
      items.addElement(new MenuItem("Thông tin", new InfoAction(this)));
    }

    Settings.display.setMenu(items, 3);
    Settings.currentMenu = null;
  }
}
