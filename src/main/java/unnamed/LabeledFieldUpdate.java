/*
 * Keeps the arguments of one groupLabel call and replays it with the composer it is invoked with.
 * The saved changed bits go through ComposeUtil.interleaveBits after bit 0 is set, while the
 * incoming bits are ignored.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that ComposeWireUtil.groupLabel leaves on its RecomposeScope: it runs the
 * composable again with the same arguments.
 */
public final class LabeledFieldUpdate implements kotlin.jvm.functions.Function2 {
    public final String str;
    public final Modifier modifier;
    public final String tag;
    public final AgreementsUiKt labelAction;
    public final GroupLabelState state;
    public final int changed;
    /**
     * Passed back unchanged as groupLabel's last argument, so the same mask reaches the replayed
     * call.
     */
    public final int defaults;

    public LabeledFieldUpdate(String str, Modifier modifier, String tag, AgreementsUiKt labelAction, GroupLabelState state, int changed, int defaults) {
        this.str = str;
        this.modifier = modifier;
        this.tag = tag;
        this.labelAction = labelAction;
        this.state = state;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        ComposeWireUtil.groupLabel(this.str, this.modifier, this.tag, this.labelAction, this.state, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
