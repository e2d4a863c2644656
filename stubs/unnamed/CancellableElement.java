// Stand-in for kotlinx.coroutines' CompletableJob under the shrunk name ClosableCoroutineScope tests its context's Job against (close ends the engine's job through it; cancel is the member it calls): a served Job is never one, so close then ends nothing.
package unnamed;

public interface CancellableElement {
    void cancel();
}
