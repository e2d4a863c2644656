/*
 * Keeps the state, event callback and modifier of one LocaleScreen call and, when Compose invokes
 * this block, runs LocaleScreen again with them. Only kind 8 is handled.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that TextUnitUtils.LocaleScreen (kind 8) leaves on its RecomposeScope: it runs the composable again with the
 * same arguments.
 */
public final class LocaleScreenRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object state;
    public final Object onEvent;
    public final Object modifier;

    public LocaleScreenRestart(int changed, int kind, Object state, Object onEvent, Object modifier) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.onEvent = onEvent;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // The low bit of the saved changed flags is set before conversion; the changedBits
        // argument passed in is ignored.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 8:
                TextUnitUtils.LocaleScreen((LocaleState) this.state, (Callback) this.onEvent, (UiModifier) this.modifier, c, flags);
                return Unit.INSTANCE;
            default:
                // Any kind other than 8 fails here rather than running no composable.
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
