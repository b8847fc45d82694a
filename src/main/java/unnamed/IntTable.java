/*
 * Mutable holder of four int arrays, each null until set.
 */
package unnamed;

public final class IntTable {
	public int[] values;
	public int[] first;
	public int[] second;
	public int[] third;
}
