/*
 * Serializable JSON:API style response. The required data field is set, and included, links and
 * meta are optional and set to null when absent. A payload holding the data's attributes is
 * derived at construction. Equality, hashing and text output cover only the four decoded fields,
 * since payload always follows from data.
 */
package unnamed;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
@Serializable
public final class JsonApiResponse {
    public static final ResponseSerializerProvider Companion = new ResponseSerializerProvider();
    /**
     * Only the second element (included) has a lazily built serializer. PUBLICATION mode may run
     * the factory more than once under contention, but only one result is kept.
     */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FactoryHelper(7)), null, null};

    public final RequestData data;
    public final List included;
    public final Links links;
    public final ResponseMeta meta;
    // The primary resource's attributes as one JSON element (CaseDispatcher 12 decodes payload.data as a flag object).
    public final Payload payload;

    public static final class Payload {
        public final kotlinx.serialization.json.JsonElement data;

        public Payload(kotlinx.serialization.json.JsonElement data) {
            this.data = data;
        }
    }

    // seen: bitmask of the fields present in the decoded input
    public JsonApiResponse(int seen, RequestData data, List included, Links links, ResponseMeta meta) {
        // Bit 1 (data) is mandatory. For example, seen = 3 keeps data and included and nulls links
        // and meta, while seen = 2 raises a missing-field error.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
        if ((seen & 2) == 0) {
            this.included = null;
        } else {
            this.included = included;
        }
        if ((seen & 4) == 0) {
            this.links = null;
        } else {
            this.links = links;
        }
        if ((seen & 8) == 0) {
            this.meta = null;
        } else {
            this.meta = meta;
        }
        // Null data gives a payload holding null rather than a null payload.
        this.payload = new Payload(data != null ? data.attributes : null);
    }

    public JsonApiResponse(RequestData data, List list) {
        // This constructor requires non-null data and leaves links and meta null.
        data.getClass();
        this.data = data;
        this.included = list;
        this.links = null;
        this.meta = null;
        this.payload = new Payload(data.attributes);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JsonApiResponse)) {
            return false;
        }
        JsonApiResponse jsonApiResponseModel = (JsonApiResponse) other;
        return Intrinsics.areEqual(this.data, jsonApiResponseModel.data) && Intrinsics.areEqual(this.included, jsonApiResponseModel.included) && Intrinsics.areEqual(this.links, jsonApiResponseModel.links) && Intrinsics.areEqual(this.meta, jsonApiResponseModel.meta);
    }

    @Override
    public final int hashCode() {
        // Assumes data is non-null. Optional fields add 0 when null, and meta contributes its
        // value's hash.
        int i = this.data.hashCode() * 31;
        List list = this.included;
        int hash1 = (i + (list == null ? 0 : list.hashCode())) * 31;
        Links links = this.links;
        int hashCode = (hash1 + (links == null ? 0 : links.hashCode())) * 31;
        ResponseMeta meta = this.meta;
        return hashCode + (meta != null ? meta.value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "JsonApiResponse(data=" + this.data + ", included=" + this.included + ", links=" + this.links + ", meta=" + this.meta + ")";
    }
}
