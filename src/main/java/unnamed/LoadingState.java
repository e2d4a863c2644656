package unnamed;

/**
 * Loading state of a screen: idle (LoadingIdle), loading (the loading marker) or failed
 * (ContextWrapper2, with the error message).
 */
public interface LoadingState {
}
