package unnamed;

/**
 * Gives a pooled resource back to the pool it was taken from.
 */
final class ResourceReleaser implements Releasable {

	/**
	 * the resourcepool we were created from.
	 */
	private ResourcePool pool;

	/**
	 * the resource we're encapsulating.
	 */
	private final PooledResource resource;

	ResourceReleaser(ResourcePool pool, PooledResource resource) {
		this.pool = pool;
		this.resource = resource;
	}

	/**
	 * use the resource pool to release the PooledResource.
	 */
	@Override
	public final void release() {
		PooledResource re;
		int prsize, i;
		boolean has;

		// Only when the handed-out count reaches zero does the resource leave the removed list.
		resource.count --;
		if (resource.count <= 0)
			pool.removed.removeElement(resource);

		// count it back in on the entry with the same code, or add a new entry.
		has = false;
		prsize = pool.entries.size();
		i = 0;
		while (i < prsize) {
			re = (PooledResource) pool.entries.elementAt(i);
			// Matching is by code, not identity; the first entry with that code takes the count.
			if (re.code == resource.code) {
				re.count ++;
				has = true;
				break;
			}
			i ++;
		}
		if (!has) {
			re = new PooledResource(resource.code);
			re.count = 1;
			pool.entries.addElement(re);
		}

		// then release it.
		pool.adjust(-1);
	}

}
