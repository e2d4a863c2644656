package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The access rights screen's view model (ServiceFactory 26 builds it on the store registered as
 * "AccessRightsUiState"; ModuleSetupLambda binds it). Fields are what the container hands, in its
 * order; ContinuationWorker's other readers (cache, contentState, groups, users, wallets...) are
 * in no file that builds them. The first commit's Kotlin files name it too: SuspendTaskLambda 0 (a user's
 * removal, its other names in AccessRightsNames.kt) and WalletPermissionCheck (a load, still on the guessed
 * WalletAccessRightsModel).
 */
public final class AccessRightsState extends AbstractStateFlow {
    public final StateHolder3 store;
    public final AccountSource navigator;
    public final Analytics analytics;
    public final TextResourceLoader textLoader;
    public final AccessRightsSource source;
    public final RandomNumberRunner runner;
    public final DeviceInfoSource deviceInfo;
    public final StringCallExecutor runCatching;
    public final ProfileRepository profileRepository;
    public final AddressBookSource addressBook;
    public final DefaultFormatter formatter;
    public final AddressSource addressSource;
    public final ChainSource chainSource;
    public final PreferenceStore preferences;
    public final AccessRightsArgs args;
    // Set when another screen reports updated users (EmitDispatcher 1, "updateUsersKey").
    public boolean hasUpdatedUsers;
    // The request waiting on a users update, released once one arrives (EmitDispatcher 1).
    public Releasable pendingRequest;
    // Set while a resend waits for the connection flag (MultiSuspendLambda2 0 clears it).
    public boolean pending;
    // The store under the name MultiSuspendLambda2 0 updates it by.
    public final StateHolder3 state;
    // Bumped on each refresh(); the screen's loaders reload on it.
    public final MutableStateFlow<Integer> reloads = StateFlowKt.MutableStateFlow(0);
    // What ViewActionWorker 5 (the add-user click) builds the invitation request and route from: the group invited
    // into with the route's replay flag and message, the items the request's groups are collected from, the wallet's
    // label, the users who already have access, the access list's bar content and the account ids. GUESS: no file
    // fills them; the route's wallet gives selected, the screen's load (AccessRightsUsers.kt) the wallet's groups and
    // users, the rest stay empty or null.
    public InvitationSelection selected;
    public List permissionItems = new ArrayList();
    public ActiveWalletLabel freeText;
    public ArrayList<UsersUpdate> users = new ArrayList<>();
    public ContentState contentState;
    public List accountIds = new ArrayList();
    // What SuspendTaskLambda 0 (a user's removal) reports through: the in-progress marker, the message shown (AccessMessageTask)
    // and the error dialog with its retry (showError).
    public final ProgressMarker progress = new ProgressMarker();
    public final MutableStateFlow<AccessEditorMessage> messages = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<kotlin.Triple> errorDialog = StateFlowKt.MutableStateFlow(null);
    // Each user's group row id (wallet-user-group) by user id, which an edit of the user's access changes (AccessRightsUsers.kt).
    public final java.util.Map userGroups = new java.util.HashMap();
    // The users with access as the screen lists them (AccessRightsUsers.kt fills it with users on each load).
    public final MutableStateFlow<List> usersFlow = StateFlowKt.MutableStateFlow(new ArrayList());
    // The top bar's state (RoutedComposable 1: Add user while it is enabled), which each load sets from the
    // enable_wallet_invitations flag (AccessRightsUsers.kt), so that the bar follows the flag read with the load.
    public final MutableStateFlow<AccessRightsTopBarState> topBar = StateFlowKt.MutableStateFlow(new AccessRightsTopBarState(false));

    public AccessRightsState(StateHolder3 store, AccountSource navigator, Analytics analytics, TextResourceLoader textLoader, AccessRightsSource source, RandomNumberRunner runner, DeviceInfoSource deviceInfo, StringCallExecutor runCatching, ProfileRepository profileRepository, AddressBookSource addressBook, DefaultFormatter formatter, AddressSource addressSource, ChainSource chainSource, PreferenceStore preferences, AccessRightsArgs args) {
        this.store = store;
        this.state = store;
        this.navigator = navigator;
        this.analytics = analytics;
        this.textLoader = textLoader;
        this.source = source;
        this.runner = runner;
        this.deviceInfo = deviceInfo;
        this.runCatching = runCatching;
        this.profileRepository = profileRepository;
        this.addressBook = addressBook;
        this.formatter = formatter;
        this.addressSource = addressSource;
        this.chainSource = chainSource;
        this.preferences = preferences;
        this.args = args;
        this.selected = new InvitationSelection(new AccessEditorWallet(args.walletId), false, null);
        AccessRightsUsersKt.loadUsers(this);
        AccessRightsInviteKt.collectUpdatedUsers(this);
    }

    /** The invitation request's groups from the permission items, in order (GUESS: no file gives the mapping). */
    public final ArrayList collectPermissions(List items) {
        return new ArrayList(items);
    }

    /** Shows the error dialog with its retry action. */
    public final void showError(RetryAction retry, Object title, Object message) {
        this.errorDialog.setValue(new kotlin.Triple(retry, title, message));
    }

    public final void refresh() {
        this.reloads.setValue(this.reloads.getValue() + 1);
        AccessRightsUsersKt.loadUsers(this);
    }
}
