package unnamed;

import arrow.core.Either;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.plugins.DefaultRequestKt;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.auth.AuthKt;
import io.ktor.client.plugins.auth.providers.BearerAuthProviderKt;
import io.ktor.client.plugins.auth.providers.BearerTokens;
import io.ktor.client.plugins.auth.providers.RefreshTokensParams;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

/**
 * Definitions of the API clients and HttpClient singletons that UiStateBinder registers (cases
 * 23 to 27), merged by the shrinker into one Function2 chosen by kind. The captured module
 * object is not read. Kinds whose body no file gives are not here; a file that builds one adds
 * its case.
 * AppModules registers kinds 0 to 2, 4, 5, 12 to 14, 17, 18 and 29 (the factory is its ml2
 * there).
 *
 * The seven HttpClients (kinds 20 to 26) are Ktor clients on OkHttp with the app's Json (ContainerJoins4),
 * the TimeoutDefaults timeouts, the base URL of one backend (UiStateBinder 9's BaseUrl
 * definitions, DependencyFactory2 17 to 22) as the default request's URL, and, for the five
 * clients AuthTokensCleaner names (main, Cms, PushNotification, Mfa, PartnerProgram), bearer auth
 * over the stored tokens. Which qualifier names which backend no file says (GUESS): the base URLs
 * in their order (api, cms, resolver, mfa, push, partner) go to kinds 20, 21 and 23 to 26 (so
 * BalanceProvider is the main API's client, as the deposit and faucet APIs and the image loader,
 * UiStateFactory2 14, take it; FeeRateProvider the update resolver's), and kind 22
 * (LabelClientQualifier) is the plain client without base URL or token, for absolute URLs.
 */
public final class ScreenBinding implements Function2 {
    public final int kind;

    public ScreenBinding(int kind, Object module) {
        this.kind = kind;
    }

    // The form AppModules builds it by.
    public ScreenBinding(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        scope.getClass();
        parameters.getClass();
        DependencyScope dependencyScope = (DependencyScope) scope;
        switch (this.kind) {
            case 3:
                // The OIDC calls take absolute URLs (ZitadelInfo's endpoints): the plain client.
                return new AuthTokenService(client(dependencyScope, LabelClientQualifier.class));
            case 6:
                return new ContactProvider();
            // The CMS module's API holders (UiStateBinder 24): auth, legal entities, passkeys.
            case 7:
                return new ContentHolder3(client(dependencyScope, LimitProvider.class));
            case 8:
                return new LegalEntityClient(client(dependencyScope, LimitProvider.class));
            case 9:
                return new ReviewProvider();
            case 10:
                return new ApiClient3(client(dependencyScope, LimitProvider.class));
            case 11:
                // GUESS: the CMS client, as its module's other holders.
                return new StateHolder6(client(dependencyScope, LimitProvider.class));
            case 15:
                // The API Json (a new one per lookup): as ProviderFactory3 6 builds one (GUESS: ignoreUnknownKeys).
                return ComposeScreenHelpers.buildJsonFormat(new DispatchLambda2(25));
            case 19:
                return new AgreementProvider();
            case 20:
                return buildClient(dependencyScope, ExchangeRateProvider.class, true);
            case 21:
                return buildClient(dependencyScope, RiskProvider.class, true);
            case 22:
                return buildClient(dependencyScope, null, false);
            case 23:
                return buildClient(dependencyScope, AddressProvider.class, false);
            case 24:
                return buildClient(dependencyScope, LimitsProvider.class, true);
            case 25:
                return buildClient(dependencyScope, FeeProvider.class, true);
            case 26:
                return buildClient(dependencyScope, RetainedMarker.class, true);
            case 27:
            case 28:
                return new WalletRepository3();
            default:
                throw new IllegalStateException("ScreenBinding kind " + this.kind + " has no body");
        }
    }

    /**
     * What the container looks up and no module registers, beside the clients (the starter calls it
     * with ContainerJoins1-6): the token cleaner over the five bearer clients (DeferredFactory, the
     * Lazy AppAuthTokenManager takes), main, Cms, PushNotification, Mfa, PartnerProgram as kinds 20,
     * 21, 25, 24, 26 bind them.
     */
    static void register(ComponentRegistry module) {
        BeanDsl.provideSingleton(module, ClassReference.of(AuthTokensCleaner.class), null, (Function2) (scope, parameters) -> {
            DependencyScope dependencyScope = (DependencyScope) scope;
            return new AuthTokensCleaner(client(dependencyScope, BalanceProvider.class), client(dependencyScope, LimitProvider.class),
                    client(dependencyScope, KycProvider.class), client(dependencyScope, ProfileClientQualifier.class),
                    client(dependencyScope, LocaleClientQualifier.class));
        });
    }

    /** The HttpClient singleton bound under ClassQualifier(qualifier) (UiStateBinder 26). */
    static HttpClient client(DependencyScope scope, Class<?> qualifier) {
        return (HttpClient) scope.get(ClassReference.of(HttpClient.class), null, new ClassQualifier(ClassReference.of(qualifier)));
    }

