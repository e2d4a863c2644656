package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/** Kotlin's lambda toString under the name the lambda base class calls it by. */
public final class ReflectionStrings {
    public static String describe(FunctionBase lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
