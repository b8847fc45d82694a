package unnamed;

import java.util.Vector;

final class ServerMenu implements ModAction
{
	private final MenuItem item;
	
	ServerMenu(LoginScreen screen, MenuItem item)
	{
		this.item = item;
	}
	
	/**
	 * Menu lists the stored item first, then the server choice entry and the full screen switch.
	 */
	public final void run()
	{
		Vector vector = new Vector();
		vector.addElement(this.item);
		vector.addElement(new MenuItem("Chọn máy chủ", new OpenServerAction(this)));
		vector.addElement(new MenuItem("Toàn màn hình: " + (ViewMode.fullScreen ? "Bật" : "Tắt"), new ToggleAction(new ViewComponent())));
		GameCanvas.menu.show(vector, 0);
	}
}
