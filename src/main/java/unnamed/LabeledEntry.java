/*
 * Plain mutable record pairing an int label with three int values, each defaulting to zero.
 */
package unnamed;

public class LabeledEntry {
   public int label;
   public int first;
   public int second;
   public int third;
}
