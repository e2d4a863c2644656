/*
 * Serializable navigation tab with one shared instance and no state. Its serializer is built on
 * the first request and then cached.
 */
package unnamed;

import kotlin.LazyKt;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;
@Serializable
public final class EventsGraph implements Tab {
    public static final EventsGraph INSTANCE;

    public static final Lazy serializerLazy;

    static {
        INSTANCE = new EventsGraph();
        // PUBLICATION lets racing threads each build a serializer, but only the first one stored
        // is kept and returned.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavCommandSerializers2(29));
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventsGraph)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A fixed hash agrees with equals, which treats every EventsGraph as equal to every other.
        return -1189688125;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public String toString() {
        return "EventsGraph";
    }
}
