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
}
