/*
 * Passes each run call on to the action given at construction.
 */
package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ForwardingAction
        implements ModAction {
    private ModAction owner;
    
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ForwardingAction(ModAction source) {
        // A null source is stored unchecked and only fails when run.
        owner = source;
    }

    /**
     * Delegates to the source's action.
     */
    public final void run() {
        owner.run();
    }
}
