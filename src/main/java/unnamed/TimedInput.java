package unnamed;

/**
 * A text input with a timer, as InputWorker uses it.
 */
final class TimedInput {
    boolean active;
    String cache;
    String value;
    ModAction events;
    ModAction timer;
    String[] names;
}
