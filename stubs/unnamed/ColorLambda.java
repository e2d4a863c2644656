// Stand-in for Compose animation's Color.VectorConverter lambdas (real Compose can't run beside the plain stand-in runtime): kind 9 turns an animation vector back into a colour of the given colour space (the packed colour kept as is).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorLambda implements Function1 {
    private final int kind;
    private final Object capture;

    public ColorLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 9) {
            return value;
        }
        throw new IllegalStateException("ColorLambda kind " + kind + " has no body");
    }
}
