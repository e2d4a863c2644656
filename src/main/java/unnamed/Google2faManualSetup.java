package unnamed;

/**
 * The route SecurityNavCommand.Google2faManualSetup (ProviderFactory2 serializes it as an object): one
 * instance, equal only to itself.
 */
public final class Google2faManualSetup implements GraphSerializer {
    public static final Google2faManualSetup INSTANCE = new Google2faManualSetup();

    private Google2faManualSetup() {
    }

    @Override
    public final String toString() {
        return "Google2faManualSetup";
    }
}
