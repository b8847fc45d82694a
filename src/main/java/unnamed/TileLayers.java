/*
 * Holds one image and six separate 4 by 8 integer grids, each allocated up front so none starts
 * null.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class TileLayers {
    public Image image;
    public int[][] cells = new int[4][8];
    public int[][] cellsA = new int[4][8];
    public int[][] cellsB = new int[4][8];
    public int[][] cellsC = new int[4][8];
    public int[][] cellsD = new int[4][8];
    public int[][] cellsE = new int[4][8];
}
