package unnamed;

import java.util.List;

/**
 * The filter screen's view model definition, which no module registers (the FilterScreen route's entry,
 * ComposableLambdaSwitch 8, resolves FilterViewModel with no parameters): the navigator, its dispatchers and the route
 * the screen was opened with, over the filter screen's DashboardViewModel as its own definition builds it (UiStateFactory2
 * 1, the route's filters and result key handed as FilterSelectionParams, as ComposableLambdaSwitch 15 hands them).
 * GUESS: the route is the one handed as a parameter, else the last FilterScreen of the navigator's stack in use (the
 * screen being opened).
 */
final class FilterJoins implements Function2 {
    @Override
    public final Object invoke(Object o, Object parameters) {
        DependencyScope scope = (DependencyScope) o;
        AccountSource navigator = (AccountSource) scope.get(ClassReference.of(AccountSource.class), null, null);
        Object given = parameters instanceof DefinitionParameters && ((DefinitionParameters) parameters).values != null
                ? ((DefinitionParameters) parameters).findValue(ClassReference.of(FilterScreen.class)) : null;
        FilterScreen route = given instanceof FilterScreen ? (FilterScreen) given : openedRoute(navigator);
        DashboardViewModel filters = (DashboardViewModel) new UiStateFactory2(1).invoke(scope,
                DependencyScope.parametersOf(new LambdaWrapper(new FilterSelectionParams(route.initialFilters, route.resultKey), 15)));
        return new FilterViewModel(filters, navigator, (Analytics) scope.get(ClassReference.of(Analytics.class), null, null), new Settings(), route);
    }

    static FilterScreen openedRoute(AccountSource navigator) {
        List entries = (List) navigator.backStack.derivedEntries.getValue();
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i) instanceof FilterScreen) {
                return (FilterScreen) entries.get(i);
            }
        }
        throw new IllegalStateException("No FilterScreen route is open");
    }
}
