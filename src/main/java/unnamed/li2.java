package unnamed;

import kotlin.Unit;

/**
 * A shrinker-merged lambda `new li2(kind)` with nothing captured. Kind 12 is the empty lambda `{}`: ComposeHelpers
 * hands it as the staff badge's click (the badge only takes the click) and as the owner-approval screen's back
 * handler (back does nothing while the approval is required), ComposeWireUtil the agreements sheet's back handler. Other kinds are in no file and throw "has no body".
 */
public final class li2 implements ResourceSupplier {
    public final int kind;

    public li2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 12) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("li2 kind " + this.kind + " has no body");
    }
}
