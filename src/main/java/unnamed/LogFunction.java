/*
 * Native script function named log that evaluates its arguments in the calling context and hands
 * them to the ScriptLogger inside target, with newLine and flush fixed at construction. A single
 * argument is the message, logged at level 3; with two or more, the first is a numeric level, the
 * second the message, and at most three more become string format arguments. It always returns the
 * undefined value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogFunction extends NativeFunction {
    public final LoggerHolder target;
    public final boolean newLine;
    public final boolean flush;

    public LogFunction(LoggerHolder target, boolean newLine, boolean flush) {
        super("log");
        this.target = target;
        this.newLine = newLine;
        this.flush = flush;
    }

    @Override
    public final JsValue execute(NavKeyTypes context, List list) {
        int level;
        // Calls with no arguments are rejected by requireMinArgs before anything is evaluated.
        ArgumentChecks.requireMinArgs(1, "log", list);
        LoggerHolder target = this.target;
        UndefinedValue undefined = JsValue.UNDEFINED;
        if (list.size() == 1) {
            String message = ((ExpressionEvaluator) context.evaluator).evaluate(context, (JsValue) list.get(0)).asString();
            List noArgs = Collections.EMPTY_LIST;
            ((ScriptLogger) target.logger).log(3, message, noArgs, this.newLine, this.flush);
            return undefined;
        }
        JsValue levelArg = (JsValue) list.get(0);
        ExpressionEvaluator evaluator = (ExpressionEvaluator) context.evaluator;
        int levelCode = ArgumentChecks.toInt(evaluator.evaluate(context, levelArg).asNumber());
        ExpressionEvaluator argEvaluator = (ExpressionEvaluator) context.evaluator;
        // maps the script's level argument to the logger's level; anything else logs at 3
        if (levelCode == 2) {
            level = 4;
        } else if (levelCode == 3) {
            level = 1;
        } else if (levelCode != 5) {
            level = levelCode != 6 ? 3 : 2;
        } else {
            level = 5;
        }
        // The message is evaluated after the level, so side effects in the arguments happen in
        // argument order.
        String message = argEvaluator.evaluate(context, (JsValue) list.get(1)).asString();
        if (list.size() == 2) {
            List noArgs = Collections.EMPTY_LIST;
            ((ScriptLogger) target.logger).log(level, message, noArgs, this.newLine, this.flush);
            return undefined;
        }
        ArrayList formatArgs = new ArrayList();
        // Caps the loop at index 4: with 7 arguments only those at 2, 3 and 4 are evaluated and
        // passed, and the rest are never evaluated.
        int argEnd = Math.min(list.size(), 5);
        for (int i = 2; i < argEnd; i++) {
            formatArgs.add(argEvaluator.evaluate(context, (JsValue) list.get(i)).asString());
        }
        ((ScriptLogger) target.logger).log(level, message, formatArgs, this.newLine, this.flush);
        return undefined;
    }
}
