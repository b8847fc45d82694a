package unnamed;

final class RefreshBindAction implements BindAction {
    // The target is accepted for a uniform constructor shape but not used.
    RefreshBindAction(BindTarget target) {}

    public final void bind() {
        // Refreshes through the static controller instance; no target is ever involved.
        ModController.instance.refresh();
    }
}
