/*
 * Factory function for a dependency container. Each instance is bound to one id, and every call
 * receives a DependencyScope and DefinitionParameters, checks both for null, and builds the single
 * object that id selects. Constructor arguments are pulled from the scope with resolve.
 * DependencySource lookups carry a ClassQualifier over either AccountRepository or ContextHolder,
 * while all other lookups pass no qualifier. Some products feed others through the scope: case 0
 * asks for the ScopeHolder and SessionStore types that cases 1 and 23 construct, and case 14 asks
 * for the CredentialHolder that case 12 constructs. The parameters argument is only null-checked
 * and never read.
 */
package unnamed;


public class DependencyFactory3 implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 pick specific products; any other value,
     * including 29 and negatives, falls to the default branch, which builds a ResourceProvider.
     */
    public final int id;

    public DependencyFactory3(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch repeats the same casts and getClass() null checks. A wrong argument type
        // therefore fails with ClassCastException, and a null one with NullPointerException,
        // before anything is resolved. Each resolve result is then cast to the constructor
        // parameter type it fills.
        switch (this.id) {
            case 0:
                DependencyScope dependencyScope = (DependencyScope) obj;
                DefinitionParameters definitionParameters = (DefinitionParameters) obj2;
                dependencyScope.getClass();
                definitionParameters.getClass();
                // Four unqualified lookups, made in the order TokenStore, CacheStore2,
                // SessionStore, ScopeHolder. The last two are the types that cases 23 and 1
                // construct.
                return new LinkedIdsUpdater((TokenStore) dependencyScope.resolve(ClassReference.kotlinClassOf(TokenStore.class), null, null), (CacheStore2) dependencyScope.resolve(ClassReference.kotlinClassOf(CacheStore2.class), null, null), (SessionStore) dependencyScope.resolve(ClassReference.kotlinClassOf(SessionStore.class), null, null), (ScopeHolder) dependencyScope.resolve(ClassReference.kotlinClassOf(ScopeHolder.class), null, null));
            case 1:
                DependencyScope dependencyScope2 = (DependencyScope) obj;
                DefinitionParameters definitionParameters2 = (DefinitionParameters) obj2;
                dependencyScope2.getClass();
                definitionParameters2.getClass();
                // No dependencies are resolved; a new ScopeHolder is created on every call.
                return new ScopeHolder();
            case 2:
                DependencyScope dependencyScope3 = (DependencyScope) obj;
                DefinitionParameters definitionParameters3 = (DefinitionParameters) obj2;
                dependencyScope3.getClass();
                definitionParameters3.getClass();
                // Pairs the unqualified ClipboardProvider with the DependencySource qualified by
                // AccountRepository, the same pair case 4 passes to ClipboardPaster.
                return new ClipboardWatcher((ClipboardProvider) dependencyScope3.resolve(ClassReference.kotlinClassOf(ClipboardProvider.class), null, null), (DependencySource) dependencyScope3.resolve(ClassReference.kotlinClassOf(DependencySource.class), null, new ClassQualifier(ClassReference.kotlinClassOf(AccountRepository.class))));
            case 3:
                DependencyScope dependencyScope4 = (DependencyScope) obj;
                DefinitionParameters definitionParameters4 = (DefinitionParameters) obj2;
                dependencyScope4.getClass();
                definitionParameters4.getClass();
                // Needs only the ClipboardProvider; unlike cases 2 and 4, it resolves no
                // DependencySource.
                return new ClipboardCopier((ClipboardProvider) dependencyScope4.resolve(ClassReference.kotlinClassOf(ClipboardProvider.class), null, null));
            case 4:
                DependencyScope dependencyScope5 = (DependencyScope) obj;
                DefinitionParameters definitionParameters5 = (DefinitionParameters) obj2;
                dependencyScope5.getClass();
                definitionParameters5.getClass();
                // Same two lookups as case 2, in the same order, feeding ClipboardPaster instead
                // of ClipboardWatcher.
                return new ClipboardPaster((ClipboardProvider) dependencyScope5.resolve(ClassReference.kotlinClassOf(ClipboardProvider.class), null, null), (DependencySource) dependencyScope5.resolve(ClassReference.kotlinClassOf(DependencySource.class), null, new ClassQualifier(ClassReference.kotlinClassOf(AccountRepository.class))));
            case 5:
                DependencyScope dependencyScope6 = (DependencyScope) obj;
                DefinitionParameters definitionParameters6 = (DefinitionParameters) obj2;
                dependencyScope6.getClass();
                definitionParameters6.getClass();
                // Preferences come from the unqualified PreferenceStore, and the DependencySource
                // uses the AccountRepository qualifier.
                return new FeatureFlagsImpl((PreferenceStore) dependencyScope6.resolve(ClassReference.kotlinClassOf(PreferenceStore.class), null, null), (DependencySource) dependencyScope6.resolve(ClassReference.kotlinClassOf(DependencySource.class), null, new ClassQualifier(ClassReference.kotlinClassOf(AccountRepository.class))));
            case 6:
                DependencyScope dependencyScope7 = (DependencyScope) obj;
                DefinitionParameters definitionParameters7 = (DefinitionParameters) obj2;
                dependencyScope7.getClass();
                definitionParameters7.getClass();
                // Three lookups in constructor order: HttpClientFactory, HttpLogger, then the
                // AccountRepository-qualified DependencySource.
                return new RequestInterceptor((HttpClientFactory) dependencyScope7.resolve(ClassReference.kotlinClassOf(HttpClientFactory.class), null, null), (HttpLogger) dependencyScope7.resolve(ClassReference.kotlinClassOf(HttpLogger.class), null, null), (DependencySource) dependencyScope7.resolve(ClassReference.kotlinClassOf(DependencySource.class), null, new ClassQualifier(ClassReference.kotlinClassOf(AccountRepository.class))));
            case 7:
                DependencyScope dependencyScope8 = (DependencyScope) obj;
                DefinitionParameters definitionParameters8 = (DefinitionParameters) obj2;
                dependencyScope8.getClass();
                definitionParameters8.getClass();
                // A single unqualified SourceData lookup, wrapped in ValueHolder3.
                return new ValueHolder3((SourceData) dependencyScope8.resolve(ClassReference.kotlinClassOf(SourceData.class), null, null));
            case 8:
                DependencyScope dependencyScope9 = (DependencyScope) obj;
                DefinitionParameters definitionParameters9 = (DefinitionParameters) obj2;
                dependencyScope9.getClass();
                definitionParameters9.getClass();
                // First of the four cases (8, 9, 23, 24) whose DependencySource uses the
                // ContextHolder qualifier rather than AccountRepository. These cases can therefore
                // be handed a different source from the AccountRepository-qualified ones.
                return new CurrencyRefreshHolder((CurrencyRepository) dependencyScope9.resolve(ClassReference.kotlinClassOf(CurrencyRepository.class), null, null), (DependencySource) dependencyScope9.resolve(ClassReference.kotlinClassOf(DependencySource.class), null, new ClassQualifier(ClassReference.kotlinClassOf(ContextHolder.class))));
            case 9:
                DependencyScope dependencyScope10 = (DependencyScope) obj;
                DefinitionParameters definitionParameters10 = (DefinitionParameters) obj2;
                dependencyScope10.getClass();
                definitionParameters10.getClass();
                // Like case 8, but resolves CurrencyStore instead of CurrencyRepository, still
                // with the ContextHolder-qualified source.
                return new KeyValuePair2((CurrencyStore) dependencyScope10.resolve(ClassReference.kotlinClassOf(CurrencyStore.class), null, null), (DependencySource) dependencyScope10.resolve(ClassReference.kotlinClassOf(DependencySource.class), null, new ClassQualifier(ClassReference.kotlinClassOf(ContextHolder.class))));
            case 10:
                DependencyScope dependencyScope11 = (DependencyScope) obj;
                DefinitionParameters definitionParameters11 = (DefinitionParameters) obj2;
                dependencyScope11.getClass();
                definitionParameters11.getClass();
                // WalletDataSource plus the AccountRepository-qualified source; case 19 resolves
                // the same two types for ValueHolderPair.
                return new WalletSourceRepository((WalletDataSource) dependencyScope11.resolve(ClassReference.kotlinClassOf(WalletDataSource.class), null, null), (DependencySource) dependencyScope11.resolve(ClassReference.kotlinClassOf(DependencySource.class), null, new ClassQualifier(ClassReference.kotlinClassOf(AccountRepository.class))));
            case 11:
                DependencyScope dependencyScope12 = (DependencyScope) obj;
                DefinitionParameters definitionParameters12 = (DefinitionParameters) obj2;
                dependencyScope12.getClass();
                definitionParameters12.getClass();
                // CredentialDataSource is the first lookup of cases 11, 12, 16 and 18, each time
                // paired with the AccountRepository-qualified source.
                return new PasskeyCredentialRepository((CredentialDataSource) dependencyScope12.resolve(ClassReference.kotlinClassOf(CredentialDataSource.class), null, null), (DependencySource) dependencyScope12.resolve(ClassReference.kotlinClassOf(DependencySource.class), null, new ClassQualifier(ClassReference.kotlinClassOf(AccountRepository.class))));
            case 12:
                DependencyScope dependencyScope13 = (DependencyScope) obj;
                DefinitionParameters definitionParameters13 = (DefinitionParameters) obj2;
                dependencyScope13.getClass();
                definitionParameters13.getClass();
                // Builds the CredentialHolder type that case 14 later resolves from the scope.
                return new CredentialHolder((CredentialDataSource) dependencyScope13.resolve(ClassReference.kotlinClassOf(CredentialDataSource.class), null, null), (DependencySource) dependencyScope13.resolve(ClassReference.kotlinClassOf(DependencySource.class), null, new ClassQualifier(ClassReference.kotlinClassOf(AccountRepository.class))));
            case 13:
                DependencyScope dependencyScope14 = (DependencyScope) obj;
                DefinitionParameters definitionParameters14 = (DefinitionParameters) obj2;
                dependencyScope14.getClass();
                definitionParameters14.getClass();
                // ProfileDataSource with the AccountRepository-qualified source; case 14 resolves
                // the same ProfileDataSource.
                return new ProfileRepository((ProfileDataSource) dependencyScope14.resolve(ClassReference.kotlinClassOf(ProfileDataSource.class), null, null), (DependencySource) dependencyScope14.resolve(ClassReference.kotlinClassOf(DependencySource.class), null, new ClassQualifier(ClassReference.kotlinClassOf(AccountRepository.class))));
            case 14:
                DependencyScope dependencyScope15 = (DependencyScope) obj;
                DefinitionParameters definitionParameters15 = (DefinitionParameters) obj2;
                dependencyScope15.getClass();
                definitionParameters15.getClass();
                // Three lookups, resolved in order: ProfileDataSource, the CredentialHolder type
                // built by case 12, and the AccountRepository-qualified source.
                return new PasskeyScope((ProfileDataSource) dependencyScope15.resolve(ClassReference.kotlinClassOf(ProfileDataSource.class), null, null), (CredentialHolder) dependencyScope15.resolve(ClassReference.kotlinClassOf(CredentialHolder.class), null, null), (DependencySource) dependencyScope15.resolve(ClassReference.kotlinClassOf(DependencySource.class), null, new ClassQualifier(ClassReference.kotlinClassOf(AccountRepository.class))));
            case 15:
                DependencyScope dependencyScope16 = (DependencyScope) obj;
                DefinitionParameters definitionParameters16 = (DefinitionParameters) obj2;
                dependencyScope16.getClass();
                definitionParameters16.getClass();
                // AuthRepository plus the AccountRepository-qualified source, the same inputs case
                // 17 passes to ValuePair.
                return new ChatRepositoryHolder((AuthRepository) dependencyScope16.resolve(ClassReference.kotlinClassOf(AuthRepository.class), null, null), (DependencySource) dependencyScope16.resolve(ClassReference.kotlinClassOf(DependencySource.class), null, new ClassQualifier(ClassReference.kotlinClassOf(AccountRepository.class))));
            case 16:
                DependencyScope dependencyScope17 = (DependencyScope) obj;
                DefinitionParameters definitionParameters17 = (DefinitionParameters) obj2;
                dependencyScope17.getClass();
                definitionParameters17.getClass();
                // Same CredentialDataSource-and-source pair as cases 11, 12 and 18, used here for
                // ChatRepository.
                return new ChatRepository((CredentialDataSource) dependencyScope17.resolve(ClassReference.kotlinClassOf(CredentialDataSource.class), null, null), (DependencySource) dependencyScope17.resolve(ClassReference.kotlinClassOf(DependencySource.class), null, new ClassQualifier(ClassReference.kotlinClassOf(AccountRepository.class))));
            case 17:
                DependencyScope dependencyScope18 = (DependencyScope) obj;
                DefinitionParameters definitionParameters18 = (DefinitionParameters) obj2;
                dependencyScope18.getClass();
                definitionParameters18.getClass();
                // Mirrors the two lookups of case 15, used here for ValuePair.
                return new ValuePair((AuthRepository) dependencyScope18.resolve(ClassReference.kotlinClassOf(AuthRepository.class), null, null), (DependencySource) dependencyScope18.resolve(ClassReference.kotlinClassOf(DependencySource.class), null, new ClassQualifier(ClassReference.kotlinClassOf(AccountRepository.class))));
            case 18:
                DependencyScope dependencyScope19 = (DependencyScope) obj;
                DefinitionParameters definitionParameters19 = (DefinitionParameters) obj2;
                dependencyScope19.getClass();
                definitionParameters19.getClass();
                // CredentialDataSource plus the AccountRepository-qualified source, used for
                // CredentialBalanceRepository.
                return new CredentialBalanceRepository((CredentialDataSource) dependencyScope19.resolve(ClassReference.kotlinClassOf(CredentialDataSource.class), null, null), (DependencySource) dependencyScope19.resolve(ClassReference.kotlinClassOf(DependencySource.class), null, new ClassQualifier(ClassReference.kotlinClassOf(AccountRepository.class))));
            case 19:
                DependencyScope dependencyScope20 = (DependencyScope) obj;
                DefinitionParameters definitionParameters20 = (DefinitionParameters) obj2;
                dependencyScope20.getClass();
                definitionParameters20.getClass();
                // Same WalletDataSource lookup as case 10, combined with the
                // AccountRepository-qualified source.
                return new ValueHolderPair((WalletDataSource) dependencyScope20.resolve(ClassReference.kotlinClassOf(WalletDataSource.class), null, null), (DependencySource) dependencyScope20.resolve(ClassReference.kotlinClassOf(DependencySource.class), null, new ClassQualifier(ClassReference.kotlinClassOf(AccountRepository.class))));
            case 20:
                DependencyScope dependencyScope21 = (DependencyScope) obj;
                DefinitionParameters definitionParameters21 = (DefinitionParameters) obj2;
                dependencyScope21.getClass();
                definitionParameters21.getClass();
                // the resolved instance is not used
                dependencyScope21.resolve(ClassReference.kotlinClassOf(UpdateDownloader.class), null, null);
                // The lookup above has already run by this point; the value returned is a fresh
                // ComposeConstants(0) that takes no resolved dependency.
                return new ComposeConstants(0);
            case 21:
                DependencyScope dependencyScope22 = (DependencyScope) obj;
                DefinitionParameters definitionParameters22 = (DefinitionParameters) obj2;
                dependencyScope22.getClass();
                definitionParameters22.getClass();
                PriorityState priorityState = PriorityState.STATE_ONE;
                // the resolved instance is not used
                dependencyScope22.resolve(ClassReference.kotlinClassOf(UpdateDownloader.class), null, null);
                // The result is a fresh PriorityState(0), built from a constant argument.
                return new PriorityState(0);
            case 22:
                DependencyScope dependencyScope23 = (DependencyScope) obj;
                DefinitionParameters definitionParameters23 = (DefinitionParameters) obj2;
                dependencyScope23.getClass();
                definitionParameters23.getClass();
                // Of the three cases that resolve UpdateDownloader (20, 21 and 22), this is the
                // one that passes it into a constructor.
                return new CurrentUpdateSyncer((UpdateDownloader) dependencyScope23.resolve(ClassReference.kotlinClassOf(UpdateDownloader.class), null, null));
            case 23:
                DependencyScope dependencyScope24 = (DependencyScope) obj;
                DefinitionParameters definitionParameters24 = (DefinitionParameters) obj2;
                dependencyScope24.getClass();
                definitionParameters24.getClass();
                // Builds the SessionStore type that case 0 resolves, from DeviceDataSource and the
                // ContextHolder-qualified source.
                return new SessionStore((DeviceDataSource) dependencyScope24.resolve(ClassReference.kotlinClassOf(DeviceDataSource.class), null, null), (DependencySource) dependencyScope24.resolve(ClassReference.kotlinClassOf(DependencySource.class), null, new ClassQualifier(ClassReference.kotlinClassOf(ContextHolder.class))));
            case 24:
                DependencyScope dependencyScope25 = (DependencyScope) obj;
                DefinitionParameters definitionParameters25 = (DefinitionParameters) obj2;
                dependencyScope25.getClass();
                definitionParameters25.getClass();
                // Same two lookups as case 23, returned as a ResolvedPair.
                return new ResolvedPair((DeviceDataSource) dependencyScope25.resolve(ClassReference.kotlinClassOf(DeviceDataSource.class), null, null), (DependencySource) dependencyScope25.resolve(ClassReference.kotlinClassOf(DependencySource.class), null, new ClassQualifier(ClassReference.kotlinClassOf(ContextHolder.class))));
            case 25:
                DependencyScope dependencyScope26 = (DependencyScope) obj;
                DefinitionParameters definitionParameters26 = (DefinitionParameters) obj2;
                dependencyScope26.getClass();
                definitionParameters26.getClass();
                // A single unqualified LoggerProvider lookup.
                return new WalletRepository2((LoggerProvider) dependencyScope26.resolve(ClassReference.kotlinClassOf(LoggerProvider.class), null, null));
            case 26:
                DependencyScope dependencyScope27 = (DependencyScope) obj;
                DefinitionParameters definitionParameters27 = (DefinitionParameters) obj2;
                dependencyScope27.getClass();
                definitionParameters27.getClass();
                // No lookups; a fresh ConfigStorage is created on every call.
                return new ConfigStorage();
            case 27:
                DependencyScope dependencyScope28 = (DependencyScope) obj;
                DefinitionParameters definitionParameters28 = (DefinitionParameters) obj2;
                dependencyScope28.getClass();
                definitionParameters28.getClass();
                // A single unqualified FcmTokenHelper lookup.
                return new SourceHolder4((FcmTokenHelper) dependencyScope28.resolve(ClassReference.kotlinClassOf(FcmTokenHelper.class), null, null));
            case 28:
                DependencyScope dependencyScope29 = (DependencyScope) obj;
                DefinitionParameters definitionParameters29 = (DefinitionParameters) obj2;
                dependencyScope29.getClass();
                definitionParameters29.getClass();
                // No lookups; a fresh EmailValidator is created on every call.
                return new EmailValidator();
            default:
                // Reached for id 29 and for any id outside 0 to 28; builds a ResourceProvider with
                // no lookups.
                DependencyScope dependencyScope30 = (DependencyScope) obj;
                DefinitionParameters definitionParameters30 = (DefinitionParameters) obj2;
                dependencyScope30.getClass();
                definitionParameters30.getClass();
                return new ResourceProvider();
        }
    }
}
