/*
 * Groups three vectors, a shared value and two indices; each vector is created empty at
 * construction.
 */
package unnamed;

import java.util.Vector;

public final class VectorGroup {
    public Vector listeners;

    public Vector pendingMessages;
    public Vector history;

    public Object value;
    /**
     * Both indices start at zero.
     */
    public int writeIndex, readIndex;

    public VectorGroup() {

        pendingMessages = new Vector();
        history = new Vector();
        listeners = new Vector();

    }

}
