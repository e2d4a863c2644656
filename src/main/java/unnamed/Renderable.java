package unnamed;

/**
 * Any Kotlin function value as the composables pass one on (content lambdas, callbacks, visual
 * transformations); users cast it to the FunctionN they call. Typed by the result so that a FunctionN can be one.
 */
public interface Renderable<R> extends kotlin.Function<R> {
}
