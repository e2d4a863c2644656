// Stand-in for the completion callback ContinuationCompletion extends (no file gives its members) and Kotlin's Result.Failure it resumes with.
package unnamed;

public interface Completion {
    // GUESS: Kotlin's internal Result.Failure can't be built from Java; this holder of the throwable stands in for it
    // (member type, so ContinuationCompletion's `new Failure(e)` finds it before the package's Kotlin typealias).
    final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
