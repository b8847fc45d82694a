package unnamed;

/**
 * One-method action; ModImpl implements it against a given GameScene.
 */
public interface ModAction {
    void run();
}
