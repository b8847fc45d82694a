/*
 * Holds a label, position and limit; the constructor ignores owner and starts phase at 2, done
 * false.
 */
package unnamed;

final class ProgressEntry {

    public boolean done = false;
    public String label = "";
    int position ;
    int limit ;
    int phase ;

    public ProgressEntry(Object owner, String label, int position, int limit) {
        this.label = label;
        this.position = position;
        this.limit = limit;
        phase = 2;
    }
}
