/*
 * Mutable record of a short size and offset; bitWidth defaults to 8.
 */
package unnamed;

public final class FieldInfo {
	public short size;
	public short offset;
	public byte bitWidth = 8;
}
