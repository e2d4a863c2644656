package unnamed;

import io.ktor.client.HttpClient;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Definitions the container's lookups need and no module registers under the type they are looked
 * up by (see ContainerJoins1): each is written from the class that implements the type and the
 * factories that build it.
 *
 * This part: the wallet data chain. LoadingPermissionsViewModel's WalletRepository lookup (AppModules
 * binds DependencyFactory3 10 under it: a WalletSourceRepository over the WalletDataSource and the
 * dispatcher) asks for WalletDataSource, whose one class is WalletRemoteSource; its arguments as
 * WalletRemoteSourceBackendTest builds them (ThresholdApi is ProviderHolder4, JsonHolder and
 * PaginationMapper are JsonCodec, RequestIdProvider is NetworkRepository). No factory kind builds any
 * of them.
 */
final class ContainerJoins4 {
    private ContainerJoins4() {
    }

    static void register(ComponentRegistry module) {
        // The wallet source: one instance, so its caches and the screens reading them agree.
        BeanDsl.provideSingleton(module, ClassReference.of(WalletDataSource.class), null, new Joins(0));
        // The main API's services over its HttpClient (ApiClient2: wallets, users, groups;
        // ProviderHolder4: thresholds).
        BeanDsl.provideSingleton(module, ClassReference.of(ApiClient2.class), null, new Joins(1));
        BeanDsl.provideSingleton(module, ClassReference.of(ProviderHolder4.class), null, new Joins(2));
        // The app's Json (ModuleSetupLambda 5) and the codec the mappers and the wallet source hold it by.
        BeanDsl.provideSingleton(module, ClassReference.of(Json.class), null, new Joins(3));
        BeanDsl.provideSingleton(module, ClassReference.of(JsonCodec.class), null, new Joins(4));
        BeanDsl.provideSingleton(module, ClassReference.of(WalletMapper3.class), null, new Joins(5));
        BeanDsl.provideSingleton(module, ClassReference.of(Config2.class), null, new Joins(6));
        // The wallet details cache (ItemRepository) and the user groups cache the source drops entries of.
        BeanDsl.provideSingleton(module, ClassReference.of(ItemRepository.class), null, new Joins(7));
        BeanDsl.provideSingleton(module, ClassReference.of(UserGroupRepository.class), null, new Joins(8));
        // The request ids of writes: the interface's own static members; an instance carries nothing.
        BeanDsl.provideSingleton(module, ClassReference.of(NetworkRepository.class), null, new Joins(9));
        // The address whitelist's repository: what ResultPair (the add-whitelist screen's view model confirms an
        // addition through it), WalletFetcher, WalletSender, AddressWhitelistSource and LookupHolder hold first
        // (PrimaryResult); no definition builds it. Its validators in one store, as the address checks read them.
        BeanDsl.provideSingleton(module, ClassReference.of(PrimaryResult.class), null, new Joins(10));
        BeanDsl.provideSingleton(module, ClassReference.of(AddressValidatorStore.class), null, new Joins(106));
        // Classes with no constructor arguments: one instance each (GUESS: singletons; no file says).
        BeanDsl.provideSingleton(module, ClassReference.of(WalletListMapper.class), null, new Joins(100));
        BeanDsl.provideSingleton(module, ClassReference.of(SerializerHolder.class), null, new Joins(101));
        BeanDsl.provideSingleton(module, ClassReference.of(ResponseHelper.class), null, new Joins(102));
        BeanDsl.provideSingleton(module, ClassReference.of(ThresholdsPageMapper.class), null, new Joins(103));
        BeanDsl.provideSingleton(module, ClassReference.of(AttributesMapper.class), null, new Joins(104));
        BeanDsl.provideSingleton(module, ClassReference.of(Scope2.class), null, new Joins(105));
    }

    /**
     * The main API's HttpClient: the one ScreenBinding 21 builds on the "api" base URL, bound under
     * ClassQualifier(LimitProvider) (GUESS: ScreenBinding's pairing of qualifiers and backends).
     */
    static HttpClient apiHttpClient(DependencyScope scope) {
        return (HttpClient) scope.get(ClassReference.of(HttpClient.class), null, new ClassQualifier(ClassReference.of(LimitProvider.class)));
    }

    /** The definitions no factory kind builds, by kind. */
    static final class Joins implements Function2 {
        private final int kind;

