package unnamed;

/**
 * The filter panels of ScreenLambda 11. They stand in no file and throw "has no body".
 */
public final class FilterPanels {
    private FilterPanels() {
    }

    public static void filters(FilterPanelState state, Function1 onEvent, FilterOptions options, Composer composer, int changed) {
        throw new IllegalStateException("FilterPanels.filters has no body: it stands in no file");
    }
}
