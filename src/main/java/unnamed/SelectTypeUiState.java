package unnamed;

/**
 * A type selection screen's state as its progress setter copies it (DescriptorMapper 21, which ActionRunnable 28
 * launches the details view model's load with): six fields, the second the loading flag. No file reads the others,
 * so they are named by position.
 */
public final class SelectTypeUiState {
    public final Object field0;
    public final boolean isLoading;
    public final Object field2;
    public final Object field3;
    public final Object field4;
    public final Object field5;

    public SelectTypeUiState(Object field0, boolean isLoading, Object field2, Object field3, Object field4, Object field5) {
        this.field0 = field0;
        this.isLoading = isLoading;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }

    // copy with a keep-mask: bit i set keeps field i of state.
    public static SelectTypeUiState copy$default(SelectTypeUiState state, Object field0, boolean isLoading, Object field2,
            Object field3, Object field4, Object field5, int mask) {
        return new SelectTypeUiState((mask & 1) != 0 ? state.field0 : field0, (mask & 2) != 0 ? state.isLoading : isLoading,
                (mask & 4) != 0 ? state.field2 : field2, (mask & 8) != 0 ? state.field3 : field3,
                (mask & 16) != 0 ? state.field4 : field4, (mask & 32) != 0 ? state.field5 : field5);
    }
}
