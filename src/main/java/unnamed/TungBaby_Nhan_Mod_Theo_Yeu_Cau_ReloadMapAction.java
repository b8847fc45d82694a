package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ReloadMapAction implements ModAction {
	
	private GameScene scene;
	
	TungBaby_Nhan_Mod_Theo_Yeu_Cau_ReloadMapAction(final GameScene scene) {
		this.scene = scene;
	}

	@Override
	public final void run() {
		GameScene.getInstance().clear();
		
		GameScene.getInstance().clearEffects();
		// Runs after clearEffects(), so loadMap starts from an emptied map, with both numeric
		// arguments fixed at zero.
		GameScene.getInstance().loadMap(GameScene.mapId, 0, 0);
		
		// Static fields, so this reset applies class-wide, not just to this scene.
		GameScene.active = false;
		GameScene.ready = false;
	}

}
