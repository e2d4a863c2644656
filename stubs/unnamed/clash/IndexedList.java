// Stand-in for the shrunk map whose values MultiCollectionView shows in its last kind (Kotlin's AbstractMap values view: size is its entries' size, contains is containsValue): its entries as items.
package unnamed.clash;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;

public final class IndexedList {
    public final Collection items;

    public IndexedList(Collection items) {
        this.items = items;
    }

    public boolean containsValue(Object value) {
        // GUESS: AbstractMap.containsValue, any entry holding the value.
        for (Object entry : this.items) {
            if (Objects.equals(((Map.Entry) entry).getValue(), value)) {
                return true;
            }
        }
        return false;
    }
}
