package unnamed;

import java.util.ArrayList;

/**
 * The threshold-editing screen's view model (UiStateFactory 8 builds it on the store registered as
 * "ThresholdEditingUiState"; UiHelpersKt2's ContactDetailScreen binds its handlers by name:
 * ActionDispatch 28/29 are onBackClick/onDeleteClick, ActionHandlerLambda 3-5 the threshold,
 * number-of-confirmations and amount inputs, CollectorDispatcher 5 the users selection result).
 * The container's parameters that no file types are kept as given.
 */
public final class StakingVoteViewModel extends ViewModel {
    public final StateHolder3 store;
    public final StateHolder3 uiState;
    public final AccountSource navigator;
    // CollectorDispatcher clears the selection's result key through it.
    public final AccountSource network;
    public final Analytics dispatchers;
    public final AddressSource addressSource;
    public final ChainSource chainSource;
    public final Object loader;
    public final LoggerProvider logger;
    public final Object source;
    public final Object config;
    public final Object pair;
    public final Object editingParams;
    public final CacheStore cache;
    public final Object params;
    // The users/groups picked on the selection screen.
    public final ArrayList pendingItems = new ArrayList();
    public String amountInput;
    public String maxValue;
    public boolean allowed;
    public String amountText;
    // The threshold amount's check and what it checks against (ActionHandlerLambda 3); no container slot hands them (GUESS).
    public final ThresholdInputTypes.AmountLimitValidator clock = new ThresholdInputTypes.AmountLimitValidator();
    public final ThresholdInputTypes.InitialState initialState = new ThresholdInputTypes.InitialState(null);

    public StakingVoteViewModel(UiStateStore store, AccountSource navigator, Analytics dispatchers, AddressSource addressSource,
            ChainSource chainSource, Object loader, LoggerProvider logger, Object source, Object config, Object pair,
            Object editingParams, CacheStore cache, Object params) {
        this.store = store;
        this.uiState = store;
        this.navigator = navigator;
        this.network = navigator;
        this.dispatchers = dispatchers;
        this.addressSource = addressSource;
        this.chainSource = chainSource;
        this.loader = loader;
        this.logger = logger;
        this.source = source;
        this.config = config;
        this.pair = pair;
        this.editingParams = editingParams;
        this.cache = cache;
        this.params = params;
        // The rule's trigger type is the route's (GUESS: no file sets it; the store starts as APPROVAL_REQUEST,
        // ScreenContentLambda4 2), which the save reads to send a MAX_SUM_PAYOUTS rule's period.
        if (params instanceof ThresholdDetailsEditing) {
            ThresholdType type = ((ThresholdDetailsEditing) params).type;
            store.post((Function1) state -> TextStyleState.withSlot((TextStyleState) state, 10, type));
            // A saved rule (the row's, ActionHandlerLambda 7) opens with its own values (ThresholdRuleEditing.kt).
            if (((ThresholdDetailsEditing) params).thresholdDetails != null) {
                ThresholdRuleEditingKt.startWith(this, ((ThresholdDetailsEditing) params).thresholdDetails);
            }
        }
        // The users or groups the selector hands back ("usersSelectionResultKey") go into the rule (SaveSelectionsLambda 1:
        // CollectorDispatcher 5). GUESS: no file launches it; it runs as the editor's other blocks run.
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), this.dispatchers.io, null, new SaveSelectionsLambda(this, null, 1), 2);
    }

    // The editor's action (UiHelpersKt2 binds onActionClick by name): saves the rule (SaveSelectionsLambda 0) once its
    // confirmations may be confirmed (canConfirm; their field shows why not). GUESS: no file gives its body; it runs as
    // onDeleteClick runs its block (ActionDispatch 29).
    public final void onActionClick() {
        if (!canConfirm()) {
            return;
        }
        // A saved rule is changed in place, with the two-factor code asked first (ThresholdRuleEditing.kt).
        if (((ThresholdDetailsEditing) this.params).thresholdDetails != null) {
            ThresholdRuleEditingKt.saveRule(this, ((ThresholdDetailsEditing) this.params).thresholdDetails);
            return;
        }
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), this.dispatchers.io, null, new SaveSelectionsLambda(this, null, 0), 2);
    }

    // The rule's inputs UiHelpersKt2's ContactDetailScreen binds by name (it threw "... is not a member" on a tap): the
    // threshold amount, the number of confirmations and the timeframe run the first commit's checks, ActionHandlerLambda
    // 3, 4 and 5.
    public final void onThresholdChange(String text) {
        new ActionHandlerLambda(1, this, StakingVoteViewModel.class, "onThresholdChange", "onThresholdChange(Ljava/lang/String;)V", 0, 0, 3).invoke(text);
    }

    public final void onNumberOfConfirmationsChange(String text) {
        new ActionHandlerLambda(1, this, StakingVoteViewModel.class, "onNumberOfConfirmationsChange",
                "onNumberOfConfirmationsChange(Ljava/lang/String;)V", 0, 0, 4).invoke(text);
    }

    public final void onTimeframeChange(String text) {
        new ActionHandlerLambda(1, this, StakingVoteViewModel.class, "onTimeframeChange", "onTimeframeChange(Ljava/lang/String;)V", 0, 0, 5).invoke(text);
    }

    // The user-type switch and the period picker run the first commit's pickers, SaveSelectionsLambda 4 (users or
    // groups: the ListKind choice) and 3 (the timeframe's unit), as onActionClick runs 0 (GUESS: which reference runs
    // which kind is in no file; the kinds' titles tell).
    public final void onUserTypeClick() {
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), this.dispatchers.io, null, new SaveSelectionsLambda(this, null, 4), 2);
    }

    // The user or group selector (the first commit's ThresholdUserOrGroupSelector route) for the rule's list kind, with the
    // users or groups the rule has (GUESS: no file builds the route).
    public final void onSelectUserOrGroupClick() {
        ThresholdState state = (ThresholdState) this.uiState.current();
        ThresholdDetailsEditing route = (ThresholdDetailsEditing) this.params;
        this.navigator.navigate(new ThresholdUserOrGroupSelector(state.listKind, route.walletId, state.list, route.type));
    }

    public final void onSelectPeriodClick() {
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), this.dispatchers.io, null, new SaveSelectionsLambda(this, null, 3), 2);
    }

    /**
     * Whether the typed value passed its checks (ActionHandlerLambda 4 sets allowed), so it may be confirmed; while none
     * is typed (maxValue null) the rule keeps the confirmations it has (GUESS).
     */
    public final boolean canConfirm() {
        return this.allowed || this.maxValue == null;
    }

    /** The threshold editor's success text in the app-wide snackbar (SaveSelectionsLambda 0, once the rule is saved). */
    public static void showMessage(StakingVoteViewModel viewModel, UiText text) {
        viewModel.chainSource.track(new SnackbarMessage(text, SnackbarType.SUCCESS));
    }

    /** The threshold editor's error text in the app-wide snackbar (SaveSelectionsLambda 0, when the save fails). */
    public static void showError(StakingVoteViewModel viewModel, String text) {
        viewModel.chainSource.track(new SnackbarMessage(ResourceTexts.toPlainText(String.valueOf(text)), SnackbarType.ERROR));
    }
}
