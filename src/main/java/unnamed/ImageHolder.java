/*
 * Holds a single public, reassignable image reference, null until a caller assigns one.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class ImageHolder {
   
   public Image image;
   
}
