package unnamed;

import kotlin.Unit;

/**
 * The restart block that SharedUtils.provideContentStyle leaves on its RecomposeScope (kind 0): it runs the
 * composable again with the same colour, style and content.
 */
public final class ContentColorRestart implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final Object style;
    public final Object content;
    public final int changed;
    public final int kind;

    public ContentColorRestart(long color, Object style, Object content, int changed, int kind) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        if (this.kind != 0) {
            throw new IllegalStateException("unknown restart block " + this.kind);
        }
        SharedUtils.provideContentStyle(this.color, (TextStyle) this.style, (kotlin.jvm.functions.Function2) this.content,
                (ComposerImpl) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
