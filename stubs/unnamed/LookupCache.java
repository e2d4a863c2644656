// Stand-in for Compose animation's Transition.DeferredAnimation as MeasureNode reads it (getOrCompute: the animated size from a transition spec and a target-by-state block); no file gives the transition, so it is left to a subclass.
package unnamed;

public abstract class LookupCache {
    public abstract CachedValue getOrCompute(LookupCallback transitionSpec, LookupCallback targetValueByState);
}
