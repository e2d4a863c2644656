/*
 * Maps each element, which must be a ValueParcelable, to its longValue field.
 */
package unnamed;

import java.util.function.Function;

public final class ProjectionFunction implements Function {

    public static final ProjectionFunction INSTANCE = new ProjectionFunction();

    @Override
    public final Object apply(Object element) {
        return ((ValueParcelable) element).longValue;
    }
}
