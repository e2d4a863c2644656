// Stand-in for the size of the app's circular progress indicator under the shrunk name StatefulActionInvoker holds it by
// (it hands it to ShowProgressIndicator in the size slot): IndicatorSize is one. ContextDatabaseProvider uses the name
// for a progress listener (onProgress).
package unnamed;

public interface ProgressCallback {
    // ContextDatabaseProvider's use of the name (a progress listener): told the progress. GUESS: an indicator size
    // is told nothing, so the default has no body.
    default void onProgress(float progress) {
        throw new IllegalStateException("ProgressCallback.onProgress has no body: only its caller is in the files");
    }
}
