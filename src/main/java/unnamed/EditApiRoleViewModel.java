package unnamed;

/**
 * The view model of the EditApiRoleUiState screen (UiStateFactory3 case 5 builds it from what the container hands it):
 * its own state is a WalletRoleState (`state`: StateActionHandler 2 starts it from the route, the role picker and the
 * save update it), which the screen sees as EditApiRoleState (`uiState`); its events are EffectCollector 17's.
 */
public final class EditApiRoleViewModel extends AbstractStateFlow implements StateHolder3 {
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
    private final ScreenStateStore roleState = new ScreenStateStore(WalletRoleState.DEFAULT);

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
        // Each update of the own state is shown as the screen's state.
        this.state = new StateHolder3() {
            @Override
            public LazyValueHolder getState() {
                return roleState.getState();
            }

            @Override
            public void addListener(Function1 reducer) {
                roleState.addListener(reducer);
                publish();
            }
        };
        this.dependencies = analytics;
        this.chain = analytics;
        this.twoFaCode = textState;
        this.initialState = params;
        this.loader = cacheFirstLoader;
        // The editor opens on the route's wallet and its current role (GUESS: no file gives the start; kind 2 is the
        // handler that builds it).
        this.state.update(new StateActionHandler(this, 2));
    }

    // The state reads and updates of the launches (the save's progress) go to the own state.
    @Override
    public final LazyValueHolder getState() {
        return this.state.getState();
    }

    @Override
    public final void addListener(Function1 reducer) {
        this.state.addListener(reducer);
    }

    // The screen's state from the own one: the wallet (its label and currency), the role picked, whether it differs from
    // the wallet's and whether a save runs.
    private void publish() {
        WalletRoleState current = (WalletRoleState) this.roleState.getValue();
        ApiWalletsItem item = current.wallet;
        WalletInfo wallet = item == null ? null : new WalletInfo(new TextValue2(item.wallet.label != null ? item.wallet.label : ""),
                String.valueOf(item.wallet.id), String.valueOf(item.currencyAlpha));
        boolean changed = !ObjectsUtil.equalsNullable(current.selectedRole, current.initialRole);
        this.uiState.update(old -> new EditApiRoleState(wallet, current.selectedRole, changed, current.flag));
    }

    // The screen's events (ComposeUtils6 binds onEvent), handled by EffectCollector 17: back, the role picker, the save.
    public final void onEvent(Object event) {
        new EffectCollector(1, this, EditApiRoleViewModel.class, "onEvent", "onEvent(Ljava/lang/Object;)V", 0, 0, 17).invoke(event);
    }
}
