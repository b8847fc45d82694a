/*
 * Holds cell, pending and history vectors plus a byte row and column, set through two
 * constructors.
 */
package unnamed;

import java.util.Vector;

public final class CellTable
{
	public Vector cells = new Vector();
	public Vector pending = new Vector();
	public Vector history = new Vector();
	public byte row = 0;
	public byte column = 0;
    
    public CellTable(Vector vector)
    {
        cells = vector;
    }

	public CellTable(Vector history, Vector pending)
	{
		this.history = history;
		this.pending = pending;
        // Cells and history are then the same Vector object, so changes made through either field
        // show in both.
        cells = history;
	}
}
