package unnamed;

/**
 * The route SecurityNavCommand.Google2faDownloadApp (ProviderFactory2 serializes it as an object): one
 * instance, equal only to itself.
 */
public final class Google2faDownloadApp implements GraphSerializer {
    public static final Google2faDownloadApp INSTANCE = new Google2faDownloadApp();

    private Google2faDownloadApp() {
    }

    @Override
    public final String toString() {
        return "Google2faDownloadApp";
    }
}
