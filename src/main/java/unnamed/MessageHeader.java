/*
 * Plain mutable holder for five header fields, with no behavior.
 */
package unnamed;

public final class MessageHeader {

  public byte version, type;
  /**
   * Java shorts are signed, so values above 32767 read back negative.
   */
  public short sequence, length, checksum;
}
