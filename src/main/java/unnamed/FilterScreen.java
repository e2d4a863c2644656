/*
 * Serializable navigation value carrying a list of initial filters and a result key string. The
 * two-argument constructor is for direct use. The seen-mask constructor serves deserialization and
 * rejects input missing either field. Equality, hashing and the string form cover both fields.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class FilterScreen implements GraphSerializer {
    public static final FilterScreenCompanion Companion = new FilterScreenCompanion();
    /**
     * One entry per serialized field, in field order. The list field's serializer is created
     * lazily in publication mode, and the second entry is null.
     */
    public static final Lazy[] childSerializers;

    public final List initialFilters;
    public final String resultKey;

    static {
        childSerializers = new Lazy[]{ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new NavCommandSerializers(1)), null};
    }

    public FilterScreen(List initialFilters, String resultKey) {
        // initialFilters must be non-null. resultKey is not checked here, but hashCode calls
        // resultKey.hashCode().
        initialFilters.getClass();
        this.initialFilters = initialFilters;
        this.resultKey = resultKey;
    }

    public FilterScreen(int seen, String resultKey, List initialFilters) {
        // seen is a bit mask of the fields present in the input, and both bits must be set. For
        // example, seen 1 means resultKey was absent, so throwMissingFieldException throws. The
        // throw null line after it is never reached.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, FilterScreenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.initialFilters = initialFilters;
        this.resultKey = resultKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterScreen)) return false;
        FilterScreen other2 = (FilterScreen) other;
        if (!Intrinsics.areEqual(this.initialFilters, other2.initialFilters)) return false;
        if (!Intrinsics.areEqual(this.resultKey, other2.resultKey)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int initialHash = this.initialFilters.hashCode();
        int resultHash = this.resultKey.hashCode();
        // Standard two-field hash: the list hash times 31 plus the key hash.
        return initialHash * 31 + resultHash;
    }

    @Override
    public final String toString() {
        return "FilterScreen(initialFilters=" + this.initialFilters + ", resultKey=" + this.resultKey + ")";
    }
}
