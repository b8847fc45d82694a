package unnamed;

final class NameCheck implements Command {
    private UserState state;

    NameCheck(UserState state) {
        this.state = state;
    }

    public final void execute() {
        try {
            state.token = Bootstrap.x.provider.fetch();
            Bootstrap.init();
            // Only an empty token reaches the message.
            if (!state.token.equals("")) {
                return;
            }
            Bootstrap.showMessage("Tên không hợp lệ");
            return;
        } catch (Exception e) {
            return;
        }
    }
}
