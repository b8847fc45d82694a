package unnamed;

final class AutoTaskSetup implements Task
{
    AutoTaskSetup(final GameScreen screen)
    {
    }
    
    @Override
    public final void execute() {
        AutoState.prepare();
        try {
            GameScreen.grid = new byte[GridSize.rows][GridSize.columns];
            GameScreen.autoMode = 2;
        }
        catch (Exception e) {
            new StringBuffer("loi set auto task ").append(e.toString()).toString();
        }
        // Runs even when allocating the grid throws, since every Exception is caught above.
        AutoState.commit();
    }
}
