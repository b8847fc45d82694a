package unnamed;

final class SelectionTask implements ModAction
{
	private ItemPanel owner;
	private final Object target;
	private final int start;
	private final int end;

	SelectionTask(ItemPanel owner, Object target, int start, int end)
	{
		this.owner = owner;
		this.target = target;
		this.start = start;
		this.end = end;
	}

	public final void run()
	{
		if (target instanceof Item)
		{
			ItemPanel.showItem(owner,
					(Item) target
				,owner.selectedEntry()
				,start, end);
			return;
		}
		// Otherwise the target is a template: find the table entry with the same id.
		int length = ItemTemplates.templates.length;
		for (int i=0;i<length;i++)
		{
			// A target that is not an ItemTemplate fails this cast unless the table is empty.
			if (ItemTemplates.templates[i] != null && ItemTemplates.templates[i].id == ((ItemTemplate)target).id)
			{
				// Only the first entry with an equal id is shown; with no match, run does
				// nothing.
				ItemPanel.showOffer(owner, ItemPanel.offerAt(owner, i),start, end);
				return;
			}
		}
	}
}
