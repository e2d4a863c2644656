package unnamed;

/**
 * A success screen's state (ComposeJsonUtils.SuccessScreen hands it to its content; the sign-up page's
 * load state is a SuccessState once it succeeded, ContinuationWorker 9); no file reads a member of it.
 */
public class SuccessState {
}
