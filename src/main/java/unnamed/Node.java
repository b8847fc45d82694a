/*
 * Tree node with owner and parent links, a child vector, and expansion and visibility flags.
 */
package unnamed;

import java.util.Vector;

public final class Node {
    public int id;
    public String name;
    public Node owner;
    public Node parent;
    public Vector children;
    public boolean expanded;
    public boolean visible;

    public Node(String name, Node owner, Node parent, boolean expanded) {
        this.name = name;
        this.owner = owner;
        this.parent = parent;
        this.expanded = expanded;
        // Every new node starts visible, and children stays null until assigned elsewhere.
        this.visible = true;
        // The id comes from RandomUtil.random(10), not from a counter.
        this.id = RandomUtil.random(10);
    }
}
