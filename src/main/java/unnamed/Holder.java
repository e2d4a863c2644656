package unnamed;

/** A value read from a composition local (ActionDispatcher2 11 casts what LocalReader gives to it, then to Checker). */
public interface Holder {
}
