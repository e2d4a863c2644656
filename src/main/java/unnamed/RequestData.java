package unnamed;

import java.util.Map;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonObject;

/**
 * A JSON:API resource object: its id (none yet for a resource being created), type, attributes,
 * relationships (name to RequestParameter), links and meta. Read and written by
 * RequestDataSerializer.
 */
@Serializable
public final class RequestData {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String type;
    public final JsonObject attributes;
    public final Map relationships;
    public final Links links;
    public final JsonObject meta;

    public RequestData(String id, String type, JsonObject attributes, Map relationships, Links links, JsonObject meta) {
        this.id = id;
        this.type = type;
        this.attributes = attributes;
        this.relationships = relationships;
        this.links = links;
        this.meta = meta;
    }

    /**
     * The request-body form: defaults has one bit per parameter in order (id, type, attributes,
     * relationships, links, meta); a set bit leaves that one null. Links and meta are never sent.
     */
    public RequestData(String id, String type, JsonObject attributes, Map relationships, int defaults) {
        this((defaults & 1) != 0 ? null : id, type, (defaults & 4) != 0 ? null : attributes, (defaults & 8) != 0 ? null : relationships, null, null);
    }

    /** Decoding constructor: type (bit 1) is required, the others optional. */
    public RequestData(int seen, String id, String type, JsonObject attributes, Map relationships, Links links, JsonObject meta) {
        if ((seen & 2) != 2) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, RequestDataSerializer.INSTANCE.getDescriptor());
        }
        this.id = (seen & 1) == 0 ? null : id;
        this.type = type;
        this.attributes = (seen & 4) == 0 ? null : attributes;
        this.relationships = (seen & 8) == 0 ? null : relationships;
        this.links = (seen & 16) == 0 ? null : links;
        this.meta = (seen & 32) == 0 ? null : meta;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return RequestDataSerializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestData)) {
            return false;
        }
        RequestData that = (RequestData) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.type, that.type)
                && Objects.equals(this.attributes, that.attributes)
                && Objects.equals(this.relationships, that.relationships)
                && Objects.equals(this.links, that.links)
                && Objects.equals(this.meta, that.meta);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.type, this.attributes, this.relationships, this.links, this.meta);
    }

    @Override
    public String toString() {
        return "ResourceObject(id=" + this.id + ", type=" + this.type + ", attributes=" + this.attributes + ", relationships=" + this.relationships + ", links=" + this.links + ", meta=" + this.meta + ")";
    }

    // The shrinker merged a Play services request parcelable under this name (PerfTraceHelper sends one). GUESS: its
    // fields are in no file; the id and type stand for them.
    public final void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeString(this.type);
    }
}
