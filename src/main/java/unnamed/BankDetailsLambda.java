/*
 * Renders a bank details screen as a Compose lambda with two modes. Mode 0 draws a pull-to-refresh
 * box, driven by the view model's loading state, and passes a mode-1 instance of this same class
 * as its content. Mode 1 picks one of five bodies from the current UI state: a loading shimmer, an
 * error with retry, an add-details button, an empty state, or the items list. Both modes share the
 * view model, the onRefresh function and the details captured at construction, and each caches its
 * callbacks in the composer so recompositions reuse them.
 */
package unnamed;

import com.selvilin.localization.translations.textresource.TextResource;

import androidx.compose.foundation.layout.PaddingValues;

public final class BankDetailsLambda implements ComposableLambda4 {
    /**
     * Set to 0 by the first constructor and 1 by the second; the two constructors take the same
     * values in a different order, and that order alone picks which branch invoke runs.
     */
    public final int mode;
    public final ActionDispatcher6 viewModel;
    public final Function1 onRefresh;
    public final BankDetailsData details;

    public BankDetailsLambda(ActionDispatcher6 viewModel, Function1 onRefresh, BankDetailsData details) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.onRefresh = onRefresh;
        this.details = details;
    }

    public BankDetailsLambda(ActionDispatcher6 viewModel, BankDetailsData details, Function1 onRefresh) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.details = details;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        Object empty = ComposeMarkers.EMPTY;
        Function1 onRefresh = this.onRefresh;
        BankDetailsData details = this.details;
        ActionDispatcher6 viewModel = this.viewModel;
        switch (this.mode) {
            case 0: {
                PaddingValues padding = (PaddingValues) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // When the incoming flags give no verdict on padding, the composer is asked
                // directly and the answer is merged in, so the skip check below takes padding
                // changes into account.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                boolean shouldRender = (changed & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    RefreshIndicatorState refreshState = AppHelpers.rememberStateHolder(composerImpl);
                    // Collecting the loading state as Compose state makes this lambda recompose
                    // when it changes, which keeps the refresh indicator in step with the view
                    // model.
                    MutableValue refreshingState = SharedUtils.collectAsState(viewModel.getUiState().loadingState,
                            refreshState, composerImpl);
                    Modifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(
                            PaddingModifiers.paddingModifier(ModifierCompanion.INSTANCE, padding)
                                    .then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth),
                            "BankDetailsPullToRefreshBox");
                    boolean isRefreshing = (Boolean) refreshingState.getValue();
                    // The refresh callback is rebuilt only when refreshingState or onRefresh
                    // changed, or when nothing has been remembered yet; otherwise the stored
                    // instance is reused, so the pull box does not receive a new callback on every
                    // recomposition.
                    boolean invalid = composerImpl.changed(refreshingState) | composerImpl.changed(onRefresh);
                    Object onPull = composerImpl.rememberedValue();
                    if (invalid || onPull == empty) {
                        onPull = new RefreshCallback(refreshingState, onRefresh, 3);
                        composerImpl.updateRememberedValue(onPull);
                    }
                    // The box content is a mode-1 lambda built from the same view model, details
                    // and onRefresh, cached by the composer under a fixed key so it is not
                    // recreated on each pass.
                    AppHelpers.LabeledColumnLayout(isRefreshing, (ResourceSupplier) onPull, modifier, refreshState, null,
                            null,
                            PrimitiveDecoder.rememberCachedLambda(-1450277083,
                                    new BankDetailsLambda(viewModel, details, onRefresh), composerImpl),
                            composerImpl, 1572864, 48);
                } else {
                    // Nothing relevant changed, so the composer keeps the previous output for this
                    // group.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    // The checks run in order and the first match wins: a loading state shows the
                    // shimmer even if the error check would also pass, an error wins over the
                    // add-details button, and the items list appears only when none of the four
                    // earlier states apply.
                    if (viewModel.getUiState().loadingState instanceof LoadingState2) {
                        // Each branch opens its own replaceable group with a distinct key, so
                        // switching from one branch to another replaces the earlier content
                        // instead of trying to update it in place.
                        composerImpl.startReplaceGroup(-2146869581);
                        FlagUtils.BankDetailsShimmerList(0, 6, composerImpl, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
                        composerImpl.end(false);
                    } else if (BankDetailsStates.hasError(viewModel)) {
                        composerImpl.startReplaceGroup(-2146864235);
                        boolean invalid = composerImpl.changedInstance(viewModel);
                        Object onRetry = composerImpl.rememberedValue();
                        if (invalid || onRetry == empty) {
                            // The retry callback is tied to the view model instance and is rebuilt
                            // only when a different view model arrives.
                            onRetry = new CallbackWithId(viewModel, 8);
                            composerImpl.updateRememberedValue(onRetry);
                        }
                        BeanDsl.errorRetryView((ResourceSupplier) onRetry,
                                PaddingModifiers.paddingEdgesModifierWithDefaults(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                                        16.0F, 0.0F, 16.0F, 0.0F, 10),
                                null, ErrorTexts.errorText(viewModel.getUiState().loadingState), null, null, composerImpl,
                                48, 52);
                        composerImpl.end(false);
                    } else if (BankDetailsStates.canAddDetails(viewModel, details.options)) {
                        composerImpl.startReplaceGroup(-2146845639);
                        boolean invalid = composerImpl.changed(onRefresh);
                        Object onClick = composerImpl.rememberedValue();
                        if (invalid || onClick == empty) {
                            // The add-details click is wrapped around the same onRefresh function
                            // that the pull box and the items list receive, and it is rebuilt only
                            // when that function changes.
                            onClick = new ClickCallback(11, onRefresh);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        AppHelpers.FilterChipButton((ResourceSupplier) onClick,
                                PaddingModifiers.paddingEdgesModifierWithDefaults(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                                        16.0F, 0.0F, 16.0F, 0.0F, 10),
                                null, null, null, null, composerImpl, 48, 60);
                        composerImpl.end(false);
                    } else if (BankDetailsStates.isEmptyState(viewModel)) {
                        composerImpl.startReplaceGroup(-2127359624);
                        Modifier modifier = PaddingModifiers.paddingEdgesModifierWithDefaults(
                                androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16.0F, 0.0F, 16.0F, 0.0F, 10);
                        UiText title = ErrorsHandler.text(BankDetailsStrings.emptyTitle);
                        UiText message = ErrorsHandler.text(BankDetailsStrings.emptyMessage);
                        CurrencyUtils.EmptyStateView(modifier,
                                VectorPainters.rememberPainter((IconVector) AppIcons.emptyStateIcon.getValue(),
                                        composerImpl, 0),
                                title, message, composerImpl, 70, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-2146820337);
                        // The items list gets the view model and onRefresh and reads its rows from
                        // the view model itself.
                        FlagUtils.BankDetailsItemsList(viewModel, onRefresh, null, composerImpl, 8);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
