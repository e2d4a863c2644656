package unnamed;

/**
 * Kotlin's EmptyList under the name some states and commands read it by (see EmptyListValue).
 */
public final class EmptyItemList extends EmptyListValue {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    private EmptyItemList() {
    }
}
