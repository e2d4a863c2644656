package unnamed;

/**
 * Kotlin's EmptyList under the name some definitions and mappers read it by (see EmptyListValue).
 */
public final class EmptyItems extends EmptyListValue {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
