package unnamed;

/**
 * The access-rights user selector's view model (ServiceFactory 28 builds it on the store registered
 * as "UserSelectorUiState"; the container binds it as AbstractStateFlow, StateHolder3 and itself).
 * ActionHandlerLambda 25 is its onEvent (AppUtils.UserSelectorSection binds it); the state reads go
 * to the store.
 */
public final class UserSelectorState extends AbstractStateFlow implements StateHolder3 {
    public final StateHolder3 store;
    public final AccountSource router;
    public final Object users;
    public final ThemeProvider themeProvider;
    public final LocaleProvider localeProvider;
    public final Analytics dispatchers;
    public final UserSelectorArgs selection;
    // The store under the name the selector screen reads it by.
    public final StateHolder3 uiState;

    public UserSelectorState(StateHolder3 store, AccountSource router, Object users, ThemeProvider themeProvider,
            LocaleProvider localeProvider, Analytics dispatchers, UserSelectorArgs selection) {
        this.store = store;
        this.router = router;
        this.users = users;
        this.themeProvider = themeProvider;
        this.localeProvider = localeProvider;
        this.dispatchers = dispatchers;
        this.selection = selection;
        this.uiState = store;
        // The users come into the store (UserSearchState, AccessRightsInvite.kt).
        AccessRightsInviteKt.loadUsers(this);
    }

    @Override
    public final LazyValueHolder getState() {
        return this.store.getState();
    }

    @Override
    public final void addListener(Function1 reducer) {
        this.store.addListener(reducer);
    }
}
