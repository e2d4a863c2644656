/*
 * Holds the attributes of one operation log entry as LogsAttributesSerializer decodes them. The
 * serializer passes a bitmask of the elements it read to the decoding constructor, which rejects
 * input without createdAt and gives every other absent element its default. Equals, hashCode and
 * toString then work over all twelve fields alike.
 */
package unnamed;

import kotlin.time.Instant;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.model.logs.LogsAttributes, read and written by LogsAttributesSerializer.
 */
@Serializable
public final class LogsAttributes {
    /**
     * Child serializers by element index, read by the serializer. Only slot 1 (createdAt) holds
     * one, built lazily in PUBLICATION mode, so racing first reads may each run the initializer
     * but one result is kept.
     */
    public static final Lazy[] serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerInitializers(23)), null, null, null, null, null, null, null, null, null, null};
    public final String comment;
    public final Instant createdAt;
    public final String fieldName;
    public final String ip;
    public final String newState;
    public final String oldState;
    public final int opId;
    public final int opType;
    public final String operationLogType;
    public final Integer parentEntityId;
    public final int reason;
    public final String verboseDescription;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public LogsAttributes(int seen, String comment, Instant createdAt, String fieldName, String ip, String newState, String oldState, int opId, int opType, String operationLogType, Integer parentEntityId, int reason, String verboseDescription) {
        // Bit 1 (value 2) is createdAt, the one element without a default. If it is absent the
        // library throws a missing-field exception, so no entry is built without a creation time.
        if ((seen & 2) != 2) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, LogsAttributesSerializer.INSTANCE.getDescriptor());
        }
        // Each absent element gets its default: empty text for comment, fieldName,
        // operationLogType and verboseDescription, null for ip, the two states and parentEntityId,
        // and zero for the ints. Example: seen 66 (2 + 64) keeps createdAt and opId as read, and
        // sets comment to empty text and reason to 0.
        this.comment = (seen & 1) == 0 ? "" : comment;
        this.createdAt = createdAt;
        this.fieldName = (seen & 4) == 0 ? "" : fieldName;
        this.ip = (seen & 8) == 0 ? null : ip;
        this.newState = (seen & 16) == 0 ? null : newState;
        this.oldState = (seen & 32) == 0 ? null : oldState;
        this.opId = (seen & 64) == 0 ? 0 : opId;
        this.opType = (seen & 128) == 0 ? 0 : opType;
        this.operationLogType = (seen & 256) == 0 ? "" : operationLogType;
        this.parentEntityId = (seen & 512) == 0 ? null : parentEntityId;
        this.reason = (seen & 1024) == 0 ? 0 : reason;
        this.verboseDescription = (seen & 2048) == 0 ? "" : verboseDescription;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogsAttributes)) {
            return false;
        }
        LogsAttributes that = (LogsAttributes) other;
        // Objects.equals lets the nullable fields match when both are null, while the ints compare
        // by value.
        return Objects.equals(this.comment, that.comment)
                && Objects.equals(this.createdAt, that.createdAt)
                && Objects.equals(this.fieldName, that.fieldName)
                && Objects.equals(this.ip, that.ip)
                && Objects.equals(this.newState, that.newState)
                && Objects.equals(this.oldState, that.oldState)
                && this.opId == that.opId
                && this.opType == that.opType
                && Objects.equals(this.operationLogType, that.operationLogType)
                && Objects.equals(this.parentEntityId, that.parentEntityId)
                && this.reason == that.reason
                && Objects.equals(this.verboseDescription, that.verboseDescription);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields equals compares, so equal entries hash alike.
        return Objects.hash(this.comment, this.createdAt, this.fieldName, this.ip, this.newState, this.oldState, this.opId, this.opType, this.operationLogType, this.parentEntityId, this.reason, this.verboseDescription);
    }

    @Override
    public String toString() {
        return "LogsAttributes(" + "comment=" + this.comment + ", createdAt=" + this.createdAt + ", fieldName=" + this.fieldName + ", ip=" + this.ip + ", newState=" + this.newState + ", oldState=" + this.oldState + ", opId=" + this.opId + ", opType=" + this.opType + ", operationLogType=" + this.operationLogType + ", parentEntityId=" + this.parentEntityId + ", reason=" + this.reason + ", verboseDescription=" + this.verboseDescription + ")";
    }
}
