package unnamed;

/**
 * A text input's editing state, as its commit callback (InputCommitHandler) uses it.
 */
abstract class InputState {
    boolean ready;
    boolean enabled;
    String saved;
    String pending;
    ModAction worker;
    ModAction helper;
    String[] lines;
    int mode;
    int fallbackMode;
    int defaultMode;

    abstract void init();
}
