/*
 * Replays LabeledValueRow with the saved label, value, click callback and changed bits whenever it
 * is invoked with a composer. The incoming changed argument is only cast to Integer and
 * dereferenced, so a null or another type fails before the row is drawn.
 */
package unnamed;

/**
 * Restart block of ComposeJsonUtils.LabeledValueRow.
 */
public final class LabeledValueRowRestart implements Function2 {
    public final String label;
    public final String value;
    /**
     * Handed back as is, so the replayed row keeps the same click target.
     */
    public final Callback0 onClick;
    public final int changed;

    public LabeledValueRowRestart(String label, String value, Callback0 onClick, int changed) {
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The saved changed bits with the force bit set, as updateChangedFlags gives them.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        ComposeJsonUtils.LabeledValueRow(this.label, this.value, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
