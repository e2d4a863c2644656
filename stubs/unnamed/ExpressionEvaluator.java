// Stand-in for a JavaScript interpreter's evaluator as LogFunction reads it from its call context: a value evaluated
// in that context.
package unnamed;

public interface ExpressionEvaluator {
    JsValue evaluate(NavKeyTypes context, JsValue expression);
}
