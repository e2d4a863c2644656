/*
 * Keeps the two strings, the modifier and the changed bits of one titleWithSubtitle call, and
 * replays them on the composer handed to invoke, ignoring its second argument. The kind field
 * picks which call is replayed.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that ComposeWireUtil.titleWithSubtitle (kind 3) leaves on its RecomposeScope: it runs the composable again with
 * the same arguments.
 */
public final class ContentLambda8Update implements kotlin.jvm.functions.Function2 {
    public final String str;
    public final String str2;
    public final Modifier modifierNode;
    public final int changed;
    public final int kind;

    public ContentLambda8Update(String str, String str2, Modifier modifierNode, int changed, int kind) {
        this.str = str;
        this.str2 = str2;
        this.modifierNode = modifierNode;
        this.changed = changed;
        // The caller chooses kind, and invoke handles only 3.
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 3:
                ComposeWireUtil.titleWithSubtitle(this.str, this.str2, this.modifierNode, c, flags);
                return Unit.INSTANCE;
            // Any kind other than 3 throws IllegalStateException naming that kind, instead of
            // composing nothing.
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
