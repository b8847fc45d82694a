/*
 * Mutable holder that pairs an integer index with a message string.
 */
package unnamed;

public final class IndexedMessage
{
  public int index;
  public String message;
}
