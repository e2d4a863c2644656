/*
 * A single Function1 whose behaviour is picked by the kind passed to the constructor: invoke
 * switches on kind and casts its argument to a different type in each case. Kinds 0 to 4 fill a
 * ComponentRegistry with bean definitions, usually building a nested registry first and merging it
 * in with BeanDsl.include. Kinds 5 and 15 configure a kotlinx.serialization JsonBuilder, and kind
 * 6 maps a serial name to a serializer; kind 5 installs a kind-6 instance as its default
 * deserializer provider. The other kinds set up a Ktor client plugin, semantics on a Modifier2,
 * padding, a restored animation state, and copies of request or transition data. A caller must
 * pass the argument type its kind expects, or the cast throws ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.collections.CollectionsKt;
import com.selvilin.localization.platform.Locale;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.coroutines.CoroutineContext;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.modules.ContextualProvider;
import kotlinx.serialization.modules.SerialModuleImpl;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.TransformRequestBodyHook;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
public final class ModuleSetupLambda implements Function1 {
    /**
     * Fixed at construction, so one instance always runs the same branch; any value not listed in
     * the switch, such as 29 or a negative number, falls to the default branch, which expects a
     * PluginInstallScope.
     */
    public final int kind;

    public ModuleSetupLambda(int i) {
        this.kind = i;
    }

    // The name ModuleProvider and SelectModuleProvider use for invoke.
    public final Object configure(Object module) {
        return invoke(module);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = null;
        switch (i) {
            case 0:
                ComponentRegistry componentRegistry = (ComponentRegistry) obj;
                // Here and in most branches getClass() acts only as a null check: a null argument
                // throws NullPointerException before anything is registered or configured.
                componentRegistry.getClass();
                // Definitions from a separate registry, filled by UiStateRegistrar kind 24 around
                // a TransfersModule, are merged into the caller's registry before this module adds
                // its own singletons.
                TransfersModule scopeHolder = new TransfersModule(1);
                UiStateRegistrar uiStateRegistrar = new UiStateRegistrar(24, scopeHolder);
                ComponentRegistry componentRegistry2 = new ComponentRegistry();
                uiStateRegistrar.invoke(componentRegistry2);
                BeanDsl.include(componentRegistry, componentRegistry2);
                // Each singleton is keyed by class through ClassReference.keyOf and gets its own
                // new factory instance.
                BeanDsl.provideSingleton(componentRegistry, ClassReference.keyOf(RateHolder.class), null, new ScreenStateFactory(29));
                BeanDsl.provideSingleton(componentRegistry, ClassReference.keyOf(StatementHolder.class), null, new ScopedViewModelFactory(1));
                BeanDsl.provideSingleton(componentRegistry, ClassReference.keyOf(ListenerHolder.class), null, new ScopedViewModelFactory(2));
                BeanDsl.provideSingleton(componentRegistry, ClassReference.keyOf(TransferDraftStore.class), null, new ScopedViewModelFactory(3));
                BeanDsl.provideSingleton(componentRegistry, ClassReference.keyOf(TransferSubmitter.class), null, new ScopedViewModelFactory(4));
                // createViewModel returns a BeanDefinition that the next line passes to
                // BeanDsl.combine together with AbstractStateFlow and StateHolder3; each following
                // definition is built from the previous one, so these statements must stay in this
                // order.
                BeanDefinition combinedDefinition = Utf8Codec.createViewModel(componentRegistry, ClassReference.keyOf(CombinedStateFlow.class), new ScopedViewModelFactory(5));
                BeanDefinition paymentDefinition = Utf8Codec.createViewModel(componentRegistry, BeanDsl.combine(AbstractStateFlow.class, combinedDefinition, StateHolder3.class, combinedDefinition, TransferFullDetailsModel.class), new ScopedViewModelFactory(6));
                BeanDefinition linkedDefinition = Utf8Codec.createViewModel(componentRegistry, BeanDsl.combine(AbstractStateFlow.class, paymentDefinition, StateHolder3.class, paymentDefinition, TransfersListModel.class), new ScopedViewModelFactory(7));
                // The AppContextProvider singleton is registered from the TransfersListModel
                // definition, and SettingsHolder then starts a new chain.
                BeanDsl.provideSingleton(componentRegistry, BeanDsl.combine(AbstractStateFlow.class, linkedDefinition, StateHolder3.class, linkedDefinition, AppContextProvider.class), null, new ScreenStateFactory(27));
                BeanDefinition settingsHolderDefinition = Utf8Codec.createViewModel(componentRegistry, ClassReference.keyOf(SettingsHolder.class), new ScreenStateFactory(28));
                BeanDefinition orderDefinition = Utf8Codec.createViewModel(componentRegistry, BeanDsl.combine(AbstractStateFlow.class, settingsHolderDefinition, StateHolder3.class, settingsHolderDefinition, OperationTypeSelectModel.class), new ScopedViewModelFactory(0));
                // bindAll closes the chain with the last definition, the one for
                // OperationTypeSelectModel, and the same two classes.
                BeanDsl.bindAll(AbstractStateFlow.class, orderDefinition, StateHolder3.class, orderDefinition);
                return Unit.INSTANCE;
            case 1:
                ComponentRegistry componentRegistry3 = (ComponentRegistry) obj;
                componentRegistry3.getClass();
                // Same pattern as kind 0, but the nested registry comes from UiStateRegistrar kind
                // 25 around a FallbackKey.
                FallbackKey fallbackKey = new FallbackKey();
                UiStateRegistrar uiStateRegistrar2 = new UiStateRegistrar(25, fallbackKey);
                ComponentRegistry componentRegistry4 = new ComponentRegistry();
                uiStateRegistrar2.invoke(componentRegistry4);
                BeanDsl.include(componentRegistry3, componentRegistry4);
                BeanDefinition invoiceDefinition = Utf8Codec.createViewModel(componentRegistry3, ClassReference.keyOf(AppUpdateModel.class), new ScopedViewModelFactory(20));
                // Only AppUpdateModel's definition is chained here, into the UpdateChecker
                // singleton; the rest are independent singletons.
                BeanDsl.provideSingleton(componentRegistry3, BeanDsl.combine(AbstractStateFlow.class, invoiceDefinition, StateHolder3.class, invoiceDefinition, UpdateChecker.class), null, new ScopedViewModelFactory(21));
                BeanDsl.provideSingleton(componentRegistry3, ClassReference.keyOf(CachedRequestRunner.class), null, new ScopedViewModelFactory(22));
                BeanDsl.provideSingleton(componentRegistry3, ClassReference.keyOf(UpdateInstaller.class), null, new ScopedViewModelFactory(23));
                BeanDsl.provideSingleton(componentRegistry3, ClassReference.keyOf(UpdateProgressSource.class), null, new ScopedViewModelFactory(24));
                BeanDsl.provideSingleton(componentRegistry3, ClassReference.keyOf(CurrencyHolder.class), null, new ScopedViewModelFactory(25));
                BeanDsl.provideSingleton(componentRegistry3, ClassReference.keyOf(CountLoader.class), null, new ScopedViewModelFactory(26));
                return Unit.INSTANCE;
            case 2:
                ComponentRegistry componentRegistry5 = (ComponentRegistry) obj;
                componentRegistry5.getClass();
                // Nested registry for this module comes from UiStateRegistrar kind 26 around a
                // ConfigKeyEnum.
                ConfigKeyEnum configKeyEnum = new ConfigKeyEnum();
                UiStateRegistrar uiStateRegistrar3 = new UiStateRegistrar(26, configKeyEnum);
                ComponentRegistry componentRegistry6 = new ComponentRegistry();
                uiStateRegistrar3.invoke(componentRegistry6);
                BeanDsl.include(componentRegistry5, componentRegistry6);
                // cls and cls2 are local aliases for the two classes that every combine and
                // bindAll call in this branch passes.
                Class<StateHolder3> cls = StateHolder3.class;
                Class<AbstractStateFlow> cls2 = AbstractStateFlow.class;
                // Two chains follow: DepositFormViewModel to CurrencyState to the ProfileState
                // singleton, and StatusWalletViewState to SelectTypeWalletState to
                // DelegatingStateFlow2, which bindAll then closes.
                BeanDefinition walletDefinition = Utf8Codec.createViewModel(componentRegistry5, ClassReference.keyOf(DepositFormViewModel.class), new ServiceFactory(2));
                BeanDefinition currencyDefinition = Utf8Codec.createViewModel(componentRegistry5, BeanDsl.combine(cls2, walletDefinition, cls, walletDefinition, CurrencyState.class), new ServiceFactory(3));
                BeanDsl.provideSingleton(componentRegistry5, BeanDsl.combine(cls2, currencyDefinition, cls, currencyDefinition, ProfileState.class), null, new ServiceFactory(4));
                BeanDefinition approvalDefinition = Utf8Codec.createViewModel(componentRegistry5, ClassReference.keyOf(StatusWalletViewState.class), new ServiceFactory(5));
                BeanDefinition settingDefinition = Utf8Codec.createViewModel(componentRegistry5, BeanDsl.combine(cls2, approvalDefinition, cls, approvalDefinition, SelectTypeWalletState.class), new ServiceFactory(6));
                BeanDefinition delegatingDefinition = Utf8Codec.createViewModel(componentRegistry5, BeanDsl.combine(cls2, settingDefinition, cls, settingDefinition, DelegatingStateFlow2.class), new ServiceFactory(7));
                BeanDsl.bindAll(cls2, delegatingDefinition, cls, delegatingDefinition);
                return Unit.INSTANCE;
            case 3:
                ComponentRegistry componentRegistry7 = (ComponentRegistry) obj;
                componentRegistry7.getClass();
                // The largest module: a nested registry from UiStateRegistrar kind 28 around a
                // WalletDetailsModule, then independent singletons, then several definition
                // chains.
                WalletDetailsModule stateModule = new WalletDetailsModule(3);
                UiStateRegistrar uiStateRegistrar4 = new UiStateRegistrar(28, stateModule);
                ComponentRegistry componentRegistry8 = new ComponentRegistry();
                uiStateRegistrar4.invoke(componentRegistry8);
                BeanDsl.include(componentRegistry7, componentRegistry8);
                BeanDsl.provideSingleton(componentRegistry7, ClassReference.keyOf(WalletMetaSource.class), null, new ServiceFactory(20));
                BeanDsl.provideSingleton(componentRegistry7, ClassReference.keyOf(StakingEligibility.class), null, new ServiceFactory(12));
                BeanDsl.provideSingleton(componentRegistry7, ClassReference.keyOf(TransactionLoader.class), null, new ServiceFactory(24));
                // Factories alternate between ServiceFactory and UiStateFactory with different
                // integer arguments; each line keeps its own pairing of class key and factory.
                BeanDsl.provideSingleton(componentRegistry7, ClassReference.keyOf(WalletRepositoryStub.class), null, new UiStateFactory(6));
                BeanDsl.provideSingleton(componentRegistry7, ClassReference.keyOf(WalletAccountSource.class), null, new UiStateFactory(14));
                BeanDsl.provideSingleton(componentRegistry7, ClassReference.keyOf(ExportHolder.class), null, new UiStateFactory(15));
                BeanDsl.provideSingleton(componentRegistry7, ClassReference.keyOf(ExportViewModel.class), null, new UiStateFactory(16));
                BeanDsl.provideSingleton(componentRegistry7, ClassReference.keyOf(ExportStore.class), null, new UiStateFactory(17));
                BeanDsl.provideSingleton(componentRegistry7, ClassReference.keyOf(ExportRepository.class), null, new UiStateFactory(18));
                BeanDsl.provideSingleton(componentRegistry7, ClassReference.keyOf(ContentState3.class), null, new UiStateFactory(19));
                BeanDsl.provideSingleton(componentRegistry7, ClassReference.keyOf(WalletStateProvider.class), null, new UiStateFactory(1));
                BeanDsl.provideSingleton(componentRegistry7, ClassReference.keyOf(WalletSettingsWriter.class), null, new UiStateFactory(12));
                BeanDsl.provideSingleton(componentRegistry7, ClassReference.keyOf(CurrencyStore.class), null, new UiStateFactory(20));
                BeanDsl.provideSingleton(componentRegistry7, ClassReference.keyOf(CurrencyViewModel.class), null, new UiStateFactory(21));
                BeanDsl.provideSingleton(componentRegistry7, ClassReference.keyOf(StringCallExecutor.class), null, new UiStateFactory(22));
                BeanDsl.provideSingleton(componentRegistry7, ClassReference.keyOf(RandomNumberRunner.class), null, new UiStateFactory(23));
                BeanDsl.provideSingleton(componentRegistry7, ClassReference.keyOf(TextResourceLoader.class), null, new UiStateFactory(24));
                BeanDsl.provideSingleton(componentRegistry7, ClassReference.keyOf(StateDataPair.class), null, new UiStateFactory(25));
                BeanDsl.provideSingleton(componentRegistry7, ClassReference.keyOf(WalletSyncRunner.class), null, new ServiceFactory(10));
                BeanDsl.provideSingleton(componentRegistry7, ClassReference.keyOf(WalletFetchRunner.class), null, new ServiceFactory(11));
                BeanDsl.provideSingleton(componentRegistry7, ClassReference.keyOf(WalletSearchSource.class), null, new ServiceFactory(13));
                BeanDsl.provideSingleton(componentRegistry7, ClassReference.keyOf(FilteredWalletRepository.class), null, new ServiceFactory(14));
                BeanDsl.provideSingleton(componentRegistry7, ClassReference.keyOf(DefaultSettings.class), null, new ServiceFactory(15));
                BeanDefinition listDefinition = Utf8Codec.createViewModel(componentRegistry7, ClassReference.keyOf(WalletDetailsViewState.class), new ServiceFactory(16));
                BeanDsl.provideSingleton(componentRegistry7, BeanDsl.combine(AbstractStateFlow.class, listDefinition, StateHolder3.class, listDefinition, DefaultFormatter.class), null, new ServiceFactory(17));
                BeanDsl.provideSingleton(componentRegistry7, ClassReference.keyOf(WalletSettingsSource.class), null, new ServiceFactory(18));
                BeanDsl.provideSingleton(componentRegistry7, ClassReference.keyOf(PermissionSummaryBuilder.class), null, new ServiceFactory(19));
                // cls3 and cls4 both hold DelegateInterface.class and are used interchangeably in
                // the nested wrap calls below.
                Class<DelegateInterface> cls3 = DelegateInterface.class;
                Class<DelegateInterface> cls4 = DelegateInterface.class;
                // Evaluated inside out: GeoProvider is registered first, its definition is wrapped
                // as DelegateInterface to register LocaleProvider, that result is wrapped to
                // register ThemeProvider, and that one to register VersionProvider, giving four
                // singletons that each depend on the previous definition.
                BeanDsl.provideSingleton(componentRegistry7, BeanDsl.wrap(DelegateInterface.class, BeanDsl.provideSingleton(componentRegistry7, BeanDsl.wrap(cls4, BeanDsl.provideSingleton(componentRegistry7, BeanDsl.wrap(cls3, BeanDsl.provideSingleton(componentRegistry7, ClassReference.keyOf(GeoProvider.class), null, new ServiceFactory(21)), LocaleProvider.class), null, new ServiceFactory(22)), ThemeProvider.class), null, new ServiceFactory(23)), VersionProvider.class), null, new ServiceFactory(25));
                // Starts a long chain through AccessRightsEditingState, UserSelectorState,
                // AmountViewModel, CachedStateFlow, PayoutStore, ReceiveAddressViewModel and
                // ThresholdsViewModel, each definition feeding the next combine.
                BeanDefinition accessRightsDefinition = Utf8Codec.createViewModel(componentRegistry7, ClassReference.keyOf(AccessRightsState.class), new ServiceFactory(26));
                BeanDefinition editingDefinition = Utf8Codec.createViewModel(componentRegistry7, BeanDsl.combine(AbstractStateFlow.class, accessRightsDefinition, StateHolder3.class, accessRightsDefinition, AccessRightsEditingState.class), new ServiceFactory(27));
                BeanDefinition userSelectorDefinition = Utf8Codec.createViewModel(componentRegistry7, BeanDsl.combine(AbstractStateFlow.class, editingDefinition, StateHolder3.class, editingDefinition, UserSelectorState.class), new ServiceFactory(28));
                BeanDefinition amountDefinition = Utf8Codec.createViewModel(componentRegistry7, BeanDsl.combine(AbstractStateFlow.class, userSelectorDefinition, StateHolder3.class, userSelectorDefinition, AmountViewModel.class), new ServiceFactory(29));
                BeanDefinition cachedDefinition = Utf8Codec.createViewModel(componentRegistry7, BeanDsl.combine(AbstractStateFlow.class, amountDefinition, StateHolder3.class, amountDefinition, CachedStateFlow.class), new UiStateFactory(0));
                BeanDefinition receiveAddressDefinition = Utf8Codec.createViewModel(componentRegistry7, BeanDsl.combine(AbstractStateFlow.class, cachedDefinition, StateHolder3.class, cachedDefinition, PayoutStore.class), new UiStateFactory(2));
                BeanDefinition poolDefinition = Utf8Codec.createViewModel(componentRegistry7, BeanDsl.combine(AbstractStateFlow.class, receiveAddressDefinition, StateHolder3.class, receiveAddressDefinition, ReceiveAddressViewModel.class), new UiStateFactory(3));
                BeanDefinition keyDefinition = Utf8Codec.createViewModel(componentRegistry7, BeanDsl.combine(AbstractStateFlow.class, poolDefinition, StateHolder3.class, poolDefinition, ThresholdsViewModel.class), new UiStateFactory(4));
                // The inner ThresholdAdditionViewModel definition is passed to BeanDsl.wrap with
                // AbstractStateFlow alone for ApproversViewModel, not to combine with both classes
                // like its neighbours.
                BeanDefinition groupGateDefinition = Utf8Codec.createViewModel(componentRegistry7, BeanDsl.wrap(AbstractStateFlow.class, Utf8Codec.createViewModel(componentRegistry7, BeanDsl.combine(AbstractStateFlow.class, keyDefinition, StateHolder3.class, keyDefinition, ThresholdAdditionViewModel.class), new UiStateFactory(5)), ApproversViewModel.class), new UiStateFactory(7));
                BeanDefinition securityDefinition = Utf8Codec.createViewModel(componentRegistry7, BeanDsl.combine(AbstractStateFlow.class, groupGateDefinition, StateHolder3.class, groupGateDefinition, StakingVoteViewModel.class), new UiStateFactory(8));
                BeanDefinition goalDefinition = Utf8Codec.createViewModel(componentRegistry7, BeanDsl.combine(AbstractStateFlow.class, securityDefinition, StateHolder3.class, securityDefinition, UserOrGroupViewModel.class), new UiStateFactory(9));
                BeanDefinition historyDefinition = Utf8Codec.createViewModel(componentRegistry7, BeanDsl.combine(AbstractStateFlow.class, goalDefinition, StateHolder3.class, goalDefinition, SecurityViewModel.class), new UiStateFactory(10));
                // Ends the chain with the ThresholdRepository singleton;
                // RegularWithdrawalViewModel below starts a separate definition that bindAll
                // closes.
                BeanDsl.provideSingleton(componentRegistry7, BeanDsl.combine(AbstractStateFlow.class, historyDefinition, StateHolder3.class, historyDefinition, ThresholdRepository.class), null, new UiStateFactory(11));
                BeanDefinition updateDefinition = Utf8Codec.createViewModel(componentRegistry7, ClassReference.keyOf(RegularWithdrawalViewModel.class), new UiStateFactory(13));
                BeanDsl.bindAll(AbstractStateFlow.class, updateDefinition, StateHolder3.class, updateDefinition);
                return Unit.INSTANCE;
            case 4:
                ComponentRegistry componentRegistry9 = (ComponentRegistry) obj;
                componentRegistry9.getClass();
                // Here the nested registry is filled directly with one ContextHolder singleton,
                // built by ScreenContentLambda4 kind 10 around a SettingsModule, and then merged
                // in.
                SettingsModule settingsModule = new SettingsModule(3);
                ComponentRegistry componentRegistry10 = new ComponentRegistry();
                BeanDsl.provideSingleton(componentRegistry10, ClassReference.keyOf(ContextHolder.class), null, new ScreenContentLambda4(10, settingsModule));
                BeanDsl.include(componentRegistry9, componentRegistry10);
                return Unit.INSTANCE;
            case 5:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                jsonBuilder.getClass();
                // Json is set to write null and default values explicitly and to skip unknown keys
                // when reading, before its serializers module is built.
                jsonBuilder.setExplicitNulls(true);
                jsonBuilder.setEncodeDefaults(true);
                jsonBuilder.setIgnoreUnknownKeys(true);
                SerializersModuleBuilder serializersModuleBuilder = new SerializersModuleBuilder();
                Amount2Serializer amount2Serializer = Amount2Serializer.INSTANCE;
                // Amount2 and Account get contextual serializers, so properties of these types
                // that are marked contextual are handled by these serializer objects.
                SerializersModuleBuilder.registerContextual(serializersModuleBuilder, ClassReference.keyOf(Amount2.class), new ContextualProvider.Argless(amount2Serializer));
                WalletDetailsSerializer accountSerializer = WalletDetailsSerializer.INSTANCE;
                SerializersModuleBuilder.registerContextual(serializersModuleBuilder, ClassReference.keyOf(Account.class), new ContextualProvider.Argless(accountSerializer));
                // keyOf is the ApiResourceDto base class that scopes every polymorphic table and
                // the default deserializer entry below.
                KClass keyOf = ClassReference.keyOf(ApiResourceDto.class);
                ArrayList arrayList = new ArrayList();
                // Kind 6 is the name-to-serializer lookup installed below as the default
                // deserializer provider for ApiResourceDto.
                ModuleSetupLambda moduleSetupLambda = new ModuleSetupLambda(6);
                for (PolymorphicEntry authResponse : (ArrayList<PolymorphicEntry>) arrayList) {
                    // For each entry, the subclass type and its serializer are checked for null
                    // and the serializer's serial name becomes its key in the by-name table.
                    KType kType = (KType) authResponse.type;
                    KSerializer kSerializer = (KSerializer) authResponse.serializer;
                    kType.getClass();
                    kSerializer.getClass();
                    kType.getClass();
                    kSerializer.getClass();
                    String serialName = kSerializer.getDescriptor().getSerialName();
                    // Both tables are per base class: polymorphicByClass maps subclass type to
                    // serializer, polymorphicByName maps serial name to serializer, and a missing
                    // inner map is created on first use.
                    HashMap hashMap = (HashMap) serializersModuleBuilder.polymorphicByClass;
                    Map map = (Map) hashMap.get(keyOf);
                    if (map == null) {
                        map = new HashMap();
                        hashMap.put(keyOf, map);
                    }
                    Map map2 = map;
                    HashMap hashMap2 = (HashMap) serializersModuleBuilder.polymorphicByName;
                    Map map3 = (Map) hashMap2.get(keyOf);
                    if (map3 == null) {
                        map3 = new HashMap();
                        hashMap2.put(keyOf, map3);
                    }
                    Map map4 = map3;
                    KSerializer kSerializer2 = (KSerializer) map2.get(kType);
                    // Registering the same serializer again for a type is allowed; a different
                    // serializer for a type already present throws SerializationConflictException.
                    if (kSerializer2 == null || kSerializer2.equals(kSerializer)) {
                        KSerializer kSerializer3 = (KSerializer) map4.get(serialName);
                        // A serial name may map to only one serializer; the two maps are written
                        // together only when both checks pass, which keeps them in step.
                        if (kSerializer3 == null || kSerializer3.equals(kSerializer)) {
                            map2.put(kType, kSerializer);
                            map4.put(serialName, kSerializer);
                        } else {
                            obj2 = null;
                            // On a name clash, searches the by-class map for the type that holds
                            // the clashing serializer by reference; when one is found, the
                            // duplicate name throws an exception naming both types.
                            Iterator it = ((Iterable) ListUtils.asIterable((Iterable) map2.entrySet()).value).iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                Object next = it.next();
                                if (((Map.Entry) next).getValue() == kSerializer3) {
                                    obj2 = next;
                                    break;
                                }
                            }
                            Map.Entry entry = (Map.Entry) obj2;
                            if (entry != null) {
                                KType kType2 = (KType) entry.getKey();
                                if (kType2 != null) {
                                    throw new IllegalArgumentException("Multiple polymorphic serializers in a scope of '" + keyOf + "' have the same serial name '" + serialName + "': " + kSerializer + " for '" + kType + "' and " + kSerializer3 + " for '" + kType2 + "'");
                                }
                            }
                            // No type in this scope holds the clashing serializer, so only a
                            // warning is logged and this entry is left unregistered.
                            ResourceUtils.logWarning("Name ", serialName, " is registered in the module but no Kotlin class is associated with it.");
                        }
                    } else {
                        throw new SerializationConflictException("Serializer for " + kType + " already registered in the scope of " + keyOf);
                    }
                }
                HashMap hashMap3 = (HashMap) serializersModuleBuilder.defaultDeserializers;
                Function1 function1 = (Function1) hashMap3.get(keyOf);
                // The fallback for serial names with no registered subclass; an equal provider
                // already present is accepted, and a different one is reported through
                // SerializationErrors.duplicate.
                if (function1 == null || function1.equals(moduleSetupLambda)) {
                    hashMap3.put(keyOf, moduleSetupLambda);
                } else {
                    SerializationErrors.duplicate("Default deserializers provider for ", keyOf, " is already registered: ", function1);
                }
                HashMap hashMap4 = (HashMap) serializersModuleBuilder.contextual;
                HashMap hashMap5 = (HashMap) serializersModuleBuilder.polymorphicByClass;
                HashMap hashMap6 = (HashMap) serializersModuleBuilder.polymorphicDefaultsByClass;
                HashMap hashMap7 = (HashMap) serializersModuleBuilder.polymorphicByName;
                HashMap hashMap8 = (HashMap) serializersModuleBuilder.defaultDeserializers;
                boolean z = serializersModuleBuilder.hasInterfaceContextualSerializers;
                // The four tables, the default deserializer table and the interface contextual
                // flag go into SerialModuleImpl, which becomes the module the built Json uses.
                jsonBuilder.setSerializersModule(new SerialModuleImpl(hashMap4, hashMap5, hashMap6, hashMap7, hashMap8, z));
                return Unit.INSTANCE;
            case 6:
                String str = (String) obj;
                // A null name gives null, meaning no serializer.
                if (str == null) {
                    return null;
                }
                // Matching is exact and case sensitive: "wallet" gives WalletSerializer2.INSTANCE,
                // "permissions" and "Permission" both give the permission DTO serializer, and
                // "Wallet" or any unlisted name gives null.
                switch (str) {
                    case "wallet":
                        return (KSerializer) WalletSerializer2.INSTANCE;
                    case "user":
                        return (KSerializer) UserResourceDto.Companion.serializer();
                    case "currency":
                        return (KSerializer) CurrencyDto.Companion.serializer();
                    case "permissions":
                    case "Permission":
                        return (KSerializer) WalletPermissionDto.Companion.serializer();
                    default:
                        return null;
                }
            case 7:
                ((RequestContext) obj).getClass();
                // Uses the request context only for a null check; the result is a new
                // AnimationState from the default spacing style and spacing modifier.
                return new AnimationState(ModifierDefaults.createSpacingStyle(null, 3), ModifierDefaults.createSpacingModifier(null, 3));
            case 8:
                RequestConfig requestConfig = (RequestConfig) obj;
                requestConfig.getClass();
                // Returns a new config built from the old one with an empty string as the third
                // argument and the existing timeoutMillis passed along.
                return RequestConfig.copy$default(requestConfig, null, null, "", null, requestConfig.timeoutMillis, 19);
            case 9:
                Locale locale = (Locale) obj;
                locale.getClass();
                // Maps a locale to its language tag string.
                return locale.toLanguageTag();
            case 10:
                ClientPluginBuilder providerConfig = (ClientPluginBuilder) obj;
                providerConfig.getClass();
                // The converter registrations and the ignored types are read once and the same
                // list and set are given to both handlers, so the request-body transform and the
                // response hook work from the same converters.
                ContentNegotiationConfig handlerSettings = (ContentNegotiationConfig) providerConfig.getPluginConfig();
                ArrayList arrayList2 = (ArrayList) handlerSettings.getRegistrations$ktor_client_content_negotiation();
                Set set = handlerSettings.getIgnoredTypes$ktor_client_content_negotiation();
                CollectionWorker collectionWorker = new CollectionWorker(providerConfig, null, arrayList2, set);
                ClientHook eventsHolder = TransformRequestBodyHook.INSTANCE;
                // The request-body handler is attached to TransformRequestBodyHook and the
                // response handler to HelpdeskHolder.RESPONSE_HOOK, both on the same plugin
                // builder.
                providerConfig.on(eventsHolder, collectionWorker);
                ProviderTask providerTask = new ProviderTask(providerConfig, null, arrayList2, set);
                providerConfig.on(HelpdeskHolder.RESPONSE_HOOK, providerTask);
                return Unit.INSTANCE;
            case 11:
                Wrapper wrapper = (Wrapper) obj;
                wrapper.getClass();
                // Returns the wrapped value's toString(); a null value throws
                // NullPointerException.
                return wrapper.value.toString();
            case 12:
                Padding padding = (Padding) obj;
                padding.getClass();
                float f = padding.start;
                float f2 = padding.top;
                float f3 = padding.bottom;
                float f4 = padding.end;
                PaddingValues paddingValues = PaddingValuesKt.defaultPadding;
                // Compose's PaddingValues takes start, top, end, bottom, so end (f4) is passed
                // before bottom (f3); e.g. start 1, top 2, end 3, bottom 4 gives PaddingValues(1,
                // 2, 3, 4).
                return new PaddingValues(f, f2, f4, f3);
            case 13:
                CoroutineContext.Element candidate = (CoroutineContext.Element) obj;
                // Picks out a DependencySource from a coroutine context element; any other element
                // type, or null, yields null.
                if (candidate instanceof DependencySource) {
                    return (DependencySource) candidate;
                }
                return null;
            case 14:
                ScopeContext scopeContext = (ScopeContext) obj;
                scopeContext.getClass();
                // Installs on the given scope with CloseableHelper.DEFAULT and returns Unit.
                ScopeContext.install$default(scopeContext, 5, null, CloseableHelper.DEFAULT, 6);
                return Unit.INSTANCE;
            case 15:
                JsonBuilder jsonBuilder2 = (JsonBuilder) obj;
                jsonBuilder2.getClass();
                // Unlike kind 5, this sets pretty printing and leaves encodeDefaults and the
                // serializers module untouched.
                jsonBuilder2.setExplicitNulls(true);
                jsonBuilder2.setIgnoreUnknownKeys(true);
                jsonBuilder2.setPrettyPrint(true);
                return Unit.INSTANCE;
            case 16:
                Modifier2 unusedModifier = (Modifier2) obj;
                // Accepts the modifier and does nothing with it.
                return Unit.INSTANCE;
            case 17:
                Integer num = (Integer) obj;
                // Unboxing is there only for its null check; the same Integer is returned.
                num.intValue();
                return num;
            case 18:
                ScopeUtils.configure((Modifier2) obj);
                return Unit.INSTANCE;
            case 19:
                ScopeUtils.configure((Modifier2) obj);
                return Unit.INSTANCE;
            case 20:
                Modifier2 modifier2 = (Modifier2) obj;
                // Both ends of the horizontal scroll range come from new LazyProvider(25)
                // instances, and the pair is stored on the modifier under the horizontal scroll
                // axis key.
                LazyProvider min = new LazyProvider(25);
                LazyProvider max = new LazyProvider(25);
                ScrollAxisRange scrollAxisRange = new ScrollAxisRange(min, max);
                ValueProvider[] valueProviderArr = ScopeUtils.providers;
                SemanticsKey modifierKey = SemanticsKeys.HORIZONTAL_SCROLL_AXIS_RANGE;
                ValueProvider userState = ScopeUtils.providers[12];
                modifier2.set(modifierKey, scrollAxisRange);
                return Unit.INSTANCE;
            case 21:
                ScopeUtils.configure((Modifier2) obj);
                return Unit.INSTANCE;
            case 22:
                Modifier2 modifier22 = (Modifier2) obj;
                LazyProvider min2 = new LazyProvider(25);
                LazyProvider max2 = new LazyProvider(25);
                ScrollAxisRange scrollAxisRange2 = new ScrollAxisRange(min2, max2);
                ValueProvider[] valueProviderArr2 = ScopeUtils.providers;
                // Same as kind 20 but stored under the vertical scroll axis key.
                SemanticsKey modifierKey2 = SemanticsKeys.VERTICAL_SCROLL_AXIS_RANGE;
                ValueProvider userState2 = ScopeUtils.providers[13];
                modifier22.set(modifierKey2, scrollAxisRange2);
                return Unit.INSTANCE;
            case 23:
                // Restores an AnimatedIntState from a saved list: index 0 must be an Integer and
                // index 1 a Float, e.g. [3, 0.5f] gives AnimatedIntState(3, 0.5f, ...); the whole
                // list also goes to a ValueSelector, a shorter list throws
                // IndexOutOfBoundsException and a null entry throws NullPointerException.
                List list = (List) obj;
                Object obj3 = AnimatedIntState.SAVER;
                Object obj4 = list.get(0);
                obj4.getClass();
                int intValue = ((Integer) obj4).intValue();
                Object obj5 = list.get(1);
                obj5.getClass();
                return new AnimatedIntState(intValue, ((Float) obj5).floatValue(), new ValueSelector(0, list));
            case 24:
                ScopeUtils.apply((Modifier2) obj);
                return Unit.INSTANCE;
            case 25:
                TransitionData styleSpec = (TransitionData) obj;
                styleSpec.getClass();
                // Kinds 25 to 27 copy the TransitionData and differ only in the sixth argument:
                // kind 25 passes true, kinds 26 and 27 pass false, and kind 27 skips the null
                // check.
                return TransitionData.copy$default(styleSpec, null, null, false, false, null, true, 31);
            case 26:
                TransitionData styleSpec2 = (TransitionData) obj;
                styleSpec2.getClass();
                return TransitionData.copy$default(styleSpec2, null, null, false, false, null, false, 31);
            case 27:
                return TransitionData.copy$default((TransitionData) obj, null, null, false, false, null, false, 31);
            case 28:
                FieldSpec fieldSpec = (FieldSpec) obj;
                fieldSpec.getClass();
                // Builds the field spec after a null check and returns the result.
                return fieldSpec.build();
            default:
                PluginInstallScope builder = (PluginInstallScope) obj;
                builder.getClass();
                // Any kind not matched above ends here: a CoroutineTask2 is dispatched under
                // StageSet.KEY on the scope of the plugin's registry.
                builder.registry.scope.dispatch(StageSet.KEY, new CoroutineTask2(3, null));
                return Unit.INSTANCE;
        }
    }
}
