/*
 * A ModAction whose run does nothing; its constructor ignores the screen passed in.
 */
package unnamed;

 final class  NoOpChangeListener implements  ModAction {

     NoOpChangeListener( BaseScreen screen) {
    }

    public final void run() {
    }
}
