package unnamed;

final class Listener implements Action {
    Listener(Owner owner) {
    }

    public final void run() {
        // Cache.value is shared static state, so this clears it for every reader.
        Cache.value = null;
    }
}
