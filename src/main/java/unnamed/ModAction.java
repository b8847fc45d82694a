package unnamed;

/**
 * One-method action; ModImpl implements it against a given ModOutput.
 */
public interface ModAction {
    void run();
}
