package unnamed;

import kotlin.Unit;

/**
 * The restart block ComposeUtils4.AmlConfigLoadingPlaceholder leaves on its RecomposeScope
 * (`new AmlPlaceholderRestart(modifier, changed, 6)`, which the renamer called Placeholder: that name means other things in UnsafeSynchronizer and CaseDispatcher): it runs the composable again with the same arguments.
 */
public final class AmlPlaceholderRestart implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final int changed;
    public final int kind;

    public AmlPlaceholderRestart(Object a, int changed, int kind) {
        this.a = a;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeUtils4.AmlConfigLoadingPlaceholder((ChainableModifier) this.a, (Composer) p1,
                RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
