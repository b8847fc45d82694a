package unnamed;

/**
 * Text helpers for labels.
 */
public final class TextUtil {
	/** The label for a menu entry (the text as it is). */
	public static String createItem(String text) {
		return text;
	}
}
