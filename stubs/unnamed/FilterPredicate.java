// Stand-in for Compose runtime's SaveableStateRegistry.canBeSaved (real Compose can't run beside the plain stand-in runtime): whether a value can be saved; SaveableStateHolderImpl (MapWrapper) asks its parent registry through it.
package unnamed;

public interface FilterPredicate {
    boolean test(Object value);
}
