package unnamed;

public final class SelectionState {

    public static SelectionState instance = new SelectionState();


    /**
     * Starts at -1, below any valid zero-based index.
     */
    public int selectedIndex = -1;
}
