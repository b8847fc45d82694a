package unnamed;

final class PrimaryController implements ModAction {
    private ForgeScreen context;

    PrimaryController(ForgeScreen context) {
        this.context = context;
    }

    public final void run() {
        context.select(0);
        ForgeScreen.getInstance().title = "Đục lỗ";
        // enabled is set through the class, so this affects every ForgeScreen user, not one instance.
        ForgeScreen.enabled = false;
    }
}
