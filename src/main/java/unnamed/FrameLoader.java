package unnamed;

import java.util.Hashtable;

/**
 * The tree and decoration images of the map by id. An entry without its image asks the server for
 * it (FrameSprite); the answer fills it through loadTreeImage.
 */
public final class FrameLoader {
	private static final Hashtable frames = new Hashtable();

	/** The entry of an image id, made empty on first use. */
	public static TungBaby_Nhan_Mod_Theo_Yeu_Cau_TreeImage load(int id) {
		Integer key = new Integer(id);
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_TreeImage frame = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_TreeImage) frames.get(key);
		if (frame == null) {
			frame = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_TreeImage();
			frame.id = (short) id;
			frames.put(key, frame);
		}
		return frame;
	}

	public static int getTopOffset(int id) {
		return load(id).v;
	}

	public static int getHeightOffset(int id) {
		return load(id).height;
	}
}
