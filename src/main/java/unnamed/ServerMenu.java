package unnamed;

import java.util.Vector;

final class ServerMenu implements Action
{
	private final MenuItem item;
	
	ServerMenu(Screen screen, MenuItem item)
	{
		this.item = item;
	}
	
	/**
	 * Menu lists the stored item first, then the server choice entry.
	 */
	public final void execute()
	{
		Vector vector;
		(vector = new Vector<>()).addElement(this.item);
		vector.addElement(new MenuItem("Chọn máy chủ", new OpenServerAction(this)));
		App.menu.show(vector, 0);
	}
}
