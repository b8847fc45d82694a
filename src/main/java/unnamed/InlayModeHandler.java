/*
 * Switches the forge screen to entry 0, marks it changed and titles the shared ForgeScreen
 * instance "Khảm".
 */
package unnamed;

final class InlayModeHandler implements ModAction {

    private ForgeScreen target;

    InlayModeHandler(ForgeScreen target) {
        this.target = target;
    }

    @Override
    public final void run() {
        target.select(0);
        ForgeScreen.changed = true;
        ForgeScreen.getInstance().title = "Khảm";
    }

}
