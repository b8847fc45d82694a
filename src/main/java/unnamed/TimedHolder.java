package unnamed;

/**
 * Something refreshed on a timer: registered, expiry in seconds, its owner.
 */
abstract class TimedHolder {
    boolean registered;
    long expiry;
    Object owner;

    static void register(TimedHolder holder, boolean registered) {
        holder.registered = registered;
    }

    abstract void refresh();
}
