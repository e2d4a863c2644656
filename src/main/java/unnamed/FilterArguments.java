package unnamed;

/**
 * The filter picker screen's arguments: the source whose title and categories it shows
 * (WrappedLambda 27).
 */
public final class FilterArguments {
    public final FilterSource source;

    public FilterArguments(FilterSource source) {
        this.source = source;
    }
}
