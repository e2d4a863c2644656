/*
 * Captures every argument of one TransferRow call so the recompose scope can call it again later
 * with the same values and the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that TextUnitUtils.TransferRow leaves on its RecomposeScope: it runs the composable again with the
 * same arguments.
 */
public final class TransferRowRestart implements kotlin.jvm.functions.Function2 {
    public final Object details;
    public final Object title;
    public final Object subtitle;
    public final boolean checked;
    public final boolean showDivider;
    public final String tag;
    public final String label;
    public final Object onClick;
    public final int changed;

    public TransferRowRestart(Object details, Object title, Object subtitle, boolean checked, boolean showDivider, String tag, String label, Object onClick, int changed) {
        this.details = details;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.showDivider = showDivider;
        this.tag = tag;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        // The changedBits argument is ignored; only the mask captured at construction feeds the
        // flags.
        Composer c = (Composer) composer;
        // Bit 1 is always set on the stored mask before ComposeUtil.interleaveBits derives the
        // flags; for example changed 6 goes in as 7.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        // The Object-typed fields are cast back to TransferRow's parameter types only here, so a
        // value of the wrong type fails with ClassCastException at restart, not at construction.
        TextUnitUtils.TransferRow((ResourceProvider3) this.details, (ErrorInfo) this.title, (ErrorInfo) this.subtitle, this.checked, this.showDivider, this.tag, this.label, (kotlin.jvm.functions.Function0) this.onClick, c, flags);
        return Unit.INSTANCE;
    }
}
