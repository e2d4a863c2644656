package unnamed;

/**
 * The main activity's state module (the fifth of App.onCreate's: the StateHolder3 named
 * "MainActivityUiState" from LocalizationFactory 7) as a registry the container's start includes.
 */
public final class FilterBinder {
    public static final ComponentRegistry bindFilter(FilterHolder filterHolder) {
        ComponentRegistry module = new ComponentRegistry();
        BeanDsl.provideSingleton(module, ClassReference.of(StateHolder3.class), new StateKey("MainActivityUiState"), new LocalizationFactory(7, filterHolder));
        return module;
    }
}
