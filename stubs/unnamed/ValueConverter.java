// Stand-in for Compose animation-core's TwoWayConverter (real Compose can't run beside the plain stand-in runtime): turns a value into its animation vector and back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueConverter implements VectorConverter {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public ValueConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
