/*
 * Maps one input object to a result by an opcode fixed at construction, so each instance always
 * does the same job. The jobs fall into three groups: response DTOs turned into app models, UI
 * state objects copied with a few fields changed, and setup actions that install auth handlers,
 * configure a scope or register dependency definitions and then return UnitValue. Each case casts
 * the input to the one type it expects, so the caller must pair the opcode with a matching
 * argument or the cast throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.ktor.client.plugins.auth.providers.BearerAuthProvider;
import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClass;
import kotlin.reflect.KTypeProjection;

public final class ModelMapper implements ObjectFunction
{
	/**
	 * Selects the case apply runs; it never changes after construction.
	 */
	public final int opcode;

	public ModelMapper( final AuthRepository2 model, final int opcode )
	{
		this.opcode = opcode;
	}
	public ModelMapper( final int opcode )
	{
		this.opcode = opcode;
	}

	@Override
	public final Object apply( final Object model )
	{
		// The case order is not numeric; any opcode without its own case, including values outside
		// 0 to 28, falls to the default branch.
		switch( opcode )
		{
			case 18 -> {
				final IdpStartResponse modell = (IdpStartResponse)model;
				return modell.authUrl;
			}
			case 17 -> {
				final ValueHolder9 modell = (ValueHolder9)model;
				return modell.value;
			}
			case 16 -> {
				FieldPair pair = (FieldPair)model;
				String user = pair.user;
				String secret = pair.secret;
				return new ApiUserSecret(user, secret);
			}
			case 15 -> {
				AuthPluginBuilder safeProvider = (AuthPluginBuilder)model;
				// The provider list from the plugin config goes through CollectionUtils.immutable
				// once, and that one list is stored in the client attributes and handed to both
				// installed handlers.
				List timefrozen = CollectionUtils.immutable(( (ProviderList)safeProvider.pluginConfig ).items);

				safeProvider.client.attributes.put(
						ProviderKeys.PROVIDERS,
						timefrozen
				);

				ProviderRegistry sicher = new ProviderRegistry();

				KClass mapType = ClassReference.of(Map.class);
				TypeReference unsafe = null;

				try
				{
					KTypeProjection.Companion companion = KTypeProjection.Companion;
					// The two projections are the key and value types of Map<BearerAuthProvider,
					// Int>, in that order.
					KTypeProjection[] arguments = {
							ScreenComponents.invariant(ClassReference.classifier(BearerAuthProvider.class)),
							ScreenComponents.invariant(ClassReference.classifier(int.class))
					};
					KClass rawType = ClassReference.of(Map.class);
					List<KTypeProjection> argumentList = Arrays.asList(arguments);
					unsafe = new TypeReference(rawType, argumentList, null, 2);
				}
				catch( Throwable ohNo )
				{
					// the full generic type is optional; the raw type is used without it
				}

				TypeInfo typeInfo = new TypeInfo(mapType, unsafe);
				// The same key instance, together with the same registry, is given to both
				// handlers installed below.
				AttributeKey restKeyBuilder = new AttributeKey(
						"ProviderVersionAttributeKey",
						typeInfo
				);
				ProviderInfo2 finalprovider = new ProviderInfo2(timefrozen, sicher, restKeyBuilder, null);


				// Two handlers go in at two phases, LockPool.PHASE first and then
				// FilterHolder.PHASE, sharing the list, registry and key built above.
				safeProvider.install(LockPool.PHASE, finalprovider);
				safeProvider.install(FilterHolder.PHASE, new ProviderInitializer(safeProvider, timefrozen, sicher, restKeyBuilder, null));


				return UnitValue.INSTANCE;
			}
			case 23 -> {
				List<IdpResponseDto> modell = (List<IdpResponseDto>)model;
				// Capacity is the list's size, or 10 when the size is not known; each DTO becomes
				// one IdentityProvider in the same order, and an empty list gives an empty result.
				ArrayList<IdentityProvider> rows = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(modell, 10));
				for( IdpResponseDto i : modell )
				{
					String id = i.id;
					String name = i.name;
					String type = i.type;
					rows.add(new IdentityProvider(id, name, type));
				}

				return rows;
			}
			case 22 -> {
				// Cases 20, 22 and 25 map a KeyValueResponse to CredentialRequest2 the same way,
				// and cases 21 and 27 do the same from a NameValueHolder.
				KeyValueResponse pair = (KeyValueResponse)model;
				String key = pair.key;
				String value = pair.value;
				return new CredentialRequest2(key, value);
			}
			case 21 -> {
				NameValueHolder holder = (NameValueHolder)model;
				String key = holder.key;
				String value = holder.value;
				return new CredentialRequest2(key, value);
			}
			case 20 -> {
				KeyValueResponse pair = (KeyValueResponse)model;
				String key = pair.key;
				String value = pair.value;
				return new CredentialRequest2(key, value);
			}
			case 19 -> {
				final GroupData group = (GroupData)model;

				final String name = group.name;


				// Stays null when the group has no entry list, so GroupModel then gets null rather
				// than an empty list; an empty source list gives an empty list.
				List<AuthFactor> entries = null;
				final Iterable<EntryData> entrysSourceList = group.entries;

				if( entrysSourceList != null )
				{
					final int collectionSizeOrDefault = CollectionUtils.collectionSizeOrDefault(
							entrysSourceList, 10
					);
					entries = new ArrayList<>(collectionSizeOrDefault);
					for( final EntryData k : entrysSourceList )
					{
						// Reading getClass throws NullPointerException for a null element, so a
						// null entry stops the mapping before its fields are read.
						k.getClass();

						final String name1 = k.name;
						final boolean required = k.required;
						final boolean verified = k.verified;
						final boolean setupRequired = k.setupRequired;

						final AuthFactor e = new AuthFactor(name1, required, verified, setupRequired);
						entries.add(
								e
						);
					}
				}

				final boolean disableSorting = group.disableSorting;

				return new GroupModel(name, entries, disableSorting);
			}
			case 24 -> {
				FlagsHolder flags = (FlagsHolder)model;
				final boolean showFabs = flags.showFabs;
				final boolean showStickyActions = flags.showStickyActions;
				String emailService = flags.emailService;
				String facebookUrl = flags.facebookUrl;
				String linkedinUrl = flags.linkedinUrl;
				return new FlagsModel(showFabs, showStickyActions, emailService, facebookUrl, linkedinUrl);
			}
			case 26 -> {
				final TotpStartResponseDto model_1 = (TotpStartResponseDto)model;
				final String p1 = model_1.secret;
				final String p2 = model_1.uri;
				return new PairModel(p1, p2);
			}
			case 25 -> {
				KeyValueResponse pair = (KeyValueResponse)model;
				String key = pair.key;
				String value = pair.value;
				return new CredentialRequest2(key, value);
			}
			case 5 -> {
				final AmountAndAddressState state = (AmountAndAddressState)model;

				final ScreenState screenState = state.payoutAmountState;

				final InclusionMode inclusion;
				// The source constant's ordinal picks the target constant by position, 0 to 3; any
				// other ordinal reaches Checks.unreachable, and the null return is reached only if
				// that call returns.
				switch( screenState.inclusion.ordinal() )
				{
					case 0 -> inclusion = InclusionMode.INVISIBLE;
					case 1 -> inclusion = InclusionMode.NOT_INCLUDED;
					case 2 -> inclusion = InclusionMode.INCLUDED;
					case 3 -> inclusion = InclusionMode.INCLUDING_IS_MANDATORY;
					default -> {
						Checks.unreachable();
						return null;
					}
				}

				// Only the rebuilt payoutAmountState is a real argument; the mask 0b111110 sets
				// the bits of the five placeholders after it, so those fields keep the state's
				// current values.
				return AmountAndAddressState.copy$default(
						state,
						ScreenState.copy(
								screenState,
								null,
								inclusion,
								15
						),
						null,
						null,
						false,
						null,
						false,
						0b111110
				);
			}
			case 4 -> {
				final AmountAndAddressState state = (AmountAndAddressState)model;

				final ScreenState screenState = state.payoutAmountState;

				// Same mapping as case 5, but applied to the visibility field instead of
				// inclusion.
				final VisibilityMode visibility;
				switch( screenState.visibility.ordinal() )
				{
					case 0 -> visibility = VisibilityMode.INVISIBLE;
					case 1 -> visibility = VisibilityMode.NOT_INCLUDED;
					case 2 -> visibility = VisibilityMode.INCLUDED;
					case 3 -> visibility = VisibilityMode.INCLUDING_IS_MANDATORY;
					default -> {
						Checks.unreachable();
						return null;
					}
				}

				return AmountAndAddressState.copy$default(
						state,
						ScreenState.copy(
								screenState,
								visibility,
								null,
								23
						),
						null,
						null,
						false,
						null,
						false,
						0b111110
				);
			}
			case 10 ->
			{
				final SnapshotTransformer snapshotTransformer = (SnapshotTransformer)model;

				// Cases 10 and 11 copy the transformer with only the selector swapped, to the
				// first-item or the last-item selector.
				return SnapshotTransformer.copy(
						snapshotTransformer, null, FirstItemSelector.INSTANCE, false, 5
				);
			}
			case 11 ->
			{
				final SnapshotTransformer snapshotTransformer = (SnapshotTransformer)model;

				return SnapshotTransformer.copy(snapshotTransformer, null, LastItemSelector.INSTANCE, false, 5);
			}
			case 0 -> {
				final AdvancedWalletUiState state = (AdvancedWalletUiState)model;

				// Returns a copy of the state; which placeholder arguments take effect is decided
				// by the final mask, and every other field keeps its value.
				return AdvancedWalletUiState.copy(
						state,
						null,
						null,
						false,
						null,
						false,
						null,
						null,
						null,
						null,
						null,
						false,
						null,
						false,
						null,
						null,
						null,
						null,
						false,
						null,
						false,
						null,
						33554427
				);
			}
			case 1 -> {
				final AdvancedWalletUiState state1 = (AdvancedWalletUiState)model;

				// Unlike case 0, this copy passes an empty string and true among its arguments,
				// with its own mask choosing which fields take them.
				return AdvancedWalletUiState.copy(
						state1,
						null,
						null,
						false,
						null,
						false,
						null,
						null,
						null,
						null,
						"",
						true,
						null,
						false,
						null,
						null,
						null,
						null,
						false,
						null,
						false,
						null,
						33497087
				);
			}
			case 2 -> {
				final AdvancedWalletUiState state = (AdvancedWalletUiState)model;

				// Passes true and an empty string at other positions than case 1, with a third
				// mask, so each of cases 0 to 2 changes a different set of fields.
				return AdvancedWalletUiState.copy(
						state,
						null,
						null,
						false,
						null,
						false,
						null,
						null,
						null,
						null,
						null,
						false,
						null,
						true,
						null,
						null,
						"",
						null,
						false,
						null,
						false,
						null,
						32833535
				);
			}
			case 3 -> {
				final ScopeContext sC = (ScopeContext)model;
				// Configures the scope in place; callers get only UnitValue back.
				ScopeContext.configure(
						sC,
						5,
						null,
						PrimitiveDecoder.DEFAULT,
						6
				);
				return UnitValue.INSTANCE;
			}
			case 6 -> {
				// True unless the state is a ConfirmedAddressState; a null input also gives true,
				// because casting null succeeds and instanceof is false for null.
				return !( (AmountAndBalanceAndAddressState)model instanceof ConfirmedAddressState );
			}
			case 7 -> {
				// Copies the load state with its status set to LOADING; the other arguments are
				// placeholders covered by the mask.
				return LoadState.copy(
						(LoadState)model,
						null,
						LoadingStatus.LOADING,
						null,
						false,
						0b1101
				);
			}
			case 8 -> {
				// Delegates to the spec's own build method and returns what it builds.
				return ( (FieldSpec)model ).build();
			}
			case 9 -> {
				// Definitions are added one at a time in this order. Singleton lifetimes are
				// wrapped in SingletonBindingEntry and Factory lifetimes in BindingEntry, so
				// wrapper and lifetime must match when an entry is added or changed.
				final ComponentRegistry componentRegistry =
						(ComponentRegistry)model;

				final NamedQualifier startNavKeyName = new NamedQualifier("startNavKey");
				final DefinitionFactory startNavKeyFactory = new DefinitionFactory(5);
				final KClass startNavKeyType = ClassReference.of(GraphSerializer.class);
				final StateKey rootQualifier = StateKey.ROOT;
				final Lifetime singleton = Lifetime.Singleton;
				final BeanDefinition startNavKeyDefinition = new BeanDefinition(rootQualifier, startNavKeyType, startNavKeyName, startNavKeyFactory, singleton);
				componentRegistry.add(new SingletonBindingEntry(startNavKeyDefinition));

				final NamedQualifier topLevelNavKeysName = new NamedQualifier("topLevelNavKeys");
				final DefinitionFactory topLevelNavKeysFactory = new DefinitionFactory(6);
				final KClass setType = ClassReference.of(Set.class);
				final BeanDefinition topLevelNavKeysDefinition = new BeanDefinition(rootQualifier, setType, topLevelNavKeysName, topLevelNavKeysFactory, singleton);
				componentRegistry.add(new SingletonBindingEntry(topLevelNavKeysDefinition));

				final DefinitionFactory backStackFactory = new DefinitionFactory(7);
				final KClass backStackType = ClassReference.of(BackStack.class);
				// BackStack is bound twice: this unnamed binding and the one named
				// overlayNavigationState below, told apart only by the qualifier.
				final BeanDefinition backStackDefinition = new BeanDefinition(rootQualifier, backStackType, null, backStackFactory, singleton);
				componentRegistry.add(new SingletonBindingEntry(backStackDefinition));

				final NamedQualifier overlayStateName = new NamedQualifier("overlayNavigationState");
				final DefinitionFactory overlayStateFactory = new DefinitionFactory(8);
				final KClass navigationStateType = ClassReference.of(BackStack.class);
				final BeanDefinition overlayStateDefinition = new BeanDefinition(rootQualifier, navigationStateType, overlayStateName, overlayStateFactory, singleton);
				componentRegistry.add(new SingletonBindingEntry(overlayStateDefinition));

				final NamedQualifier overlayNavigatorName = new NamedQualifier("overlayNav3Navigator");
				final DefinitionFactory overlayNavigatorFactory = new DefinitionFactory(9);
				final KClass navigatorType = ClassReference.of(AccountSource.class);
				final BeanDefinition overlayNavigatorDefinition = new BeanDefinition(rootQualifier, navigatorType, overlayNavigatorName, overlayNavigatorFactory, singleton);
				componentRegistry.add(new SingletonBindingEntry(overlayNavigatorDefinition));

				final DefinitionFactory navigationViewModelFactory = new DefinitionFactory(10);
				final KClass navigationViewModelType = ClassReference.of(DeepLinkHost.class);
				// From here the view model bindings use the Factory lifetime, except
				// ViewModelHolder2, which is again a singleton.
				final Lifetime factory = Lifetime.Factory;
				final BeanDefinition navigationViewModelDefinition = new BeanDefinition(rootQualifier, navigationViewModelType, null, navigationViewModelFactory, factory);
				componentRegistry.add(new BindingEntry(navigationViewModelDefinition));

				final DefinitionFactory backStackViewModelFactory = new DefinitionFactory(11);
				final KClass backStackViewModelType = ClassReference.of(AppUpdateChecker.class);
				final BeanDefinition backStackViewModelDefinition = new BeanDefinition(rootQualifier, backStackViewModelType, null, backStackViewModelFactory, factory);
				componentRegistry.add(new BindingEntry(backStackViewModelDefinition));

				final DefinitionFactory eventBusFactory = new DefinitionFactory(12);
				final KClass eventBusType = ClassReference.of(ViewModelHolder2.class);
				final BeanDefinition eventBusDefinition = new BeanDefinition(rootQualifier, eventBusType, null, eventBusFactory, singleton);
				componentRegistry.add(new SingletonBindingEntry(eventBusDefinition));

				// The screen view models use ScreenDefinitions with indexes 23 to 27 instead of
				// DefinitionFactory; each index picks the factory for the type bound next to it.
				final ScreenDefinitions entryFactory = new ScreenDefinitions(23);
				final KClass entryType = ClassReference.of(EntryViewModel.class);
				final BeanDefinition entryDefinition = new BeanDefinition(rootQualifier, entryType, null, entryFactory, factory);
				componentRegistry.add(new BindingEntry(entryDefinition));

				final ScreenDefinitions entryListFactory = new ScreenDefinitions(24);
				final KClass entryListType = ClassReference.of(EntryListViewModel.class);
				final BeanDefinition entryListDefinition = new BeanDefinition(rootQualifier, entryListType, null, entryListFactory, factory);
				componentRegistry.add(new BindingEntry(entryListDefinition));

				final ScreenDefinitions entryDetailsFactory = new ScreenDefinitions(25);
				final KClass entryDetailsType = ClassReference.of(EntryDetailsViewModel.class);
				final BeanDefinition entryDetailsDefinition = new BeanDefinition(rootQualifier, entryDetailsType, null, entryDetailsFactory, factory);
				componentRegistry.add(new BindingEntry(entryDetailsDefinition));

				final ScreenDefinitions entryEditorFactory = new ScreenDefinitions(26);
				final KClass entryEditorType = ClassReference.of(EntryEditorViewModel.class);
				final BeanDefinition entryEditorDefinition = new BeanDefinition(rootQualifier, entryEditorType, null, entryEditorFactory, factory);
				componentRegistry.add(new BindingEntry(entryEditorDefinition));

				final ScreenDefinitions entrySettingsFactory = new ScreenDefinitions(27);
				final KClass entrySettingsType = ClassReference.of(EntrySettingsViewModel.class);
				final BeanDefinition entrySettingsDefinition = new BeanDefinition(rootQualifier, entrySettingsType, null, entrySettingsFactory, factory);
				componentRegistry.add(new BindingEntry(entrySettingsDefinition));

				return UnitValue.INSTANCE;
			}
			case 12 -> {
				final FormFlagState formState = (FormFlagState)model;
				// Copies the form state; the mask 63 decides which of the placeholder arguments
				// keep current values.
				return FormFlagState.copy(formState, null, false, null, null, null, null, false, 63);
			}
			case 13 -> {
				final CharSequence sequence = (CharSequence)model;
				// Returns the character count, boxed as an Integer.
				return sequence.length();
			}
			case 14 -> {
				// Only checks the type through the cast and returns the same object.
				return (ResultState)model;
			}
			case 27 -> {
				NameValueHolder holder = (NameValueHolder)model;
				String key = holder.key;
				String value = holder.value;
				return new CredentialRequest2(key, value);
			}
			case 28 -> {
				final Modifier2 receiver = (Modifier2)model;
				// Applies the property receiver in place with argument 0 and returns UnitValue.
				PropertyReceivers.apply(receiver, 0);
				return UnitValue.INSTANCE;
			}
			default -> {
				( (Finalizer)model ).complete( 1 );
				return UnitValue.INSTANCE;
			}
		}
	}
}
