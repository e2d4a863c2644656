/*
 * Builds one object per kind for a dependency container. invoke switches on the kind stored at
 * construction and casts its arguments to DependencyScope and DefinitionParameters. It then pulls
 * each constructor argument from the scope by type with scope.get and returns the new instance.
 * Some lookups add a qualifier to choose among bindings of one type: either a StateKey with a
 * fixed name or a ClassQualifier built from ContextHolder. Values the caller must supply come from
 * the parameters through getOrNull, and several kinds only wrap a fixed starting state in a
 * ResponseResult.
 */
package unnamed;

import android.content.Context;
import kotlin.reflect.KClass;

/**
 * One BinaryFunction per kind, chosen at construction. invoke() builds the object for that kind
 * from a DependencyScope (obj) and DefinitionParameters (obj2).
 */
public final class ScopedViewModelFactory implements BinaryFunction {
	/**
	 * Selects the switch case in invoke. Values 0 to 28 each have their own case; any other value,
	 * including a negative one, reaches the default branch.
	 */
	public final int kind;

	/**
	 * The second argument is neither stored nor read, so this behaves the same as the one-argument
	 * constructor.
	 */
	public ScopedViewModelFactory(int i, Object obj) {
		this.kind = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int i = this.kind;
		// This shared empty list is used by cases 10 and 28 and the default branch; case 13 reads
		// UiStateList.EMPTY directly.
		UiStateList empty = UiStateList.EMPTY;
		switch (i) {
			case 0: {
				DependencyScope scope = (DependencyScope)obj;
				DefinitionParameters params = (DefinitionParameters)obj2;
				// Calling getClass on each argument throws NullPointerException for a null scope
				// or params before any lookup runs. Most cases repeat this pair of checks even
				// when params goes unused.
				scope.getClass();
				params.getClass();
				// The StateKey name is the qualifier that picks which StateHolder3 binding comes
				// back. Cases 5, 6, 7 and 20 ask for the same type under different names.
				StateKey stateKey = new StateKey("TransferOperationTypeSelectUiState");
				StateHolder3 stateHolder = (StateHolder3)scope.get(TypeRefs.of(StateHolder3.class), null, stateKey);
				AccountSource accountSource = (AccountSource)scope.get(TypeRefs.of(AccountSource.class), null, null);
				TransferTypeProvider typeProvider = (TransferTypeProvider)scope.get(TypeRefs.of(TransferTypeProvider.class), null, null);
				// Here a missing OperationTypeSelectArgs is not an error: a null from getOrNull
				// goes straight into the model. Cases 5, 6 and 20 throw instead.
				OperationTypeSelectArgs args = (OperationTypeSelectArgs)params.getOrNull(TypeRefs.of(OperationTypeSelectArgs.class));
				return new OperationTypeSelectModel(stateHolder, accountSource, typeProvider, args);
			}
			case 1: {
				DependencyScope scope = (DependencyScope)obj;
				DefinitionParameters params = (DefinitionParameters)obj2;
				scope.getClass();
				params.getClass();
				TransferRepository repository = (TransferRepository)scope.get(TypeRefs.of(TransferRepository.class), null, null);
				KClass contextType = TypeRefs.of(ContextHolder.class);
				// A ClassQualifier made from the ContextHolder class selects the DependencySource
				// binding. Cases 2 and 4 build the same qualifier for the same lookup.
				ClassQualifier qualifier = new ClassQualifier(contextType);
				DependencySource source = (DependencySource)scope.get(TypeRefs.of(DependencySource.class), null, qualifier);
				TransferLoader loader = (TransferLoader)scope.get(TypeRefs.of(TransferLoader.class), null, null);
				return new StatementHolder(repository, source, loader);
			}
			case 2: {
				DependencyScope scope = (DependencyScope)obj;
				DefinitionParameters params = (DefinitionParameters)obj2;
				scope.getClass();
				params.getClass();
				TransferRepository repository = (TransferRepository)scope.get(TypeRefs.of(TransferRepository.class), null, null);
				TransferPager pager = (TransferPager)scope.get(TypeRefs.of(TransferPager.class), null, null);
				ConfigSource2 config = (ConfigSource2)scope.get(TypeRefs.of(ConfigSource2.class), null, null);
				KClass contextType = TypeRefs.of(ContextHolder.class);
				ClassQualifier qualifier = new ClassQualifier(contextType);
				DependencySource source = (DependencySource)scope.get(TypeRefs.of(DependencySource.class), null, qualifier);
				return new TransferListSource(repository, pager, config, source);
			}
			case 3: {
				DependencyScope scope = (DependencyScope)obj;
				DefinitionParameters params = (DefinitionParameters)obj2;
				scope.getClass();
				params.getClass();
				// The parameters are checked for null, but the store is built with no arguments;
				// cases 8, 9, 11 and 15 follow the same pattern.
				return new TransferDraftStore();
			}
			case 4: {
				DependencyScope scope = (DependencyScope)obj;
				DefinitionParameters params = (DefinitionParameters)obj2;
				scope.getClass();
				params.getClass();
				TransferRepository repository = (TransferRepository)scope.get(TypeRefs.of(TransferRepository.class), null, null);
				KClass contextType = TypeRefs.of(ContextHolder.class);
				ClassQualifier qualifier = new ClassQualifier(contextType);
				DependencySource source = (DependencySource)scope.get(TypeRefs.of(DependencySource.class), null, qualifier);
				ConfigSource2 config = (ConfigSource2)scope.get(TypeRefs.of(ConfigSource2.class), null, null);
				return new TransferSubmitter(repository, source, config);
			}
			case 5: {
				DependencyScope scope = (DependencyScope)obj;
				DefinitionParameters params = (DefinitionParameters)obj2;
				scope.getClass();
				params.getClass();
				StateKey stateKey = new StateKey("TransferDetailsUiState");
				StateHolder3 stateHolder = (StateHolder3)scope.get(TypeRefs.of(StateHolder3.class), null, stateKey);
				AccountSource accountSource = (AccountSource)scope.get(TypeRefs.of(AccountSource.class), null, null);
				Analytics analytics = (Analytics)scope.get(TypeRefs.of(Analytics.class), null, null);
				StatementHolder statementHolder = (StatementHolder)scope.get(TypeRefs.of(StatementHolder.class), null, null);
				InputValidator validator = (InputValidator)scope.get(TypeRefs.of(InputValidator.class), null, null);
				// The caller must supply the id as a String parameter. If getOrNull finds none, a
				// ResolutionException is thrown after all five scope lookups above have already
				// run. Its message comes from BooleanAppender.appendName, given String.class, that
				// prefix and a closing quote.
				Object value = params.getOrNull(TypeRefs.of(String.class));
				if (value == null) {
					String message = BooleanAppender.appendName(String.class, new StringBuilder("No value found for type '"), '\'');
					throw new ResolutionException(message, 5);
				}
				else {
					String id = (String)value;
					return new CombinedStateFlow(stateHolder, accountSource, analytics, statementHolder, validator, id);
				}
			}
			case 6: {
				DependencyScope scope = (DependencyScope)obj;
				DefinitionParameters params = (DefinitionParameters)obj2;
				scope.getClass();
				params.getClass();
				StateKey stateKey = new StateKey("TransferFullDetailsUiState");
				StateHolder3 stateHolder = (StateHolder3)scope.get(TypeRefs.of(StateHolder3.class), null, stateKey);
				AccountSource accountSource = (AccountSource)scope.get(TypeRefs.of(AccountSource.class), null, null);
				Analytics analytics = (Analytics)scope.get(TypeRefs.of(Analytics.class), null, null);
				InputValidator validator = (InputValidator)scope.get(TypeRefs.of(InputValidator.class), null, null);
				PortfolioSource portfolioSource = (PortfolioSource)scope.get(TypeRefs.of(PortfolioSource.class), null, null);
				// The same required-parameter rule as case 5 applies, keyed on
				// TransferFullDetailsArgs instead of String.
				Object value = params.getOrNull(TypeRefs.of(TransferFullDetailsArgs.class));
				if (value == null) {
					String message = BooleanAppender.appendName(TransferFullDetailsArgs.class, new StringBuilder("No value found for type '"), '\'');
					throw new ResolutionException(message, 5);
				}
				else {
					TransferFullDetailsArgs args = (TransferFullDetailsArgs)value;
					return new TransferDetailsViewModel(stateHolder, accountSource, analytics, validator, portfolioSource, args);
				}
			}
			case 7: {
				DependencyScope scope = (DependencyScope)obj;
				DefinitionParameters params = (DefinitionParameters)obj2;
				scope.getClass();
				params.getClass();
				StateKey stateKey = new StateKey("TransfersListUiState");
				StateHolder3 stateHolder = (StateHolder3)scope.get(TypeRefs.of(StateHolder3.class), null, stateKey);
				AccountSource accountSource = (AccountSource)scope.get(TypeRefs.of(AccountSource.class), null, null);
				TransferListSource listSource = (TransferListSource)scope.get(TypeRefs.of(TransferListSource.class), null, null);
				TransferFilterStore filterStore = (TransferFilterStore)scope.get(TypeRefs.of(TransferFilterStore.class), null, null);
				TransferTypeProvider typeProvider = (TransferTypeProvider)scope.get(TypeRefs.of(TransferTypeProvider.class), null, null);
				Analytics analytics = (Analytics)scope.get(TypeRefs.of(Analytics.class), null, null);
				TransferListActions actions = (TransferListActions)scope.get(TypeRefs.of(TransferListActions.class), null, null);
				return new TransfersListModel(stateHolder, accountSource, listSource, filterStore, typeProvider, analytics, actions);
			}
			case 8: {
				DependencyScope scope = (DependencyScope)obj;
				DefinitionParameters params = (DefinitionParameters)obj2;
				scope.getClass();
				params.getClass();
				return new TransferTypeProvider();
			}
			case 9: {
				DependencyScope scope = (DependencyScope)obj;
				DefinitionParameters params = (DefinitionParameters)obj2;
				scope.getClass();
				params.getClass();
				return new TimeProvider();
			}
			case 10: {
				DependencyScope scope = (DependencyScope)obj;
				DefinitionParameters params = (DefinitionParameters)obj2;
				scope.getClass();
				params.getClass();
				// The starting state is false, 0 and the shared empty list twice. A new state and
				// a new ResponseResult are made on every call.
				OperationTypeSelectState state = new OperationTypeSelectState(false, 0, empty, empty);
				return new ResponseResult(state);
			}
			case 11: {
				DependencyScope scope = (DependencyScope)obj;
				DefinitionParameters params = (DefinitionParameters)obj2;
				scope.getClass();
				params.getClass();
				return new UiDefaults();
			}
			case 12: {
				DependencyScope scope = (DependencyScope)obj;
				DefinitionParameters params = (DefinitionParameters)obj2;
				scope.getClass();
				params.getClass();
				// The starting details state has null in its first and last slots and both flags
				// set to false.
				TransferDetailsState state = new TransferDetailsState(null, false, false, null);
				return new ResponseResult(state);
			}
			case 13: {
				DependencyScope scope = (DependencyScope)obj;
				DefinitionParameters params = (DefinitionParameters)obj2;
				scope.getClass();
				params.getClass();
				// The masks are constants: 31 & 8 is 8 and 31 & 16 is 16, so both lists become
				// UiStateList.EMPTY. 31 & 2 is 2, which makes the boolean argument false. The
				// state is therefore (null, false, "", EMPTY, EMPTY).
				UiStateList first = (31 & 8) != 0 ? UiStateList.EMPTY : null;
				UiStateList second = (31 & 16) != 0 ? UiStateList.EMPTY : null;
				TransferFiltersState state = new TransferFiltersState(null, (31 & 2) == 0, "", first, second);
				return new ResponseResult(state);
			}
			case 14: {
				DependencyScope scope = (DependencyScope)obj;
				DefinitionParameters params = (DefinitionParameters)obj2;
				scope.getClass();
				params.getClass();
				Amount2 amount = Amount2.DEFAULT;
				// Takes eighteen arguments, with Amount2.DEFAULT passed twice, every string empty,
				// every flag false and the ints fixed at 2 and 18.
				ReplaceByFeeUiState state = new ReplaceByFeeUiState(false, null, "", null, "", "", false, false, null, null, 2, 18, amount, amount, "", false, null, false);
				return new ResponseResult(state);
			}
			case 15: {
				DependencyScope scope = (DependencyScope)obj;
				DefinitionParameters params = (DefinitionParameters)obj2;
				scope.getClass();
				params.getClass();
				return new TransferApi();
			}
			case 16: {
				DependencyScope scope = (DependencyScope)obj;
				DefinitionParameters params = (DefinitionParameters)obj2;
				scope.getClass();
				params.getClass();
				// Takes twenty-six arguments: an empty string first, false in positions 6, 14 and
				// 26, and null in every other slot.
				TransferFullDetailsUiState state = new TransferFullDetailsUiState("", null, null, null, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false);
				return new ResponseResult(state);
			}
			case 17: {
				DependencyScope scope = (DependencyScope)obj;
				DefinitionParameters params = (DefinitionParameters)obj2;
				// This case has no getClass checks. TransferApi comes from
				// BooleanAppender.resolve, which takes both scope and params, while the other two
				// dependencies come from scope.get.
				TransferApi api = (TransferApi)BooleanAppender.resolve(scope, params, TransferApi.class, null, null);
				AppContext appContext = (AppContext)scope.get(TypeRefs.of(AppContext.class), null, null);
				ConfigSource2 config = (ConfigSource2)scope.get(TypeRefs.of(ConfigSource2.class), null, null);
				return new TransferLoader(api, appContext, config);
			}
			case 18: {
				// TransferApi is resolved before the pager is built, so any exception from that
				// lookup ends the call. The pager itself takes no arguments.
				TransferApi api = (TransferApi)BooleanAppender.resolve((DependencyScope)obj, (DefinitionParameters)obj2, TransferApi.class, null, null);
				return new TransferPager();
			}
			case 19: {
				DependencyScope scope = (DependencyScope)obj;
				DefinitionParameters params = (DefinitionParameters)obj2;
				scope.getClass();
				params.getClass();
				AddressInfo2 address1 = new AddressInfo2("");
				AddressInfo2 address2 = new AddressInfo2("");
				AddressInfo2 address3 = new AddressInfo2("");
				AddressInfo2 address4 = new AddressInfo2("");
				UpdateMode updateType = UpdateMode.Soft;
				// The default release details are four AddressInfo2 built from empty strings, then
				// 0.0, two empty strings and UpdateMode.Soft. The snapshot pairs them with
				// UpdateStatus.NONE and false.
				ReleaseDetails updateInfo = new ReleaseDetails(address1, address2, address3, address4, 0.0d, "", "", updateType);
				UpdateStatus status = UpdateStatus.NONE;
				SnapshotTransformer transformer = new SnapshotTransformer(updateInfo, status, false);
				return new ResponseResult(transformer);
			}
			case 20: {
				DependencyScope scope = (DependencyScope)obj;
				DefinitionParameters params = (DefinitionParameters)obj2;
				scope.getClass();
				params.getClass();
				StateKey stateKey = new StateKey("AppUpdateUiState");
				StateHolder3 stateHolder = (StateHolder3)scope.get(TypeRefs.of(StateHolder3.class), null, stateKey);
				StateKey navigatorKey = new StateKey("overlayNav3Navigator");
				// AccountSource is looked up here under the StateKey overlayNav3Navigator, while
				// cases 0, 5, 6 and 7 request it with no qualifier.
				AccountSource accountSource = (AccountSource)scope.get(TypeRefs.of(AccountSource.class), null, navigatorKey);
				BuildProperties buildProperties = (BuildProperties)scope.get(TypeRefs.of(BuildProperties.class), null, null);
				AppContext appContext = (AppContext)scope.get(TypeRefs.of(AppContext.class), null, null);
				CachedRequestRunner cachedRequestRunner = (CachedRequestRunner)scope.get(TypeRefs.of(CachedRequestRunner.class), null, null);
				CurrencyHolder currencyHolder = (CurrencyHolder)scope.get(TypeRefs.of(CurrencyHolder.class), null, null);
				UpdateChecker updateChecker = (UpdateChecker)scope.get(TypeRefs.of(UpdateChecker.class), null, null);
				UpdateInstaller updateInstaller = (UpdateInstaller)scope.get(TypeRefs.of(UpdateInstaller.class), null, null);
				UpdateProgressSource progressSource = (UpdateProgressSource)scope.get(TypeRefs.of(UpdateProgressSource.class), null, null);
				ChannelFlowHolder channelFlowHolder = (ChannelFlowHolder)scope.get(TypeRefs.of(ChannelFlowHolder.class), null, null);
				UpdateScheduler updateScheduler = (UpdateScheduler)scope.get(TypeRefs.of(UpdateScheduler.class), null, null);
				CountLoader countLoader = (CountLoader)scope.get(TypeRefs.of(CountLoader.class), null, null);
				Context context = (Context)scope.get(TypeRefs.of(Context.class), null, null);
				UpdateNotifier updateNotifier = (UpdateNotifier)scope.get(TypeRefs.of(UpdateNotifier.class), null, null);
				// UpdateParams is required. The check comes after fourteen scope lookups and
				// before the Analytics lookup, so a missing parameter throws ResolutionException
				// without Analytics being resolved.
				Object value = params.getOrNull(TypeRefs.of(UpdateParams.class));
				if (value == null) {
					String message = BooleanAppender.appendName(UpdateParams.class, new StringBuilder("No value found for type '"), '\'');
					throw new ResolutionException(message, 5);
				}
				else {
					UpdateParams updateParams = (UpdateParams)value;
					Analytics analytics = (Analytics)scope.get(TypeRefs.of(Analytics.class), null, null);
					// The constructor takes sixteen arguments in a fixed order: the fourteen scope
					// results, then the UpdateParams, then Analytics.
					return new AppUpdateModel(stateHolder, accountSource, buildProperties, appContext, cachedRequestRunner, currencyHolder, updateChecker, updateInstaller, progressSource, channelFlowHolder, updateScheduler, countLoader, context, updateNotifier, updateParams, analytics);
				}
			}
			case 21: {
				DependencyScope scope = (DependencyScope)obj;
				DefinitionParameters params = (DefinitionParameters)obj2;
				scope.getClass();
				params.getClass();
				// Cases 21 to 26 each wrap the UpdateDownloader from the scope. Case 22 also takes
				// a CurrentUpdateSyncer, which it requests first.
				UpdateDownloader downloader = (UpdateDownloader)scope.get(TypeRefs.of(UpdateDownloader.class), null, null);
				return new UpdateChecker(downloader);
			}
			case 22: {
				DependencyScope scope = (DependencyScope)obj;
				DefinitionParameters params = (DefinitionParameters)obj2;
				scope.getClass();
				params.getClass();
				CurrentUpdateSyncer syncer = (CurrentUpdateSyncer)scope.get(TypeRefs.of(CurrentUpdateSyncer.class), null, null);
				UpdateDownloader downloader = (UpdateDownloader)scope.get(TypeRefs.of(UpdateDownloader.class), null, null);
				return new CachedRequestRunner(syncer, downloader);
			}
			case 23: {
				DependencyScope scope = (DependencyScope)obj;
				DefinitionParameters params = (DefinitionParameters)obj2;
				scope.getClass();
				params.getClass();
				UpdateDownloader downloader = (UpdateDownloader)scope.get(TypeRefs.of(UpdateDownloader.class), null, null);
				return new UpdateInstaller(downloader);
			}
			case 24: {
				DependencyScope scope = (DependencyScope)obj;
				DefinitionParameters params = (DefinitionParameters)obj2;
				scope.getClass();
				params.getClass();
				UpdateDownloader downloader = (UpdateDownloader)scope.get(TypeRefs.of(UpdateDownloader.class), null, null);
				return new UpdateProgressSource(downloader);
			}
			case 25: {
				DependencyScope scope = (DependencyScope)obj;
				DefinitionParameters params = (DefinitionParameters)obj2;
				scope.getClass();
				params.getClass();
				UpdateDownloader downloader = (UpdateDownloader)scope.get(TypeRefs.of(UpdateDownloader.class), null, null);
				return new CurrencyHolder(downloader);
			}
			case 26: {
				DependencyScope scope = (DependencyScope)obj;
				DefinitionParameters params = (DefinitionParameters)obj2;
				scope.getClass();
				params.getClass();
				UpdateDownloader downloader = (UpdateDownloader)scope.get(TypeRefs.of(UpdateDownloader.class), null, null);
				return new CountLoader(downloader);
			}
			case 27: {
				DependencyScope scope = (DependencyScope)obj;
				DefinitionParameters params = (DefinitionParameters)obj2;
				scope.getClass();
				params.getClass();
				// EmptyScreenState.INSTANCE is one shared value, so each call puts a new
				// ResponseResult around the same state object.
				EmptyScreenState state = EmptyScreenState.INSTANCE;
				return new ResponseResult(state);
			}
			case 28: {
				DependencyScope scope = (DependencyScope)obj;
				DefinitionParameters params = (DefinitionParameters)obj2;
				scope.getClass();
				params.getClass();
				WalletType walletType = WalletType.MERCHANT;
				CurrencyGroupMap sortOrder = CurrencyGroupMap.DEFAULT;
				// getClass on CurrencyGroupMap.DEFAULT throws NullPointerException if that
				// constant is null, before the state is built.
				sortOrder.getClass();
				// Passes the merchant wallet type, the shared empty list twice, an empty string, 0
				// and the default sort map; the remaining slots are null or false.
				SelectCurrencyUiState state = new SelectCurrencyUiState(walletType, null, false, false, false, null, empty, empty, "", 0, sortOrder);
				return new ResponseResult(state);
			}
			default: {
				DependencyScope scope = (DependencyScope)obj;
				DefinitionParameters params = (DefinitionParameters)obj2;
				scope.getClass();
				params.getClass();
				WalletType walletType = WalletType.MERCHANT;
				// Also starts from the merchant wallet type, puts the shared empty list in two
				// slots and ends with an empty string.
				SelectWalletState state = new SelectWalletState(null, walletType, false, false, empty, empty, "");
				return new ResponseResult(state);
			}
		}
	}

	/**
	 * Same as the two-argument constructor, which also stores only kind.
	 */
	public ScopedViewModelFactory(int i) {
		this.kind = i;
	}
}
