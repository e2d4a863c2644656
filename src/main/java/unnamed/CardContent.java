package unnamed;

/**
 * The card content of ScreenContentLambda6 3's card stack: a composable lambda of the stack's scope
 * (scope, composer, changed).
 */
public interface CardContent extends ComposableLambda4 {
}
