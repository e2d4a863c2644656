package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * Helpers the wallet screens share (the shrinker merged them under this name): interpolation, the
 * arrangements of their rows and columns, and durations built from a count and a unit.
 */
public class WalletComposables {
    // Compose Snapshot.Companion.getCurrentThreadSnapshot(): the stand-in runtime keeps no thread snapshot, so none.
    public static ContextToken currentSnapshot() {
        return null;
    }

    // Compose Snapshot.makeCurrentNonObservable: makes the snapshot current without read observation and hands back the
    // previous one (with no thread snapshot, the same one).
    public static ContextToken makeCurrentNonObservable(ContextToken snapshot) {
        return snapshot;
    }

    // Compose Snapshot.restoreNonObservable(previous, nonObservable, readObserver): puts the previous snapshot back.
    public static void restoreNonObservable(ContextToken snapshot, ContextToken previous, UnaryFunction readObserver) {
    }

    // The same two under the names IndexedMapper 5 calls them by.
    public static ContextToken makeWritable(ContextToken snapshot) {
        return makeCurrentNonObservable(snapshot);
    }

    public static void restoreSnapshot(ContextToken snapshot, ContextToken previous, Function1 readObserver) {
    }

    // Centres the children along the main axis (the screens' centred columns).
    public static final SpacedArrangement centerAlignment = SpacedArrangement.CENTER;
    // The default arrangement of a row: children packed at its start.
    public static final SpacedArrangement rowArrangement = Arrangements.rowArrangement;

    public WalletComposables() {
    }

    // A work callback under this merged shrunk name: the event and error ShutdownOnCompleteCallback hands on to the one it
    // wraps. GUESS: no file gives the base's own handling; only the overrides are in the files.
    public void handleEvent(NavKeyTypes workInfo) {
        throw new IllegalStateException("WalletComposables.handleEvent has no body: only its overrides are in the files");
    }

    public void handleError(Throwable error) {
        throw new IllegalStateException("WalletComposables.handleError has no body: only its overrides are in the files");
    }

    // The swap screen's no-argument loading pieces (ActionDispatcher3 10-12, their restart blocks; no file holds their
    // bodies): while the swap loads, each shows the running progress indicator, as the lists' loading skeleton does
    // (ComposeUiUtils.loadingSkeletonList). GUESS for SwapRateLabel: the rate row's placeholder while the rate loads.
    public static void SwapLoadingSkeleton(int changed, Composer composer) {
        Indicators.ProgressBar(0, 0, composer, null, ModifierCompanion.INSTANCE, null);
    }

    public static void SwapRateLabel(int changed, Composer composer) {
        Indicators.ProgressBar(0, 0, composer, null, ModifierCompanion.INSTANCE, null);
    }

    public static void SwapLoadingContent(int changed, Composer composer) {
        Indicators.ProgressBar(0, 0, composer, null, ModifierCompanion.INSTANCE, null);
    }

    // The invited partners list (TextUnitUtils.PartnersListContent) under the name ScreenComposable's restart (kind 1)
    // calls it by: the state, the paged partners, the event sink.
    public static void content(unnamed.clash4.ViewModelState state, ActionDispatcher6 items, kotlin.jvm.functions.Function1 onEvent,
            Composer composer, int changed) {
        TextUnitUtils.PartnersListContent((InvitedPartnersState) state, items, PartnersEventSink.unwrap(onEvent), composer, changed);
    }

