/*
 * Builds one object per integer index. An instance is fixed to an index at construction, and each
 * call to l switches on it, rejects null arguments and constructs the matching type. Shared
 * dependencies come from obj0, cast to cl9, through d with a y49.a class token and an optional
 * StateKey or ClassQualifier. Per-call values come from obj1, cast to f68, through
 * requireParameter, which throws ResolutionException when one is absent. Indexes 0, 1 and 9 wrap a
 * fresh initial UI state in ResponseResult; the rest build states, sources and providers.
 */
package unnamed;

import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver;

public final class ServiceFactory implements s75 {
   /**
    * Fixed for the object's life. Values 0 to 28 each select their own case; every other value,
    * negatives included, falls to default and builds an AmountViewModel, so an out-of-range index
    * never fails here.
    */
   public final int index;

    /**
     * extra is accepted and discarded, so this constructor behaves exactly like the one-argument
     * form for the same index.
     */
    public ServiceFactory(int index, Object extra) {
        this.index = index;
    }

    public ServiceFactory(int index) {
        this.index = index;
    }

    /**
     * Every branch creates a new object on each call and nothing is cached in this class, so any
     * reuse of a result has to happen outside l.
     */
    @Override
    public final Object l(Object obj0, Object obj1) {
        // Constructor arguments are evaluated left to right, so container lookups run in parameter
        // order, and a lookup that throws stops the later ones for that call.
        switch (this.index) {
            case 0:
                cl9 single = (cl9) obj0;
                f68 it = (f68) obj1;
                // getClass is called only for its null check: a null argument throws
                // NullPointerException before any lookup or construction, and every case starts
                // with this same pair of checks.
                single.getClass();
                it.getClass();
                // The starting state uses empty strings, nulls, UiStateList.EMPTY and fixed flags, with
                // merchant type. A new gn3 and state are created on every call.
                return new ResponseResult(new AdvancedWalletUiState(null, WalletType.MERCHANT, false, "", true, null, "",
                        null, true, null, "", true, null, true, null, UiStateList.EMPTY, "", UiStateList.EMPTY, false, "", true, null));
            case 1:
                cl9 single2 = (cl9) obj0;
                f68 it2 = (f68) obj1;
                single2.getClass();
                it2.getClass();
                // Both fields of the initial status state are null, and like case 0 a new
                // ResponseResult wraps it on each call.
                return new ResponseResult(new StatusWalletUiState(null, null));
            case 2:
                cl9 single3 = (cl9) obj0;
                f68 it3 = (f68) obj1;
                single3.getClass();
                it3.getClass();
                // The holder is requested under the name "AdvancedWalletUiState". That string
                // alone picks which StateHolder3 comes back, so every state in this file asks under its own
                // name.
                StateHolder3 stateHolder = (StateHolder3) single3.d(y49.a(StateHolder3.class), null, new StateKey("AdvancedWalletUiState"));
                // Arguments are positional and must keep the constructor's order. WalletProvider
                // is the only value taken from the call's parameters, and a missing one throws.
                return new DepositFormViewModel(stateHolder, (AccountSource) single3.d(y49.a(AccountSource.class), null, null),
                        (ChainSource) single3.d(y49.a(ChainSource.class), null, null),
                        (WalletProvider) requireParameter(it3, WalletProvider.class),
                        (SettingsStore) single3.d(y49.a(SettingsStore.class), null, null),
                        (PermissionChecker) single3.d(y49.a(PermissionChecker.class), null, null),
                        (ResourceProvider) single3.d(y49.a(ResourceProvider.class), null, null),
                        (EmailValidator) single3.d(y49.a(EmailValidator.class), null, null),
                        (LoggerProvider) single3.d(y49.a(LoggerProvider.class), null, null),
                        (Analytics) single3.d(y49.a(Analytics.class), null, null),
                        (ConfigSource2) single3.d(y49.a(ConfigSource2.class), null, null));
            case 3:
                cl9 factory = (cl9) obj0;
                f68 it4 = (f68) obj1;
                factory.getClass();
                it4.getClass();
                // CurrencyProvider comes from the call's parameters. The other four dependencies
                // come from the container, the StateHolder3 under the name "SelectCurrencyUiState".
                return new CurrencyState(
                        (StateHolder3) factory.d(y49.a(StateHolder3.class), null, new StateKey("SelectCurrencyUiState")),
                        (AccountSource) factory.d(y49.a(AccountSource.class), null, null),
                        (Analytics) factory.d(y49.a(Analytics.class), null, null),
                        (UserSettingsSource) factory.d(y49.a(UserSettingsSource.class), null, null),
                        (CurrencyProvider) requireParameter(it4, CurrencyProvider.class));
            case 4:
                cl9 single4 = (cl9) obj0;
                f68 it5 = (f68) obj1;
                single4.getClass();
                it5.getClass();
                // No StateKey or call-time value is used here. The DependencySource lookup is
                // qualified by a ClassQualifier over the ContextHolder token, the same qualifier
                // that cases 10, 11, 13, 14, 20 and 24 pass for that type.
                return new ProfileState(
                        (ProfileMapper) single4.d(y49.a(ProfileMapper.class), null, null),
                        (DependencySource) single4.d(y49.a(DependencySource.class), null, new ClassQualifier(y49.a(ContextHolder.class))));
            case 5:
                cl9 factory2 = (cl9) obj0;
                f68 it6 = (f68) obj1;
                factory2.getClass();
                it6.getClass();
                // StatusWalletSource must be present in the call's parameters; the holder and the
                // account source come from the container.
                return new StatusWalletViewState(
                        (StateHolder3) factory2.d(y49.a(StateHolder3.class), null, new StateKey("StatusWalletUiState")),
                        (AccountSource) factory2.d(y49.a(AccountSource.class), null, null),
                        (StatusWalletSource) requireParameter(it6, StatusWalletSource.class));
            case 6:
                cl9 scoped = (cl9) obj0;
                f68 it7 = (f68) obj1;
                scoped.getClass();
                it7.getClass();
                return new SelectTypeWalletState(
                        (StateHolder3) scoped.d(y49.a(StateHolder3.class), null, new StateKey("SelectTypeWalletUiState")),
                        (AccountSource) scoped.d(y49.a(AccountSource.class), null, null));
            case 7:
                cl9 factory3 = (cl9) obj0;
                f68 it8 = (f68) obj1;
                factory3.getClass();
                it8.getClass();
                // The key here is "SelectWalletUiState" while case 8 uses "WalletSelectUiState";
                // the two strings differ only in word order, so swapping them would hand each
                // state the other's holder. ProfileState is looked up from the container, not
                // constructed here, and ArgsHolder is the one per-call value.
                return new DelegatingStateFlow2(
                        (StateHolder3) factory3.d(y49.a(StateHolder3.class), null, new StateKey("SelectWalletUiState")),
                        (AccountSource) factory3.d(y49.a(AccountSource.class), null, null),
                        (ChainSource) factory3.d(y49.a(ChainSource.class), null, null),
                        (ProfileState) factory3.d(y49.a(ProfileState.class), null, null),
                        (Analytics) factory3.d(y49.a(Analytics.class), null, null),
                        (ArgsHolder) requireParameter(it8, ArgsHolder.class));
            case 8:
                cl9 single5 = (cl9) obj0;
                f68 it9 = (f68) obj1;
                single5.getClass();
                it9.getClass();
                // Needs a SelectWalletRoute in the call's parameters; without one,
                // requireParameter throws after the holder and account lookups have already run.
                return new WalletSelectViewState(
                        (StateHolder3) single5.d(y49.a(StateHolder3.class), null, new StateKey("WalletSelectUiState")),
                        (AccountSource) single5.d(y49.a(AccountSource.class), null, null),
                        (SelectWalletRoute) requireParameter(it9, SelectWalletRoute.class));
            case 9:
                cl9 single6 = (cl9) obj0;
                f68 it10 = (f68) obj1;
                single6.getClass();
                it10.getClass();
                // Initial picker state: two UiStateList.EMPTY lists, an empty string and four
                // nulls, wrapped fresh on each call.
                return new ResponseResult(new WalletPickerState(UiStateList.EMPTY, UiStateList.EMPTY, "", null, null, null, null));
            case 10:
                cl9 single7 = (cl9) obj0;
                f68 it11 = (f68) obj1;
                single7.getClass();
                it11.getClass();
                // Cases 10 and 11 pass the same three dependencies in the same order, including
                // the ContextHolder-qualified DependencySource, and differ only in the class
                // constructed.
                return new WalletSyncRunner((WalletStore) single7.d(y49.a(WalletStore.class), null, null),
                        (ConfigSource2) single7.d(y49.a(ConfigSource2.class), null, null),
                        (DependencySource) single7.d(y49.a(DependencySource.class), null, new ClassQualifier(y49.a(ContextHolder.class))));
            case 11:
                cl9 single8 = (cl9) obj0;
                f68 it12 = (f68) obj1;
                single8.getClass();
                it12.getClass();
                return new WalletFetchRunner((WalletStore) single8.d(y49.a(WalletStore.class), null, null),
                        (ConfigSource2) single8.d(y49.a(ConfigSource2.class), null, null),
                        (DependencySource) single8.d(y49.a(DependencySource.class), null, new ClassQualifier(y49.a(ContextHolder.class))));
            case 12:
                cl9 single9 = (cl9) obj0;
                f68 it13 = (f68) obj1;
                single9.getClass();
                it13.getClass();
                // PreferenceStore is requested with a ClassQualifier over ReportFilter, as in
                // cases 18 and 26; passing null there instead would make it an unqualified lookup
                // like most others in this class.
                return new StakingEligibility(
                        (PreferenceStore) single9.d(y49.a(PreferenceStore.class), null, new ClassQualifier(y49.a(ReportFilter.class))),
                        (RateRepository) single9.d(y49.a(RateRepository.class), null, null),
                        (PortfolioSource) single9.d(y49.a(PortfolioSource.class), null, null));
            case 13:
                cl9 factory4 = (cl9) obj0;
                f68 it14 = (f68) obj1;
                factory4.getClass();
                it14.getClass();
                // WalletSearchSource and the FilteredWalletRepository of case 14 share the store,
                // the qualified DependencySource and the TextResourceResolver; case 14 adds a
                // WalletApi in front.
                return new WalletSearchSource((WalletStore) factory4.d(y49.a(WalletStore.class), null, null),
                        (DependencySource) factory4.d(y49.a(DependencySource.class), null, new ClassQualifier(y49.a(ContextHolder.class))),
                        (TextResourceResolver) factory4.d(y49.a(TextResourceResolver.class), null, null));
            case 14:
                cl9 factory5 = (cl9) obj0;
                f68 it15 = (f68) obj1;
                factory5.getClass();
                it15.getClass();
                return new FilteredWalletRepository((WalletApi) factory5.d(y49.a(WalletApi.class), null, null),
                        (WalletStore) factory5.d(y49.a(WalletStore.class), null, null),
                        (DependencySource) factory5.d(y49.a(DependencySource.class), null, new ClassQualifier(y49.a(ContextHolder.class))),
                        (TextResourceResolver) factory5.d(y49.a(TextResourceResolver.class), null, null));
            case 15:
                cl9 single10 = (cl9) obj0;
                f68 it16 = (f68) obj1;
                single10.getClass();
                it16.getClass();
                // Cases 15, 17, 21, 22, 23 and 25 build their types with no-argument constructors,
                // and their two arguments are used only for the null checks.
                return new DefaultSettings();
            case 16:
                cl9 factory6 = (cl9) obj0;
                f68 it17 = (f68) obj1;
                factory6.getClass();
                it17.getClass();
                // The holder is resolved first, then fourteen more dependencies come from the
                // container. The trailing String is the only per-call value, so a missing String
                // throws only after all fifteen lookups have run.
                StateHolder3 walletDetailsStateHolder = (StateHolder3) factory6.d(y49.a(StateHolder3.class), null, new StateKey("WalletDetailsUiState"));
                return new WalletDetailsViewState(walletDetailsStateHolder, (AccountSource) factory6.d(y49.a(AccountSource.class), null, null),
                        (Analytics) factory6.d(y49.a(Analytics.class), null, null),
                        (ChainSource) factory6.d(y49.a(ChainSource.class), null, null),
                        (AddressSource) factory6.d(y49.a(AddressSource.class), null, null),
                        (WalletAddressSource) factory6.d(y49.a(WalletAddressSource.class), null, null),
                        (WalletSettingsSource) factory6.d(y49.a(WalletSettingsSource.class), null, null),
                        (InputValidator) factory6.d(y49.a(InputValidator.class), null, null),
                        (OptionsSource) factory6.d(y49.a(OptionsSource.class), null, null),
                        (NotificationSource) factory6.d(y49.a(NotificationSource.class), null, null),
                        (SuspendingFlow) factory6.d(y49.a(SuspendingFlow.class), null, null),
                        (ExportHolder) factory6.d(y49.a(ExportHolder.class), null, null),
                        (WalletMetaSource) factory6.d(y49.a(WalletMetaSource.class), null, null),
                        (ClipboardHelper) factory6.d(y49.a(ClipboardHelper.class), null, null),
                        (CachedItemLoader) factory6.d(y49.a(CachedItemLoader.class), null, null),
                        (String) requireParameter(it17, String.class));
            case 17:
                cl9 single11 = (cl9) obj0;
                f68 it18 = (f68) obj1;
                single11.getClass();
                it18.getClass();
                return new DefaultFormatter();
            case 18:
                cl9 single12 = (cl9) obj0;
                f68 it19 = (f68) obj1;
                single12.getClass();
                it19.getClass();
                // PermissionSummaryBuilder and StakingEligibility are fetched from the container
                // here, while indexes 19 and 12 of this class construct those same types, so these
                // factories are linked through the types they request.
                return new WalletSettingsSource(
                        (PermissionSummaryBuilder) single12.d(y49.a(PermissionSummaryBuilder.class), null, null),
                        (PreferenceStore) single12.d(y49.a(PreferenceStore.class), null, new ClassQualifier(y49.a(ReportFilter.class))),
                        (StakingEligibility) single12.d(y49.a(StakingEligibility.class), null, null),
                        (ClipboardProvider) single12.d(y49.a(ClipboardProvider.class), null, null));
            case 19:
                cl9 single13 = (cl9) obj0;
                f68 it20 = (f68) obj1;
                single13.getClass();
                it20.getClass();
                // Unlike case 18, this builder needs no qualified lookups: only PortfolioSource
                // and ClipboardProvider, both requested with a null qualifier.
                return new PermissionSummaryBuilder((PortfolioSource) single13.d(y49.a(PortfolioSource.class), null, null),
                        (ClipboardProvider) single13.d(y49.a(ClipboardProvider.class), null, null));
            case 20:
                cl9 factory7 = (cl9) obj0;
                f68 it21 = (f68) obj1;
                factory7.getClass();
                it21.getClass();
                return new WalletMetaSource((WalletStore) factory7.d(y49.a(WalletStore.class), null, null),
                        (DependencySource) factory7.d(y49.a(DependencySource.class), null, new ClassQualifier(y49.a(ContextHolder.class))));
            case 21:
                cl9 single14 = (cl9) obj0;
                f68 it22 = (f68) obj1;
                single14.getClass();
                it22.getClass();
                return new GeoProvider();
            case 22:
                cl9 single15 = (cl9) obj0;
                f68 it23 = (f68) obj1;
                single15.getClass();
                it23.getClass();
                return new LocaleProvider();
            case 23:
                cl9 single16 = (cl9) obj0;
                f68 it24 = (f68) obj1;
                single16.getClass();
                it24.getClass();
                return new ThemeProvider();
            case 24:
                cl9 factory8 = (cl9) obj0;
                f68 it25 = (f68) obj1;
                factory8.getClass();
                it25.getClass();
                // TransactionLoader takes the ContextHolder-qualified DependencySource, like cases
                // 4, 10, 11, 13, 14 and 20.
                return new TransactionLoader((TransactionSource) factory8.d(y49.a(TransactionSource.class), null, null),
                        (DependencySource) factory8.d(y49.a(DependencySource.class), null, new ClassQualifier(y49.a(ContextHolder.class))));
            case 25:
                cl9 single17 = (cl9) obj0;
                f68 it26 = (f68) obj1;
                single17.getClass();
                it26.getClass();
                return new VersionProvider();
            case 26:
                cl9 factory9 = (cl9) obj0;
                f68 it27 = (f68) obj1;
                factory9.getClass();
                it27.getClass();
                // Fourteen container lookups feed this state, one of them the
                // ReportFilter-qualified PreferenceStore, and the per-call AccessRightsArgs comes
                // last. DefaultFormatter is the type that index 17 builds.
                return new AccessRightsState(
                        (StateHolder3) factory9.d(y49.a(StateHolder3.class), null, new StateKey("AccessRightsUiState")),
                        (AccountSource) factory9.d(y49.a(AccountSource.class), null, null),
                        (Analytics) factory9.d(y49.a(Analytics.class), null, null),
                        (TextResourceLoader) factory9.d(y49.a(TextResourceLoader.class), null, null),
                        (AccessRightsSource) factory9.d(y49.a(AccessRightsSource.class), null, null),
                        (RandomNumberRunner) factory9.d(y49.a(RandomNumberRunner.class), null, null),
                        (DeviceInfoSource) factory9.d(y49.a(DeviceInfoSource.class), null, null),
                        (StringCallExecutor) factory9.d(y49.a(StringCallExecutor.class), null, null),
                        (ProfileRepository) factory9.d(y49.a(ProfileRepository.class), null, null),
                        (AddressBookSource) factory9.d(y49.a(AddressBookSource.class), null, null),
                        (DefaultFormatter) factory9.d(y49.a(DefaultFormatter.class), null, null),
                        (AddressSource) factory9.d(y49.a(AddressSource.class), null, null),
                        (ChainSource) factory9.d(y49.a(ChainSource.class), null, null),
                        (PreferenceStore) factory9.d(y49.a(PreferenceStore.class), null, new ClassQualifier(y49.a(ReportFilter.class))),
                        (AccessRightsArgs) requireParameter(it27, AccessRightsArgs.class));
            case 27:
                cl9 scoped2 = (cl9) obj0;
                f68 it28 = (f68) obj1;
                scoped2.getClass();
                it28.getClass();
                // AccessRightsEditingUiState is a different name from the AccessRightsUiState of
                // case 26, so the editing and viewing states ask for their holders under separate
                // keys. The modal state is the per-call value.
                return new AccessRightsEditingState(
                        (StateHolder3) scoped2.d(y49.a(StateHolder3.class), null, new StateKey("AccessRightsEditingUiState")),
                        (AccountSource) scoped2.d(y49.a(AccountSource.class), null, null),
                        (Analytics) scoped2.d(y49.a(Analytics.class), null, null),
                        (ContentState3) scoped2.d(y49.a(ContentState3.class), null, null),
                        (WalletAccessSource) scoped2.d(y49.a(WalletAccessSource.class), null, null),
                        (ChainSource) scoped2.d(y49.a(ChainSource.class), null, null),
                        (AddressSource) scoped2.d(y49.a(AddressSource.class), null, null),
                        (CacheFirstLoader) scoped2.d(y49.a(CacheFirstLoader.class), null, null),
                        (AccessRightsModalState) requireParameter(it28, AccessRightsModalState.class));
            case 28:
                cl9 single18 = (cl9) obj0;
                f68 it29 = (f68) obj1;
                single18.getClass();
                it29.getClass();
                // ThemeProvider and LocaleProvider, which indexes 23 and 22 build with no
                // arguments, are obtained here through the container rather than with new.
                return new UserSelectorState(
                        (StateHolder3) single18.d(y49.a(StateHolder3.class), null, new StateKey("UserSelectorUiState")),
                        (AccountSource) single18.d(y49.a(AccountSource.class), null, null),
                        (UserListSource) single18.d(y49.a(UserListSource.class), null, null),
                        (ThemeProvider) single18.d(y49.a(ThemeProvider.class), null, null),
                        (LocaleProvider) single18.d(y49.a(LocaleProvider.class), null, null),
                        (Analytics) single18.d(y49.a(Analytics.class), null, null),
                        (UserSelectorArgs) requireParameter(it29, UserSelectorArgs.class));
            default:
                cl9 factory10 = (cl9) obj0;
                f68 it30 = (f68) obj1;
                factory10.getClass();
                it30.getClass();
                // The default branch resolves its eight container dependencies into locals first,
                // then reads AmountArgs, and passes all nine to the constructor in the same order;
                // a missing AmountArgs throws only after the eight lookups.
                AmountFormatter2 amountFormatter2 = (AmountFormatter2) factory10.d(y49.a(AmountFormatter2.class), null, null);
                StateHolder3 amountUiState1 = (StateHolder3) factory10.d(y49.a(StateHolder3.class), null, new StateKey("AmountUiState"));
                AccountSource accountSource7 = (AccountSource) factory10.d(y49.a(AccountSource.class), null, null);
                Analytics analytics = (Analytics) factory10.d(y49.a(Analytics.class), null, null);
                ChainSource chainSource7 = (ChainSource) factory10.d(y49.a(ChainSource.class), null, null);
                AmountSource amountSource = (AmountSource) factory10.d(y49.a(AmountSource.class), null, null);
                LoggerProvider loggerProvider2 = (LoggerProvider) factory10.d(y49.a(LoggerProvider.class), null, null);
                ClipboardProvider clipboardProvider2 = (ClipboardProvider) factory10.d(y49.a(ClipboardProvider.class), null, null);
                AmountArgs amountArgs7 = (AmountArgs) requireParameter(it30, AmountArgs.class);
                return new AmountViewModel(amountFormatter2, amountUiState1, accountSource7, analytics, chainSource7, amountSource, loggerProvider2, clipboardProvider2, amountArgs7);
        }
    }

    // Reads a required definition parameter; a missing value fails with the type in the message.
    private static Object requireParameter(f68 parameters, Class<?> type) {
        // The key is the y49.a token for the requested class, the same kind of token passed to d
        // elsewhere in this class.
        Object value = parameters.a(y49.a(type));
        // A null result is rejected, so the call fails here whether nothing was supplied for the
        // type or null was.
        if (value == null) {
            // n13.m receives the type, a builder already holding the fixed prefix, and the closing
            // quote character.
            String message = n13.m(type, new StringBuilder("No value found for type '"), '\'');
            // rethrow never returns normally; writing throw in front lets Java treat this branch
            // as ending, so no return is needed after it.
            throw rethrow(new ResolutionException(message, 5));
        }
        return value;
    }

    // Throws the given throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any Throwable, checked ones
        // included, leaves unchanged. The RuntimeException return type is never produced and
        // exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
