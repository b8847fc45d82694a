package unnamed;

final class Worker implements Task{
 
    private Settings settings;
 
    Worker(Settings settings){
        this.settings = settings;
    }
 
    @Override
    public final void execute(){
 
        // Counter and display are updated before Launcher.start() runs.
        settings.session.state.counter.total -= settings.session.state.counter.start(1);
        settings.session.state.display.finish(0);

        Launcher.start();
 
    }
 
}
