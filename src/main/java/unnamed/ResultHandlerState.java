package unnamed;

/**
 * The result handler's target (RoutedComposable 3 restarts ComposeUiUtils.resultHandler with it). No file builds it or reads a member, so it holds none.
 */
public final class ResultHandlerState {
}
