/*
 * Between AutoTask.prepare and commit, allocates a fresh rows-by-columns byte grid and switches
 * autoMode to 2.
 */
package unnamed;

final class AutoTaskSetup implements ModAction
{
    AutoTaskSetup(final GameScene screen)
    {
    }
    
    @Override
    public final void run() {
        AutoTask.prepare();
        try {
            AutoTask.grid = new byte[AutoTask.rows][AutoTask.columns];
            AutoTask.autoMode = 2;
        }
        catch (Exception e) {
            new StringBuffer("loi set auto task ").append(e.toString()).toString();
        }
        // Sits outside the try, so commit follows prepare even when allocating the grid throws.
        AutoTask.commit();
    }
}
