package unnamed;

public class ThreadUtil {
    /**
    *
    * @param millis
    * pause current thread in milliseconds
    */
    public static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // An interrupt ends the pause early; it is printed, not rethrown.
            e.printStackTrace();
        }
    }
}
