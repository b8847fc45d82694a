package unnamed;

final class ResourceHandle implements Releasable {
  private ResourcePool owner;
  private final ResourceEntry resource;

  ResourceHandle(ResourcePool owner, ResourceEntry resource) {
    this.owner = owner;
    this.resource = resource;
  }

  public final void release() {
    // The entry leaves inUse once its count drops to zero or below.
    resource.count--;
    if (resource.count <= 0)
      owner.inUse.removeElement(resource);

    // Return the resource to the pool: bump the matching entry or add a new one
    boolean found = false;
    ResourceEntry table;
    int i = 0, size = owner.all.size();
    // Only the first entry with the same code is bumped; with no match, a new entry starts at
    // count 1.
    while (i < size)
      if ((table = (ResourceEntry)owner.all.elementAt(i++)).code == resource.code) {
        table.count++;
        found = true;
        break;
      }
    if (!found) {
      table = new ResourceEntry(resource.code);
      table.count = 1;
      owner.all.addElement(table);
    }
    owner.compact(-1);
  }
}
