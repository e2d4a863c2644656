/*
 * Immutable display record for one sent request: identifiers, status values, URL, request and
 * response text, attempt and operation numbers, and a sent time with two formatted forms. Value
 * equality, hashing and the string form cover all fifteen fields in declaration order. Comparison
 * and hashing treat requestPayload, responseCode, responseBody, transferId and timeSent as
 * nullable. The remaining object fields are dereferenced directly.
 */
package unnamed;

import kotlin.time.Instant;

public final class CallbackUiItem {
    public final String id;
    public final ButtonTone status;
    public final ErrorInfo statusText;
    public final ErrorInfo type;
    public final String url;
    public final String requestPayload;
    public final String responseCode;
    public final String responseBody;
    public final int attempt;
    public final int operationId;
    public final String operationType;
    public final String transferId;
    public final Instant timeSent;
    public final String timeSentFormatted;
    public final String timeSentFullFormatted;

    public CallbackUiItem(String id, ButtonTone status, ErrorInfo statusText, ErrorInfo type, String url, String requestPayload, String responseCode, String responseBody, int attempt, int operationId, String operationType, String transferId, Instant timeSent, String timeSentFormatted, String timeSentFullFormatted) {
        // Only operationType is null-checked here. However, equals and hashCode call methods on
        // id, status, statusText, type, url, timeSentFormatted and timeSentFullFormatted, so a
        // null in any of these throws NullPointerException when the item is compared or hashed.
        operationType.getClass();
        this.id = id;
        this.status = status;
        this.statusText = statusText;
        this.type = type;
        this.url = url;
        this.requestPayload = requestPayload;
        this.responseCode = responseCode;
        this.responseBody = responseBody;
        this.attempt = attempt;
        this.operationId = operationId;
        this.operationType = operationType;
        this.transferId = transferId;
        this.timeSent = timeSent;
        this.timeSentFormatted = timeSentFormatted;
        this.timeSentFullFormatted = timeSentFullFormatted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CallbackUiItem)) return false;
        CallbackUiItem item = (CallbackUiItem) other;
        if (!this.id.equals(item.id)) return false;
        // status is compared with != rather than equals, so two items match only when they hold
        // the same status instance.
        if (this.status != item.status) return false;
        if (!this.statusText.equals(item.statusText)) return false;
        if (!this.type.equals(item.type)) return false;
        if (!this.url.equals(item.url)) return false;
        // From here the nullable text fields use a null-tolerant comparison, so two items that
        // both lack a response body still count as equal.
        if (!ObjectsUtil.equalsNullable(this.requestPayload, item.requestPayload)) return false;
        if (!ObjectsUtil.equalsNullable(this.responseCode, item.responseCode)) return false;
        if (!ObjectsUtil.equalsNullable(this.responseBody, item.responseBody)) return false;
        if (this.attempt != item.attempt) return false;
        if (this.operationId != item.operationId) return false;
        if (!ObjectsUtil.equalsNullable(this.operationType, item.operationType)) return false;
        if (!ObjectsUtil.equalsNullable(this.transferId, item.transferId)) return false;
        if (!ObjectsUtil.equalsNullable(this.timeSent, item.timeSent)) return false;
        if (!this.timeSentFormatted.equals(item.timeSentFormatted)) return false;
        if (!this.timeSentFullFormatted.equals(item.timeSentFullFormatted)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash builds up field by field in the same order equals uses: add the field's hash,
        // then multiply by 31.
        int result = this.id.hashCode() * 31;

        result = (this.status.hashCode() + result) * 31;
        result = CommonUtils.hashObject(this.statusText, result, 31);
        result = CommonUtils.hashObject(this.type, result, 31);
        result = CommonUtils.hashString(this.url, result, 31);

        String requestPayload = this.requestPayload;
        // A missing request payload contributes 0, so it hashes the same as a payload whose own
        // hash is 0. equals still tells the two apart.
        int hash = requestPayload == null ? 0 : requestPayload.hashCode();
        result = (result + hash) * 31;

        String responseCode = this.responseCode;
        hash = responseCode == null ? 0 : responseCode.hashCode();
        result = (result + hash) * 31;

        String responseBody = this.responseBody;
        hash = responseBody == null ? 0 : responseBody.hashCode();
        result = (result + hash) * 31;

        // attempt and operationId are ints, so their values feed the hash directly through the
        // combine helper with multiplier 31.
        result = MiscUtils.hashCombineInt(this.attempt, result, 31);
        result = MiscUtils.hashCombineInt(this.operationId, result, 31);
        result = CommonUtils.hashString(this.operationType, result, 31);

        String transferId = this.transferId;
        hash = transferId == null ? 0 : transferId.hashCode();
        result = (result + hash) * 31;

        Instant timeSent = this.timeSent;
        hash = timeSent == null ? 0 : timeSent.hashCode();
        result = (result + hash) * 31;

        result = CommonUtils.hashString(this.timeSentFormatted, result, 31);

        // The last field is added without a trailing multiply, which ends the running 31-based
        // sequence.
        return this.timeSentFullFormatted.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CallbackUiItem(id=");
        builder.append(this.id);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", statusText=");
        builder.append(this.statusText);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", url=");
        // The labels passed to the helpers keep the constructor's field order. Each call carries a
        // value together with the label of the next field, ending with the closing parenthesis.
        BooleanAppender.appendFields(builder, this.url, ", requestPayload=", this.requestPayload, ", responseCode=");
        BooleanAppender.appendFields(builder, this.responseCode, ", responseBody=", this.responseBody, ", attempt=");
        StringHelpers.appendTwoPairs(builder, this.attempt, ", operationId=", this.operationId, ", operationType=");
        BooleanAppender.appendFields(builder, this.operationType, ", transferId=", this.transferId, ", timeSent=");
        builder.append(this.timeSent);
        builder.append(", timeSentFormatted=");
        builder.append(this.timeSentFormatted);
        builder.append(", timeSentFullFormatted=");
        return BooleanAppender.appendClosing(builder, this.timeSentFullFormatted, ")");
    }
}
