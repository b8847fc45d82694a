package unnamed;

 final class  NoOpChangeListener implements  ChangeListener {

     /**
      * The screen argument is ignored, and this listener holds no state.
      */
     NoOpChangeListener( MainScreen screen) {
    }

    public final void onChange() {
    }
}
