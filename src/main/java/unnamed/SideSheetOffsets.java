package unnamed;

import arrow.core.raise.RaiseCancellationException;

/**
 * Static members the shrinker merged under one name: the raise-scope one and Compose text's ellipsis paddings.
 */
public final class SideSheetOffsets {
    /**
     * The error the scope raised as this cancellation; a cancellation of another scope is
     * rethrown.
     */
    public static Object unwrapCancellation(RaiseCancellationException cancellation, Resource scope) {
        return scope.raisedBy(cancellation);
    }

    // Compose text's fix for an ellipsized last line (IndentationFixSpan): how far a left-to-right line that the
    // layout put left of 0 must move right so that its text and the ellipsis sit where its alignment puts them.
    public static float lineStartOffset(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != android.text.Layout.DIR_LEFT_TO_RIGHT
                || lineLeft >= 0.0f) {
            return 0.0f;
        }
        float ellipsisX = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
        float length = ellipsisX - lineLeft + paint.measureText("\u2026");
        float free = layout.getWidth() - length;
        return Math.abs(lineLeft) + (layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? free / 2.0f : free);
    }

    // The same fix for a right-to-left line that ends past the layout's width: a negative shift.
    public static float ellipsisOffset(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float lineRight = layout.getLineRight(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != android.text.Layout.DIR_RIGHT_TO_LEFT
                || layout.getWidth() >= lineRight) {
            return 0.0f;
        }
        float ellipsisX = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
        float length = lineRight - ellipsisX + paint.measureText("\u2026");
        float free = layout.getWidth() - length;
        return layout.getWidth() - lineRight - (layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? free / 2.0f : free);
    }

    // Compose foundation's selectionGestureInput over the legacy text field's mouse and touch selection observers
    // (SuspendingPointerHandler 9): the pointer-input stand-in's.
    public static Object collectPointerGesture(ObserverSource scope, Object mouseObserver, Object touchObserver, kotlin.coroutines.Continuation continuation) {
        return TapGesturesKt.selectionGestures(scope, mouseObserver, touchObserver, continuation);
    }

    // Compose's listSaver(save, restore) (DefaultPagerState's Saver in AnimatedIntState): a saver whose
    // saved form is the list save returns.
    public static FieldDefinition createPointerInputHandler(Object save, Object restore) {
        return new FieldDefinition(17, save, restore);
    }

    // The side sheet (ComposeLambda8 7's restart). // Its body stands in no file (GUESS, PlainScreens form, C186): the sheet's model as a text.
    public static void SideSheet(FlowHolder modifier, SideSheetUi ui, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "SideSheet", () -> PlainScreens.text(composer, ui));
    }

    // The approve / cancel pair (RestartableLambda 0's restart). // Its body stands in no file (GUESS, PlainScreens form, C186): one button per callback; the two flags say
    // whether each is shown enabled, which the plain buttons don't tell apart, so both are always shown.
    public static void ApproveCancelButtons(boolean approveEnabled, boolean cancelEnabled, ResourceSupplier onApprove,
            ResourceSupplier onCancel, Composer composer, int changed) {
        PlainScreens.column(composer, null, "ApproveCancelButtons", () -> {
            PlainScreens.callbackButton(composer, "ApproveCancelButtonsApprove", "Approve", onApprove);
            PlainScreens.callbackButton(composer, "ApproveCancelButtonsCancel", "Cancel", onCancel);
        });
    }

    // The overview screen DispatchLambda4 shows for its resolved view model; its body stands in no file (GUESS, PlainScreens form: a column tagged with its name).
    // The partner programme's overview on its view model; the body stands in no file (GUESS, PlainScreens form): the
    // numbers the overview strings name (invited / active partners, current percentage, total bonus, reward for the
    // previous month) of the overview it holds, each under its label.
    public static void OverviewScreen(OverviewViewModel viewModel, Composer composer, int changed) {
        PartnerProgramOverview overview = (PartnerProgramOverview) StateHelpers.collectState(viewModel.overview, composer);
        PlainScreens.column(composer, null, "OverviewScreen", () -> {
            if (overview == null) {
                return;
            }
            PlainScreens.text(composer, PartnerProgramStrings.overviewInvitedActivePartners);
            PlainScreens.text(composer, overview.totalInvitedPartners + " / " + overview.activeInvitedPartners);
            PlainScreens.text(composer, PartnerProgramStrings.overviewCurrentPercentage);
            PlainScreens.text(composer, overview.percentage.toPlainString() + "%");
            PlainScreens.text(composer, PartnerProgramStrings.overviewTotalBonus);
            PlainScreens.text(composer, overview.totalBonus.toPlainString());
            PlainScreens.text(composer, PartnerProgramStrings.overviewRewardForPreviousMonth);
            PlainScreens.text(composer, overview.previousMonthBonus.toPlainString());
        });
    }

    // The passkey onboarding screen DispatchLambda4 shows for its resolved PasskeySetupViewModel: its body stands in no
    // file (GUESS, PlainScreens form), so a column with the first commit's controls (PasskeyOnboardingLambda 0, the top
    // bar's skip; 1, go to passkeys) over the screen's state (a step running: loading). Skip runs the "not now" step,
    // go to passkeys the "set up" one (WalletOnboardingMarkCoroutine: the onboarding marked shown, then the first tab).
    public static void ScaffoldWithTopBar(androidx.lifecycle.ViewModel viewModel, Object modifier, Composer composer, int changed) {
        PasskeySetupViewModel model = (PasskeySetupViewModel) viewModel;
        Object value = model.events == null ? null : StringHelpers.collectAsState(model.events, composer);
        PasskeySetupUiState setup = value instanceof PasskeySetupUiState ? (PasskeySetupUiState) value : new PasskeySetupUiState(false, false);
        PasskeyState state = new PasskeyState(setup.isSetupLoading || setup.isSkipLoading, true);
        WalletOnboardingMarkCoroutine steps = new WalletOnboardingMarkCoroutine(model);
        ResourceSupplier skip = () -> launch(model, (scope, continuation) -> steps.markNotShown((kotlin.coroutines.Continuation) continuation));
        ResourceSupplier goToPasskeys = () -> launch(model, (scope, continuation) -> steps.markShown((kotlin.coroutines.Continuation) continuation));
        PlainScreens.column(composer, modifier, "PasskeyOnboardingScreen", () -> {
            new PasskeyOnboardingLambda(state, skip, 0).invoke(composer, 0);
            new PasskeyOnboardingLambda(state, goToPasskeys, 1).invoke(composer, 0);
        });
    }

    // Runs a step on the view model's scope.
    private static Object launch(androidx.lifecycle.ViewModel model, kotlin.jvm.functions.Function2 step) {
        return kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, step);
    }

    // ComposableLambda3 11's restart (HelpdeskState, modifier); its body is in no file (GUESS): the screen's tagged column.
    public static void HelpdeskScreen(Object viewModel, Object modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "HelpdeskScreen", () -> {
        });
    }

    // ComposableLambda3 0's content (the details, the event callback, modifier); its body is in no file (GUESS): the
    // details' tagged column.
    public static void DetailsActionContent(Object details, Object onEvent, Object modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "DetailsActionContent", () -> {
        });
    }

    // ComposeLambdaDispatcher's default kind, beside AccountTabScreenKt's account items, handed the same item callback; its
    // body stands in no file (GUESS, PlainScreens form: a column tagged with its name; what the button hands the callback
    // no file tells, so no button).
    public static void EditDataButton(e75 onItemClick, Composer composer, int changed) {
        PlainScreens.column(composer, null, "EditDataButton", () -> {
        });
    }

    // ChoiceLambda 0's restart (operation id, flag, callback, config); its body stands in no file (GUESS, PlainScreens
    // form: the id as a text; the one-argument callback gets no button, as no file tells what it is handed).
    public static void OperationIdRow(Integer operationId, boolean enabled, kotlin.jvm.functions.Function1 onAction, DefaultConfig config,
            Composer composer, int changed) {
        PlainScreens.column(composer, null, "OperationIdRow", () -> PlainScreens.text(composer, operationId));
    }

    // ChoiceLambda's other kind, with OperationIdRow's arguments; its body stands in no file (GUESS, PlainScreens form).
    public static void OperationIdDetails(Integer operationId, boolean enabled, kotlin.jvm.functions.Function1 onAction, DefaultConfig config,
            Composer composer, int changed) {
        PlainScreens.column(composer, null, "OperationIdDetails", () -> PlainScreens.text(composer, operationId));
    }

    // The event details list in a scroll state (ComposableLambdaWrapper 24 restarts it); its body stands in no file (GUESS, PlainScreens form): the tagged column.
    public static void FullDetailsList(androidx.compose.foundation.ScrollState scrollState, EventsDetailsUiState state, Function1 onEvent, Composer composer, int changed) {
        PlainScreens.column(composer, null, "EventsFullDetailsList", () -> {
        });
    }

    // The suspend function whose continuation frame is SuspendingContinuation5 (it re-enters here on resume). GUESS: no file gives its body.
    public static Object handleTapGesture(Object scope, Object state, Object gesture, Object pointer, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("SideSheetOffsets.handleTapGesture has no body: only its frame SuspendingContinuation5 is in the files");
    }
}
