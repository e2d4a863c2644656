/*
 * Holds every argument of one showTwofaCodeSheet call so the composition can replay that call.
 * Invoke takes the composer, casts the stored code state back to tjb and calls the sheet again
 * with the saved values.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block of ComposeZipHelpers.showTwofaCodeSheet: runs the sheet again with the
 * arguments it last used (the modifier and error actually shown).
 */
public final class CodeSheetRecompose implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String message;
    public final e75 onConfirm;
    public final SuspendAction launchAction;
    public final ChainableModifier modifier;
    /**
     * Kept as Object and cast to tjb only at replay, so a value of another type throws
     * ClassCastException there.
     */
    public final Object codeState;
    public final String error;
    public final s75 footer;
    /**
     * The original call's changed and defaults bit masks, replayed so the sheet sees the same
     * argument flags.
     */
    public final int changed;
    public final int defaults;

    public CodeSheetRecompose(String title, String message, e75 onConfirm, SuspendAction launchAction, ChainableModifier modifier,
            Object codeState, String error, s75 footer, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.onConfirm = onConfirm;
        this.launchAction = launchAction;
        this.modifier = modifier;
        this.codeState = codeState;
        this.error = error;
        this.footer = footer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        // Bit 1 of the saved changed flags is set before updateChangedFlags adjusts them; the
        // changedBits argument is ignored and defaults passes through unchanged.
        ComposeZipHelpers.showTwofaCodeSheet(this.title, this.message, this.onConfirm, this.launchAction, this.modifier,
                (tjb) this.codeState, this.error, this.footer, (Composer) composer,
                RecomposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
