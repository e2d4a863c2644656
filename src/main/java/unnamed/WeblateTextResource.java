/*
 * A text resource named by a string id, with optional format arguments, as its serializer decodes
 * it. The cached serializer array is indexed by element: slot 0, the id, has no entry, and slot 1
 * lazily yields a list-of-strings serializer for args. Equality, hashing and text use both fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * com.obrivex.text.WeblateTextResource, read and written by WeblateTextResourceSerializer.
 */
@Serializable
public final class WeblateTextResource implements ColorValue {
    // The args are the text's format arguments, kept as text.
    public static final Lazy[] $cachedSerializer$delegate = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            (ResourceSupplier) () -> new ArrayListSerializer(StringSerializer.INSTANCE))};
    public final String stringId;
    public final List args;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public WeblateTextResource(int seen, String str, List list) {
        // stringId is required. A seen value without bit 1, such as seen 2 (only args read),
        // throws the missing-field error.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, WeblateTextResourceSerializer.INSTANCE.getDescriptor());
        }
        this.stringId = str;
        // args is optional. When bit 2 is clear, the list passed in is ignored and args becomes
        // null, so seen 1 with any list gives null args.
        this.args = (seen & 2) == 0 ? null : list;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeblateTextResource)) {
            return false;
        }
        WeblateTextResource that = (WeblateTextResource) other;
        return Objects.equals(this.stringId, that.stringId)
                && Objects.equals(this.args, that.args);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.stringId, this.args);
    }

    @Override
    public String toString() {
        return "WeblateTextResource(" + "stringId=" + this.stringId + ", args=" + this.args + ")";
    }
}
