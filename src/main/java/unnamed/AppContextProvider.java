package unnamed;

/** Hands the app context on (ScreenStateFactory 27). */
public final class AppContextProvider {
    public final AppContext appContext;

    public AppContextProvider(AppContext appContext) {
        this.appContext = appContext;
    }
}
