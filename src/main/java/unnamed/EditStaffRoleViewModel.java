package unnamed;

/**
 * The view model of the EditStaffRoleUiState screen (UiStateFactory3 case 21 builds it from what the container hands
 * it), opened on a staff wallet's route (StaffWalletHolder; its parameters StaffWalletList, ResultProducer 26). The
 * first commit also calls it StaffRoleHolder (DispatchingFunction2 3 reads the picked group from its walletGroups).
 * Its events and the save: EditStaffRoleEvents.kt (GUESS, no file gives them).
 */
public final class EditStaffRoleViewModel extends AbstractStateFlow {
    public final StateHolder3 uiState;
    public final AccountSource accountSource;
    public final ChainSource chainSource;
    public final AddressSource addressSource;
    public final Analytics analytics;
    public final CacheFirstLoader cacheFirstLoader;
    public final TextState textState;
    public final RoleSource roleSource;
    public final PageRefresher pageRefresher;
    public final StaffWalletList params;
    // The wallet groups the role picker offers once loaded (on the role selector's first click).
    public WalletGroupPage walletGroups = new WalletGroupPage(java.util.Collections.emptyList());

    public EditStaffRoleViewModel(StateHolder3 uiState, AccountSource accountSource, ChainSource chainSource, AddressSource addressSource, Analytics analytics, CacheFirstLoader cacheFirstLoader, TextState textState, RoleSource roleSource, PageRefresher pageRefresher, StaffWalletList params) {
        this.uiState = uiState;
        this.accountSource = accountSource;
        this.chainSource = chainSource;
        this.addressSource = addressSource;
        this.analytics = analytics;
        this.cacheFirstLoader = cacheFirstLoader;
        this.textState = textState;
        this.roleSource = roleSource;
        this.pageRefresher = pageRefresher;
        this.params = params;
        EditStaffRoleEventsKt.start(this);
    }

    // The screen's event sink (EditStaffRoleRoute binds it by name).
    public final void onEvent(Object event) {
        EditStaffRoleEventsKt.handle(this, event);
    }
}
