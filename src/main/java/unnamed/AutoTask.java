package unnamed;

/** The quest auto task: its mode (1 stopped, 2 set up) and its grid of the map's cells, sent to the server on commit. */
public final class AutoTask {
	public static byte[][] grid;
	public static int autoMode;
	public static int rows, columns;

	/** Sizes the grid to the current map (one cell per tile) and drops the old one. */
	static void prepare() {
		grid = null;
		GameScene scene = GameCanvas.gameScene;
		rows = scene == null ? 0 : scene.height / GameScreen.tileSize;
		columns = scene == null ? 0 : scene.width / GameScreen.tileSize;
	}

	static void commit() {
		Service.getInstance().setAutoTask(autoMode);
	}
}
