package unnamed;

import java.util.List;

/**
 * The applied filters a list shows above its items (ContentRenderer 18: FilterViews.renderFilters(filters)). The
 * FilterState of ComposeLambda6 27 / ComposeLambda9 8 are other classes. No file builds one.
 */
public final class FilterChipsState {
    public final List filters;

    public FilterChipsState(List filters) {
        this.filters = filters;
    }
}
