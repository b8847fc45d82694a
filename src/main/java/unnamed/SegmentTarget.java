package unnamed;

/**
 * Processes a segment: a kind, an offset and a length.
 */
abstract class SegmentTarget {
    abstract void process(short kind, int offset, int length);
}
