// Stand-in for Compose runtime's SaveableStateRegistry as TrieRegistry (SaveableStateRegistryImpl) implements it (real Compose can't run beside the plain stand-in runtime): registerProvider (register), canBeSaved (isValid), performSave (buildMap), consumeRestored (getFirst); the same registry as the stand-ins gj9 (performSave) and FilterPredicate (canBeSaved) name it.
package unnamed.clash;

import java.util.Map;

public interface TrieRegistryApi extends unnamed.gj9, unnamed.FilterPredicate {
    Registration register(String key, ResourceSupplier supplier);

    boolean isValid(Object value);

    Map buildMap();

    Object getFirst(String key);

    @Override
    default Map c() {
        return buildMap();
    }

    @Override
    default boolean test(Object value) {
        return isValid(value);
    }
}
