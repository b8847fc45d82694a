/*
 * Mutable holder for a root node, item vectors, and three integer counters.
 */
package unnamed;

import java.util.Vector;

public final class ItemGroup {
  public Node root;
  public Vector items;
  public Vector pending, done;
  public int count;
  public int limit;
  public int offset;
}
