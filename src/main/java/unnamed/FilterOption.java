package unnamed;

/**
 * One option of the filter picker (WrappedLambda 26 adds the picked option to the selected set).
 */
public final class FilterOption {
    public final Object value;
    public final Object label;

    public FilterOption(Object value, Object label) {
        this.value = value;
        this.label = label;
    }
}
