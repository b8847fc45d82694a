/*
 * Mutable holder for a label, a 16-bit code and a flag byte.
 */
package unnamed;

public final class LabeledCode {
    public String label;
    public short shortCode;
    public byte flags;
}
