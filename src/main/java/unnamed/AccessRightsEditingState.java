package unnamed;

/**
 * The access-rights editing screen's view model (AccessRightsEditingUiState): invites a user into one of
 * the wallet's groups (POST wallet/{id}/invite) or changes the group of a user who has access (PATCH
 * wallet-user-group/{id}). The container builds it with the screen's parameter (AccessRightsModalState);
 * its callers reach the store, the navigator and the parameter under several names.
 */
public final class AccessRightsEditingState extends AccessRightsEditingViewModel implements StateHolder3 {
    public final StateHolder3 store;
    public final StateHolder3 events;
    public final AccountSource navigator;
    public final AccountSource accountSource;
    // The results the screens below leave for this one (the picked user under SELECT_USER_RESULT_KEY).
    public final ActionStore results;
    public final Analytics analytics;
    public final ContentState3 request;
    public final WalletAccessSource editRequest;
    public final ChainSource chainSource;
    public final AddressSource addressSource;
    public final CacheFirstLoader loader;
    public final AccessRightsModalState modal;
    public final AccessRightsModalState params;
    public final AccessRightsModalState approvers;
    // The user picked in the user selector; null until one is picked.
    public UserSelection selectedUser;
    // The group (role) picked for the user; null until one is picked.
    public WalletGroup defaultWallet;

    public AccessRightsEditingState(StateHolder3 store, AccountSource navigator, Analytics analytics, ContentState3 request,
            WalletAccessSource editRequest, ChainSource chainSource, AddressSource addressSource, CacheFirstLoader loader,
            AccessRightsModalState modal) {
        super(store.getState());
        store.getClass();
        navigator.getClass();
        modal.getClass();
        this.store = store;
        this.events = store;
        this.navigator = navigator;
        this.accountSource = navigator;
        this.results = navigator.resultStore;
        this.analytics = analytics;
        this.request = request;
        this.editRequest = editRequest;
        this.chainSource = chainSource;
        this.addressSource = addressSource;
        this.loader = loader;
        this.modal = modal;
        this.params = modal;
        this.approvers = modal;
        // GUESS: no file starts the state from the request; the screen shows its mode, e-mail, the user's role (an edit's
        // group, which stays picked) and the wallet's groups (roles). Mask 2032 keeps every other field.
        AccessRequest opened = modal.request;
        for (Object group : opened.groups) {
            if (group instanceof WalletGroup && opened.groupId != null && opened.groupId.equals(((WalletGroup) group).id)) {
                this.defaultWallet = (WalletGroup) group;
            }
        }
        String role = this.defaultWallet == null ? null : this.defaultWallet.name;
        store.update((Function1) state -> AccessRightsEditingUiState.copy((AccessRightsEditingUiState) state, opened.mode,
                opened.email, role, new java.util.ArrayList(opened.groups), false, false, null, false, false, false, false, 2032));
        AccessRightsInviteKt.collectPickedUser(this);
    }

    // The screen's handlers (FlagUtils.ApproverActions binds them; their bodies are ViewActionWorker 0-3 and
    // TaggedFunction1 0, the references the files build on this view model).
    @Override
    public final void onBackClick() {
        new ViewActionWorker(0, this, AccessRightsEditingState.class, "onBackClick", "onBackClick()V", 0, 0, 0).invoke();
    }

    @Override
    public final void onEmailClick() {
        new ViewActionWorker(0, this, AccessRightsEditingState.class, "onEmailClick", "onEmailClick()V", 0, 0, 1).invoke();
    }

    @Override
    public final void onRoleClick() {
        new ViewActionWorker(0, this, AccessRightsEditingState.class, "onRoleClick", "onRoleClick()V", 0, 0, 2).invoke();
    }

    @Override
    public final void onActionClick() {
        new ViewActionWorker(0, this, AccessRightsEditingState.class, "onActionClick", "onActionClick()V", 0, 0, 3).invoke();
    }

    @Override
    public final void onApproverToggleChange(boolean checked) {
        this.store.update(new TaggedFunction1(this, checked, 0));
    }

    @Override
    public final LazyValueHolder getState() {
        return this.store.getState();
    }

    @Override
    public final void addListener(Function1 function1) {
        this.store.addListener(function1);
    }

    /** The user picked in the user selector (the Kotlin callers' name). */
    public final UserSelection getSelection() {
        return this.selectedUser;
    }

    public final void setSelection(UserSelection selection) {
        this.selectedUser = selection;
    }

    /**
     * The approver flag an invitation or edit sends: the state's isApprover while approvers are enabled,
     * else null (the request leaves the key out).
     */
    public static Boolean resolveBoolean(AccessRightsEditingState owner) {
        AccessRightsEditingUiState state = (AccessRightsEditingUiState) owner.getValue2();
        return state.isApproversEnabled ? Boolean.valueOf(state.isApprover) : null;
    }

    /**
     * Whether the action button is available: an invitation needs a picked user and a group, an edit a
     * group.
     */
    public final boolean currentRights() {
        if (this.modal.request.mode == InvitationMode.INVITATION) {
            return this.selectedUser != null && this.defaultWallet != null;
        }
        return this.defaultWallet != null;
    }
}
