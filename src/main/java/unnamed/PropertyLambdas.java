package unnamed;

import kotlin.Unit;

/**
 * Merged semantics-property lambdas by kind (a `semantics { }` block or a popup's dismiss callback, handed the
 * receiver/value). Kind 1 is the screens' root semantics (Compose's `testTagsAsResourceId = true`: the plain
 * stand-in's test tags already are the views' tags, so nothing is set); kind 0 the wallet search popup's
 * onDismiss (GUESS: the popup closes through its own toggle, so nothing more).
 */
public final class PropertyLambdas implements e75 {
    public final int kind;

    public PropertyLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        return Unit.INSTANCE;
    }
}
