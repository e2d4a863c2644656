package unnamed;

/** A value RefreshUseCase.refresh keeps across a suspension (SuspendRefreshContinuation.handler); no file names a member (GUESS: held only). */
public class RefreshHandler {
}
