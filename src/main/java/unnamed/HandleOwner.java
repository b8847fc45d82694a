package unnamed;

/**
 * An owner whose resource's handle is written to its output.
 */
abstract class HandleOwner {
    int state;
    int handle;
    HandleOwner resource;
    HandleOwner output;

    abstract void write(int handle, byte kind);
}
