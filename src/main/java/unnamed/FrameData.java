/*
 * Holds four frame values stored as shorts.
 */
package unnamed;

public final class FrameData {

    public short frameIndex;
    public short height;
    public short depth;
    public short weight;

    // The first argument is accepted but not stored.
    public FrameData(int id, int frameIndex, int height, int depth, int weight) {
        // Casts keep only the low 16 bits, so out-of-range ints wrap; for example, 40000 becomes
        // -25536.
        this.frameIndex = (short) frameIndex;
        this.height = (short) height;
        this.depth = (short) depth;
        this.weight = (short) weight;
    }
}
