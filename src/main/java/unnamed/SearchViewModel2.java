/*
 * View model for an address search. State reads and listener registration are passed to the
 * wrapped state holder. uiState is derived from that state and shared in the view-model scope,
 * starting from an empty list. The constructor launches five SearchLambda coroutines. refreshItems
 * keeps at most one item refresh running by cancelling the one before it, and copyWithSelection
 * builds the state that follows a selection.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SearchViewModel2 extends AbstractStateFlow implements StateHolder3 {
   /**
    * The latest refresh coroutine; replaced on each refreshItems call.
    */
   public Job pendingJob;
   public final StateHolder3 source;
   public final AccountSource events;
   public final ListHolder walletRepo;
   public final ListProvider addressRepo;
   public final PortfolioSource sessionCache;
   public final Analytics config;
   public final CurrencyList formatter;
   public final SvcListBuilder dataSource;
   public final SharedFlowHolder2 uiState;

   public SearchViewModel2(StateHolder3 source, AccountSource events, ListHolder walletRepo, ListProvider addressRepo, PortfolioSource sessionCache, Analytics config, CurrencyList formatter, SvcListBuilder dataSource) {
      this.source = source;
      this.events = events;
      this.walletRepo = walletRepo;
      this.addressRepo = addressRepo;
      this.sessionCache = sessionCache;
      this.config = config;
      this.formatter = formatter;
      this.dataSource = dataSource;
      LazyValueHolder state = source.getState();
      // stateIn starts from EmptyList, so collectors see an empty list before the first value is
      // produced.
      uiState = FlowUtils.stateIn(FlowUtils.ensureSharedFlow(new LoadFlowLambda(0, state, this)), ViewModelScopes.getViewModelScope(this), ThemeDefaults2.defaultTextStyle, EmptyList.INSTANCE);
      CoroutineScope scope = ViewModelScopes.getViewModelScope(this);
      DependencySource context = config.context;
      // Launch order follows variants 0, 2, 3, 4, 1. Variant 3 is started without the config
      // context and with a different final argument.
      CoroutineBuilders.launch(scope, context, null, new SearchLambda(this, null, 0), 2);
      CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), context, null, new SearchLambda(this, null, 2), 2);
      CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), null, null, new SearchLambda(this, null, 3), 3);
      CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), context, null, new SearchLambda(this, null, 4), 2);
      CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), context, null, new SearchLambda(this, null, 1), 2);
   }

   public static final ItemList buildFormFields(SearchViewModel2 viewModel, ItemList wallets) {
      // Presizes the option list from the wallet count, or 10 when the size isn't known.
      int capacity = CollectionUtils2.collectionSizeOrDefault(wallets, 10);
      ArrayList walletOptions = new ArrayList<>(capacity);
      Iterator iterator = wallets.listIterator(0);
      while (iterator.hasNext()) {
         WalletDetails wallet = (WalletDetails) iterator.next();
         Object valueCompanion = FormattedValue.Companion;
         String walletId = wallet.walletId;
         // Each wallet id serves as both the label text and the value of its option.
         walletOptions.add(new FormattedValue(ScreenComposablesKt.createStringWrapper(walletId), walletId));
      }
      Object identityCompanion = IdentityFieldSpec.Companion;
      IdentityFieldSpec addressField = new IdentityFieldSpec(FieldType2.ADDRESS, ScreenComposablesKt.toResourceText(CommonStrings.addressTitle), FieldDataType.TEXT, null, 48);
      Object filterCompanion = MultiSelectFilter.Companion;
      MultiSelectFilter walletFilter = new MultiSelectFilter(FieldType2.WALLET_ID, ScreenComposablesKt.toResourceText(AddressWhitelistStrings.wallets), walletOptions, null, 48);
      // The form has exactly two fields: address text first, then the wallet multi-select.
      return CoroutineHelper.asList(new FieldSpec[]{addressField, walletFilter});
   }

   @Override
   public final LazyValueHolder getState() {
      return source.getState();
   }

   @Override
   public final void addListener(Function1 listener) {
      // Rejects a null listener with NullPointerException before passing it on.
      listener.getClass();
      source.addListener(listener);
   }

   @Override
   public final SearchUiState getValue2() {
      return (SearchUiState) source.getValue2();
   }

   public final void refreshItems(List items) {
      Job pendingJob = this.pendingJob;
      if (pendingJob != null) {
         // Cancels the earlier refresh so that a slow one cannot finish after a newer list.
         pendingJob.cancel(null);
      }
      this.pendingJob = CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), config.context, null, new AddressWhitelistCoroutine(this, items, null), 2);
   }

   public final SearchUiState copyWithSelection(SearchUiState state, AddressTypeList selection) {
      formatter.getClass();
      // Sets the selection and its formatted text in a copy of the state; the formatter field is
      // only null-checked here.
      return SearchUiState.copy(state, false, null, null, null, false, selection, ValueFormatter.format(selection), null, 0, 831);
   }
}
