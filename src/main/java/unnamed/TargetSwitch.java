package unnamed;

final class TargetSwitch implements Switchable {
    
    private Target target;

    TargetSwitch(Target target) { this.target = target; }
    /**
     * Always passes false; a null target fails here, not in the constructor.
     */
    public final void apply() { target.update(false); }

}
