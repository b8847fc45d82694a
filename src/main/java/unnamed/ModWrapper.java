package unnamed;

final class ModWrapper implements ModAction
{
	ModWrapper(ItemPanel owner, Item item)
	{
		// The item's id is read on each run call, so later changes to id are picked up.
		this.item = item;
	}
	
	public final void run()
	{
		// Hands the item's id to the server under request kind 14.
		Service.getInstance().itemAction(14, item.id);
	}
	
	private final Item item;
}
