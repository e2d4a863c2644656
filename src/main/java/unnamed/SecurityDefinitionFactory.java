/*
 * Builds the objects of a dependency module, one kind per definition. invoke takes the scope the
 * definition runs in and its definition parameters, and in most kinds checks that both are
 * non-null. It then resolves what the kind needs from the scope by type, with an optional
 * qualifier, and returns a new instance. Kinds 11, 25 and 26 also read a value passed in the
 * parameters through requireParameter. Kinds 16 to 18, 27, 28 and the default wrap a fixed initial
 * state in a ResponseResult. Any Throwable raised on the way is rethrown unchanged through
 * rethrowUnchecked.
 */
package unnamed;

import android.content.Context;

public final class SecurityDefinitionFactory implements BinaryFunction {

    // Selects which definition this factory builds.
    public final int kind;

    /**
     * The second argument is dropped; both constructors set only kind.
     */
    public SecurityDefinitionFactory(int kind, Object ignored) {
        this.kind = kind;
    }


    public SecurityDefinitionFactory(int kind) {
        this.kind = kind;
    }

    /**
     * For every kind, p1 is cast to DependencyScope and p2 to DefinitionArgs. A wrong type throws
     * ClassCastException, which the catch rethrows as is.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The catch is needed because requireParameter declares throws Throwable. rethrowUnchecked
        // lets those exceptions leave invoke, which declares no checked exceptions.
        try {
            switch (kind) {
                case 0:
                    DependencyScope single = (DependencyScope) p1;
                    DefinitionArgs param = (DefinitionArgs) p2;
                    // getClass throws NullPointerException when the value is null, so a null scope
                    // or null args fails before any resolve. Every kind except 19 opens with this
                    // same pair of checks.
                    single.getClass();
                    param.getClass();
                    // Passes null for the two trailing arguments. The DependencySource on the next
                    // line is requested with a ClassQualifier of ContextHolder instead, as in
                    // kinds 1, 6, 8 and 9.
                    SettingsSource dependency = (SettingsSource) single.resolve(TypeRefs.of(SettingsSource.class), null, null);
                    return new SettingsRepository(dependency, (DependencySource) single.resolve(TypeRefs.of(DependencySource.class), null, new ClassQualifier(TypeRefs.of(ContextHolder.class))));

                case 1:
                    DependencyScope single2 = (DependencyScope) p1;
                    DefinitionArgs param2 = (DefinitionArgs) p2;
                    single2.getClass();
                    param2.getClass();
                    // Java evaluates the arguments left to right. A failure resolving
                    // SettingsSource therefore stops before NoOpImpl or DependencySource are
                    // looked up.
                    return new AmlBalanceRepository((SettingsSource) single2.resolve(TypeRefs.of(SettingsSource.class), null, null), (NoOpImpl) single2.resolve(TypeRefs.of(NoOpImpl.class), null, null), (DependencySource) single2.resolve(TypeRefs.of(DependencySource.class), null, new ClassQualifier(TypeRefs.of(ContextHolder.class))));

                case 2:
                    DependencyScope single3 = (DependencyScope) p1;
                    DefinitionArgs param3 = (DefinitionArgs) p2;
                    single3.getClass();
                    param3.getClass();
                    return new RangeValidator((ConfigSource2) single3.resolve(TypeRefs.of(ConfigSource2.class), null, null));

                case 3:
                    DependencyScope single4 = (DependencyScope) p1;
                    DefinitionArgs param4 = (DefinitionArgs) p2;
                    single4.getClass();
                    param4.getClass();
                    // Kinds 3, 5, 7, 10, 13, 14 and 24 construct their object with no
                    // dependencies; only the argument checks run first.
                    return new BlankTokenCheck();

                case 4:
                    DependencyScope single5 = (DependencyScope) p1;
                    DefinitionArgs param5 = (DefinitionArgs) p2;
                    single5.getClass();
                    param5.getClass();
                    // Takes a RangeValidator and a BlankTokenCheck from the scope, the two types
                    // that kinds 2 and 3 construct.
                    return new ValidationCombiner((RangeValidator) single5.resolve(TypeRefs.of(RangeValidator.class), null, null), (BlankTokenCheck) single5.resolve(TypeRefs.of(BlankTokenCheck.class), null, null));

                case 5:
                    DependencyScope single6 = (DependencyScope) p1;
                    DefinitionArgs param6 = (DefinitionArgs) p2;
                    single6.getClass();
                    param6.getClass();
                    return new NoOpImpl();

                case 6:
                    DependencyScope single7 = (DependencyScope) p1;
                    DefinitionArgs param7 = (DefinitionArgs) p2;
                    single7.getClass();
                    param7.getClass();
                    return new TokenApiRepository((NetworkClient) single7.resolve(TypeRefs.of(NetworkClient.class), null, null), (DependencySource) single7.resolve(TypeRefs.of(DependencySource.class), null, new ClassQualifier(TypeRefs.of(ContextHolder.class))));

                case 7:
                    DependencyScope single8 = (DependencyScope) p1;
                    DefinitionArgs param8 = (DefinitionArgs) p2;
                    single8.getClass();
                    param8.getClass();
                    return new ConfigHolder();

                case 8:
                    DependencyScope single9 = (DependencyScope) p1;
                    DefinitionArgs param9 = (DefinitionArgs) p2;
                    single9.getClass();
                    param9.getClass();
                    return new FeeRepository((NetworkClient) single9.resolve(TypeRefs.of(NetworkClient.class), null, null), (DependencySource) single9.resolve(TypeRefs.of(DependencySource.class), null, new ClassQualifier(TypeRefs.of(ContextHolder.class))));

                case 9:
                    DependencyScope single10 = (DependencyScope) p1;
                    DefinitionArgs param10 = (DefinitionArgs) p2;
                    single10.getClass();
                    param10.getClass();
                    return new HistoryRepository((NetworkClient) single10.resolve(TypeRefs.of(NetworkClient.class), null, null), (DependencySource) single10.resolve(TypeRefs.of(DependencySource.class), null, new ClassQualifier(TypeRefs.of(ContextHolder.class))));

                case 10:
                    DependencyScope single11 = (DependencyScope) p1;
                    DefinitionArgs param11 = (DefinitionArgs) p2;
                    single11.getClass();
                    param11.getClass();
                    return new EmptyCache();

                case 11:
                    DependencyScope viewModel = (DependencyScope) p1;
                    DefinitionArgs param12 = (DefinitionArgs) p2;
                    viewModel.getClass();
                    param12.getClass();
                    // Resolves fourteen dependencies in argument order, then reads the
                    // ResultSource from the definition parameters. If the caller supplied none,
                    // requireParameter throws ResolutionException before the constructor runs. The
                    // StateHolder3 is qualified by a StateKey named after the state, as in kinds
                    // 15, 23, 25 and 26.
                    return new AmlConfigUiState(
                            (AmountFormatter2) viewModel.resolve(TypeRefs.of(AmountFormatter2.class), null, null),
                            (StateHolder3) viewModel.resolve(TypeRefs.of(StateHolder3.class), null, new StateKey("AmlConfigUiState")),
                            (AccountSource) viewModel.resolve(TypeRefs.of(AccountSource.class), null, null),
                            (ChainSource) viewModel.resolve(TypeRefs.of(ChainSource.class), null, null),
                            (AddressSource) viewModel.resolve(TypeRefs.of(AddressSource.class), null, null),
                            (ValidationCombiner) viewModel.resolve(TypeRefs.of(ValidationCombiner.class), null, null),
                            (AmlRepository) viewModel.resolve(TypeRefs.of(AmlRepository.class), null, null),
                            (AmlBalanceRepository) viewModel.resolve(TypeRefs.of(AmlBalanceRepository.class), null, null),
                            (DepositRepository) viewModel.resolve(TypeRefs.of(DepositRepository.class), null, null),
                            (SecurityRulesBuilder) viewModel.resolve(TypeRefs.of(SecurityRulesBuilder.class), null, null),
                            (SecurityConfig) viewModel.resolve(TypeRefs.of(SecurityConfig.class), null, null),
                            (AuditSource) viewModel.resolve(TypeRefs.of(AuditSource.class), null, null),
                            (Analytics) viewModel.resolve(TypeRefs.of(Analytics.class), null, null),
                            (ConfigSource2) viewModel.resolve(TypeRefs.of(ConfigSource2.class), null, null),
                            (ResultSource) requireParameter(param12, ResultSource.class)
                    );

                case 12:
                    DependencyScope single13 = (DependencyScope) p1;
                    DefinitionArgs param13 = (DefinitionArgs) p2;
                    single13.getClass();
                    param13.getClass();
                    ConfigProvider lb = (ConfigProvider) single13.resolve(TypeRefs.of(ConfigProvider.class), null, null);
                    return new SecurityRulesBuilder();

                case 13:
                    DependencyScope single14 = (DependencyScope) p1;
                    DefinitionArgs param14 = (DefinitionArgs) p2;
                    single14.getClass();
                    param14.getClass();
                    return new AuditSource();

                case 14:
                    DependencyScope single15 = (DependencyScope) p1;
                    DefinitionArgs param15 = (DefinitionArgs) p2;
                    single15.getClass();
                    param15.getClass();
                    return new SecurityConfig();

                case 15:
                    DependencyScope single16 = (DependencyScope) p1;
                    DefinitionArgs param16 = (DefinitionArgs) p2;
                    single16.getClass();
                    param16.getClass();
                    // Resolves nine dependencies. The PreferenceStore is qualified by the
                    // ReportFilter class and the StateHolder3 by the SecurityMainUiState key. No
                    // definition parameter is read.
                    return new SecurityMainViewModel(
                            (StateHolder3) single16.resolve(TypeRefs.of(StateHolder3.class), null, new StateKey("SecurityMainUiState")),
                            (AccountSource) single16.resolve(TypeRefs.of(AccountSource.class), null, null),
                            (AddressSource) single16.resolve(TypeRefs.of(AddressSource.class), null, null),
                            (Analytics) single16.resolve(TypeRefs.of(Analytics.class), null, null),
                            (CurrencyRefreshHolder) single16.resolve(TypeRefs.of(CurrencyRefreshHolder.class), null, null),
                            (PendingRequests) single16.resolve(TypeRefs.of(PendingRequests.class), null, null),
                            (SettingsRepository) single16.resolve(TypeRefs.of(SettingsRepository.class), null, null),
                            (PortfolioSource) single16.resolve(TypeRefs.of(PortfolioSource.class), null, null),
                            (PreferenceStore) single16.resolve(TypeRefs.of(PreferenceStore.class), null, new ClassQualifier(TypeRefs.of(ReportFilter.class)))
                    );

                case 16:
                    DependencyScope single17 = (DependencyScope) p1;
                    DefinitionArgs param17 = (DefinitionArgs) p2;
                    single17.getClass();
                    param17.getClass();
                    // The initial value has both SecurityMainState flags false, a SyncRequest of
                    // three nulls and a false last flag, all wrapped in a ResponseResult.
                    return new ResponseResult(new SyncState(DefaultStyle.INSTANCE, new SecurityMainState(false, false), new SyncRequest(null, null, null), false));

                case 17:
                    DependencyScope single18 = (DependencyScope) p1;
                    DefinitionArgs param18 = (DefinitionArgs) p2;
                    single18.getClass();
                    param18.getClass();
                    // The masks are constants. 0x7f & 4 is 4, which is non-zero, so the third
                    // argument is the empty string. 0x7f & 0x10 and 0x7f & 0x20 are also non-zero,
                    // so the fifth and sixth arguments are false, and the last is true.
                    return new ResponseResult(new RequestBodyProcessor(LoadingIdle.INSTANCE, null, (0x7f & 4) != 0 ? "" : "654321", null, (0x7f & 0x10) == 0, (0x7f & 0x20) == 0, true));

                case 18:
                    DependencyScope single19 = (DependencyScope) p1;
                    DefinitionArgs param19 = (DefinitionArgs) p2;
                    single19.getClass();
                    param19.getClass();
                    return new ResponseResult(new ChainRequest(null, null, new UrlConfig(127, null, null, null, null, null, null), WalletSource.DEFAULT, ResultMode.DEFAULT, ErrorCategory.DEFAULT, false, false, false, false));

                case 19:
                    DependencyScope single20 = (DependencyScope) p1;
                    // This kind skips the getClass checks and hands the scope and the raw args to
                    // BooleanAppender.resolve to obtain the Context.
                    return new ContextProvider((Context) BooleanAppender.resolve(single20, (DefinitionArgs) p2, Context.class, null, null));

                case 20:
                    DependencyScope single21 = (DependencyScope) p1;
                    DefinitionArgs param21 = (DefinitionArgs) p2;
                    single21.getClass();
                    param21.getClass();
                    AccountRepository2 c = (AccountRepository2) single21.resolve(TypeRefs.of(AccountRepository2.class), null, null);
                    // Kinds 20 and 21 both ask for a DependencySource qualified by the
                    // AccountRepository class rather than ContextHolder.
                    ChainAccountRepository result = new ChainAccountRepository(
                            c,
                            (ApprovalSource) single21.resolve(TypeRefs.of(ApprovalSource.class), null, null),
                            (DependencySource) single21.resolve(TypeRefs.of(DependencySource.class), null, new ClassQualifier(TypeRefs.of(AccountRepository.class)))
                    );
                    return result;

                case 21:
                    DependencyScope single22 = (DependencyScope) p1;
                    DefinitionArgs param22 = (DefinitionArgs) p2;
                    single22.getClass();
                    param22.getClass();
                    ValidatorRepository result2 = new ValidatorRepository(
                            (CacheBackend) single22.resolve(TypeRefs.of(CacheBackend.class), null, null),
                            (WalletStore) single22.resolve(TypeRefs.of(WalletStore.class), null, null),
                            (DependencySource) single22.resolve(TypeRefs.of(DependencySource.class), null, new ClassQualifier(TypeRefs.of(AccountRepository.class)))
                    );
                    return result2;

                case 22:
                    DependencyScope single23 = (DependencyScope) p1;
                    DefinitionArgs param23 = (DefinitionArgs) p2;
                    single23.getClass();
                    param23.getClass();
                    // StakingAggregator takes a StakingRepository, a ValidatorRepository and a
                    // ChainAccountRepository from the scope. The last two are the types that kinds
                    // 21 and 20 construct.
                    StakingRepository p3 = (StakingRepository) single23.resolve(TypeRefs.of(StakingRepository.class), null, null);
                    ValidatorRepository p4 = (ValidatorRepository) single23.resolve(TypeRefs.of(ValidatorRepository.class), null, null);
                    StakingAggregator result3 = new StakingAggregator(
                            p3,
                            p4,
                            (ChainAccountRepository) single23.resolve(TypeRefs.of(ChainAccountRepository.class), null, null)
                    );
                    return result3;

                case 23:
                    DependencyScope viewModel2 = (DependencyScope) p1;
                    DefinitionArgs param24 = (DefinitionArgs) p2;
                    viewModel2.getClass();
                    param24.getClass();
                    // Resolves six scope dependencies, including the StakingAggregator type that
                    // kind 22 builds and a StateHolder3 keyed TrxStakingUiState. No definition
                    // parameter is read.
                    return new TrxStakingState(
                            (StateHolder3) viewModel2.resolve(TypeRefs.of(StateHolder3.class), null, new StateKey("TrxStakingUiState")),
                            (StakingAggregator) viewModel2.resolve(TypeRefs.of(StakingAggregator.class), null, null),
                            (TrxStakingDetails) viewModel2.resolve(TypeRefs.of(TrxStakingDetails.class), null, null),
                            (AccountSource) viewModel2.resolve(TypeRefs.of(AccountSource.class), null, null),
                            (Analytics) viewModel2.resolve(TypeRefs.of(Analytics.class), null, null),
                            (ConfigSource2) viewModel2.resolve(TypeRefs.of(ConfigSource2.class), null, null)
                    );

                case 24:
                    DependencyScope single24 = (DependencyScope) p1;
                    DefinitionArgs param25 = (DefinitionArgs) p2;
                    single24.getClass();
                    param25.getClass();
                    return new TrxStakingDetails();

                case 25:
                    DependencyScope viewModel3 = (DependencyScope) p1;
                    DefinitionArgs param26 = (DefinitionArgs) p2;
                    viewModel3.getClass();
                    param26.getClass();
                    // The RewardInfo must come in the definition parameters. It is the last
                    // argument, so the five scope lookups have already run when requireParameter
                    // throws for a missing value.
                    return new WithdrawRewardConfirmationViewModel(
                            (StateHolder3) viewModel3.resolve(TypeRefs.of(StateHolder3.class), null, new StateKey("WithdrawRewardConfirmationUiState")),
                            (StakingAggregator) viewModel3.resolve(TypeRefs.of(StakingAggregator.class), null, null),
                            (AccountSource) viewModel3.resolve(TypeRefs.of(AccountSource.class), null, null),
                            (Analytics) viewModel3.resolve(TypeRefs.of(Analytics.class), null, null),
                            (ChainSource) viewModel3.resolve(TypeRefs.of(ChainSource.class), null, null),
                            (RewardInfo) requireParameter(param26, RewardInfo.class)
                    );

                case 26:
                    DependencyScope viewModel4 = (DependencyScope) p1;
                    DefinitionArgs param27 = (DefinitionArgs) p2;
                    viewModel4.getClass();
                    param27.getClass();
                    // Needs a WithdrawRewardSuccess in the definition parameters, read after the
                    // StateHolder3 and AccountSource lookups.
                    return new WithdrawRewardSuccessViewModel(
                            (StateHolder3) viewModel4.resolve(TypeRefs.of(StateHolder3.class), null, new StateKey("WithdrawRewardSuccessUiState")),
                            (AccountSource) viewModel4.resolve(TypeRefs.of(AccountSource.class), null, null),
                            (WithdrawRewardSuccess) requireParameter(param27, WithdrawRewardSuccess.class)
                    );

                case 27:
                    DependencyScope result4 = (DependencyScope) p1;
                    DefinitionArgs param28 = (DefinitionArgs) p2;
                    result4.getClass();
                    param28.getClass();
                    // The initial filter state has a null first value, DEFAULT wallet source and
                    // error category, the default style, both flags false and the empty item list.
                    return new ResponseResult(new FilterSpecState(null, WalletSource.DEFAULT, DefaultStyle.INSTANCE, false, false, EmptyItems.INSTANCE, ErrorCategory.DEFAULT));

                case 28:
                    DependencyScope single25 = (DependencyScope) p1;
                    DefinitionArgs param29 = (DefinitionArgs) p2;
                    single25.getClass();
                    param29.getClass();
                    // The initial transaction fields are six empty strings and false.
                    return new ResponseResult(new TransactionFields("", "", "", "", "", "", false));

                // Any kind not listed above, negative values and values above 28 included, lands
                // here. It returns five empty strings wrapped in a ResponseResult instead of
                // raising an error for the kind.
                default:
                    DependencyScope single26 = (DependencyScope) p1;
                    DefinitionArgs param30 = (DefinitionArgs) p2;
                    single26.getClass();
                    param30.getClass();
                    return new ResponseResult(new WithdrawRewardSuccessUiState("", "", "", "", ""));
            }
        } catch (Throwable th) {
            // rethrowUnchecked never returns normally. The throw keyword only makes this branch
            // end under Java's flow rules, and the original exception, checked or not, propagates
            // unchanged.
            throw rethrowUnchecked(th);
        }
    }

    // Looks up a passed-in definition parameter of the given type, failing when none was supplied.
    private static Object requireParameter(DefinitionArgs params, Class<?> type) throws Throwable {
        // The value is looked up by type alone.
        Object value = params.findValue(TypeRefs.of(type));
        // A null from findValue counts as missing. Otherwise the value is returned as found, and
        // each caller casts it to the type it asked for.
        if (value == null) {
            // The message is "No value found for type '" followed by the type name from
            // appendTypeName and a closing quote.
            throw new ResolutionException(BooleanAppender.appendTypeName(type, new StringBuilder("No value found for type '"), '\''), 5);
        }
        return value;
    }

    /**
     * T is erased at run time, so the cast checks nothing and th is thrown as is. The
     * RuntimeException return type lets callers write throw in front of the call, and because T is
     * inferred as an unchecked type, no throws clause is needed there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
