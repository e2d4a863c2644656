package unnamed;

/** A value RefreshUseCase.refresh keeps across a suspension (SuspendRefreshContinuation.target); no file names a member (GUESS: held only). */
public class TargetPair {
}
