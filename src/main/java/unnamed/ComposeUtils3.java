package unnamed;

import android.os.Trace;

/**
 * Shrinker-merged class: the base of tasks that release a resource when done (release), with
 * static members beside it: the trace section start of the font loader, and the two cached
 * icon vectors of the date picker's mode switch (built on first use).
 */
public abstract class ComposeUtils3 {

    /** kotlinx.serialization's KClass.serializerOrNull(): the class's generated serializer, null when it has none. */
    public static kotlinx.serialization.KSerializer findSerializer(kotlin.reflect.KClass type) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(type);
    }
    public static ScreenHost lightColorScheme;
    public static ScreenHost darkColorScheme;

    public abstract void release();

    // Ended by the caller with Trace.endSection().
    public static void beginTraceSection(String sectionName) {
        Trace.beginSection(sectionName);
    }

    // The paged list screens' checks after the loading one: the first refresh failed (the error block
    // reads its cause from refresh)...
    public static boolean isHomeScreenLoaded(ActionDispatcher6 items) {
        return items.loadState().refresh instanceof ErrorResult2;
    }

    // ...or it finished with no items (the empty state).
    public static boolean isLoadedState(ActionDispatcher6 items) {
        return items.loadState().refresh instanceof NotLoadingState && items.getItemCount() == 0;
    }

    // The same two checks under the names the legal documents list calls.
    public static boolean hasError(ActionDispatcher6 items) {
        return isHomeScreenLoaded(items);
    }

    public static boolean isEmpty(ActionDispatcher6 items) {
        return isLoadedState(items);
    }

    // A paged list's header or footer load-state section (TaskLambda 0 adds one before and one after the items): a
    // loading row while that end loads, the error block whose reload calls onRetry when it failed, else content (the
    // callers hand UiComponents2.emptyContent).
    public static void addSection(ScopeContext scope, ToggleState loadState, Function0 onRetry, ComposableWrapper content, int defaults) {
        if (loadState instanceof ErrorResult2) {
            ResourceSupplier retry = () -> onRetry.invoke();
            ScopeContext.item(scope, null, new ComposableWrapper((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                PaginationErrorBlock(scope, retry, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, true, -1093268322), 3);
        } else if (loadState instanceof LoadingState2) {
            ScopeContext.item(scope, null, new ComposableWrapper((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                Indicators.ProgressBar(0, 0, (Composer) composer, null, ModifierCompanion.INSTANCE, null);
                return kotlin.Unit.INSTANCE;
            }, true, -1390140641), 3);
        } else {
            ScopeContext.item(scope, null, content, 3);
        }
    }

    // The paged list's error row (SwitchInvoker 11): the common load-error block whose reload button calls onRetry.
    public static void PaginationErrorBlock(ScopeContext scope, ResourceSupplier onRetry, Composer composer, int changed) {
        ErrorBlocks.ErrorBlock(onRetry, null, null, null, null, null, composer, 0, 62);
    }

    // The unstake confirmation's success screen (ComposableLambda5 22): the items listed under the status block, then
    // the close button, which sends the screen's done event (UnstakeConfirmEvent, as DispatchingCallable 8 does).
    public static void UnstakeConfirmSuccessScreen(StakingNotificationState state, kotlin.jvm.functions.Function1 onEvent, ChainableModifier modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1867460935);
        ThemePalette colors = ThemePalette.current(composerImpl);
        ViewNode.emitLayout(composerImpl, ViewNode.COLUMN, true, ViewModifier.padding(Modifier2.chain(modifier), 16f, 16f, 16f, 16f),
                ColumnMeasurePolicy.columnMeasurePolicy(SpacedArrangement.spacedBy(8.0f), Alignments.centerHorizontally, composerImpl, 0), () -> {
                    if (state.items != null) {
                        for (Object item : state.items) {
                            // A cancelled pending unstaking's row, as the request listed it.
                            if (item instanceof StakingResource) {
                                ComposeJsonUtils.StakingResourceItem((StakingResource) item, false, true, row -> kotlin.Unit.INSTANCE, composerImpl, 0);
                                continue;
                            }
                            TextComposables.Text(StringResources.getString(item, composerImpl), null, colors.textPrimary(), null, 0, false, 0, 0,
                                    null, null, false, composerImpl, 0, 0, 2042);
                        }
                    }
                    // The first commit's close button (ScreenContentLambda10 7: StakingEventHandler 13, UnstakeConfirmEvent).
                    new ScreenContentLambda10(7, (e75) onEvent::invoke).l(composerImpl, 1);
                });
        composerImpl.endReplaceGroup();
    }

    // The security screen's two-factor row (ScreenContentLambda3 1): the title beside a switch showing whether two-factor
    // sign-in is on; a tap on the switch or the row hands the new value to onToggle.
    public static void TwoFaItem(String title, boolean enabled, e75 onToggle, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-700126153);
        ThemePalette colors = ThemePalette.current(composerImpl);
        // The whole row toggles too: a tap hands onToggle the switch's other value (the first commit's EventLambda 17).
        kotlin.jvm.functions.Function0<kotlin.Unit> toggle = () -> {
            onToggle.invoke(!enabled);
            return kotlin.Unit.INSTANCE;
        };
        ViewNode.emitLayout(composerImpl, ViewNode.ROW, false,
                ViewModifier.clickable(ViewModifier.padding(Modifier2.chain(modifier), 16f, 12f, 16f, 12f), true, toggle),
                RowMeasurePolicy.rowMeasurePolicy(SpacedArrangement.spacedBy(12.0f), Alignments.top, composerImpl, 0), () -> {
                    TextComposables.Text(title, null, colors.textPrimary(), null, 0, false, 0, 0, null, null, false, composerImpl, 0, 0, 2042);
                    DetailRows.Toggle(enabled, onToggle, null, "TwoFaSwitch", false, true, composerImpl, 0, 4);
                });
        composerImpl.endReplaceGroup();
    }

    // The security screen's passkey row (ScreenContentLambda3 1, shown while passkeys are on): the passkeys title as a
    // clickable row; a tap runs onClick (the screen's open-passkeys event).
    public static void PasskeyItem(c75 onClick, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-700126154);
        ThemePalette colors = ThemePalette.current(composerImpl);
        ViewNode.emitLayout(composerImpl, ViewNode.ROW, false,
                ViewModifier.clickable(ViewModifier.padding(Modifier2.chain(modifier), 16f, 12f, 16f, 12f), true, onClick),
                RowMeasurePolicy.rowMeasurePolicy(SpacedArrangement.spacedBy(12.0f), Alignments.top, composerImpl, 0), () -> {
                    TextComposables.Text(StringResources.get(PasskeysStrings.title, composerImpl, 0), null, colors.textPrimary(), null, 0,
                            false, 0, 0, null, null, false, composerImpl, 0, 0, 2042);
                });
        composerImpl.endReplaceGroup();
    }

    // ...or it finished with no items while a filter is in force (ContentLambda 5 then offers to reset the filter
    // instead of the empty state).
    public static boolean isExpandedLoaded(ActionDispatcher6 items, Object filter) {
        return filter != null && isLoadedState(items);
    }

    // ComposableDispatcher 20's restart: the feature toggles screen (FeatureToggleScreens hands it the state, the back
    // callback and the event handler). Its body is in no file (GUESS): a scaffold whose top bar goes back and whose
    // content is the toggle list (ComposeContentLambda 13, a row per toggle).
    public static void HeaderCard(FeatureToggleUiState state, Supplier content, Function1 onEvent, ChainableModifier modifier,
            Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "HeaderCard", () -> FilterAndCreateBar.Scaffold(ModifierCompanion.INSTANCE,
                (kotlin.jvm.functions.Function2) (c, flags) -> {
                    UiHelpersKt3.topAppBar(new ScaffoldSlots(content, "Feature toggles", ColorTokens.DEFAULT), null, "FeatureTogglesTopAppBar",
                            (Composer) c, 384, 2);
                    return Unit.INSTANCE;
                }, null, null, null, 0, 0L, 0L, null, new ComposeContentLambda(13, state, onEvent), composer, 0, 0));
    }

    // ComposableLambda5 2's restart; its body is in no file and its state holds no field (GUESS): the page's tagged column.
    public static void SecurityMainPage(SecurityPageState state, Function1 onEvent, ChainableModifier modifier, Composer composer,
            int changed) {
        PlainScreens.column(composer, modifier, "SecurityMainPage", () -> {
        });
    }

    // The items a list scope was given (DispatchingFunction22 15's restart): composed one after another in a tagged column.
    // GUESS (C186): no file holds the body; the scope composes its own items.
    public static void ScopeContent(ScopeContext scope, Composer composer, int changed) {
        PlainScreens.column(composer, null, "ScopeContent", () -> scope.compose(composer));
    }

    // The language picker's screen DispatchLambda4 shows for its resolved view model: the locale screen
    // (TextUnitUtils.LocaleScreen) on the view model's state, its events handed to the view model (LocaleSelection.kt).
    public static void LocaleSelectionHost(LocaleSelectionViewModel viewModel, Composer composer, int changed) {
        LocaleState state = (LocaleState) StringHelpers.collectAsState(viewModel.uiState, composer);
        Callback onEvent = new Callback() {
            @Override
            public Object invoke(Object event) {
                LocaleSelectionKt.onEvent(viewModel, event);
                return kotlin.Unit.INSTANCE;
            }
        };
        PlainScreens.column(composer, null, "LocaleSelectionHost", () -> TextUnitUtils.LocaleScreen(state, onEvent, null, (ComposerHandle) composer, 0));
    }

    // The screen DispatchLambda4 shows for its ScopeContext route; its body stands in no file (GUESS, PlainScreens form: a column tagged with its name).
    public static void ScopeContextScreen(ScopeContext scopeContext, Composer composer, int changed) {
        PlainScreens.column(composer, null, "ScopeContextScreen", () -> {
        });
    }

    // The invited partners screen DispatchLambda4 shows for its resolved InvitedPartnersViewModel; its body stands in no
    // file (GUESS): the list screen (TextUnitUtils.PartnersListScreen) over the view model's state and paged partners.
    public static void InvitedPartnersScreen(AbstractStateFlow viewModel, Composer composer, int changed) {
        InvitedPartnersViewModel partners = (InvitedPartnersViewModel) viewModel;
        InvitedPartnersState state = (InvitedPartnersState) StringHelpers.collectAsState(partners.getState(), composer);
        ActionDispatcher6 items = PagingCollector.collect(partners.partnersState, composer);
        PlainScreens.column(composer, null, "InvitedPartnersScreen", () -> TextUnitUtils.PartnersListScreen(state,
                partners::onEvent, items, null, (ComposerHandle) composer, 0));
    }

    // ComposeLambdaDispatcher2's route host and ScreenContentLambda3 17's restart (ScopedStateHolder, modifier): the bank
    // withdrawal's wallet step. Its body is in no file (GUESS, plain form): the screen's tagged column with one row per
    // shown wallet (its label and balance), tagged "WalletSelectBoxItem_<id>", that picks it; a failed list, its message.
    public static void WalletSelectBox(Object viewModel, Object modifier, Composer composer, int changed) {
        ScopedStateHolder holder = (ScopedStateHolder) viewModel;
        SelectWalletUiState state = (SelectWalletUiState) CommonHelpers.collectValue(holder.getState(), composer);
        PlainScreens.column(composer, modifier, "WalletSelectBox", () -> {
            if (state.loadingState instanceof ContextWrapper2) {
                PlainScreens.text(composer, ((ContextWrapper2) state.loadingState).message);
            }
            for (Object item : state.displayedWallets) {
                WalletRowModel wallet = ((WalletSelectItem) item).wallet;
                PlainScreens.button(composer, "WalletSelectBoxItem_" + wallet.id, wallet.name + " " + wallet.balance,
                        () -> holder.onPicked(wallet.id));
            }
        });
    }

    // ComposableLambda3 4's restart (state, event callback); its body is in no file (GUESS): the item's tagged column.
    public static void AmountItem(Object state, Object onEvent, Composer composer, int changed) {
        PlainScreens.column(composer, null, "AmountItem", () -> {
        });
    }

    // The page screen LambdaDispatch 7 restarts over its model. Its body stands in no file (GUESS, PlainScreens form): a
    // column tagged with its name.
    public static void j(PageModel model, Composer composer, int changed) {
        PlainScreens.column(composer, null, "PageScreen", () -> {
        });
    }
}
