package unnamed;

final class ResourceHandle implements ModAction {
  private ItemPanel owner;
  private final Item resource;

  ResourceHandle(ItemPanel owner, Item resource) {
    this.owner = owner;
    this.resource = resource;
  }

  public final void run() {
    // The entry leaves items once its quantity drops to zero or below.
    resource.quantity--;
    if (resource.quantity <= 0)
      owner.items.removeElement(resource);

    // Return the resource to the pool: bump the matching entry or add a new one
    boolean found = false;
    Item entry;
    int i = 0, size = owner.source.size();
    // Only the first entry with the same id is bumped; with no match, a new entry starts at
    // quantity 1.
    while (i < size)
      if ((entry = (Item)owner.source.elementAt(i++)).id == resource.id) {
        entry.quantity++;
        found = true;
        break;
      }
    if (!found) {
      entry = new Item(resource.id);
      entry.templateId = resource.templateId;
      entry.quantity = 1;
      owner.source.addElement(entry);
    }
    owner.moveSelection(-1);
  }
}
