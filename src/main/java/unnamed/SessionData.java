/*
 * Serializable session snapshot made of required SessionDetails, an optional background TimeSpan
 * and an optional process data map, with equality, hashing and toString over those three. The
 * deserializer constructor reads a presence mask and sets missing optional fields to null. copy
 * rebuilds an instance through the direct constructor. maxEvents and sessionId are mutable and
 * take no part in equals, hashCode, toString or copy.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.util.Map;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class SessionData {
    public static final SessionDataCompanion Companion = new SessionDataCompanion();
    /**
     * Only the third slot, the one for the map, holds a lazily built child serializer; the other
     * two slots are null.
     */
    public static final Lazy[] childSerializers = {null, null, ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new ProviderFactory2(29))};
    public final TimeSpan backgroundTime;
    public final Map processDataMap;
    public final SessionDetails sessionDetails;
    // Firebase Crashlytics' Settings.SessionData merged under this name: the most events a session keeps
    // (EventLogWriter trims to it). GUESS: no file sets it.
    public int maxEvents;
    // The session id Firebase Crashlytics' crash report controller reads from its settings' session data (GUESS: no
    // file sets it).
    public String sessionId;

    public SessionData(SessionDetails sessionDetails, TimeSpan timeSpan, Map map) {
        sessionDetails.getClass();
        this.sessionDetails = sessionDetails;
        this.backgroundTime = timeSpan;
        this.processDataMap = map;
    }

    /**
     * Bit 1 stands for sessionDetails, which is required; bits 2 and 4 stand for backgroundTime
     * and processDataMap, and each is null when its bit is clear. For example, i = 5 keeps details
     * and the map but sets backgroundTime to null.
     */
    public SessionData(int i, SessionDetails details, TimeSpan timeSpan, Map map) {
        if ((i & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, SessionDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionDetails = details;
        if ((i & 2) == 0) {
            this.backgroundTime = null;
        } else {
            this.backgroundTime = timeSpan;
        }
        if ((i & 4) == 0) {
            this.processDataMap = null;
        } else {
            this.processDataMap = map;
        }
    }

    /**
     * Each set bit in i replaces that argument with sessionData's own value: i = 6 keeps the
     * passed details but copies backgroundTime and processDataMap. The resulting details must be
     * non-null, or getClass throws.
     */
    public static SessionData copy(SessionData sessionData, SessionDetails details, TimeSpan timeSpan, Map map, int i) {
        if ((i & 1) != 0) {
            details = sessionData.sessionDetails;
        }
        if ((i & 2) != 0) {
            timeSpan = sessionData.backgroundTime;
        }
        if ((i & 4) != 0) {
            map = sessionData.processDataMap;
        }
        sessionData.getClass();
        details.getClass();
        return new SessionData(details, timeSpan, map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionData)) {
            return false;
        }
        SessionData sessionData = (SessionData) obj;
        if (!Intrinsics.areEqual(this.sessionDetails, sessionData.sessionDetails) || !Intrinsics.areEqual(this.backgroundTime, sessionData.backgroundTime) || !Intrinsics.areEqual(this.processDataMap, sessionData.processDataMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.sessionDetails.hashCode() * 31;
        TimeSpan timeSpan = this.backgroundTime;
        int i = 0;
        // A null backgroundTime adds 0, otherwise its long value is hashed directly; a null map
        // likewise adds 0.
        int hashCode2 = (hashCode + (timeSpan == null ? 0 : Long.hashCode(timeSpan.value))) * 31;
        Map map = this.processDataMap;
        if (map != null) {
            i = map.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "SessionData(sessionDetails=" + this.sessionDetails + ", backgroundTime=" + this.backgroundTime + ", processDataMap=" + this.processDataMap + ")";
    }
}
