package unnamed;

/**
 * The filter screen's filter before one is picked (FilterUiState's initial third slot, UiStateFactory2 4). No file reads
 * a member of it, so it is a bare marker value (the state reads it as nothing loading).
 */
public final class DefaultFilter {
    public static final DefaultFilter INSTANCE = new DefaultFilter();

    private DefaultFilter() {
    }

    @Override
    public String toString() {
        return "DefaultFilter";
    }
}
