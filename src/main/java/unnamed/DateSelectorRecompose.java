/*
 * Keeps the five arguments of DateSelectorField and its changed bits. On invoke it calls the
 * composable again with the composer it is given.
 */
package unnamed;

/**
 * Restart block of ComposableUtilsKt.DateSelectorField.
 */
public final class DateSelectorRecompose implements Function2 {
    public final Function0 onClick;
    public final ChainableModifier modifier;
    public final DateSelectorKind selectorKind;
    public final String label;
    public final String date;
    public final int changed;

    public DateSelectorRecompose(Function0 onClick, ChainableModifier modifier, DateSelectorKind selectorKind, String label, String date, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.selectorKind = selectorKind;
        this.label = label;
        this.date = date;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The saved changed bits with the force bit set, as updateChangedFlags gives them.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        // Passes back the captured values unchanged, so the restarted call sees the same click
        // handler, modifier, look and texts.
        ComposableUtilsKt.DateSelectorField(this.onClick, this.modifier, this.selectorKind, this.label, this.date, composer, flags);
        return Unit.INSTANCE;
    }
}
