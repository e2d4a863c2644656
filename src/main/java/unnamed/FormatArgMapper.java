/*
 * Turns a typed Argument into a FormatArg.Named under the given name. It tests the argument's
 * concrete subtype in a fixed order and passes that subtype's value field through unchanged.
 */
package unnamed;

import com.selvilin.localization.translations.model.FormatArg;

public abstract class FormatArgMapper {
    public static final FormatArg.Named toNamedFormatArg(Argument argument, String argName) {
        // The getClass calls reject a null argument or a null name with NullPointerException
        // before any mapping happens.
        argument.getClass();
        argName.getClass();
        if (argument instanceof StringArgument) {
            return new FormatArg.Named(argName, ((StringArgument) argument).value);
        }
        if (argument instanceof IntArgument) {
            return new FormatArg.Named(argName, ((IntArgument) argument).value);
        }
        if (argument instanceof LongArgument) {
            return new FormatArg.Named(argName, ((LongArgument) argument).value);
        }
        if (argument instanceof DoubleArgument) {
            return new FormatArg.Named(argName, ((DoubleArgument) argument).value);
        }
        if (argument instanceof FloatArgument) {
            return new FormatArg.Named(argName, ((FloatArgument) argument).value);
        }
        if (argument instanceof BooleanArg) {
            return new FormatArg.Named(argName, ((BooleanArg) argument).value);
        }
        // An Argument of any other subtype reaches noWhenBranchMatched; the null return follows
        // that call.
        ErrorReporter.noWhenBranchMatched();
        return null;
    }
}
