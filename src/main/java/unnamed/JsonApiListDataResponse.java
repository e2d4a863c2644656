/*
 * Holds the four decoded parts of a list document as immutable fields; Companion.serializer
 * returns the serializer that builds it through the mask constructor. That constructor enforces
 * that data was present and leaves every absent optional part null, while equals, hashCode and
 * toString cover all four fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A JSON:API document whose primary data is a list of resources (RequestData), with the
 * included resources (JSON objects), links and meta. Read and written by
 * JsonApiListDataResponseSerializer.
 */
@Serializable
public final class JsonApiListDataResponse {
    public static final Companion Companion = new Companion();

    public final List<RequestData> data;
    public final List included;
    public final Links links;
    public final ResponseMeta meta;

    public JsonApiListDataResponse(List data, List included, Links links, ResponseMeta meta) {
        this.data = data;
        this.included = included;
        this.links = links;
        this.meta = meta;
    }

    /** Decoding constructor: data (bit 0) is required, the others optional. */
    public JsonApiListDataResponse(int seen, List data, List included, Links links, ResponseMeta meta) {
        // Only bit 0 is required: seen 14 (included, links and meta, but no data) gives 14 & 1 = 0
        // and throws with the expected mask 1.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, JsonApiListDataResponseSerializer.INSTANCE.getDescriptor());
        }
        this.data = data;
        // An element not seen is stored as null whatever the argument holds; seen 1 keeps only
        // data.
        this.included = (seen & 2) == 0 ? null : included;
        this.links = (seen & 4) == 0 ? null : links;
        this.meta = (seen & 8) == 0 ? null : meta;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return JsonApiListDataResponseSerializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JsonApiListDataResponse)) {
            return false;
        }
        JsonApiListDataResponse that = (JsonApiListDataResponse) other;
        // Objects.equals treats two null optional parts as equal.
        return Objects.equals(this.data, that.data) && Objects.equals(this.included, that.included)
                && Objects.equals(this.links, that.links) && Objects.equals(this.meta, that.meta);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal documents share a hash.
        return Objects.hash(this.data, this.included, this.links, this.meta);
    }

    @Override
    public String toString() {
        return "JsonApiListDataResponse(data=" + this.data + ", included=" + this.included + ", links=" + this.links + ", meta=" + this.meta + ")";
    }
}
