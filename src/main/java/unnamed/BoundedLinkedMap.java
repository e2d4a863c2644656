/*
 * A LinkedHashMap whose size is capped by removeEldestEntry, with two behaviours chosen by kind at
 * construction. Kind 0 orders entries by access and holds at most 100, evicting the least recently
 * used. Kind 1 keeps insertion order and holds at most 32. It accepts lookups only with
 * io.sentry.f keys and io.sentry.util.network.e values, and treats any other argument as absent.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BoundedLinkedMap extends LinkedHashMap {
    /**
     * Set to 0 by the two-argument constructor and to 1 by the no-argument one; it never changes
     * afterwards.
     */
    public final int kind;

    @Override
    public final boolean containsKey(Object obj) {
        switch (this.kind) {
            case 0:
                return super.containsKey(obj);
            default:
                // A key of another type, or null, returns false without reaching the map.
                if (obj instanceof io.sentry.f) {
                    return super.containsKey((io.sentry.f) obj);
                }
                return false;
        }
    }

    @Override
    public final boolean containsValue(Object obj) {
        switch (this.kind) {
            case 0:
                return super.containsValue(obj);
            default:
                if (obj instanceof io.sentry.util.network.e) {
                    return super.containsValue((io.sentry.util.network.e) obj);
                }
                return false;
        }
    }

    @Override
    public final Object get(Object obj) {
        switch (this.kind) {
            case 0:
                return super.get(obj);
            default:
                if (obj instanceof io.sentry.f) {
                    return (io.sentry.util.network.e) super.get((io.sentry.f) obj);
                }
                return null;
        }
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return super.getOrDefault(obj, obj2);
            default:
                if (obj instanceof io.sentry.f) {
                    return (io.sentry.util.network.e) super.getOrDefault((io.sentry.f) obj, (io.sentry.util.network.e) obj2);
                }
                // For a key of the wrong type, the caller's default is returned unchanged.
                return obj2;
        }
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        int size;
        int i;
        switch (this.kind) {
            case 0:
                size = size();
                i = 100;
                break;
            default:
                size = super.size();
                i = 32;
                break;
        }
        return size > i;
    }

    @Override
    public final Object remove(Object obj) {
        switch (this.kind) {
            case 0:
                return super.remove(obj);
            default:
                if (obj instanceof io.sentry.f) {
                    return (io.sentry.util.network.e) super.remove((io.sentry.f) obj);
                }
                return null;
        }
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return super.remove(obj, obj2);
            default:
                // Both key and value must have the expected types; otherwise nothing is removed
                // and false is returned.
                return (obj instanceof io.sentry.f) && (obj2 instanceof io.sentry.util.network.e) && super.remove((io.sentry.f) obj, (io.sentry.util.network.e) obj2);
        }
    }

    public BoundedLinkedMap(ProtoReader protoReader, int i) {
        // The third argument true makes iteration follow access order. get then moves an entry to
        // the newest end, and eviction removes the least recently accessed entry.
        super(i, 0.75f, true);
        this.kind = 0;
    }

    public BoundedLinkedMap() {
        this.kind = 1;
    }
}
