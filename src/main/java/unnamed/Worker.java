package unnamed;

final class Worker implements Job
{
    Worker(Host host)
    {
    }

    public final void execute()
    {
        Engine engine = Engine.create();
        engine.setMode((byte)1);
        Controller.prepare();
        // Reads Controller.current only after Controller.prepare() has run.
        Controller.current.apply();
    }
}
