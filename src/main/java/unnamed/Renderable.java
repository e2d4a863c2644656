package unnamed;

/**
 * Any Kotlin function value as the composables pass one on (content lambdas, callbacks, visual
 * transformations); users cast it to the FunctionN they call.
 */
public interface Renderable extends kotlin.Function {
}
