package unnamed;

final class PrimaryController implements Action {
    private Context context;

    PrimaryController(Context context) {
        this.context = context;
    }

    public final void run() {
        context.panel.update(0);
        Host.instance().label = "Đục lỗ";
        // enabled is set through the class, so this affects every Host user, not one instance.
        Host.enabled = false;
    }
}
