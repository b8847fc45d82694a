package unnamed;

final class EntryWrapper implements ModAction
{
	private ItemPanel options;
	
	EntryWrapper(ItemPanel options)
	{
		this.options = options;
	}
	
	public final void
	run()
	{
		// The selected index is read on each call, so later option changes apply.
		GameCanvas.gameScene.service.moveItem(((Item)options.items.elementAt(options.selected)).id, (byte)0);
	}
}
