package unnamed;

import kotlin.jvm.internal.FunctionBase;

/**
 * Kotlin's FunctionBase under the name the shrunk lambdas read their arity by (getValue):
 * IntValueBase, the lambda base class, implements it.
 */
public interface FunctionArity extends FunctionBase {
    int getValue();

    @Override
    default int getArity() {
        return getValue();
    }
}