    // Linear interpolation: start at fraction 0, stop at fraction 1.
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    // Kotlin's Int.toDuration(unit), as the packed Duration value.
    public static long durationFromInt(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    // The error block's cause on a paged list: the failed refresh's message, or null when the
    // refresh did not fail or its error has no message.
    public static TextValue2 getFailureCause(ToggleState refresh) {
        if (refresh instanceof ErrorResult2) {
            String message = ((ErrorResult2) refresh).error.getMessage();
            if (message != null) {
                return new TextValue2(message);
            }
        }
        return null;
    }

    // The swap amount's percentage chips (SwitchInvoker 25): 25, 50, 75 and 100 % (SwapOperationsStrings.PercentageNN), the
    // selected one in the accent colour; a tap hands the chip's percentage to onClick.
    public static void SwapPercentageChips(Integer selected, e75 onClick, Composer composer, int changed) {
        LocalizedString[] labels = {SwapOperationsStrings.Percentage25, SwapOperationsStrings.Percentage50,
                SwapOperationsStrings.Percentage75, SwapOperationsStrings.Percentage100};
        swapChips(composer, -1311052311, labels, new Object[]{25, 50, 75, 100}, selected, onClick);
    }

    // The swap slippage chips (SwitchInvoker 26): 0.50, 0.75 and 1.00 % (SwapOperationsStrings.SlippageChipNNN), the one
    // whose value is the entered slippage in the accent colour; a tap hands the chip's value as text (the format is a guess).
    public static void SwapSlippageChips(int changed, Composer composer, e75 onClick, String selected) {
        LocalizedString[] labels = {SwapOperationsStrings.SlippageChip050, SwapOperationsStrings.SlippageChip075,
                SwapOperationsStrings.SlippageChip100};
        swapChips(composer, -1311052312, labels, new Object[]{"0.5", "0.75", "1"}, selected, onClick);
    }

    private static void swapChips(Composer composer, int key, LocalizedString[] labels, Object[] values, Object selected, e75 onClick) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(key);
        ThemePalette colors = ThemePalette.current(composerImpl);
        ViewNode.emitLayout(composerImpl, ViewNode.ROW, false, ModifierCompanion.INSTANCE,
                RowMeasurePolicy.rowMeasurePolicy(SpacedArrangement.spacedBy(8.0f), Alignments.top, composerImpl, 0), () -> {
                    for (int i = 0; i < labels.length; i++) {
                        Object value = values[i];
                        kotlin.jvm.functions.Function0<kotlin.Unit> onChipClick = () -> {
                            onClick.g(value);
                            return kotlin.Unit.INSTANCE;
                        };
                        boolean isSelected = value.equals(selected);
                        TextComposables.Text(StringResources.stringResource(labels[i], composerImpl, 0),
                                ViewModifier.padding(ViewModifier.clickable(ModifierCompanion.INSTANCE, true, onChipClick), 12f, 8f, 12f, 8f),
                                isSelected ? colors.accent() : colors.textSecondary(), null, 0, false, 0, 0, null, null, false, composerImpl, 0, 0, 2040);
                    }
                });
        composerImpl.endReplaceGroup();
    }

    // The payout details' commission and address row (ListItemContentLambda 7): it stands in no file.
    public static void PayoutCommissionAndAddressItem(PayoutCommissionDetail item, kotlin.jvm.functions.Function1 onEvent, Object modifier, Composer composer, int changed) {
        throw new IllegalStateException("WalletComposables.PayoutCommissionAndAddressItem has no body: it stands in no file");
    }

    // The withdrawal details content of ComposeScreenLambda 0 (two callbacks on the outcome and output, the address click, the
    // details): it stands in no file.
    public static void WithdrawalDetailsContent(OneArgCallback showOutcomes, NoArgCallback onSetOutput, OneArgCallback onAddressClick, WithdrawalDetailsData details, Composer composer, int changed) {
        throw new IllegalStateException("WalletComposables.WithdrawalDetailsContent has no body: it stands in no file");
    }

    // The swap card (ComposeScreenLambda's restart; the pending SwapStateSource is typed Object here). // Its body stands in no file (GUESS, PlainScreens form, C186): the card's
    // state and the two tokens as texts.
    public static void SwapCardContent(SwapCardState state, SwapTokens tokens, Object source, OneArgCallback onDirection,
            Composer composer, int changed) {
        PlainScreens.column(composer, null, "SwapCardContent", () -> {
            PlainScreens.text(composer, state);
            PlainScreens.text(composer, tokens);
        });
    }

