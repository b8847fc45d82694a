package unnamed;

final class Listener implements ModAction {
    Listener(Object owner) {
    }

    public final void run() {
        // GameCanvas.current is shared static state, so this clears it for every reader.
        GameCanvas.current = null;
    }
}
