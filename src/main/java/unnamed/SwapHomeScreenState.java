package unnamed;

/** The swap home screen state holder (ViewModelFactory3 29): the theme source and the IO dispatcher. */
public final class SwapHomeScreenState {
    public final ThemeSource themeSource;
    public final DependencySource dispatcher;

    public SwapHomeScreenState(ThemeSource themeSource, DependencySource dispatcher) {
        this.themeSource = themeSource;
        this.dispatcher = dispatcher;
    }
}
