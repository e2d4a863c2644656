package unnamed;

/**
 * What an error dialog hands back to its handler (ActionHandlerContinuation2 8): Dismiss (the handler runs its dismiss
 * callback) or Retry (the handler relaunches its work).
 */
public interface DialogResult {
}
