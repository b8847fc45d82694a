package unnamed;

import java.util.Timer;

/**
 * A worker driven by a timer: running while it works.
 */
abstract class TimedWorker {
    boolean running;
    Timer timer = new Timer();

    abstract void cancel();

    abstract void finish();

    abstract void process();
}