        Joins(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            DependencyScope scope = (DependencyScope) obj;
            scope.getClass();
            switch (this.kind) {
                case 0: {
                    // The JSON codec is handed twice (as JsonHolder and PaginationMapper), as the test does.
                    JsonCodec codec = (JsonCodec) scope.get(ClassReference.of(JsonCodec.class), null, null);
                    return new WalletRemoteSource((ApiClient2) scope.get(ClassReference.of(ApiClient2.class), null, null), (ProviderHolder4) scope.get(ClassReference.of(ProviderHolder4.class), null, null),
                            (WalletMapper3) scope.get(ClassReference.of(WalletMapper3.class), null, null), (Config2) scope.get(ClassReference.of(Config2.class), null, null),
                            (WalletListMapper) scope.get(ClassReference.of(WalletListMapper.class), null, null), codec, codec,
                            (SerializerHolder) scope.get(ClassReference.of(SerializerHolder.class), null, null), (ResponseHelper) scope.get(ClassReference.of(ResponseHelper.class), null, null),
                            (Json) scope.get(ClassReference.of(Json.class), null, null), (ErrorMapper) scope.get(ClassReference.of(ErrorMapper.class), null, null),
                            (ThresholdsPageMapper) scope.get(ClassReference.of(ThresholdsPageMapper.class), null, null), (AttributesMapper) scope.get(ClassReference.of(AttributesMapper.class), null, null),
                            (ItemRepository) scope.get(ClassReference.of(ItemRepository.class), null, null), (NetworkRepository) scope.get(ClassReference.of(NetworkRepository.class), null, null),
                            (UserGroupRepository) scope.get(ClassReference.of(UserGroupRepository.class), null, null), (Scope2) scope.get(ClassReference.of(Scope2.class), null, null));
                }
                case 1:
                    return new ApiClient2(apiHttpClient(scope));
                case 2:
                    return new ProviderHolder4(apiHttpClient(scope));
                case 3:
                    // GUESS: no definition builds ModuleSetupLambda 5's Json; the wallet backend tests decode
                    // with it (explicit nulls, defaults written, unknown keys ignored, Amount2 and Account
                    // through their contextual serializers). No other lookup asks for an unqualified Json.
                    return JsonKt.Json(Json.Default, new ModuleSetupLambda(5));
                case 4:
                    return new JsonCodec((Json) scope.get(ClassReference.of(Json.class), null, null));
                case 5:
                    return new WalletMapper3((JsonCodec) scope.get(ClassReference.of(JsonCodec.class), null, null));
                case 6:
                    // With the wallet API, which loadAllItems reads each type's wallets through.
                    return new Config2((ApiClient2) scope.get(ClassReference.of(ApiClient2.class), null, null));
                case 7:
                    // GUESS: the unqualified TimeoutCache (the one the logout's RetrySource clears as its
                    // cacheStorage); no file says which of the seven the wallet details live in.
                    return new ItemRepository((TimeoutCache) scope.get(ClassReference.of(TimeoutCache.class), null, null));
                case 8:
                    return new UserGroupCache((TimeoutCache) scope.get(ClassReference.of(TimeoutCache.class), null, null));
                case 9:
                    return new NetworkRepository() {
                    };
                case 10: {
                    // The main API's client (its address-whitelist paths); the wallet mapper's resolver with the
                    // ProfileMapper and CurrencyConverter the other mappers take. Its ConfigProvider is ConfigHolder
                    // (the container's ConfigProvider lookup answers ModuleSetupLambda's WalletSettingsWriter).
                    JsonCodec codec = (JsonCodec) scope.get(ClassReference.of(JsonCodec.class), null, null);
                    WalletResolver resolver = new WalletResolver(codec, (ProfileMapper) scope.get(ClassReference.of(ProfileMapper.class), null, null), new CurrencyConverter());
                    return new AddressWhitelistRepository(new AddressWhitelistApi(apiHttpClient(scope)), new WhitelistItemMapper(codec),
                            (ConfigHolder) scope.get(ClassReference.of(ConfigHolder.class), null, null), (LoggerProvider) scope.get(ClassReference.of(LoggerProvider.class), null, null),
                            (AddressValidatorStore) scope.get(ClassReference.of(AddressValidatorStore.class), null, null), (ErrorMapper) scope.get(ClassReference.of(ErrorMapper.class), null, null),
                            new WalletMapper2((Json) scope.get(ClassReference.of(Json.class), null, null), (CurrencyMapper) scope.get(ClassReference.of(CurrencyMapper.class), null, null), resolver),
                            (ItemTextResolver) scope.get(ClassReference.of(ItemTextResolver.class), null, null), (NetworkRepository) scope.get(ClassReference.of(NetworkRepository.class), null, null));
                }
                case 100: return new WalletListMapper();
                case 101: return new SerializerHolder();
                case 102: return new ResponseHelper();
                case 103: return new ThresholdsPageMapper();
                case 104: return new AttributesMapper();
                case 105: return new Scope2();
                case 106: return new AddressValidatorStore();
                default:
                    throw new IllegalStateException("ContainerJoins4 kind " + this.kind + " has no body");
            }
        }
    }
}
