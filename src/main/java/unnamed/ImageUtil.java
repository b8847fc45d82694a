package unnamed;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/**
 * Images loaded by path and sheet-sized placeholders. The art is not in the commit: a missing
 * image is a blank (transparent) placeholder of the size its drawing code cuts frames from.
 */
public final class ImageUtil {
	private static final Hashtable blanks = new Hashtable();

	/** The image at the resource path, or a blank placeholder when it is missing. */
	public static Image loadImage(String path) {
		try {
			return Image.createImage(path);
		} catch (Exception e) {
			return blank(16, 16);
		}
	}

	/** A blank image of the given size. */
	public static Image blank(int width, int height) {
		Integer key = new Integer(width << 16 | height);
		Image image = (Image) blanks.get(key);
		if (image == null) {
			image = Image.createRGBImage(new int[width * height], width, height, true);
			blanks.put(key, image);
		}
		return image;
	}
}
