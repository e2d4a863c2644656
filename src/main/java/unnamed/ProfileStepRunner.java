package unnamed;

/**
 * The product UiStateFactory2 case 11 builds under this type in the helpdesk module (AppModules first named it by the ScopedRunner key): the profile source
 * and the remote loader, TokenStepRunner's shape (ScopedRunner.kt). Another class than ScopedRunner.java (the
 * sign-in runner over AuthRepository); no file calls a member on this one (GUESS).
 */
public final class ProfileStepRunner {
    public final ProfileSource profileSource;
    public final RemoteLoader loader;

    public ProfileStepRunner(ProfileSource profileSource, RemoteLoader loader) {
        this.profileSource = profileSource;
        this.loader = loader;
    }
}
