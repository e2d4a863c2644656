package unnamed;

import java.util.Set;

/**
 * A Compose resource: its key (such as "string:label_enter_new") and the resource files that hold
 * its value, one ResourceItem per qualifier set. Two entries are equal when they are of one kind and
 * share the key.
 */
public abstract class ResourceEntry {
    public final String key;
    public final Set items;
    /** The key under the name some callers read it by. */
    public final String id;

    public ResourceEntry(String key, Set items) {
        this.key = key;
        this.items = items;
        this.id = key;
    }

    public final String getKey() {
        return this.key;
    }

    public final Set getItems() {
        return this.items;
    }

    /** The key without its "string:" or "plurals:" kind prefix. */
    public final String getName() {
        int colon = this.key.indexOf(':');
        return colon < 0 ? this.key : this.key.substring(colon + 1);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && this.key.equals(((ResourceEntry) other).key);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(key=" + this.key + ")";
    }
}
