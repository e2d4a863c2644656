package unnamed;

/**
 * The view model of the EditStaffRoleUiState screen (UiStateFactory3 case 21 builds it from what the container hands
 * it). No file gives its event handling.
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
    public final EditStaffRoleParams params;

    public EditStaffRoleViewModel(StateHolder3 uiState, AccountSource accountSource, ChainSource chainSource, AddressSource addressSource, Analytics analytics, CacheFirstLoader cacheFirstLoader, TextState textState, RoleSource roleSource, PageRefresher pageRefresher, EditStaffRoleParams params) {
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
    }
}
