package unnamed;

/**
 * The profile edit screen's view model as WrappedLambda's default case reads it: its store and the profile as last
 * saved (the edited name is compared with saved.name to tell whether it changed). Its container definition is in no
 * file.
 */
public final class ProfileEditViewModel extends AbstractStateFlow {
    public final StateHolder3 store;
    public final AccountSource navigator;
    public ProfileEditState saved;

    public ProfileEditViewModel(StateHolder3 store, AccountSource navigator, ProfileEditState saved) {
        this.store = store;
        this.navigator = navigator;
        this.saved = saved;
    }
}
