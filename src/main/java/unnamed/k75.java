package unnamed;

/**
 * One of Kotlin's FunctionN interfaces under its shrunk name, as the composable lambda implements
 * it; its invoke, which nothing calls, was shrunk away.
 */
public interface k75 {
}
