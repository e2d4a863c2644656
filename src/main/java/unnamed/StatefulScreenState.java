package unnamed;

/**
 * The state ComposeJsonUtils.StatefulScreen draws (handed on to its body `new StatefulBodyLambda(1, state, onEvent)` and to
 * its restart ScreenRestart). No file reads a field of it or builds it.
 */
public class StatefulScreenState {
}
