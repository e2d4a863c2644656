package unnamed;

/**
 * The app's design-system list item (ListItem): a row with the headline and supporting text, an
 * optional trailing label and trailing content, the whole row clickable when onTap is given.
 *
 * The shrinker merged a form state's base under this name too (AmountAndAddressState): whether its
 * proceed button is enabled or loading, and the snapshot it shows.
 */
public abstract class SourceUtils {
    // The suspending read SuspendContinuation27 is the frame of (it re-enters readAtMost(null, 0, frame) on resume).
    // GUESS: the frame keeps a sink, two times and a ByteSource; the body no file gives.
    public static Object readAtMost(Object source, long limit, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("SourceUtils.readAtMost has no body: only its frame is in the files");
    }

    // Material3's date state layer height (DatePickerModalTokens.DateStateLayerHeight, 40 dp): the
    // height of a date range highlight bar (ChainedAction 2).
    public static final float barHeight = 40.0f;

    public SourceUtils() {
    }

    public abstract Object getSnapshot();

    public abstract boolean isEnabled();

    public abstract boolean isLoading();

    // The proceed button's state (ComposeLambda6 15/18), by the rule ComposeLambda6 14 spells out:
    // loading first, then enabled, else disabled.
    public ActionState getButtonState() {
        return isLoading() ? ActionState.LOADING : isEnabled() ? ActionState.ENABLE : ActionState.DISABLE;
    }

    // Arguments: content, modifier, trailingLabel, testTag, leadingContent, overlineContent,
    // trailingContent, onTap. Bits of defaults (1 modifier ... 7 onTap) mark those left out.
    public static void ListItem(Object content, Object modifier, Object trailingLabel, String testTag, Object leadingContent,
            Object overlineContent, Object trailingContent, Object onTap, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1446720355);
        ChainableModifier rowModifier = (defaults & 2) == 0 && modifier instanceof ChainableModifier
                ? (ChainableModifier) modifier : ModifierCompanion.INSTANCE;
        if ((defaults & 8) == 0 && testTag != null) {
            rowModifier = ViewModifier.testTag(rowModifier, testTag);
        }
        if ((defaults & 128) == 0 && onTap != null) {
            rowModifier = ViewModifier.clickable(rowModifier, true, onTap);
        }
        rowModifier = ViewModifier.padding(rowModifier, 16f, 12f, 16f, 12f);
        String headline = null;
        String supporting = null;
        int maxLines = 0;
        if (content instanceof ListItemData) {
            ListItemData data = (ListItemData) content;
            headline = data.headline;
            supporting = data.supporting;
            maxLines = data.maxLines;
        } else if (content != null) {
            headline = String.valueOf(content);
        }
        String headlineText = headline;
        String supportingText = supporting;
        int headlineLines = maxLines;
        ThemePalette colors = ThemePalette.current(composer);
        ThemeTypography typography = ThemeTypography.current(composer);
        ViewNode.emitLayout(composer, ViewNode.ROW, false, rowModifier, null, () -> {
            ViewNode.emitLayout(composer, ViewNode.COLUMN, false, ViewModifier.weight(ModifierCompanion.INSTANCE, 1f), null, () -> {
                if (headlineText != null) {
                    TextComposables.Text(headlineText, null, colors.textPrimary(), null, 0, false, headlineLines, 0, null,
                            typography.bodyLarge, false, composer, 0, 0, 0);
                }
                if (supportingText != null) {
                    TextComposables.Text(supportingText, null, colors.textSecondary(), null, 0, false, 0, 0, null,
                            null, false, composer, 0, 0, 512);
                }
            });
            if ((defaults & 4) == 0 && trailingLabel instanceof String) {
                TextComposables.Text((String) trailingLabel, null, colors.textSecondary(), null, 0, false, 1, 0, null,
                        null, false, composer, 0, 0, 512);
            }
            // The fifth slot given a TrailingContent (TextUnitUtils.PartnerItem's status, StaffDetailsListItem's name): its text.
            if ((defaults & 16) == 0 && leadingContent instanceof TrailingContent && ((TrailingContent) leadingContent).trailingText != null) {
                TextComposables.Text(((TrailingContent) leadingContent).trailingText, null, colors.textSecondary(), null, 0, false, 1, 0, null,
                        null, false, composer, 0, 0, 512);
            }
            if ((defaults & 64) == 0 && trailingContent instanceof ComposableWrapper
                    && !(((ComposableWrapper) trailingContent).content instanceof kotlin.jvm.functions.Function2)) {
                // A trailing slot in the row's scope (ComposeLambdaWrapper 0, the API access switch): no scope member is read.
                ((ComposableWrapper) trailingContent).invoke(null, composer, 0);
            } else if ((defaults & 64) == 0 && trailingContent instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) trailingContent).invoke(composer, 0);
            }
        });
        composerImpl.endReplaceGroup();
    }

    // The duplicate-deposit screen's deposit card (ComposeLambda7): its label, amount, status text and creation time; a
    // tap calls onClick (ItemLambda 6, which hands the card to the screen's handler).
    public static void WalletItem(DepositCardInfo card, kotlin.jvm.functions.Function1 onClick, ChainableModifier modifier, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1590310221);
        ThemePalette colors = ThemePalette.current(composerImpl);
        kotlin.jvm.functions.Function0<kotlin.Unit> onCardClick = () -> {
            onClick.invoke(card);
            return kotlin.Unit.INSTANCE;
        };
        ViewNode.emitLayout(composerImpl, ViewNode.COLUMN, false,
                ViewModifier.padding(ViewModifier.clickable(Modifier2.chain(modifier), true, onCardClick), 16f, 8f, 16f, 8f),
                ColumnMeasurePolicy.columnMeasurePolicy(SpacedArrangement.spacedBy(4.0f), Alignments.start, composerImpl, 0), () -> {
                    TextComposables.Text(StringResources.getString(card.label, composerImpl), null, colors.textPrimary(), null, 0, false, 0, 0, null,
                            null, false, composerImpl, 0, 0, 2042);
                    TextComposables.Text(card.amount + " " + card.alpha, null, colors.textPrimary(), null, 0, false, 0, 0, null, null, false,
                            composerImpl, 0, 0, 2042);
                    if (card.statusText != null) {
                        TextComposables.Text(StringResources.getString(card.statusText, composerImpl), null, colors.textSecondary(), null, 0, false,
                                0, 0, null, null, false, composerImpl, 0, 0, 2042);
                    }
                    TextComposables.Text(card.createdAtFormatted, null, colors.textSecondary(), null, 0, false, 0, 0, null, null, false,
                            composerImpl, 0, 0, 2042);
                });
        composerImpl.endReplaceGroup();
    }

    // WalletItem as ComposableLambdaWrapper 15 restarts it, its modifier typed as the plain Modifier: the same item.
    public static void WalletItem(DepositCardInfo card, kotlin.jvm.functions.Function1 onClick, Modifier modifier, Composer composer, int changed) {
        WalletItem(card, onClick, (ChainableModifier) modifier, composer, changed);
    }

    // The suspend function whose continuation frame is ExecutionContinuation (it re-enters here on resume). GUESS: no file gives its body.
    public static Object readAllIntoBuffer(Object source, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("SourceUtils.readAllIntoBuffer has no body: only its frame ExecutionContinuation is in the files");
    }

    // The suspend function whose continuation frame is FlowCollectorContinuation (it re-enters here on resume). GUESS: no file gives its body.
    public static Object readLineFromSource(Object source, Object output, long limit, boolean first, boolean second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("SourceUtils.readLineFromSource has no body: only its frame FlowCollectorContinuation is in the files");
    }
}
