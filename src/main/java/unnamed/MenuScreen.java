package unnamed;

import java.util.Vector;

final class MenuScreen
  implements ModAction
{
  final ItemGrid host;

  MenuScreen(ItemGrid host)
  {
    this.host = host;
  }

  public final void run() {
    Vector items = new Vector();

    items.addElement(new ElementItem(host, "Bỏ vào", new PutInAction(this), host.index));

    // The info entry is skipped when ItemGrid.hideInfo is set, leaving only the put-in item.
    if (!ItemGrid.hideInfo)
    {
      items.addElement(new MenuItem("Thông tin", new InfoAction(this)));
    }

    GameCanvas.menu.show(items, 3);
    GameCanvas.current = null;
  }
}
