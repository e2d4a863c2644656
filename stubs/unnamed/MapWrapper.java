// Stand-in for Compose runtime's SaveableStateHolderImpl (real Compose can't run beside the plain stand-in runtime): the states saved per key (savedValues, also read as map) and the registries of the keys on screen (registries, also read as storage).
package unnamed;

import androidx.collection.MutableScatterMap;
import java.util.Map;

public final class MapWrapper implements SaveableHolder {
    public final Map savedValues;
    public final Map map;
    public final MutableScatterMap registries = new MutableScatterMap(6);
    public final MutableScatterMap storage = this.registries;
    // The parent registry (parentSaveableStateRegistry): null when there is none, and then every value can be saved.
    public FilterPredicate predicate;

    public MapWrapper(Map savedStates) {
        this.savedValues = savedStates;
        this.map = savedStates;
    }
}
