package unnamed;

final class StateResetter implements Resetter
{
    private Settings settings;

    StateResetter(Settings settings)
    {
        this.settings = settings;
    }

    @Override
    public final void reset()
    {
        // Static field, so this clears it for every Settings, not just this one.
        Settings.count = 0;
        AppHost.current.flag = true;
        settings.panel.setMode(0);
        // Runs last, after all the state changes above.
        AppHost.refresh();
    }
}
