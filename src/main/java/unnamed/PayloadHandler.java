package unnamed;

/**
 * Takes a mode and two payload bytes.
 */
abstract class PayloadHandler {
    abstract void handle(int mode, byte last, byte previous);
}
