package unnamed;

/**
 * Kotlin's emptyList() under the names some callers read it by (see EmptyListValue).
 */
public final class EmptyLists {
    public static final EmptyListValue EMPTY = EmptyListValue.INSTANCE;
    public static final EmptyListValue INSTANCE = EmptyListValue.INSTANCE;
}
