package unnamed;

import game.GameMidlet;

final class StartupTask implements Runnable {
    private final String name;
    private final String origin;
    StartupTask(Host host, String name, String origin) {
        this.name = name;
        this.origin = origin;
    }
    public final void run() {
        try {
            // Interruption only shortens the half-second wait; startup continues either way.
            Thread.sleep(500L);
        } catch (InterruptedException e) {}
        
        // Flags de estado
        if (!Launcher.locked && Flags.states[0] == 1) {
            new Launcher().launch();
        }
        if (!FirstTask.loaded && Flags.states[0] == 1) {
            new FirstTask().startOnce();
        }
        if (!SecondTask.ready && Flags.states[0] == 1) {
            new SecondTask().begin();
        }
        if (!ThirdTask.paused && Flags.states[0] == 1) {
            new ThirdTask().begin();
        }
        
        // Copied only after the tasks above have started.
        Flags.current = Launcher.lastState;
        
        Initializer.init();
        Manager.getInstance().prepare();
        Manager.getInstance().setup(name, origin, GameMidlet.a);
        Screen.available = false;
    }
}
