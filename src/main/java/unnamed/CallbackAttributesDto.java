/*
 * Serializable record of one callback delivery: sent time, type and status codes, target url,
 * response code, attempt count, operation id and type, and the request and response bodies. The
 * seenMask constructor takes one bit per field in declaration order and uses it to tell present
 * fields from absent ones. Equality, hashing and toString all walk the same ten fields in that
 * order.
 */
package unnamed;

import kotlin.time.Instant;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
@Serializable
public final class CallbackAttributesDto {
    public static final CallbackAttributesDtoCompanion Companion = new CallbackAttributesDtoCompanion();
    /**
     * One entry per field in declaration order; only timeSent, at index 0, gets a lazily created
     * serializer, and the other nine entries are null.
     */
    public static final Lazy[] childSerializers;
    public final Instant timeSent;
    public final int type;
    public final int status;
    public final String url;
    public final String responseCode;
    public final int attempt;
    public final int opId;
    public final String opType;
    public final String requestPayload;
    public final String responseBody;

    static {
        ChildSerializerInitializers initializer = new ChildSerializerInitializers(23);
        childSerializers = new Lazy[]{ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, initializer), null, null, null, null, null, null, null, null, null};
    }

    public CallbackAttributesDto(int seenMask, Instant account, int type, int status, String url, String responseCode, int attempt, int opId, String opType, String requestPayload, String responseBody) {
        // each bit of seenMask marks a decoded field; 230 covers the required ones
        if (230 != (seenMask & 230)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 230, CallbackAttributesDtoSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; throw null only ends the path for the
            // compiler and would raise NullPointerException if it were ever reached.
            throw null;
        }
        // Optional fields fall back to null whenever their bit is clear, even if a value was
        // passed in the matching argument.
        if ((seenMask & 1) == 0) {
            this.timeSent = null;
        } else {
            this.timeSent = account;
        }
        this.type = type;
        this.status = status;
        if ((seenMask & 8) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seenMask & 16) == 0) {
            this.responseCode = null;
        } else {
            this.responseCode = responseCode;
        }
        this.attempt = attempt;
        this.opId = opId;
        this.opType = opType;
        if ((seenMask & 256) == 0) {
            this.requestPayload = null;
        } else {
            this.requestPayload = requestPayload;
        }
        if ((seenMask & 512) == 0) {
            this.responseBody = null;
        } else {
            this.responseBody = responseBody;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallbackAttributesDto)) {
            return false;
        }
        CallbackAttributesDto callbackAttributesDto = (CallbackAttributesDto) obj;
        // Object fields compare with equalsNullable and int fields with !=, and the method returns
        // at the first difference in declaration order.
        if (!ObjectUtils.equalsNullable(this.timeSent, callbackAttributesDto.timeSent)) {
            return false;
        }
        if (this.type != callbackAttributesDto.type) {
            return false;
        }
        if (this.status != callbackAttributesDto.status) {
            return false;
        }
        if (!ObjectUtils.equalsNullable(this.url, callbackAttributesDto.url)) {
            return false;
        }
        if (!ObjectUtils.equalsNullable(this.responseCode, callbackAttributesDto.responseCode)) {
            return false;
        }
        if (this.attempt != callbackAttributesDto.attempt) {
            return false;
        }
        if (this.opId != callbackAttributesDto.opId) {
            return false;
        }
        if (!ObjectUtils.equalsNullable(this.opType, callbackAttributesDto.opType)) {
            return false;
        }
        if (!ObjectUtils.equalsNullable(this.requestPayload, callbackAttributesDto.requestPayload)) {
            return false;
        }
        if (!ObjectUtils.equalsNullable(this.responseBody, callbackAttributesDto.responseBody)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int timeSentHash;
        Instant account = this.timeSent;
        int responseBodyHash = 0;
        // Null object fields contribute 0; the visible steps add a field's hash and multiply by
        // 31, and the helper calls are passed the same 31, starting from timeSent.
        if (account == null) {
            timeSentHash = 0;
        } else {
            timeSentHash = account.hashCode();
        }
        int statusHash = CommonUtils.hashInt(this.status, CommonUtils.hashInt(this.type, timeSentHash * 31, 31), 31);
        String url = this.url;
        int urlHash = (statusHash + (url == null ? 0 : url.hashCode())) * 31;
        String responseCode = this.responseCode;
        int opTypeHash = HashUtils.hashString(this.opType, CommonUtils.hashInt(this.opId, CommonUtils.hashInt(this.attempt, (urlHash + (responseCode == null ? 0 : responseCode.hashCode())) * 31, 31), 31), 31);
        String requestPayload = this.requestPayload;
        int hashCode = (opTypeHash + (requestPayload == null ? 0 : requestPayload.hashCode())) * 31;
        if (this.responseBody != null) {
            responseBodyHash = this.responseBody.hashCode();
        }
        return hashCode + responseBodyHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CallbackAttributesDto(timeSent=");
        sb.append(this.timeSent);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", status=");
        CommonUtils.appendIntAndField(sb, this.status, ", url=", this.url, ", responseCode=");
        sb.append(this.responseCode);
        sb.append(", attempt=");
        sb.append(this.attempt);
        sb.append(", opId=");
        CommonUtils.appendIntAndField(sb, this.opId, ", opType=", this.opType, ", requestPayload=");
        return CommonUtils.appendAndClose(sb, this.requestPayload, ", responseBody=", this.responseBody, ")");
    }
}
