/*
 * Wraps a SwitchTarget as a ModAction; each run calls its update(false).
 */
package unnamed;

final class TargetSwitch implements ModAction {
    
    private SwitchTarget target;

    TargetSwitch(SwitchTarget target) { this.target = target; }
    public final void run() { target.update(false); }

}
