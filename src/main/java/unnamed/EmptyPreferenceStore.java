package unnamed;

/**
 * The no-argument product UiStateFactory2 case 3 builds on every call (registered under its own type, beside the
 * dashboard's and the common selection's view models); no file gives its flags, so every feature reads as off (GUESS).
 */
public final class EmptyPreferenceStore implements PreferenceStore {

    @Override
    public final boolean isEnabled(FeatureKey featureKey) {
        featureKey.getClass();
        return false;
    }
}
