package unnamed;

/**
 * NavigationRouter under the name the container's factory builds it by (ProviderFactory4 case 26;
 * AppModules' twin binds the same factory as pea).
 */
public final class PlaceholderHolder extends NavigationRouter {
    public PlaceholderHolder() {
    }
}
