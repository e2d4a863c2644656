// Stand-in for two Compose UI lambdas of the Compose view's key node that the shrinker merged (real Compose can't run beside the plain stand-in runtime): kind 1 is moveFocus' onFound ({ node -> node.requestFocus(direction) }, captured FocusDirectionBox), kind 2 the window-insets rulers block (captured node); the plain runtime provides no rulers, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusDispatchHandler implements Function1 {
    public final int kind;
    public final Object captured;

    public FocusDispatchHandler(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        if (this.kind == 1) {
            return Boolean.valueOf(((FocusTarget) arg).requestFocus(((FocusDirectionBox) this.captured).value));
        }
        return Unit.INSTANCE;
    }
}
