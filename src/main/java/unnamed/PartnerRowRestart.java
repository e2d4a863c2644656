/*
 * Replays a saved call: invoke casts the stored Object fields back to PartnerModel,
 * ActionDispatcher6 and Callback and hands them, with a fresh flag word, to the composable chosen
 * by kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that TextUnitUtils.PartnerRowOrEmpty (kind 0) and PartnerRow (1) leaves on its RecomposeScope: it runs the composable again with the
 * same arguments.
 */
public final class PartnerRowRestart implements kotlin.jvm.functions.Function2 {
    public final Object partner;
    public final int index;
    public final Object items;
    public final Object onClick;
    public final int changed;
    public final int kind;

    public PartnerRowRestart(Object partner, int index, Object items, Object onClick, int changed, int kind) {
        this.partner = partner;
        this.index = index;
        this.items = items;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // The lowest bit is set on the saved flags before they go through
        // ComposeUtil.interleaveBits. The changedBits argument is not read, so each restart works
        // from the stored mask.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 1:
                TextUnitUtils.PartnerRow((PartnerModel) this.partner, this.index, (ActionDispatcher6) this.items, (Callback) this.onClick, c, flags);
                return Unit.INSTANCE;
            case 0:
                TextUnitUtils.PartnerRowOrEmpty((PartnerModel) this.partner, this.index, (ActionDispatcher6) this.items, (Callback) this.onClick, c, flags);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 or 1 throws: kind 2, for example, gives "unknown restart
                // block 2".
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
