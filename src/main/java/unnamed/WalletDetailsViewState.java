package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class WalletDetailsViewState extends AbstractStateFlow implements StateHolder3 {
   public Job refreshJob;
   public RefreshState refreshState;
   public final StateHolder3 store;
   // The store under the name the screen reads it by (state.getFlow()).
   public final StateHolder3 state;
   public final AccountSource accountSource;
   public final Analytics analytics;
   public final ChainSource chainSource;
   public final AddressSource addressSource;
   public final WalletAddressSource apiService;
   public final WalletSettingsSource walletStore;
   public final InputValidator inputValidator;
   public final OptionsSource balanceProvider;
   public final NotificationSource notificationSource;
   public final SuspendingFlow suspendingFlow;
   public final ExportHolder exportHolder;
   public final WalletMetaSource tracker;
   public final ClipboardHelper flowSettings;
   public final CachedItemLoader cachedItemLoader;
   public final String detailsId;
   // The wallet's details once loaded (ActionDispatcher5 0-8 read them; null before).
   public WalletDetailsLoadedState detailsState;
   // The currencies the wallet can be duplicated in (WalletActionTask 0 reads details.wrapper.items; null until loaded).
   public WalletDetailsModel details;
   // The loaded wallet as the settings rows work on it (ActionHandlerLambda 5: update settings); set with detailsState
   // (MultiCaseSuspendLambdaParts' StateCollectors), null before the wallet has loaded.
   public SelectedWallet selectedWallet;
   // The details of the latest load (each load's StateCollectors sets them): only that load's collector puts its wallet
   // into the store, so an earlier load's collector, still running, does not swap it back.
   public WalletDetails latestDetails;
   // The confirmation titles' argument (ResultEmitter 0/2: the wallet being duplicated or activated): a live view of
   // the loaded wallet's label, empty until the wallet has loaded.
   public final java.util.List wallets = new java.util.AbstractList() {
      @Override
      public Object get(int index) {
         return getValue2().wallet.label;
      }

      @Override
      public int size() {
         WalletDetailsUiState current = getValue2();
         return current == null || current.wallet == null ? 0 : 1;
      }
   };
   // The screen's one-off events (ResultEmitter 3/4: WalletEvent 24 after a withdrawal was created, 25 after one was deleted).
   public final WalletEventBus eventBus = new WalletEventBus();

   public WalletDetailsViewState(StateHolder3 store, AccountSource accountSource, Analytics analytics, ChainSource chainSource, AddressSource addressSource, WalletAddressSource apiService, WalletSettingsSource walletStore, InputValidator inputValidator, OptionsSource balanceProvider, NotificationSource notificationSource, SuspendingFlow suspendingFlow, ExportHolder exportHolder, WalletMetaSource tracker, ClipboardHelper flowSettings, CachedItemLoader cachedItemLoader, String detailsId) {
      this.store = store;
      this.state = store;
      this.accountSource = accountSource;
      this.analytics = analytics;
      this.chainSource = chainSource;
      this.addressSource = addressSource;
      this.apiService = apiService;
      this.walletStore = walletStore;
      this.inputValidator = inputValidator;
      this.balanceProvider = balanceProvider;
      this.notificationSource = notificationSource;
      this.suspendingFlow = suspendingFlow;
      this.exportHolder = exportHolder;
      this.tracker = tracker;
      this.flowSettings = flowSettings;
      this.cachedItemLoader = cachedItemLoader;
      this.detailsId = detailsId;
      CoroutineScope scope = ViewModelScopes.getViewModelScope(this);
      DependencySource dispatcher = analytics.dispatcher;
      CoroutineBuilders.launch(scope, dispatcher, null, new MultiCaseSuspendLambda(this, CachePolicy.CACHE_FIRST, null, 10), 2);
      CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), dispatcher, null, new KeyedResultCollector(this, null, 0), 2);
      CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), dispatcher, null, new KeyedResultCollector(this, null, 1), 2);
      CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), dispatcher, null, new KeyedResultCollector(this, null, 2), 2);
      CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), dispatcher, null, new KeyedResultCollector(this, null, 4), 2);
      CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), dispatcher, null, new KeyedResultCollector(this, null, 3), 2);
   }

   public static final void collectColor(WalletDetailsViewState viewState, ColorValue color) {
      CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(viewState), viewState.analytics.dispatcher, null, new MultiCaseSuspendLambda(color, viewState, null, 8), 2);
   }

   public static final void collectErrorInfo(WalletDetailsViewState viewState, ErrorInfo errorInfo) {
      CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(viewState), viewState.analytics.dispatcher, null, new MultiCaseSuspendLambda(errorInfo, viewState, null, 9), 2);
   }

   // The names ResumableTask2's save blocks (kinds 7 and 8) show their notice and their error text by.
   public static final void showNotice(WalletDetailsViewState viewState, ChargeSettings message) {
      collectColor(viewState, message);
   }

   public static final void showError(WalletDetailsViewState viewState, String text) {
      collectErrorInfo(viewState, new TextValue2(text));
   }

   public static final void startCacheRefresh(WalletDetailsViewState viewState, CachePolicy policy) {
      Job previous = viewState.refreshJob;
      if (previous != null) {
         previous.cancel(null);
      }

      viewState.refreshJob = CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(viewState), viewState.analytics.dispatcher, null, new MultiCaseSuspendLambda(viewState, policy, null, 10), 2);
   }

   @Override
   public final LazyValueHolder getState() {
      return this.store.getState();
   }

   @Override
   public final void addListener(Function1 listener) {
      this.store.addListener(listener);
   }

   @Override
   public final WalletDetailsUiState getValue2() {
      return (WalletDetailsUiState)this.store.getValue2();
   }

   // The current state under the name the settings rows read it by (ActionHandlerLambda).
   public final WalletDetailsUiState state() {
      return getValue2();
   }

   // The same under the name ActionDispatcher5 3 reads it by.
   public final WalletDetailsUiState getUiState() {
      return getValue2();
   }

   // After another screen saved the wallet's settings (ResultEmitter 1, "updateSettingsKey"): the details load again.
   public final void reloadSettings() {
      startCacheRefresh(this, CachePolicy.REFRESH);
   }

   public final void refresh() {
      CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), this.analytics.dispatcher, null, new MultiCaseSuspendLambda(this, CachePolicy.REFRESH, null, 10), 2);
   }

   public final void showConfirmation(ConfirmationDialogModel model, NoArgFunction onConfirm) {
      CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), this.analytics.dispatcher, null, new SuspendingTask(this, model, onConfirm, null, 28), 2);
   }


   // The wallet details' menu clicks ActionReference 26-29 calls; their bodies stand in no file (GUESS, C186, from their names):
   // the whitelist click opens the address whitelist of this wallet; Create withdrawal plans one and opens the plan (WalletPlannerOpening.kt), and
   // the duplication flow opens the currency picker on the currencies to duplicate in (WalletDuplicationOpening.kt).
   public final void onAddressWhitelistClick() {
      AddressWhitelistEntry.open(this.accountSource, this.detailsId);
   }

   public final void onCreateWithdrawalClick() {
      WalletPlannerOpeningKt.openPlanner(this);
   }

   // GUESS (no file gives the dialog): the delete confirmation (DeleteWallet.ConfirmationTitle with the wallet's label,
   // as ResultEmitter 0/2 title the others, a negative confirmation); its confirm deletes the wallet (DELETE wallet/{id}/) and then runs ActionDispatcher5 9
   // (the "deleted" message, the screen closes); a failure shows its error.
   public final void onShowDeleteConfirmationDialog() {
      ConfirmationDialogModel model = new ConfirmationDialogModel(
              ScreenComposablesKt.toResourceTextWithArgs(WalletDetailsStrings.deleteWalletConfirmationTitle, kotlin.collections.CollectionsKt.toList(this.wallets)),
              ScreenComposablesKt.toResourceText(WalletDetailsStrings.deleteWalletLabel), false);
      showConfirmation(model, () -> {
         WalletDetailsConfirmation.deleteWallet(this);
         return Unit.INSTANCE;
      });
   }

   public final void onStartDuplicationFlow() {
      WalletDuplicationOpeningKt.openDuplication(this);
   }
}
