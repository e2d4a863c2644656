/*
 * Value wrapper around an ordered map of plural items; equals and hashCode delegate to the map, so
 * results with the same entries are equal even when inserted in another order, while toString
 * labels itself Plurals.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class PluralsResult {
    public final LinkedHashMap items;

    public PluralsResult(LinkedHashMap items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PluralsResult) && this.items.equals(((PluralsResult) obj).items);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Plurals(items=" + this.items + ")";
    }
}
