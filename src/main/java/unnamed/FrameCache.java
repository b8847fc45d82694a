package unnamed;

import java.util.Hashtable;

/** Image entries by id (the images are blank placeholders: the art is not in the commit). */
public final class FrameCache {
	private static final Hashtable entries = new Hashtable();

	public static ImageEntry getFrame(short id) {
		Integer key = new Integer(id);
		ImageEntry entry = (ImageEntry) entries.get(key);
		if (entry == null) {
			entry = new ImageEntry();
			entry.image = Images.get(id);
			entries.put(key, entry);
		}
		return entry;
	}
}
