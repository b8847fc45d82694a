package unnamed;

final class StateNotifier implements ModAction{
    private GameScene session;

    StateNotifier(GameScene session){
        this.session = session;
    }

    @Override
    public final void run() {
        // Sends nothing while no target is focused.
        if(session.focused != null){
            // Throws ClassCastException unless the focused target is an Npc.
            Actor state = (Npc)session.focused;
            session.service.targetAction((byte) 1,
                    (byte) state.id);
        }
    }
}
