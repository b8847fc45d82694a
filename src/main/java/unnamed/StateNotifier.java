package unnamed;

final class StateNotifier implements ModAction{
    private GameScene scene;

    StateNotifier(GameScene scene){
        this.scene = scene;
    }

    @Override
    public final void run() {
        // Sends nothing while no target is focused.
        if(scene.focused != null){
            // Throws ClassCastException unless the focused target is an Npc.
            Actor target = (Npc)scene.focused;
            scene.service.targetAction((byte) 1,
                    (byte) target.id);
        }
    }
}
