package unnamed;

import java.util.Vector;

/**
 * Clears the pending handles of the context and, unless the state is closed,
 * either postpones the state by 500 ms or, for statuses 7, 10, 22, 31, 21
 * and 25, schedules a retry via the context.
 */
final class Updater implements ModAction {

    private GameScene context;

    Updater(GameScene owner) {
        this.context = owner;
    }

    @Override
    public final void run() {
        // Both handles are cleared first and on every path, so for a closed state this is the only
        // effect.
        context.ref.handle = null;
        context.state.handle = null;

        // Open state with an ordinary status: postpone it by 500 ms
        if (!context.state.isClosed()
                && context.state.getStatus() != 7
                && context.state.getStatus() != 10
                && context.state.getStatus() != 22
                && context.state.getStatus() != 31
                && context.state.getStatus() != 21
                && context.state.getStatus() != 25) {
            GameScene.postpone(
                context.state,
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ddjfsapoiopasdo_soiloileluond.forStatus(context.state.getStatus()),
                500
            );
            // Without this return, ordinary statuses would also reach the retry below, because
            // that check tests only isClosed.
            return;
        }
        // Open state with one of the special statuses: schedule a retry
        if (!context.state.isClosed()) {
            // Each retry gets a new, empty Vector.
            GameScene.scheduleRetry(
                context,
                context.state.getStatus(),
                new Vector()
            );
        }
    }
}
