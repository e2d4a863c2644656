package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Shrinker-merged static helpers. The set builders are Kotlin's setOf(element): an immutable
 * one-element set.
 */
public class ParcelAndUiHelpers {

    public static <T> Set<T> singletonSet(T element) {
        return SetsKt.setOf(element);
    }

    public static <T> Set<T> setOf(T element) {
        return SetsKt.setOf(element);
    }

    public static <T> Set<T> m0(T element) {
        return SetsKt.setOf(element);
    }

    // The screens' full-size loading state: a progress indicator filling the given modifier (null: the whole box).
    public static void loadingState(Object modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1377265431);
        ChainableModifier boxModifier = ViewModifier.fill(modifier == null ? ModifierCompanion.INSTANCE : Modifier2.chain((Modifier2) modifier), 1f, 1f);
        ViewNode.emitLeaf(composer, boxModifier, android.widget.ProgressBar::new, view -> kotlin.Unit.INSTANCE);
        composerImpl.endReplaceGroup();
    }

    // The screens' full-size load error (ScreenContentLambda6 13): the shared ErrorBlock with the message and a reload button.
    public static void errorState(Object message, Object onRetry, Composer composer, int changed) {
        // Bits 4, 16 and 32 leave the title, icon and action text to ErrorBlock; 2 the modifier.
        ErrorBlocks.ErrorBlock(onRetry, null, null, message, null, null, composer, 0, 54);
    }

    // The loaded content of ScreenContentLambda6 13's screen: it stands in no file.
    public static void content(StatusSectionState state, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function1 onAction, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("ParcelAndUiHelpers.content has no body: it stands in no file");
    }

    // A field's text, or the common empty-value text where there is none (`value ?: stringResource(CommonStrings.emptyValue)`).
    public static String stringOrDefault(String value, Composer composer) {
        return value != null ? value : StringResources.stringResource(CommonStrings.emptyValue, composer, 0);
    }

    // The staking vote's summary line (ComposeLambda8): the text, then the value and the highlighted part in the accent colour.
    public static void HighlightedText(String text, String value, String highlight, Object modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1315861093);
        ThemePalette colors = ThemePalette.current(composerImpl);
        ChainableModifier rowModifier = modifier instanceof Modifier2 ? Modifier2.chain((Modifier2) modifier) : ModifierCompanion.INSTANCE;
        ViewNode.emitLayout(composerImpl, ViewNode.ROW, false, rowModifier,
                RowMeasurePolicy.rowMeasurePolicy(SpacedArrangement.spacedBy(4.0f), Alignments.top, composerImpl, 0), () -> {
                    TextComposables.Text(text, null, colors.textSecondary(), null, 0, false, 0, 0, null, null, false, composerImpl, 0, 0, 2042);
                    TextComposables.Text(value, null, colors.textPrimary(), null, 0, false, 0, 0, null, null, false, composerImpl, 0, 0, 2042);
                    if (highlight != null && !highlight.isEmpty()) {
                        TextComposables.Text(highlight, null, colors.accent(), null, 0, false, 0, 0, null, null, false, composerImpl, 0, 0, 2042);
                    }
                });
        composerImpl.endReplaceGroup();
    }

    /**
     * Compose's KeyEvent.isTypedEvent on Android (the text field's key input): a key press that types a
     * character (ACTION_DOWN with a non-zero unicode character).
     */
    public static boolean isPrintableKey(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN && event.getUnicodeChar() != 0;
    }

    // The forgot-password confirmation screen's host (ComposeLambdaDispatcher2 10 resolves its view model for the
    // ForgotPasswordConfirmation route): the view model holds no event handling and the screen's host is in no file.
    public static void ResendCodeSection(ForgotPasswordConfirmationViewModel viewModel, Composer composer, int changed) {
        throw new IllegalStateException("ParcelAndUiHelpers.ResendCodeSection has no body: it stands in no file");
    }
}
