package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A selection layer's item-to-selected map (ComposeLambda3 12 reads an item's entry from values and
 * puts the new one).
 */
public final class SelectionLayerState {
    public final Map values = new LinkedHashMap();

    public final void put(Object key, boolean selected) {
        this.values.put(key, Boolean.valueOf(selected));
    }
}
