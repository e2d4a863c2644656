/*
 * Saves the arguments of one DigitCell call: digit, focus, modifier, three colours and changed
 * flags. When invoked, it runs DigitCell again with exactly those values.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that PrimitiveDecoder.DigitCell leaves on its RecomposeScope: it runs the composable again
 * with the same arguments.
 */
public final class DigitCellRestart implements kotlin.jvm.functions.Function2 {
    public final char digit;
    public final boolean focused;
    public final ChainableModifier modifier;
    public final long indicatorColor;
    public final long backgroundColor;
    public final long textColor;
    public final int changed;

    public DigitCellRestart(char digit, boolean focused, ChainableModifier modifier, long indicatorColor, long backgroundColor, long textColor, int changed) {
        this.digit = digit;
        this.focused = focused;
        this.modifier = modifier;
        this.indicatorColor = indicatorColor;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        // The second invoke argument is ignored. The saved changed value gets its lowest bit set
        // before updateChangedFlags maps it, so a saved 6 goes in as 7.
        PrimitiveDecoder.DigitCell(this.digit, this.focused, this.modifier, this.indicatorColor, this.backgroundColor, this.textColor, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
