/*
 * Packs many unrelated two-argument functions into one class, with the id fixed at construction
 * choosing which branch of l runs on every call. Some branches return a copy of a UI state object
 * carrying the Boolean second argument. Some build objects by resolving dependencies from a
 * DependencyScope, whose partner argument f68 is passed on only in the DependencyLookup.resolve
 * calls. Others run a composable against a Composer and return Unit, and a few small helpers read
 * a character at an index or hash an item id. Each branch casts its arguments without checks, so
 * passing the wrong types raises ClassCastException.
 */
package unnamed;

import io.ktor.http.HttpMethod;

import com.selvilin.localization.locale.LocaleController;
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.reflect.KClass;

public final class DefinitionFactory implements s75 {
    /**
     * Branch selector for l. Values 0 to 28 pick a numbered case, and any other value, negative
     * ones included, falls to the default branch, which builds a StandViewModel.
     */
    public final int id;

    public DefinitionFactory(int i, int i1) {
        this.id = i1;
    }

    public DefinitionFactory(SerializerAdapter module, int i) {
        this.id = i;
    }

    public DefinitionFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Shared return value for the branches whose only work is a side effect on the composer.
        Unit unit = Unit.INSTANCE;
        int i = this.id;
        switch (i) {
            case 0:
                AccessFormState formState = (AccessFormState) obj;
                // The Boolean from obj2 is the only new value handed to copy. The nulls, the false
                // flags and the trailing int are passed as they stand. Unboxing a null obj2 throws
                // NullPointerException.
                return AccessFormState.copy(formState, null, null, null, null, null, null, ((Boolean) obj2).booleanValue(), false, false, null, 959);
            case 1:
                AccessListState listState = (AccessListState) obj;
                return AccessListState.copy(listState, null, null, null, ((Boolean) obj2).booleanValue(), null, 55);
            case 2:
                Composer content = (Composer) obj;
                // Runs the content against the composer and returns Unit rather than a built
                // value.
                TestContextHelper.applyTestContext(RecomposeFlags.updateChangedFlags(1), (ComposerImpl) content);
                return unit;
            case 3:
                LoadState dialogState = (LoadState) obj;
                return LoadState.copy(dialogState, null, null, null, ((Boolean) obj2).booleanValue(), 7);
            case 4:
                LoadState dialogState2 = (LoadState) obj;
                // Same copy as case 3, so ids 3 and 4 behave identically.
                return LoadState.copy(dialogState2, null, null, null, ((Boolean) obj2).booleanValue(), 7);
            case 5:
                DependencyScope viewModel = (DependencyScope) obj;
                f68 it = (f68) obj2;
                // Returns the same singleton on every call without reading the scope.
                return LoadingPermissions.INSTANCE;
            case 6:
                DependencyScope scoped = (DependencyScope) obj;
                f68 it2 = (f68) obj2;
                // The list is built in exactly this order: five routes, with LoadingPermissions (the start key) last.
                return kotlin.collections.SetsKt.setOf(new GraphSerializer[]{Wallets.INSTANCE, Funds.INSTANCE, EventsGraph.INSTANCE, AccountTab.INSTANCE, LoadingPermissions.INSTANCE});
            case 7:
                // Both arguments go to DependencyLookup together, and the resolved BackStack is
                // wrapped in a new holder.
                BackStack backStack = (BackStack) DependencyLookup.resolve((DependencyScope) obj, (f68) obj2, BackStack.class, null, null);
                return new BackStackHolder(backStack);
            case 8:
                DependencyScope single = (DependencyScope) obj;
                f68 it3 = (f68) obj2;
                List list = kotlin.collections.CollectionsKt.listOf(OverlayEmpty.INSTANCE);
                // Each call builds a new BackStack that starts with a single OverlayEmpty entry.
                return new BackStack(list, null, null, 6);
            case 9:
                DependencyScope single2 = (DependencyScope) obj;
                f68 it4 = (f68) obj2;
                // The BackStack comes from the binding registered under this name, while
                // ActionStore is resolved without a qualifier.
                NamedQualifier overlayQualifier = new NamedQualifier("overlayNavigationState");
                return new AccountSource((BackStack) single2.resolve(y49.a(BackStack.class), null, overlayQualifier), (ActionStore) single2.resolve(y49.a(ActionStore.class), null, null), null);
            case 10:
                DependencyScope single3 = (DependencyScope) obj;
                f68 it5 = (f68) obj2;
                // Only StateHolder3 is looked up by name. The other thirteen dependencies use
                // unqualified bindings, resolved in constructor-argument order.
                NamedQualifier mainQualifier = new NamedQualifier("MainActivityUiState");
                return new DeepLinkHost((StateHolder3) single3.resolve(y49.a(StateHolder3.class), null, mainQualifier), (CacheStore2) single3.resolve(y49.a(CacheStore2.class), null, null), (SessionStore) single3.resolve(y49.a(SessionStore.class), null, null), (ValueHolder7) single3.resolve(y49.a(ValueHolder7.class), null, null), (RetryingExecutor) single3.resolve(y49.a(RetryingExecutor.class), null, null), (ViewModelHolder2) single3.resolve(y49.a(ViewModelHolder2.class), null, null), (Analytics) single3.resolve(y49.a(Analytics.class), null, null), (PendingRequest) single3.resolve(y49.a(PendingRequest.class), null, null), (AccountSource) single3.resolve(y49.a(AccountSource.class), null, null), (ScopeProvider) single3.resolve(y49.a(ScopeProvider.class), null, null), (LaunchHandler) single3.resolve(y49.a(LaunchHandler.class), null, null), (ChainSource) single3.resolve(y49.a(ChainSource.class), null, null), (SyncManager) single3.resolve(y49.a(SyncManager.class), null, null), (LocaleController) single3.resolve(y49.a(LocaleController.class), null, null));
            case 11:
                DependencyScope single4 = (DependencyScope) obj;
                f68 it6 = (f68) obj2;
                ChainSource chainSource = (ChainSource) single4.resolve(y49.a(ChainSource.class), null, null);
                TextResourceResolver textResourceResolver = (TextResourceResolver) single4.resolve(y49.a(TextResourceResolver.class), null, null);
                SyncRunner syncRunner = (SyncRunner) single4.resolve(y49.a(SyncRunner.class), null, null);
                NamedQualifier versionQualifier = new NamedQualifier("osVersionCode");
                // The Integer binding is chosen by name and read through Number, so a null result
                // throws NullPointerException at intValue before the checker is built.
                int intValue = ((Number) single4.resolve(y49.a(Integer.class), null, versionQualifier)).intValue();
                KClass filterClass = y49.a(ReportFilter.class);
                // PreferenceStore is selected by a qualifier made from the ReportFilter class
                // rather than by a name string.
                ClassQualifier filterQualifier = new ClassQualifier(filterClass);
                PreferenceStore preferenceStore = (PreferenceStore) single4.resolve(y49.a(PreferenceStore.class), null, filterQualifier);
                BuildProperties buildProperties = (BuildProperties) single4.resolve(y49.a(BuildProperties.class), null, null);
                return new AppUpdateChecker(chainSource, textResourceResolver, syncRunner, intValue, preferenceStore, buildProperties);
            case 12:
                DependencyScope single5 = (DependencyScope) obj;
                f68 it7 = (f68) obj2;
                // AccountSource is taken from the overlayNav3Navigator binding here, unlike case
                // 10 and the default branch, which resolve it with no qualifier.
                return new ViewModelHolder2((AppUpdateChecker) single5.resolve(y49.a(AppUpdateChecker.class), null, null), (CacheStore2) single5.resolve(y49.a(CacheStore2.class), null, null), (StateFlowBuilder) single5.resolve(y49.a(StateFlowBuilder.class), null, null), (AccountSource) single5.resolve(y49.a(AccountSource.class), null, new NamedQualifier("overlayNav3Navigator")), (Analytics) single5.resolve(y49.a(Analytics.class), null, null));
            case 13:
                SnapshotTransformer reduce = (SnapshotTransformer) obj;
                return SnapshotTransformer.copy(reduce, null, null, ((Boolean) obj2).booleanValue(), 3);
            case 14:
                PagedItemsState reduce2 = (PagedItemsState) obj;
                // Only the Boolean is supplied, and it goes in the second position of copy.
                return PagedItemsState.copy(reduce2, null, ((Boolean) obj2).booleanValue(), null, null, null, null, false, 125);
            case 15:
                PagedItemsState reduce3 = (PagedItemsState) obj;
                // Identical to case 14.
                return PagedItemsState.copy(reduce3, null, ((Boolean) obj2).booleanValue(), null, null, null, null, false, 125);
            case 16:
                CharSequence indexOf = (CharSequence) obj;
                // Returns the character at index obj2, boxed. For example, ("GET", 1) gives 'E'.
                // An index outside 0 to length-1 makes charAt throw IndexOutOfBoundsException.
                return Character.valueOf(indexOf.charAt(((Integer) obj2).intValue()));
            case 17:
                Composer content2 = (Composer) obj;
                ComposerImpl composer = (ComposerImpl) content2;
                // The replace group opened here is closed by composer.end(false) just before
                // returning, so the two calls must stay paired on every path.
                composer.startReplaceGroup(1403206752);
                float spacing = Spacing.base;
                WeakHashMap views = InsetsRegistry.views;
                InsetsSource baseInsets = InsetsAccess.current(composer).baseInsets;
                SidedInsets limitedInsets = new SidedInsets(baseInsets, 48);
                WeakHashMap views2 = InsetsRegistry.views;
                InsetsValues extraInsets = InsetsAccess.current(composer).extraInsets;
                // The wrapped base insets and the extra insets both come from InsetsAccess.current
                // on the same composer, and are joined into one object that is returned.
                CombinedInsets combinedInsets = new CombinedInsets(limitedInsets, extraInsets);
                composer.end(false);
                return combinedInsets;
            case 18:
                Composer content3 = (Composer) obj;
                CommonHelpers.content(RecomposeFlags.updateChangedFlags(1), content3);
                return unit;
            case 19:
                ((Integer) obj).intValue();
                WhitelistItem item = (WhitelistItem) obj2;
                // The result depends only on the item's id, so items with equal ids give equal
                // values. A null id throws NullPointerException.
                return item.id.hashCode();
            case 20:
                BuildProperties remoteConfig = (BuildProperties) DependencyLookup.resolve((DependencyScope) obj, (f68) obj2, BuildProperties.class, null, null);
                // Resolves BuildProperties through the lookup, then returns the SharedDefaults
                // singleton.
                return SharedDefaults.INSTANCE;
            case 21:
                CallbackAccessUiState copy = (CallbackAccessUiState) obj;
                // The new state is built from the Boolean alone. Cases 21 and 22 behave
                // identically.
                return new CallbackAccessUiState(((Boolean) obj2).booleanValue());
            case 22:
                CallbackAccessUiState copy2 = (CallbackAccessUiState) obj;
                return new CallbackAccessUiState(((Boolean) obj2).booleanValue());
            case 23:
                Composer content4 = (Composer) obj;
                ByteCodec.show(RecomposeFlags.updateChangedFlags(1), content4);
                return unit;
            case 24:
                HttpMethod indexOf2 = (HttpMethod) obj;
                // Works like case 16 but reads from the method's value string. For example, (GET,
                // 0) gives 'G'.
                return Character.valueOf(indexOf2.getValue().charAt(((Integer) obj2).intValue()));
            case 25:
                WithdrawalAmountUiState copy3 = (WithdrawalAmountUiState) obj;
                return WithdrawalAmountUiState.copy(copy3, null, null, ((Boolean) obj2).booleanValue(), 7);
            case 26:
                WithdrawalAmountUiState copy4 = (WithdrawalAmountUiState) obj;
                // Identical to case 25.
                return WithdrawalAmountUiState.copy(copy4, null, null, ((Boolean) obj2).booleanValue(), 7);
            case 27:
                DependencyScope single6 = (DependencyScope) obj;
                f68 it8 = (f68) obj2;
                // Each call wraps a new EmptyToggleState in a new ResponseResult.
                return new ResponseResult(new EmptyToggleState());
            case 28:
                DependencyScope single7 = (DependencyScope) obj;
                f68 it9 = (f68) obj2;
                // Each call wraps a FeatureToggleUiState built from the EmptyValue singleton.
                return new ResponseResult(new FeatureToggleUiState(EmptyValue.INSTANCE));
            default:
                // Reached for id 29 and for any id outside 0 to 28. StateHolder3 here comes from
                // the StandUiState named binding.
                DependencyScope factory = (DependencyScope) obj;
                f68 it10 = (f68) obj2;
                return new StandViewModel((StandSource) factory.resolve(y49.a(StandSource.class), null, null), (StandStorage) factory.resolve(y49.a(StandStorage.class), null, null), (StandRepository) factory.resolve(y49.a(StandRepository.class), null, null), (StandPreferences) factory.resolve(y49.a(StandPreferences.class), null, null), (StateHolder3) factory.resolve(y49.a(StateHolder3.class), null, new NamedQualifier("StandUiState")), (AccountSource) factory.resolve(y49.a(AccountSource.class), null, null), (Analytics) factory.resolve(y49.a(Analytics.class), null, null));
        }
    }

}
