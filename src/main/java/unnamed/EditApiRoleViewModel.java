package unnamed;

/**
 * The view model of the EditApiRoleUiState screen (UiStateFactory3 case 5 builds it from what the container hands it).
 * No file gives its event handling (GUESS: onEvent below).
 */
public final class EditApiRoleViewModel extends AbstractStateFlow {
    public final StateHolder3 uiState;
    public final AccountSource accountSource;
    public final ChainSource chainSource;
    public final AddressSource addressSource;
    // The navigator, as EffectCollector 17 closes the screen through it (the dispatcher holder is dependencies/chain).
    public final AccountSource analytics;
    public final CacheFirstLoader cacheFirstLoader;
    public final TextState textState;
    public final RoleSource roleSource;
    public final WalletRoleParams params;
    // The names StateActionHandler and EffectCollector read the same slots by.
    public final StateHolder3 state;
    public final Analytics dependencies;
    public final Analytics chain;
    public final TextState twoFaCode;
    public final WalletRoleParams initialState;
    // The 2FA loader EffectCollector 17 saves through.
    public final CacheFirstLoader loader;

    public EditApiRoleViewModel(StateHolder3 uiState, AccountSource accountSource, ChainSource chainSource, AddressSource addressSource, Analytics analytics, CacheFirstLoader cacheFirstLoader, TextState textState, RoleSource roleSource, WalletRoleParams params) {
        this.uiState = uiState;
        this.accountSource = accountSource;
        this.chainSource = chainSource;
        this.addressSource = addressSource;
        this.analytics = accountSource;
        this.cacheFirstLoader = cacheFirstLoader;
        this.textState = textState;
        this.roleSource = roleSource;
        this.params = params;
        this.state = uiState;
        this.dependencies = analytics;
        this.chain = analytics;
        this.twoFaCode = textState;
        this.initialState = params;
        this.loader = cacheFirstLoader;
        // The editor opens on the route's wallet (its label and currency) and its current role: the offered role whose
        // id is the wallet's role id (as StateActionHandler 2 picks it; GUESS: the screen's state is EditApiRoleState).
        ApiWalletsItem item = params.apiWalletsItem;
        WalletGroup role = null;
        for (Object offered : params.availableRoles) {
            if (role == null && offered instanceof WalletGroup && ObjectsUtil.equalsNullable(((WalletGroup) offered).id, item.wallet.roleId)) {
                role = (WalletGroup) offered;
            }
        }
        WalletInfo wallet = new WalletInfo(new TextValue2(item.wallet.label != null ? item.wallet.label : ""), String.valueOf(item.wallet.id), String.valueOf(item.currencyAlpha));
        WalletGroup current = role;
        uiState.update(state -> new EditApiRoleState(wallet, current));
    }

    // The screen's events (ComposeUtils6 binds onEvent(EditApiRoleEvent)): back leaves it. GUESS: the role selector's
    // picker (SuspendActionLambda 1) and the save through the two-factor sheet (StateActionHandler 0) are not joined yet.
    public final void onEvent(Object event) {
        if (event == EditApiRoleEvent.BackClicked.INSTANCE) {
            this.analytics.back();
        }
    }
}