    // The swap form (ComposeScreenLambda's restart). // Its body stands in no file (GUESS, PlainScreens form, C186): the form's state as a text.
    public static void SwapFormContent(SwapFormState state, Object source, OneArgCallback onAction, FlowHolder modifier,
            Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "SwapFormContent", () -> PlainScreens.text(composer, state));
    }

    // The TOTP verification step (ComposeScreenLambda's restart, over pending TotpVerificationUiState / SignalFlowSource).
    // // Its body stands in no file (GUESS, PlainScreens form, C186): the state as a text.
    public static void TotpVerificationContent(Object state, OneArgCallback onAction, FlowHolder modifier, Object source,
            Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "TotpVerificationContent", () -> PlainScreens.text(composer, state));
    }

    // ValueSaverDispatch 1's no-argument swap placeholder: the running progress indicator, as its siblings above.
    public static void SwapLoadingPlaceholder(int changed, Composer composer) {
        Indicators.ProgressBar(0, 0, composer, null, ModifierCompanion.INSTANCE, null);
    }

    // ComposableLambda3 3's restart (modifier, state); its body is in no file (GUESS): the feature toggles as texts.
    public static void FeatureToggleScreen(ChainableModifier modifier, FeatureToggleUiState state, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "FeatureToggleScreen", () -> {
            PlainScreens.items(composer, "FeatureToggleScreenItem", state.featureToggles, null);
        });
    }

    // ComposableLambda3 14's restart (LabelEditState, modifier); its body is in no file (GUESS): the screen's tagged column.
    public static void LabelEditScreen(Object viewModel, Object modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "LabelEditScreen", () -> {
        });
    }

    // Compose's TextStyle.resolveDefaults(style, direction) as the text measurer calls it: the plain stand-in style has no
    // unset fields to fill, so the style is kept.
    public static TextStyle mergeTextStyle(TextStyle style, LayoutDirection layoutDirection) {
        return style;
    }

    // ComposeBlockLambda2's restart (the staking screens' info note and one flag); its body stands in no file (GUESS,
    // PlainScreens form: a column tagged with its name; the flag is no value to show).
    public static void StakingInfoNote(boolean enabled, Composer composer, int changed) {
        PlainScreens.column(composer, null, "StakingInfoNote", () -> {
        });
    }

    // The swap details actions DispatchingFunction's default kind restarts. GUESS: its body is in no file; PlainScreens form.
    public static void SwapDetailsActions(int changed, Composer composer, e75 content, ChainableModifier modifier) {
        PlainScreens.column(composer, modifier, "SwapDetailsActions", () -> {
        });
    }

    /** UiStateLambda 0 draws the loaded planner's details in this card; no file gives its body. GUESS: throws. */
    public static void WithdrawalDetailsCard(Function1 onPrimary, Function0 label, Function1 onSecondary, WithdrawalDetails details,
            Composer composer, int changed) {
        throw new IllegalStateException("WalletComposables.WithdrawalDetailsCard has no body: only its caller is in the files");
    }

    /** UiStateLambda 1 restarts this composable; no file gives its body. GUESS: throws. */
    public static void SwapDialogContent(Function1 onPrimary, Function0 label, Function1 onSecondary, WithdrawalState state,
            Composer composer, int changed) {
        throw new IllegalStateException("WalletComposables.SwapDialogContent has no body: only its restart lambda is in the files");
    }

    // durationFromInt with the unit under its shrunk name (StateTransformer2): the same unit by name.
    public static long durationFromInt(int value, DurationUnitKind unit) {
        return durationFromInt(value, DurationUnit.valueOf(unit.name()));
    }

    // durationFromInt with the unit under another shrunk name (RateCalculator): the same unit by name.
    public static long durationFromInt(int value, DurationUnitType unit) {
        return durationFromInt(value, DurationUnit.valueOf(unit.name()));
    }
}
