package unnamed;

final class ModWrapper implements ModAction
{
	ModWrapper(ItemPanel hostServices, Item wrappedInstance)
	{
		// The wrapped instance's id is read on each run call, so later changes to id are picked up.
		this.value = wrappedInstance;
	}
	
	public final void run()
	{
		// Hands the wrapped instance's id to the server under request kind 14.
		Service.getInstance().itemAction(14, value.id);
	}
	
	private final Item value;
}
