package unnamed;

import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver;

/**
 * The index given at construction fixes which branch of l runs on every call for this instance.
 */
public final class ServiceFactory implements Function2 {
   public final int index;

    /**
     * The second argument is ignored; only the index is kept.
     */
    public ServiceFactory(int index, Object extra) {
        this.index = index;
    }

    public ServiceFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object l(Object obj0, Object obj1) {
        // Indexes 0 to 28 have their own branch. Every other value, negative ones included, falls
        // to the default branch and builds an AmountState instead of failing.
        switch (this.index) {
            case 0:
                DependencyScope single = (DependencyScope) obj0;
                DefinitionParameters it = (DefinitionParameters) obj1;
                // getClass() only forces a NullPointerException when either argument is null. A
                // null fails before any lookup, even in branches that never use that argument.
                single.getClass();
                it.getClass();
                // The starting state uses empty strings, nulls, wda.p and fixed flags, with
                // merchant type. A new gn3 and state are created on every call.
                return new gn3(new AdvancedWalletUiState(null, WalletType.MERCHANT, false, "", true, null, "",
                        null, true, null, "", true, null, true, null, wda.p, "", wda.p, false, "", true, null));
            case 1:
                DependencyScope single2 = (DependencyScope) obj0;
                DefinitionParameters it2 = (DefinitionParameters) obj1;
                single2.getClass();
                it2.getClass();
                return new gn3(new StatusWalletUiState(null, null));
            case 2:
                DependencyScope single3 = (DependencyScope) obj0;
                DefinitionParameters it3 = (DefinitionParameters) obj1;
                single3.getClass();
                it3.getClass();
                // The holder is requested under the name "AdvancedWalletUiState". That string
                // alone picks which d9c comes back, so every state in this file asks under its own
                // name.
                d9c stateHolder = (d9c) single3.resolve(y49.a(d9c.class), null, new StateKey("AdvancedWalletUiState"));
                // Arguments are positional and must keep the constructor's order. WalletIdProvider
                // is the only value taken from the call's parameters, and a missing one throws.
                return new AdvancedWalletState(stateHolder, (AccountSource) single3.resolve(y49.a(AccountSource.class), null, null),
                        (ChainSource) single3.resolve(y49.a(ChainSource.class), null, null),
                        (WalletIdProvider) requireParameter(it3, WalletIdProvider.class),
                        (SettingsStore) single3.resolve(y49.a(SettingsStore.class), null, null),
                        (PermissionChecker) single3.resolve(y49.a(PermissionChecker.class), null, null),
                        (ResourceProvider) single3.resolve(y49.a(ResourceProvider.class), null, null),
                        (Settings2) single3.resolve(y49.a(Settings2.class), null, null),
                        (LoggerProvider) single3.resolve(y49.a(LoggerProvider.class), null, null),
                        (Analytics) single3.resolve(y49.a(Analytics.class), null, null),
                        (ConfigSource2) single3.resolve(y49.a(ConfigSource2.class), null, null));
            case 3:
                DependencyScope factory = (DependencyScope) obj0;
                DefinitionParameters it4 = (DefinitionParameters) obj1;
                factory.getClass();
                it4.getClass();
                // CurrencyProvider comes from the call's parameters. The other four dependencies
                // come from the container, the d9c under the name "SelectCurrencyUiState".
                return new CurrencyState(
                        (d9c) factory.resolve(y49.a(d9c.class), null, new StateKey("SelectCurrencyUiState")),
                        (AccountSource) factory.resolve(y49.a(AccountSource.class), null, null),
                        (Analytics) factory.resolve(y49.a(Analytics.class), null, null),
                        (UserSettingsSource) factory.resolve(y49.a(UserSettingsSource.class), null, null),
                        (CurrencyProvider) requireParameter(it4, CurrencyProvider.class));
            case 4:
                DependencyScope single4 = (DependencyScope) obj0;
                DefinitionParameters it5 = (DefinitionParameters) obj1;
                single4.getClass();
                it5.getClass();
                return new ProfileState(
                        (ProfileMapper) single4.resolve(y49.a(ProfileMapper.class), null, null),
                        (s13) single4.resolve(y49.a(s13.class), null, new ClassQualifier(y49.a(ContextHolder.class))));
            case 5:
                DependencyScope factory2 = (DependencyScope) obj0;
                DefinitionParameters it6 = (DefinitionParameters) obj1;
                factory2.getClass();
                it6.getClass();
                return new StatusWalletViewState(
                        (d9c) factory2.resolve(y49.a(d9c.class), null, new StateKey("StatusWalletUiState")),
                        (AccountSource) factory2.resolve(y49.a(AccountSource.class), null, null),
                        (StatusWalletSource) requireParameter(it6, StatusWalletSource.class));
            case 6:
                DependencyScope scoped = (DependencyScope) obj0;
                DefinitionParameters it7 = (DefinitionParameters) obj1;
                scoped.getClass();
                it7.getClass();
                return new SelectTypeWalletState(
                        (d9c) scoped.resolve(y49.a(d9c.class), null, new StateKey("SelectTypeWalletUiState")),
                        (AccountSource) scoped.resolve(y49.a(AccountSource.class), null, null));
            case 7:
                DependencyScope factory3 = (DependencyScope) obj0;
                DefinitionParameters it8 = (DefinitionParameters) obj1;
                factory3.getClass();
                it8.getClass();
                // ProfileState is looked up through the container, not built from index 4
                // directly. The ArgsHolder comes from the call's parameters and must be present.
                return new DelegatingStateFlow2(
                        (d9c) factory3.resolve(y49.a(d9c.class), null, new StateKey("SelectWalletUiState")),
                        (AccountSource) factory3.resolve(y49.a(AccountSource.class), null, null),
                        (ChainSource) factory3.resolve(y49.a(ChainSource.class), null, null),
                        (ProfileState) factory3.resolve(y49.a(ProfileState.class), null, null),
                        (Analytics) factory3.resolve(y49.a(Analytics.class), null, null),
                        (ArgsHolder) requireParameter(it8, ArgsHolder.class));
            case 8:
                DependencyScope single5 = (DependencyScope) obj0;
                DefinitionParameters it9 = (DefinitionParameters) obj1;
                single5.getClass();
                it9.getClass();
                return new WalletSelectViewState(
                        (d9c) single5.resolve(y49.a(d9c.class), null, new StateKey("WalletSelectUiState")),
                        (AccountSource) single5.resolve(y49.a(AccountSource.class), null, null),
                        (WalletSelectArgs) requireParameter(it9, WalletSelectArgs.class));
            case 9:
                DependencyScope single6 = (DependencyScope) obj0;
                DefinitionParameters it10 = (DefinitionParameters) obj1;
                single6.getClass();
                it10.getClass();
                return new gn3(new WalletDetailsState(wda.p, wda.p, "", null, null, null, null));
            case 10:
                DependencyScope single7 = (DependencyScope) obj0;
                DefinitionParameters it11 = (DefinitionParameters) obj1;
                single7.getClass();
                it11.getClass();
                return new WalletSyncRunner((WalletStore) single7.resolve(y49.a(WalletStore.class), null, null),
                        (ConfigSource2) single7.resolve(y49.a(ConfigSource2.class), null, null),
                        (s13) single7.resolve(y49.a(s13.class), null, new ClassQualifier(y49.a(ContextHolder.class))));
            case 11:
                DependencyScope single8 = (DependencyScope) obj0;
                DefinitionParameters it12 = (DefinitionParameters) obj1;
                single8.getClass();
                it12.getClass();
                return new WalletFetchRunner((WalletStore) single8.resolve(y49.a(WalletStore.class), null, null),
                        (ConfigSource2) single8.resolve(y49.a(ConfigSource2.class), null, null),
                        (s13) single8.resolve(y49.a(s13.class), null, new ClassQualifier(y49.a(ContextHolder.class))));
            case 12:
                DependencyScope single9 = (DependencyScope) obj0;
                DefinitionParameters it13 = (DefinitionParameters) obj1;
                single9.getClass();
                it13.getClass();
                return new StakingEligibility(
                        (PreferenceStore) single9.resolve(y49.a(PreferenceStore.class), null, new ClassQualifier(y49.a(ReportFilter.class))),
                        (RateRepository) single9.resolve(y49.a(RateRepository.class), null, null),
                        (PortfolioSource) single9.resolve(y49.a(PortfolioSource.class), null, null));
            case 13:
                DependencyScope factory4 = (DependencyScope) obj0;
                DefinitionParameters it14 = (DefinitionParameters) obj1;
                factory4.getClass();
                it14.getClass();
                return new WalletSearchSource((WalletStore) factory4.resolve(y49.a(WalletStore.class), null, null),
                        (s13) factory4.resolve(y49.a(s13.class), null, new ClassQualifier(y49.a(ContextHolder.class))),
                        (TextResourceResolver) factory4.resolve(y49.a(TextResourceResolver.class), null, null));
            case 14:
                DependencyScope factory5 = (DependencyScope) obj0;
                DefinitionParameters it15 = (DefinitionParameters) obj1;
                factory5.getClass();
                it15.getClass();
                return new WalletRepository2((WalletFilterSource) factory5.resolve(y49.a(WalletFilterSource.class), null, null),
                        (WalletStore) factory5.resolve(y49.a(WalletStore.class), null, null),
                        (s13) factory5.resolve(y49.a(s13.class), null, new ClassQualifier(y49.a(ContextHolder.class))),
                        (TextResourceResolver) factory5.resolve(y49.a(TextResourceResolver.class), null, null));
            case 15:
                DependencyScope single10 = (DependencyScope) obj0;
                DefinitionParameters it16 = (DefinitionParameters) obj1;
                single10.getClass();
                it16.getClass();
                return new DefaultSettings();
            case 16:
                DependencyScope factory6 = (DependencyScope) obj0;
                DefinitionParameters it17 = (DefinitionParameters) obj1;
                factory6.getClass();
                it17.getClass();
                // The plain String parameter goes last. requireParameter fails with the String
                // type in its message when the caller passed none.
                d9c walletDetailsStateHolder = (d9c) factory6.resolve(y49.a(d9c.class), null, new StateKey("WalletDetailsUiState"));
                return new ListHolder(walletDetailsStateHolder, (AccountSource) factory6.resolve(y49.a(AccountSource.class), null, null),
                        (Analytics) factory6.resolve(y49.a(Analytics.class), null, null),
                        (ChainSource) factory6.resolve(y49.a(ChainSource.class), null, null),
                        (AddressSource) factory6.resolve(y49.a(AddressSource.class), null, null),
                        (WalletAddressSource) factory6.resolve(y49.a(WalletAddressSource.class), null, null),
                        (WalletSettingsSource) factory6.resolve(y49.a(WalletSettingsSource.class), null, null),
                        (InputValidator) factory6.resolve(y49.a(InputValidator.class), null, null),
                        (OptionsSource) factory6.resolve(y49.a(OptionsSource.class), null, null),
                        (NotificationSource) factory6.resolve(y49.a(NotificationSource.class), null, null),
                        (SuspendingFlow) factory6.resolve(y49.a(SuspendingFlow.class), null, null),
                        (ExportHolder) factory6.resolve(y49.a(ExportHolder.class), null, null),
                        (WalletMetaSource) factory6.resolve(y49.a(WalletMetaSource.class), null, null),
                        (ClipboardHelper) factory6.resolve(y49.a(ClipboardHelper.class), null, null),
                        (CachedItemLoader) factory6.resolve(y49.a(CachedItemLoader.class), null, null),
                        (String) requireParameter(it17, String.class));
            case 17:
                DependencyScope single11 = (DependencyScope) obj0;
                DefinitionParameters it18 = (DefinitionParameters) obj1;
                single11.getClass();
                it18.getClass();
                return new DefaultFormatter();
            case 18:
                DependencyScope single12 = (DependencyScope) obj0;
                DefinitionParameters it19 = (DefinitionParameters) obj1;
                single12.getClass();
                it19.getClass();
                // StakingEligibility and PermissionSummaryBuilder are resolved here, and their
                // construction appears at indexes 12 and 19 of this factory.
                return new WalletSettingsSource(
                        (PermissionSummaryBuilder) single12.resolve(y49.a(PermissionSummaryBuilder.class), null, null),
                        (PreferenceStore) single12.resolve(y49.a(PreferenceStore.class), null, new ClassQualifier(y49.a(ReportFilter.class))),
                        (StakingEligibility) single12.resolve(y49.a(StakingEligibility.class), null, null),
                        (ClipboardProvider) single12.resolve(y49.a(ClipboardProvider.class), null, null));
            case 19:
                DependencyScope single13 = (DependencyScope) obj0;
                DefinitionParameters it20 = (DefinitionParameters) obj1;
                single13.getClass();
                it20.getClass();
                return new PermissionSummaryBuilder((PortfolioSource) single13.resolve(y49.a(PortfolioSource.class), null, null),
                        (ClipboardProvider) single13.resolve(y49.a(ClipboardProvider.class), null, null));
            case 20:
                DependencyScope factory7 = (DependencyScope) obj0;
                DefinitionParameters it21 = (DefinitionParameters) obj1;
                factory7.getClass();
                it21.getClass();
                return new WalletMetaSource((WalletStore) factory7.resolve(y49.a(WalletStore.class), null, null),
                        (s13) factory7.resolve(y49.a(s13.class), null, new ClassQualifier(y49.a(ContextHolder.class))));
            case 21:
                DependencyScope single14 = (DependencyScope) obj0;
                DefinitionParameters it22 = (DefinitionParameters) obj1;
                single14.getClass();
                it22.getClass();
                return new GeoProvider();
            case 22:
                DependencyScope single15 = (DependencyScope) obj0;
                DefinitionParameters it23 = (DefinitionParameters) obj1;
                single15.getClass();
                it23.getClass();
                return new LocaleProvider();
            case 23:
                DependencyScope single16 = (DependencyScope) obj0;
                DefinitionParameters it24 = (DefinitionParameters) obj1;
                single16.getClass();
                it24.getClass();
                return new ThemeProvider();
            case 24:
                DependencyScope factory8 = (DependencyScope) obj0;
                DefinitionParameters it25 = (DefinitionParameters) obj1;
                factory8.getClass();
                it25.getClass();
                return new TransactionLoader((TransactionSource) factory8.resolve(y49.a(TransactionSource.class), null, null),
                        (s13) factory8.resolve(y49.a(s13.class), null, new ClassQualifier(y49.a(ContextHolder.class))));
            case 25:
                DependencyScope single17 = (DependencyScope) obj0;
                DefinitionParameters it26 = (DefinitionParameters) obj1;
                single17.getClass();
                it26.getClass();
                return new VersionProvider();
            case 26:
                DependencyScope factory9 = (DependencyScope) obj0;
                DefinitionParameters it27 = (DefinitionParameters) obj1;
                factory9.getClass();
                it27.getClass();
                return new AccessRightsState(
                        (d9c) factory9.resolve(y49.a(d9c.class), null, new StateKey("AccessRightsUiState")),
                        (AccountSource) factory9.resolve(y49.a(AccountSource.class), null, null),
                        (Analytics) factory9.resolve(y49.a(Analytics.class), null, null),
                        (TextResourceLoader) factory9.resolve(y49.a(TextResourceLoader.class), null, null),
                        (AccessRightsSource) factory9.resolve(y49.a(AccessRightsSource.class), null, null),
                        (RandomNumberRunner) factory9.resolve(y49.a(RandomNumberRunner.class), null, null),
                        (DeviceInfoSource) factory9.resolve(y49.a(DeviceInfoSource.class), null, null),
                        (RunCatchingSuspend) factory9.resolve(y49.a(RunCatchingSuspend.class), null, null),
                        (ProfileRepository) factory9.resolve(y49.a(ProfileRepository.class), null, null),
                        (AddressBookSource) factory9.resolve(y49.a(AddressBookSource.class), null, null),
                        (DefaultFormatter) factory9.resolve(y49.a(DefaultFormatter.class), null, null),
                        (AddressSource) factory9.resolve(y49.a(AddressSource.class), null, null),
                        (ChainSource) factory9.resolve(y49.a(ChainSource.class), null, null),
                        (PreferenceStore) factory9.resolve(y49.a(PreferenceStore.class), null, new ClassQualifier(y49.a(ReportFilter.class))),
                        (AccessRightsArgs) requireParameter(it27, AccessRightsArgs.class));
            case 27:
                DependencyScope scoped2 = (DependencyScope) obj0;
                DefinitionParameters it28 = (DefinitionParameters) obj1;
                scoped2.getClass();
                it28.getClass();
                return new AccessRightsEditingState(
                        (d9c) scoped2.resolve(y49.a(d9c.class), null, new StateKey("AccessRightsEditingUiState")),
                        (AccountSource) scoped2.resolve(y49.a(AccountSource.class), null, null),
                        (Analytics) scoped2.resolve(y49.a(Analytics.class), null, null),
                        (ContentState3) scoped2.resolve(y49.a(ContentState3.class), null, null),
                        (WalletAccessSource) scoped2.resolve(y49.a(WalletAccessSource.class), null, null),
                        (ChainSource) scoped2.resolve(y49.a(ChainSource.class), null, null),
                        (AddressSource) scoped2.resolve(y49.a(AddressSource.class), null, null),
                        (CacheFirstLoader) scoped2.resolve(y49.a(CacheFirstLoader.class), null, null),
                        (AccessEditArgs) requireParameter(it28, AccessEditArgs.class));
            case 28:
                DependencyScope single18 = (DependencyScope) obj0;
                DefinitionParameters it29 = (DefinitionParameters) obj1;
                single18.getClass();
                it29.getClass();
                // ThemeProvider and LocaleProvider are resolved from the container, and their
                // construction appears at indexes 23 and 22.
                return new UserSelectorState(
                        (d9c) single18.resolve(y49.a(d9c.class), null, new StateKey("UserSelectorUiState")),
                        (AccountSource) single18.resolve(y49.a(AccountSource.class), null, null),
                        (UserListSource) single18.resolve(y49.a(UserListSource.class), null, null),
                        (ThemeProvider) single18.resolve(y49.a(ThemeProvider.class), null, null),
                        (LocaleProvider) single18.resolve(y49.a(LocaleProvider.class), null, null),
                        (Analytics) single18.resolve(y49.a(Analytics.class), null, null),
                        (UserSelectorArgs) requireParameter(it29, UserSelectorArgs.class));
            default:
                DependencyScope factory10 = (DependencyScope) obj0;
                DefinitionParameters it30 = (DefinitionParameters) obj1;
                factory10.getClass();
                it30.getClass();
                // Dependencies resolve one at a time in this order before the constructor runs. A
                // failing lookup stops here, before AmountArgs is checked.
                AmountFormatter2 amountFormatter2 = (AmountFormatter2) factory10.resolve(y49.a(AmountFormatter2.class), null, null);
                d9c amountUiState1 = (d9c) factory10.resolve(y49.a(d9c.class), null, new StateKey("AmountUiState"));
                AccountSource accountSource7 = (AccountSource) factory10.resolve(y49.a(AccountSource.class), null, null);
                Analytics analytics = (Analytics) factory10.resolve(y49.a(Analytics.class), null, null);
                ChainSource chainSource7 = (ChainSource) factory10.resolve(y49.a(ChainSource.class), null, null);
                AmountSource amountSource = (AmountSource) factory10.resolve(y49.a(AmountSource.class), null, null);
                LoggerProvider loggerProvider2 = (LoggerProvider) factory10.resolve(y49.a(LoggerProvider.class), null, null);
                ClipboardProvider clipboardProvider2 = (ClipboardProvider) factory10.resolve(y49.a(ClipboardProvider.class), null, null);
                AmountArgs amountArgs7 = (AmountArgs) requireParameter(it30, AmountArgs.class);
                return new AmountState(amountFormatter2, amountUiState1, accountSource7, analytics, chainSource7, amountSource, loggerProvider2, clipboardProvider2, amountArgs7);
        }
    }

    // Reads a required definition parameter; a missing value fails with the type in the message.
    private static Object requireParameter(DefinitionParameters parameters, Class<?> type) {
        // The parameter is looked up by the y49 form of the class, the same key form used for
        // container lookups in l.
        Object value = parameters.findValue(y49.a(type));
        if (value == null) {
            String message = n13.m(type, new StringBuilder("No value found for type '"), '\'');
            // rethrow never returns. The outer throw only tells the compiler that this branch ends
            // here.
            throw rethrow(new ya(message, 5));
        }
        return value;
    }

    // Throws the given throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged even
        // when it is a checked exception.
        throw (T) thrown;
    }
}
