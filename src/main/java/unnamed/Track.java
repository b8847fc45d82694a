package unnamed;

import javax.microedition.media.Player;

/**
 * An audio track and the media player that plays it.
 */
final class Track {
    Player output;
}
