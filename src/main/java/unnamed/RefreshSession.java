package unnamed;

/**
 * What RefreshUseCase.execute keeps across its suspension (SuspendContinuation14.target). GUESS: no file names a
 * member, so it is only held.
 */
public final class RefreshSession {
}
