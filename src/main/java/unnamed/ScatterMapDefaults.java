package unnamed;

/** androidx.collection's ScatterMap constants under the name the inlined map code reads them by. */
public final class ScatterMapDefaults {
    public static final long[] EMPTY_GROUP = androidx.collection.ScatterMapKt.EmptyGroup;
}
