package unnamed;

import com.google.common.base.Preconditions;
import java.util.concurrent.CancellationException;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * The module DSL: declares definitions in a ComponentRegistry and returns them, so that further
 * types can be bound to them.
 */
public class BeanDsl {
    // The shrinker also merged androidx's FloatPropertyCompat (a float property of an object, which ViewPropertyAccessor
    // extends) under this name: its value read and written. GUESS: the base reads and writes no property.
    public float getProperty(android.graphics.drawable.Drawable target) {
        throw new IllegalStateException("BeanDsl.getProperty has no body: only its overrides are in the files");
    }

    public void setProperty(android.graphics.drawable.Drawable target, float value) {
        throw new IllegalStateException("BeanDsl.setProperty has no body: only its overrides are in the files");
    }


    /**
     * Declares a definition of the given kind in the root scope and indexes it in the module.
     */
    public static final BeanDefinition declare(ComponentRegistry module, KClass type, Qualifier qualifier, Function2 definition, Lifetime kind) {
        module.getClass();
        BeanDefinition beanDefinition = new BeanDefinition(StateKey.ROOT, type, qualifier, definition, kind);
        BindingEntry entry;
        if (kind == Lifetime.Singleton) {
            entry = new SingletonBindingEntry(beanDefinition);
        } else if (kind == Lifetime.Scoped) {
            entry = new ScopedBindingEntry(beanDefinition);
        } else {
            entry = new BindingEntry(beanDefinition);
        }
        module.add(entry);
        return beanDefinition;
    }

    // One instance, built on the first lookup.
    public static final BeanDefinition provideSingleton(ComponentRegistry module, KClass type, Qualifier qualifier, Function2 definition) {
        return declare(module, type, qualifier, definition, Lifetime.Singleton);
    }

    // A new instance on every lookup; the screens' UiStates are declared so.
    public static final BeanDefinition registerFactory(ComponentRegistry module, KClass type, Qualifier qualifier, Function2 definition) {
        return declare(module, type, qualifier, definition, Lifetime.Factory);
    }

    // The name some modules use for registerFactory.
    public static final BeanDefinition provideScoped(ComponentRegistry module, KClass type, Qualifier qualifier, Function2 definition) {
        return registerFactory(module, type, qualifier, definition);
    }

    // One instance per scope that asks for it.
    public static final BeanDefinition declareScoped(ComponentRegistry module, KClass type, Qualifier qualifier, Function2 definition) {
        return declare(module, type, qualifier, definition, Lifetime.Scoped);
    }

    /**
     * Makes the definition answer to one more type as well, under the same qualifier.
     */
    public static final BeanDefinition bindTo(BeanDefinition definition, KClass type) {
        definition.secondaryTypes.add(type);
        ComponentRegistry module = definition.module;
        if (module != null) {
            module.saveMapping(BeanDefinition.indexKey(type, definition.qualifier, definition.scopeQualifier), definition.entry);
        }
        return definition;
    }

    /**
     * Binds firstType to first and secondType to second, then gives the type of the next
     * definition in the chain.
     */
    public static final KClass combine(Class firstType, BeanDefinition first, Class secondType, BeanDefinition second, Class nextType) {
        bindAll(firstType, first, secondType, second);
        return Reflection.getOrCreateKotlinClass(nextType);
    }

    public static final void bindAll(Class firstType, BeanDefinition first, Class secondType, BeanDefinition second) {
        bindTo(first, Reflection.getOrCreateKotlinClass(firstType));
        bindTo(second, Reflection.getOrCreateKotlinClass(secondType));
    }

    // Binds type to definition, then gives the type of the next definition in the chain.
    public static final KClass wrap(Class type, BeanDefinition definition, Class nextType) {
        bindTo(definition, Reflection.getOrCreateKotlinClass(type));
        return Reflection.getOrCreateKotlinClass(nextType);
    }

    /**
     * Adds other's definitions to module when module is loaded.
     */
    public static final void include(ComponentRegistry module, ComponentRegistry other) {
        module.getClass();
        other.getClass();
        module.included.add(other);
    }

