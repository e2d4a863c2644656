package unnamed;

/**
 * The swap fee source (ServiceProviderFactory builds it on the call source and the theme source);
 * SwapFeeModeUseCase and the swap state take it.
 */
public final class FeeSource {
    public final CallSource callSource;
    public final ThemeSource themeSource;

    public FeeSource(CallSource callSource, ThemeSource themeSource) {
        this.callSource = callSource;
        this.themeSource = themeSource;
    }
}
