package unnamed;

/**
 * Gives the app's version from its build properties (LocalizationFactory 13); the shrinker kept
 * only its field.
 */
public final class AppVersionProvider {
    public final BuildProperties buildProperties;

    public AppVersionProvider(BuildProperties buildProperties) {
        this.buildProperties = buildProperties;
    }
}