    // Merged by the shrinker into this class: fails with the message when the condition is false.
    public static final void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    // The job of the container's coroutine engine (CoroutineHolder) and of the scopes definitions
    // make: a child's failure doesn't cancel the others.
    public static final Job newJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static final CancellationException cancellationException(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    public static final CancellationException cancellation(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    // Merged by the shrinker into this class: Guava's index checks.
    public static final int checkIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    public static final void checkPositionIndexes(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    // The load-error block (see ErrorBlocks) under the names some screens call it by.
    public static void showIconButton(Object onRetry, Modifier2 modifier, Object title, Object message, Object unused4, Object unused5,
            Composer composer, int changed, int defaults) {
        ErrorBlocks.ErrorBlock(onRetry, modifier, title, message, unused4, unused5, composer, changed, defaults);
    }

    public static void ErrorBlock(Object onRetry, Modifier2 modifier, Object title, Object message, Object unused4, Object unused5,
            Composer composer, int changed, int defaults) {
        ErrorBlocks.ErrorBlock(onRetry, modifier, title, message, unused4, unused5, composer, changed, defaults);
    }

    // Stands in no file (ScreenLambda2 calls it): no body.
    public static void showPlaceholder(Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("BeanDsl.showPlaceholder has no body: it stands in no file");
    }

    // Stands in no file (ScreenLambda2 calls it): no body.
    public static void showContentList(EventsState state, ResourceSupplier onItem, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("BeanDsl.showContentList has no body: it stands in no file");
    }

    // Compose Multiplatform resources' rememberResourceState(key1, key2, key3, getDefault, block) (PainterResourceKt's
    // three image branches), as the plain stand-in runtime runs it: the state remembered for the keys starts at the
    // default; the plain views show images as plain placeholders, so the block that would load the file is not run.
    public static MutableState produceState(Object key1, Object key2, Object key3, ResourceSupplier getDefault, s75 block,
            Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean changed = impl.changed(key1) | impl.changed(key2) | impl.changed(key3);
        Object state = impl.rememberedValue();
        if (changed || state == ComposeMarkers.EMPTY) {
            state = MutableState.mutableStateOf(getDefault.invoke());
            impl.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    // The payout wallet picker's list (SwitchInvoker 16): the progress indicator while the wallets load, else one card per
    // shown wallet (FlowUtils.PayoutWalletCard), whose tap hands the wallet to onWalletSelected; a failed list, its message.
    public static void SelectPayoutWalletContent(SelectPayoutWalletUiState uiState, e75 onWalletSelected, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1026366219);
        // Each branch in its own group, so the list replaces the progress indicator's node once the wallets load.
        if (uiState.loadingState instanceof DefaultStyle) {
            composerImpl.startReplaceGroup(-1026366218);
            Indicators.ProgressBar(0, 0, composerImpl, null, ModifierCompanion.INSTANCE, null);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(-1026366217);
            ViewNode.emitLayout(composerImpl, ViewNode.COLUMN, true, ModifierCompanion.INSTANCE,
                    ColumnMeasurePolicy.columnMeasurePolicy(SpacedArrangement.spacedBy(4.0f), Alignments.start, composerImpl, 0), () -> {
                        if (uiState.loadingState instanceof ContextWrapper2) {
                            PlainScreens.text(composerImpl, ((ContextWrapper2) uiState.loadingState).message);
                        }
                        for (Object wallet : uiState.displayedWallets) {
                            if (wallet instanceof PayoutWalletItem) {
                                FlowUtils.PayoutWalletCard((PayoutWalletItem) wallet, onWalletSelected, composerImpl, 0);
                            }
                        }
                    });
            composerImpl.endReplaceGroup();
        }
        composerImpl.endReplaceGroup();
    }

    // The payout wallet picker screen (ComposableLambda5 5's restart; ComposeHelpers.PayoutWalletSelector calls it as
    // ScreenContents.selectPayoutWalletContent): the wallet list in a column with the modifier. The select event's class
    // (SelectPayoutWalletEvent) is in no file, so the picked wallet itself goes to onEvent.
    public static void SelectPayoutWalletScreen(SelectPayoutWalletUiState state, kotlin.jvm.functions.Function1 onEvent,
            ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1026366220);
        e75 onWalletSelected = wallet -> onEvent.invoke(wallet);
        ViewNode.emitLayout(composerImpl, ViewNode.COLUMN, false, modifier == null ? ModifierCompanion.INSTANCE : modifier,
                ColumnMeasurePolicy.columnMeasurePolicy(SpacedArrangement.spacedBy(0.0f), Alignments.start, composerImpl, 0),
                () -> SelectPayoutWalletContent(state, onWalletSelected, composerImpl, 0));
        composerImpl.endReplaceGroup();
    }

    // The error block with a retry button (LegalDocumentsLambda 1 on a failed load): the failure's message and one button that
    // runs onRetry. Its body stands in no file (GUESS, PlainScreens form, C186); the two unnamed slots are left as handed.
    public static void button(kotlin.jvm.functions.Function0 onRetry, ChainableModifier modifier, Object title, TextValue2 message,
            Object icon, Object label, Composer composer, int changed, int defaults) {
        PlainScreens.column(composer, modifier, "ErrorRetry", () -> {
            PlainScreens.text(composer, title);
            PlainScreens.text(composer, message);
            PlainScreens.callbackButton(composer, "ErrorRetryButton", "Retry", onRetry);
        });
    }

    // The address input screen ComposeLambda3 restarts for its AddressInputController (pending: typed by its built base);
    // its body stands in no file (GUESS, PlainScreens form: a column tagged with its name).
    public static void AddressInputScreen(AbstractStateFlow controller, Composer composer, int changed) {
        PlainScreens.column(composer, null, "AddressInputScreen", () -> {
        });
    }

    // ComposeLambdaDispatcher2's route host (RemoteConfigRepository); its body is in no file (GUESS): the screen's tagged column.
    public static void remoteConfig(Object viewModel, Composer composer, int changed) {
        PlainScreens.column(composer, null, "remoteConfig", () -> {
        });
    }

    // ComposeLambdaDispatcher2's route host (SignInViewModel2, the e-mail sign-in screen); its body is in no file (GUESS,
    // PlainScreens form): the first commit's e-mail form and continue section (ScreenComponents.EmailInputForm and
    // EmailContinueSection) on their state, cc4, built from the view model's: the typed e-mail, the loading flag, the
    // field's error while the e-mail check (SignInState.emailStatus) finds it malformed, and continue only for a valid
    // one. Their events go to EffectCollector 21: the typed text (tc2 14, EmailChangedEvent) and the continue (ac4 0,
    // PasskeyLogin: in the e-mail mode the session for the e-mail, then its next step); then the way to sign-up.
    public static void signInFlow(Object viewModel, Composer composer, int changed) {
        SignInViewModel2 model = (SignInViewModel2) viewModel;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        SignInState state = (SignInState) CommonHelpers.collectValue(model.getState(), composerImpl);
        boolean modelChanged = composerImpl.changedInstance(model);
        Object remembered = composerImpl.rememberedValue();
        if (modelChanged || remembered == ComposeMarkers.EMPTY) {
            remembered = new EffectCollector(1, model, SignInViewModel2.class, "onEvent", "onEvent(Lunnamed/SignInEvent;)V", 0, 0, 21);
            composerImpl.updateRememberedValue(remembered);
        }
        EffectCollector onEvent = (EffectCollector) remembered;
        EmailValidationState status = state.getEmailStatus();
        yv fieldState = status == InvalidEmail.INSTANCE ? new ld4(new WeblateTextResource(1, ValidationErrors.invalidEmail.key, null)) : md4.b;
        cc4 uiState = new cc4(state.getInput(), state.isLoading(), fieldState, status == ValidEmail.INSTANCE);
        e75 onUiEvent = event -> onEvent.invoke(event);
        PlainScreens.column(composer, null, "signInFlow", () -> {
            ScreenComponents.EmailInputForm(uiState, onUiEvent, null, composer, 0);
            ScreenComponents.EmailContinueSection(uiState, onUiEvent, composer, 0);
            // The way to sign-up (the view model's ShowSignUp: EffectCollector 21 opens the sign-up form).
            PlainScreens.button(composer, "SignInSignUpButton", AuthStrings.signUp, () -> onEvent.invoke(ShowSignUp.INSTANCE));
        });
    }

    // The menu panel (SwitchedComposableLambda2 2 restarts it with its model and callbacks); its body stands in no file
    // (GUESS, PlainScreens form): a column tagged "MenuPanel".
    public static void renderPanel(MenuModel menu, kotlin.jvm.functions.Function1 callbacks, Composer composer, int changed) {
        PlainScreens.column(composer, null, "MenuPanel", () -> {
        });
    }

    // The payout transactions screen over its view model (SwitchedComposableLambda2 22 restarts it); its body stands in no
    // file (GUESS, PlainScreens form): a column tagged "PayoutTransactionsScreen" with the first commit's top bar
    // (ComposeHelpers.PayoutTopAppBar: back, filter), the pages' date headers and the first commit's row per transaction
    // (SharedUtils.transactionRow: its "<date>, ID <id>" headline, amount and status chip), tagged
    // "PayoutTransactionsItem_<id>", whose tap opens its details (TransactionClicked); the events go to the view model's
    // handler (ActionDispatcher 12).
    public static void renderFilters(Object selection, Object modifier, Composer composer, int changed) {
        SelectionViewModel viewModel = (SelectionViewModel) selection;
        FiltersState state = (FiltersState) StringHelpers.collectAsState((StateHolder3) viewModel, composer);
        ActionDispatcher6 items = PagingCollector.collect(viewModel.state, composer);
        ActionDispatcher onEvent = new ActionDispatcher(1, viewModel, SelectionViewModel.class, "onEvent", "onEvent(Lunnamed/ListEvent;)V", 0, 0, 12);
        PlainScreens.column(composer, modifier, "PayoutTransactionsScreen", () -> {
            ComposeHelpers.PayoutTopAppBar(state.hasActiveFilters, () -> onEvent.invoke(new TransactionsBackClicked()),
                    () -> onEvent.invoke(new TransactionsFilterClicked()), composer, 0);
            for (int i = 0; i < items.getItemCount(); i++) {
                Object row = items.get(i);
                if (row instanceof DateHeader) {
                    PlainScreens.text(composer, ((DateHeader) row).date);
                } else if (row instanceof PagingEntry) {
                    TransactionItem item = (TransactionItem) ((PagingEntry) row).entry;
                    String id = ((PagedTransaction) item.transaction).getId();
                    kotlin.jvm.functions.Function0<Object> open = () -> onEvent.invoke(new TransactionClicked(new PayoutTransactionItem(id)));
                    SharedUtils.transactionRow(item, ViewModifier.testTag(ViewModifier.clickable(ModifierCompanion.INSTANCE, true, open),
                            "PayoutTransactionsItem_" + id), (ComposerImpl) composer, 0);
                }
            }
        });
    }

    // A list's load error with a retry (BankDetailsLambda: onRetry, modifier, a slot passed null, the error text, two
    // slots passed null). Its body stands in no file (GUESS, PlainScreens form): the error text and a retry button.
    public static void errorRetryView(ResourceSupplier onRetry, ChainableModifier modifier, Object first, Object message, Object second,
            Object third, Composer composer, int changed, int defaults) {
        PlainScreens.column(composer, modifier, "ErrorRetryView", () -> {
            PlainScreens.text(composer, message);
            PlainScreens.callbackButton(composer, "ErrorRetryViewRetry", DialogTexts.retryLabel, onRetry);
        });
    }

    // Guava's checkNotNull(value, name) under the merged name UpdateTaskRunner calls.
    public static void require(String name, Object value) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }
}
