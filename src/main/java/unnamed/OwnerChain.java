package unnamed;

/**
 * An owner whose own action is run(), linked to other owners and holding the actions its
 * callbacks run.
 */
abstract class OwnerChain implements ModAction {
    OwnerChain inner;
    OwnerChain wrapper;
    OwnerChain core;
    ModAction worker;
    ModAction helper;
    ModAction engine;
    ModAction settings;
    // The links the owners' forwarders follow to the action they run.
    OwnerChain bridge, handler, session, handle, bc, a;

    /** The action to run for the given one: the action itself. */
    static ModAction dispatch(ModAction action) {
        return action;
    }

    /** Runs the owner's own action. */
    static void runOwner(OwnerChain owner) {
        owner.run();
    }
}
