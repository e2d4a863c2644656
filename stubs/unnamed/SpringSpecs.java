// Stand-in for Compose animation's Color.VectorConverter halves (real Compose can't run beside the plain stand-in runtime): colorToVector turns a colour into its animation vector (the packed colour kept as is).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SpringSpecs implements Function1 {
    public static final SpringSpecs colorToVector = new SpringSpecs();

    private SpringSpecs() {
    }

    @Override
    public Object invoke(Object color) {
        return color;
    }
}
