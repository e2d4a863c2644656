package unnamed;

/**
 * Screen pieces the shrinker merged under one name (ScreenLambda 13's form screen, ComposeJsonUtils' pages); only the form screen's loading and load-error views are written.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    // The screens' scaffold (Material3 Scaffold's own argument list: ComposeJsonUtils.ContentScaffold's top bar and body):
    // FilterAndCreateBar.Scaffold lays it out.
    public static void screenScaffold(Modifier2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        FilterAndCreateBar.Scaffold(Modifier2.chain(modifier), topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    public static void loadingContent(Modifier2 modifier, Composer composer, int changed) {
        LoadStateViews.loading(modifier, composer);
    }

    public static void errorContent(Object onRetry, Modifier2 modifier, Composer composer, int changed) {
        LoadStateViews.error(null, onRetry, modifier, composer);
    }

    // A paged list's refresh failed (its load state is LoadState.Error).
    public static boolean hasError(ActionDispatcher6 items) {
        return items.loadState().refresh instanceof ErrorResult2;
    }

    // The wallet list needs an action before it can show wallets (ScreenLambda 7 then shows a notice with it): GUESS, a
    // config is given and the list finished loading empty.
    public static boolean needsAction(ActionDispatcher6 items, Object config) {
        return config != null && isEmpty(items);
    }

    // A paged list that finished loading with no items.
    public static boolean isEmpty(ActionDispatcher6 items) {
        return items.loadState().refresh instanceof NotLoadingState && items.getItemCount() == 0;
    }

    public static void formContent(EnterCodeState state, NoArgFunction onAction, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("ScreenParts.formContent has no body: it stands in no file");
    }

    // The transfers list page (ComposeJsonUtils.TransfersListScreen): back and filter buttons, the active filters as chips
    // (a tap drops that filter) with "clear all", then the paged transfers (a tap opens the transfer), the load-error block
    // (retry) when the first page failed and the page-error block (retry the page) when a next page failed. The pull-refresh
    // state (refreshing, onRefresh, pullRefreshState), the list state and the chip tabs are not drawn by the plain views.
    public static void TransfersPage(TransfersUiState state, androidx.compose.foundation.lazy.LazyListState listState, boolean refreshing,
            Callback0 onRefresh, Callback0 onBackClick, Callback0 onFilterClick, Callback0 onRetry, Callback0 onClearFiltersClick,
            Callback0 onRetryPageClick, Callback1 onFilterChipClick, Callback1 onChipClick, Callback1 onTransferItemClick,
            ActionDispatcher6 items, AnimationReset pullRefreshState, ModifierCompanion modifier, ComposerImpl composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1386920114);
        ThemePalette colors = ThemePalette.current(composer);
        ViewNode.emitLayout(composer, ViewNode.COLUMN, true, ModifierCompanion.INSTANCE,
                ColumnMeasurePolicy.columnMeasurePolicy(SpacedArrangement.spacedBy(8.0f), Alignments.start, composer, 0), () -> {
                    ViewNode.emitLayout(composer, ViewNode.ROW, false, ModifierCompanion.INSTANCE,
                            RowMeasurePolicy.rowMeasurePolicy(SpacedArrangement.spacedBy(8.0f), Alignments.top, composer, 0), () -> {
                                IconButtons.iconButton(StateHelpers.painterResource(com.b2binpay.R.drawable.ic_arrow_left_android_16, composer),
                                        onBackClick, null, "BackButton", false, false, colors.primary(), null, false, composer, 3080, 436);
                                TextButtons.TextButton(StringResources.get(CommonStrings.filter, composer, 0), onFilterClick, null,
                                        "FilterButton", null, true, false, null, null, null, 0, 0, composer, 0, 0, 4052);
                            });
                    java.util.List filters = state.filters;
                    if (filters != null && !filters.isEmpty()) {
                        for (Object filter : filters) {
                            String text = StringResources.getString(filter instanceof FieldSpec ? ((FieldSpec) filter).getShortLabel() : filter, composer);
                            kotlin.jvm.functions.Function0<kotlin.Unit> onChip = () -> {
                                onFilterChipClick.invoke(String.valueOf(filter));
                                return kotlin.Unit.INSTANCE;
                            };
                            TextComposables.Text(text, ViewModifier.padding(ViewModifier.clickable(ModifierCompanion.INSTANCE, true, onChip),
                                    12f, 4f, 12f, 4f), colors.accent(), null, 0, false, 0, 0, null, null, false, composer, 0, 0, 2040);
                        }
                        TextButtons.TextButton(StringResources.get(CommonStrings.clearAll, composer, 0), onClearFiltersClick, null,
                                "ClearFiltersButton", null, true, false, null, null, null, 0, 0, composer, 0, 0, 4052);
                    }
                    if (hasError(items)) {
                        ErrorBlocks.ErrorBlock(onRetry, null, null, null, null, null, composer, 0, 62);
                    } else {
                        for (int index = 0; index < items.getItemCount(); index++) {
                            Object item = items.get(index);
                            if (item instanceof TransfersPageUiItem) {
                                transferRow((TransfersPageUiItem) item, onTransferItemClick, colors, composer);
                            }
                        }
                        if (items.loadState().append instanceof ErrorResult2) {
                            ErrorBlocks.ErrorBlock(onRetryPageClick, null, null, null, null, null, composer, 0, 62);
                        }
                    }
                });
        composer.endReplaceGroup();
    }

    // One transfer: its description and amount, then its time and status; a tap hands the item to onClick.
    private static void transferRow(TransfersPageUiItem item, Callback1 onClick, ThemePalette colors, ComposerImpl composer) {
        kotlin.jvm.functions.Function0<kotlin.Unit> onRowClick = () -> {
            onClick.invoke(item);
            return kotlin.Unit.INSTANCE;
        };
        ViewNode.emitLayout(composer, ViewNode.COLUMN, false,
                ViewModifier.padding(ViewModifier.clickable(ModifierCompanion.INSTANCE, true, onRowClick), 16f, 8f, 16f, 8f),
                ColumnMeasurePolicy.columnMeasurePolicy(SpacedArrangement.spacedBy(4.0f), Alignments.start, composer, 0), () -> {
                    TextComposables.Text(StringResources.getString(item.idDescription, composer), null, colors.textPrimary(), null, 0, false, 0,
                            0, null, null, false, composer, 0, 0, 2042);
                    TextComposables.Text(item.alpha == null ? item.amount : item.amount + " " + item.alpha, null, colors.textPrimary(), null, 0,
                            false, 0, 0, null, null, false, composer, 0, 0, 2042);
                    String details = item.timeDescription == null ? "" : item.timeDescription;
                    if (item.status != null) {
                        details = details.isEmpty() ? String.valueOf(item.status) : details + " \u00b7 " + item.status;
                    }
                    TextComposables.Text(details, null, colors.textSecondary(), null, 0, false, 0, 0, null, null, false, composer, 0, 0, 2042);
                });
    }

    // The events list page (ComposeJsonUtils' events screen): the filter button, the active filters as chips (a tap hands
    // the filter to onFilterChipClick) with "clear all", then the paged events (a tap hands the event to onEventItemClick;
    // no file gives the event row's fields, so a row shows the item's text), the load-error block (retry) and the
    // page-error block (retry the page). The list state, refreshing and onDismissErrorClick are not drawn by the plain views.
    public static void EventsPage(FiltersState state, ActionDispatcher6 items, androidx.compose.foundation.lazy.LazyListState listState,
            boolean refreshing, Callback0 onFilterClick, Callback0 onDismissErrorClick, Callback0 onRetry, Callback0 onRetryPageClick,
            Callback0 onClearFiltersClick, Callback1 onEventItemClick, Callback1 onFilterChipClick, FlowHolder modifier, ComposerImpl composer,
            int changed, int changed1) {
        composer.startReplaceGroup(1166360470);
        ThemePalette colors = ThemePalette.current(composer);
        ViewNode.emitLayout(composer, ViewNode.COLUMN, true, Modifier2.chain(modifier),
                ColumnMeasurePolicy.columnMeasurePolicy(SpacedArrangement.spacedBy(8.0f), Alignments.start, composer, 0), () -> {
                    TextButtons.TextButton(StringResources.get(CommonStrings.filter, composer, 0), onFilterClick, null,
                            "FilterButton", null, true, false, null, null, null, 0, 0, composer, 0, 0, 4052);
                    if (state.items != null && !state.items.isEmpty()) {
                        for (Object filter : state.items) {
                            kotlin.jvm.functions.Function0<kotlin.Unit> onChip = () -> {
                                onFilterChipClick.invoke(filter);
                                return kotlin.Unit.INSTANCE;
                            };
                            TextComposables.Text(StringResources.getString(filter instanceof FieldSpec ? ((FieldSpec) filter).getShortLabel() : filter, composer), ViewModifier.padding(
                                    ViewModifier.clickable(ModifierCompanion.INSTANCE, true, onChip), 12f, 4f, 12f, 4f), colors.accent(), null, 0,
                                    false, 0, 0, null, null, false, composer, 0, 0, 2040);
                        }
                        TextButtons.TextButton(StringResources.get(CommonStrings.clearAll, composer, 0), onClearFiltersClick, null,
                                "ClearFiltersButton", null, true, false, null, null, null, 0, 0, composer, 0, 0, 4052);
                    }
                    if (hasError(items)) {
                        ErrorBlocks.ErrorBlock(onRetry, null, null, null, null, null, composer, 0, 62);
                    } else {
                        for (int index = 0; index < items.getItemCount(); index++) {
                            Object item = items.get(index);
                            if (item == null) {
                                continue;
                            }
                            kotlin.jvm.functions.Function0<kotlin.Unit> onRowClick = () -> {
                                onEventItemClick.invoke(item);
                                return kotlin.Unit.INSTANCE;
                            };
                            if (item instanceof EventUiItem) {
                                eventRow((EventUiItem) item, onRowClick, colors, composer);
                                continue;
                            }
                            TextComposables.Text(StringResources.getString(item, composer), ViewModifier.padding(
                                    ViewModifier.clickable(ModifierCompanion.INSTANCE, true, onRowClick), 16f, 8f, 16f, 8f), colors.textPrimary(),
                                    null, 0, false, 0, 0, null, null, false, composer, 0, 0, 2040);
                        }
                        if (items.loadState().append instanceof ErrorResult2) {
                            ErrorBlocks.ErrorBlock(onRetryPageClick, null, null, null, null, null, composer, 0, 62);
                        }
                    }
                });
        composer.endReplaceGroup();
    }
    // An event's row (EventUiItem, tagged "EventItem_<id>"): its type's EventTypes label (the code for an unknown type)
    // over its created time and operation id; a tap opens it (GUESS: no file gives the row's layout).
    private static void eventRow(EventUiItem item, kotlin.jvm.functions.Function0<kotlin.Unit> onRowClick, ThemePalette colors,
            ComposerImpl composer) {
        ViewNode.emitLayout(composer, ViewNode.COLUMN, false,
                androidx.compose.ui.platform.TestTagKt.testTag(ViewModifier.padding(
                        ViewModifier.clickable(ModifierCompanion.INSTANCE, true, onRowClick), 16f, 8f, 16f, 8f), "EventItem_" + item.id),
                ColumnMeasurePolicy.columnMeasurePolicy(SpacedArrangement.spacedBy(4.0f), Alignments.start, composer, 0), () -> {
                    TextComposables.Text(StringResources.getString(ItemType.textOf(item.type.code), composer), null, colors.textPrimary(),
                            null, 0, false, 0, 0, null, null, false, composer, 0, 0, 2042);
                    TextComposables.Text(item.createdAt == null ? "" : item.createdAt + " \u00b7 #" + item.operationId, null,
                            colors.textSecondary(), null, 0, false, 0, 0, null, null, false, composer, 0, 0, 2042);
                });
    }

    // The filters page (ComposeJsonUtils.FiltersScreen; MainScreens.FilterScreen over the FilterScreen route's view model).
    // Its body stands in no file (GUESS, plain form): the title, then one row per filter of the state (a
    // DashboardStateValue: the filters the screen holds): a text filter as a field whose typing goes out as ListEventA, any
    // other as its label and what it has selected, whose tap asks for its picker (ListEventB: ActionHandler2 3 opens the
    // date range, currency, wallet or choice picker); a load error with its retry (ListEventC); then clear, apply and close.
    // While loading (DefaultStyle) a placeholder stands in the fields' place.
    // Tags FiltersPageField_<filter id>, FiltersPageLoading, FiltersPageRetry, FiltersPageClear, FiltersPageApply, FiltersPageClose.
    public static void FiltersPage(FiltersUiState state, Callback1 onEvent, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1512007460);
        ThemePalette colors = ThemePalette.current(composer);
        ViewNode.emitLayout(composer, ViewNode.COLUMN, true, ModifierCompanion.INSTANCE,
                ColumnMeasurePolicy.columnMeasurePolicy(SpacedArrangement.spacedBy(8.0f), Alignments.start, composer, 0), () -> {
                    TextComposables.Text(StringResources.get(CommonStrings.filter, composer, 0), null, colors.textPrimary(), null, 0,
                            false, 0, 0, null, null, false, composer, 0, 0, 2042);
                    if (state instanceof DashboardStateValue && ((DashboardStateValue) state).loadingState instanceof DefaultStyle) {
                        // While what a field picks from loads (StorageTask 3), a placeholder stands for the fields.
                        PlainScreens.column(composer, null, "FiltersPageLoading", () -> {
                        });
                    } else if (state instanceof DashboardStateValue) {
                        DashboardStateValue filters = (DashboardStateValue) state;
                        for (Object field : filters.fields) {
                            FieldSpec filter = (FieldSpec) field;
                            String tag = "FiltersPageField_" + filter.getId();
                            composer.startMovableGroup(-1512007461, tag);
                            if (filter instanceof IdentityFieldSpec) {
                                IdentityFieldSpec text = (IdentityFieldSpec) filter;
                                MaterialTextFields.field(composer, null, text.value,
                                        (kotlin.jvm.functions.Function1<String, kotlin.Unit>) value -> {
                                            onEvent.g(new ListEventA(text, value));
                                            return kotlin.Unit.INSTANCE;
                                        }, true, false, StringResources.getString(filter.label(), composer), null, false, true, tag, null, null);
                            } else {
                                String label = StringResources.getString(filter.label(), composer);
                                String selected = filter.value() == null ? null : StringResources.getString(filter.value(), composer);
                                PlainScreens.button(composer, tag, selected == null || selected.isEmpty() ? label : label + ": " + selected,
                                        () -> onEvent.g(new ListEventB(filter)));
                            }
                            composer.endMovableGroup();
                        }
                        if (filters.loadingState instanceof ContextWrapper2) {
                            PlainScreens.text(composer, ((ContextWrapper2) filters.loadingState).message);
                            PlainScreens.button(composer, "FiltersPageRetry", CommonStrings.errorReloadButton, () -> onEvent.g(ListEventC.INSTANCE));
                        }
                    }
                    PlainScreens.button(composer, "FiltersPageClear", CommonStrings.clear, () -> onEvent.g(ListClear.INSTANCE));
                    PlainScreens.button(composer, "FiltersPageApply", CommonStrings.apply, () -> onEvent.g(ListApply.INSTANCE));
                    PlainScreens.button(composer, "FiltersPageClose", CommonStrings.close, () -> onEvent.g(ListClose.INSTANCE));
                });
        composer.endReplaceGroup();
    }

    // The payout type page (ComposeJsonUtils.SelectPayoutTypeScreen): no file reads a field of SelectPayoutTypeState or
    // names a SelectPayoutTypeEvent. The title, then one row per TransferType (its label, as ComposeLambda3 6 shows a
    // type) that hands the type to onEvent (as DispatchTask 25 a clicked type; GUESS: the event is the type itself),
    // tagged "SelectPayoutTypeItem_<type>".
    public static void SelectPayoutTypePage(SelectPayoutTypeState state, Callback1 onEvent, FlowHolder modifier, ComposerImpl composer,
            int changed, int defaults) {
        composer.startReplaceGroup(1964895081);
        ThemePalette colors = ThemePalette.current(composer);
        ViewNode.emitLayout(composer, ViewNode.COLUMN, true, Modifier2.chain(modifier),
                ColumnMeasurePolicy.columnMeasurePolicy(SpacedArrangement.spacedBy(8.0f), Alignments.start, composer, 0), () -> {
                    TextComposables.Text(StringResources.get(PayoutAddStrings.payoutMethodTitle, composer, 0), null, colors.textPrimary(),
                            null, 0, false, 0, 0, null, null, false, composer, 0, 0, 2042);
                    for (TransferType type : TransferType.values()) {
                        PlainScreens.button(composer, "SelectPayoutTypeItem_" + type.name(), StringResolver.resolve(type.label, composer),
                                () -> onEvent.g(type));
                    }
                });
        composer.endReplaceGroup();
    }
}
