// Stand-in for the size of the app's circular progress indicator under the shrunk name StatefulActionInvoker holds it by
// (it hands it to ShowProgressIndicator in the size slot): IndicatorSize is one; ContextDatabaseProvider passes one on.
package unnamed;

public interface ProgressCallback {
}
