/*
 * Flips the input panel between enabled and disabled. Disabling restores current from source, runs
 * the panel action, resets names to one empty string and sets mode only for states 5 and 6;
 * enabling resumes and runs the helper.
 */
package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_InputPanelToggle implements ModAction {
    private InputPanel delegate;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_InputPanelToggle(InputPanel delegate) {
        this.delegate = delegate;
    }

    public final void run() {
        if (this.delegate.enabled) {
            this.delegate.enabled = false;
            this.delegate.current = delegate.source;
            delegate.panel.run();
            delegate.names = new String[]{""};
            // States 5 and 6 pick the matching mode
            if (delegate.state == 5) {
                delegate.mode = delegate.done;
            } else if (delegate.state == 6) {
                delegate.mode = delegate.failed;
            }
        } else {
            this.delegate.resume();
            this.delegate.helper.run();
        }
    }
}
