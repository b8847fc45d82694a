package unnamed;

final class EntryWrapper implements ModAction
{
	private ItemPanel panel;
	
	EntryWrapper(ItemPanel panel)
	{
		this.panel = panel;
	}
	
	public final void
	run()
	{
		// The selected index is read on each call, so later selection changes apply.
		GameCanvas.gameScene.service.moveItem(((Item)panel.items.elementAt(panel.selected)).id, (byte)0);
	}
}
