/*
 * A ModAction that ignores its owner screen and does nothing when run.
 */
package unnamed;

final class RunAction implements ModAction {
    RunAction(BaseScreen owner) {}

    public final void run() {}
}
