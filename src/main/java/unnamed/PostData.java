/*
 * Takes the content type and body text from an HttpTransaction at construction and never changes
 * them. equals, hashCode and toString compare, mix and print the same four fields.
 */
package unnamed;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of a captured HTTP transaction, keyed for JSON by the SerializedName names.
 */
public final class PostData {
    @SerializedName("mimeType")
    private final String mimeType;
    @SerializedName("params")
    private final FormPart params;
    @SerializedName("text")
    private final String text;
    @SerializedName("comment")
    private final String comment;

    public PostData(HttpTransaction httpTransaction) {
        httpTransaction.getClass();
        String requestContentType = httpTransaction.getRequestContentType();
        String requestBody = httpTransaction.getRequestBody();
        // With no content type the body is labelled application/octet-stream, so mimeType is never
        // null and hashCode can call it directly.
        if (requestContentType == null) {
            requestContentType = "application/octet-stream";
        }
        this.mimeType = requestContentType;
        // This constructor always leaves params and comment null; only mimeType and text carry
        // data, and text is null whenever getRequestBody returns null.
        this.params = null;
        this.text = requestBody;
        this.comment = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PostData)) {
            return false;
        }
        PostData other = (PostData) o;
        if (!ObjectsUtil.equalsNullable(mimeType, other.mimeType)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(params, other.params)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(text, other.text)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(comment, other.comment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in order with factor 31, using 0 for each null field, so objects equal
        // under equals hash alike. Two transactions with the same type and body give equal
        // PostData with the same hash.
        int result = mimeType.hashCode() * 31;
        FormPart params = this.params;
        result = (result + (params == null ? 0 : params.hashCode())) * 31;
        String text = this.text;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        String comment = this.comment;
        return result + (comment != null ? comment.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringBuilderHelpers.appendAndBuild(new StringBuilder("PostData(mimeType=").append(mimeType).append(", params=").append(params).append(", text="),
                text, ", comment=", comment, ")");
    }
}
