package unnamed;

import game.GameMidlet;

/**
 * Opens the stored URL, then ends the MIDlet.
 */
final class PlatformUrlExit implements ModAction
{
    private final String url;

    PlatformUrlExit(final BaseScreen owner, final String url) {
        super();
        this.url = url;
    }

    @Override
    public final void run() {
        // Any failure of the request or the sleep is ignored, so the MIDlet always exits
        // afterwards.
        try {
            GameMidlet.instance.platformRequest(this.url);
            // give the platform time to pick up the request before the MIDlet exits
            Thread.sleep(5L * 100L);
        }
        catch (Exception ex) {}
        GameMidlet.instance.notifyDestroyed();
    }
}
