package unnamed;

/**
 * Base class of the withdrawal requests (FixedAmountWithoutCommission and its siblings), merged by
 * the shrinker with a few statics. Written so far: closeFinally; the composables its callers use
 * (WalletEmptyRow, PayoutScreen, bindState, ...) are not written.
 */
public abstract class CloseableHelper {
    // The placeholder row content ModuleSetupLambda 14 installs five of (a loading list; GUESS: plain placeholder rows).
    public static final ComposableWrapper DEFAULT = new ComposableWrapper(new PlaceholderItem("PlaceholderRow"), false, 0);

    // The withdrawal request's fields (FixedAmountWithoutCommission overrides them).
    public abstract String getWalletId();

    public abstract String getBankDetailsId();

    public abstract Object getMode(); // a WithdrawalType (pending)

    /**
     * Closes the resource after a use block, as Kotlin's use { } does: a close failure is added
     * to the block's exception as suppressed, or thrown when the block ended normally.
     */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (Exception e) {
                throwUnchecked(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    // The wallet amount screen's amount (RoutedComposable 19): the typed text with its currency, dimmed while it can't be
    // edited, and the progress indicator while a save runs. No file gives the screen's event types, so onEvent is not sent.
    public static void renderAmount(AmountUiState state, kotlin.jvm.functions.Function1 onEvent, ChainableModifier modifier, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-906263313);
        ThemePalette colors = ThemePalette.current(composerImpl);
        ChainableModifier row = ViewModifier.testTag(ViewModifier.padding(Modifier2.chain(modifier), 16f, 12f, 16f, 12f), "Amount");
        ViewNode.emitLayout(composerImpl, ViewNode.ROW, false, row,
                RowMeasurePolicy.rowMeasurePolicy(SpacedArrangement.spacedBy(8.0f), Alignments.top, composerImpl, 0), () -> {
                    TextComposables.Text(state.text, null, state.isEditable ? colors.textPrimary() : colors.textSecondary(), null, 0, false, 0, 0,
                            null, null, false, composerImpl, 0, 0, 2042);
                    TextComposables.Text(state.currency, null, colors.textSecondary(), null, 0, false, 0, 0, null, null, false, composerImpl, 0,
                            0, 2042);
                    if (state.isLoading) {
                        Indicators.ProgressBar(0, 0, composerImpl, null, ModifierCompanion.INSTANCE, null);
                    }
                });
        composerImpl.endReplaceGroup();
    }

    // The wallet screen's empty row (ListItemContentLambda 3): it stands in no file.
    public static void WalletEmptyRow(int changed, Composer composer, kotlin.jvm.functions.Function1 onEvent, Object modifier) {
        throw new IllegalStateException("CloseableHelper.WalletEmptyRow has no body: it stands in no file");
    }

    // The payout screen that ComposeLambda6 kind 16 restarts with its PayoutStateHolder; its body stands in no file (GUESS: the plain panel, PlainPanels; the view model is pending, so it is taken as
    // Object).
    public static void PayoutScreen(Object holder, ChainableModifier modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "PayoutScreen", modifier);
    }

    // ComposeLambdaDispatcher2's route host (PayoutStateHolder, modifier): the bank withdrawal's type step ("ChooseTypeUiState").
    // Its body is in no file (GUESS, plain form): the screen's tagged column with the one-time and the regular
    // type (WithdrawalType's first two; the strings name only these two), tagged "ChooseTypeScreenItem_<type>", that pick it.
    public static void bindState(Object viewModel, Object modifier, Composer composer, int changed) {
        PayoutStateHolder holder = (PayoutStateHolder) viewModel;
        PlainScreens.column(composer, modifier, "ChooseTypeScreen", () -> {
            PlainScreens.button(composer, "ChooseTypeScreenItem_ONE_TIME", PayoutAddStrings.withdrawalTypeOneTimeTitle,
                    () -> holder.onTypePicked(WithdrawalType.ONE_TIME));
            PlainScreens.button(composer, "ChooseTypeScreenItem_REGULAR_FIXED", PayoutAddStrings.withdrawalTypeRegularTitle,
                    () -> holder.onTypePicked(WithdrawalType.REGULAR_FIXED));
        });
    }

    // A localized text read as an annotated text (ScreenContentLambda12 16: a list footer shown as a link). Where its
    // links come from is in no file (GUESS: the translated text with no spans; the flag is not read).
    public static EditorText loadText(LocalizedString text, boolean flag, Composer composer, int changed) {
        return new EditorText(StringResources.stringResource(text, composer, 0));
    }

    // Modifier.windowInsetsPadding as LazyComposable 1 applies it. GUESS: the plain host lays out no system bars, so the
    // chain is handed back.
    public static ChainableModifier applyInsets(ChainableModifier modifier, InsetValues insets) {
        return modifier;
    }
}
