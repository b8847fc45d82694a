package unnamed;

final class SelectionTask implements Action
{
	private Shop owner;
	private final Object target;
	private final int start;
	private final int end;

	SelectionTask(Shop owner, Object target, int start, int end)
	{
		this.owner = owner;
		this.target = target;
		this.start = start;
		this.end = end;
	}

	public final void run()
	{
		if (target instanceof ShopItem)
		{
			Shop.showItem(owner,
					(ShopItem) target
				,owner.current
				,start, end);
			return;
		}
		// Otherwise the target is an offer: find the catalog entry with the same discount.
		int length = Catalog.entries.length;
		for (int i=0;i<length;i++)
		{
			// A target that is not an Offer fails this cast unless entries is empty.
			if (Catalog.entries[i].discount == ((Offer)target).discount)
			{
				// Only the first entry with an equal discount is shown; with no match, run does
				// nothing.
				Shop.showOffer(owner, Shop.offerAt(owner, i),start, end);
				return;
			}
		}
	}
}
