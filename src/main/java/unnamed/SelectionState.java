/*
 * Selection fields, reachable through one shared static instance; new objects start with index -1
 * and disabled.
 */
package unnamed;

public final class SelectionState {
	public static SelectionState instance = new SelectionState();

	public int selectedIndex;
	public boolean active;
	public boolean enabled;
	
	public SelectionState() {
		selectedIndex = -1;
		enabled = false;
	}
}
