package unnamed;

import java.util.Vector;

/**
 * A list of items and the frame index shown.
 */
final class FrameList {
    int frameIndex;
    Vector items = new Vector();
}