    /**
     * A client for the backend whose BaseUrl is bound under ClassQualifier(urlQualifier) (none: the
     * plain client), with bearer auth when bearer is set.
     */
    static HttpClient buildClient(DependencyScope scope, Class<?> urlQualifier, boolean bearer) {
        // The app's Json (ModuleSetupLambda 5: the contextual amount and resource serializers the replies need).
        Json json = (Json) scope.get(ClassReference.of(Json.class), null, null);
        String baseUrl = urlQualifier == null ? null
                : ((BaseUrl) scope.get(ClassReference.of(BaseUrl.class), null, new ClassQualifier(ClassReference.of(urlQualifier)))).url;
        Function1<HttpClientConfig<?>, Unit> setup = config -> {
            // A non-2xx reply throws (ResponseException), as the safe calls (SharedUtils.fetchWithTimeout) expect
            // and the OIDC calls turn off per request (prepare()).
            config.setExpectSuccess(true);
            config.install(HttpTimeoutKt.getHttpTimeout(), timeouts -> {
                timeouts.setRequestTimeoutMillis(TimeoutDefaults.DEFAULT_TIMEOUT);
                timeouts.setSocketTimeoutMillis(TimeoutDefaults.DEFAULT_TIMEOUT);
                timeouts.setConnectTimeoutMillis(TimeoutDefaults.ALTERNATE_TIMEOUT);
                return Unit.INSTANCE;
            });
            config.install(ContentNegotiationKt.getContentNegotiation(), negotiation -> {
                JsonSupportKt.json(negotiation, json, io.ktor.http.ContentType.Application.INSTANCE.getJson());
                return Unit.INSTANCE;
            });
            if (baseUrl != null) {
                DefaultRequestKt.defaultRequest(config, request -> {
                    // The main API follows the selected jurisdiction's URL once LoadingPermissions
                    // publishes it (MainApiUrls); until then, and for the other backends, the BaseUrl.
                    String jurisdictionUrl = urlQualifier == ExchangeRateProvider.class ? MainApiUrls.main.events.getValue() : null;
                    request.url(jurisdictionUrl == null ? baseUrl : BackendSettings.baseUrl("api", jurisdictionUrl));
                    // Bodies go out as JSON unless the call says otherwise (PayoutRequest sets none).
                    io.ktor.http.HttpMessagePropertiesKt.contentType(request, io.ktor.http.ContentType.Application.INSTANCE.getJson());
                    return Unit.INSTANCE;
                });
            }
            if (bearer) {
                config.install(AuthKt.getAuth(), auth -> {
                    BearerAuthProviderKt.bearer(auth, tokens -> {
                        tokens.loadTokens(new TokenLoader(scope));
                        tokens.refreshTokens(new TokenRefresher(scope));
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
            }
            // The HTTP inspector records every call (Chucker's interceptor on the OkHttp engine, as its kept internals imply).
            config.engine(engine -> {
                ((io.ktor.client.engine.okhttp.OkHttpConfig) engine).addInterceptor(new com.chuckerteam.chucker.api.ChuckerInterceptor(
                        (android.content.Context) scope.get(ClassReference.of(android.content.Context.class), null, null)));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        return HttpClientKt.HttpClient(OkHttp.INSTANCE, (Function1) setup);
    }

    /** The bearer tokens: the stored access token (TokenStorage), none while signed out. */
    static final class TokenLoader implements Function1<Continuation<? super BearerTokens>, Object> {
        private final DependencyScope scope;

        TokenLoader(DependencyScope scope) {
            this.scope = scope;
        }

        @Override
        public Object invoke(Continuation<? super BearerTokens> continuation) {
            TokenStorage storage = (TokenStorage) scope.get(ClassReference.of(TokenStorage.class), null, null);
            return mapResult((Continuation) continuation, storage::getTokens, stored -> {
                Object token = stored instanceof Either.Right ? ((Either.Right) stored).getValue() : null;
                String value = token instanceof AccessToken ? ((AccessToken) token).getValue() : null;
                return value == null ? null : new BearerTokens(value, null);
            });
        }
    }

    /** After a 401: a fresh access token from the token manager (it refreshes the AuthState; GUESS). */
    static final class TokenRefresher implements kotlin.jvm.functions.Function2<RefreshTokensParams, Continuation<? super BearerTokens>, Object> {
        private final DependencyScope scope;

        TokenRefresher(DependencyScope scope) {
            this.scope = scope;
        }

        @Override
        public Object invoke(RefreshTokensParams params, Continuation<? super BearerTokens> continuation) {
            TokenManager manager = (TokenManager) scope.get(ClassReference.of(TokenManager.class), null, null);
            return mapResult((Continuation) continuation, manager::getAccessToken,
                    token -> token == null ? null : new BearerTokens((String) token, null));
        }
    }

    /** Calls a suspend function and hands its result through map, whether it returns at once or resumes later. */
    static Object mapResult(Continuation<Object> outer, Function1<Continuation<Object>, Object> call, Function1<Object, Object> map) {
        Continuation<Object> inner = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    outer.resumeWith(result);
                } else {
                    outer.resumeWith(map.invoke(result));
                }
            }
        };
        Object result = call.invoke(inner);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return map.invoke(result);
    }
}
