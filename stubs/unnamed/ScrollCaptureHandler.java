// Stand-in for the Compose UI scroll-capture search's candidate list (a MutableVector<ScrollCaptureCandidate>; SuspendLambdaDispatcher 2 is its add as the onCandidate callback).
package unnamed;

public final class ScrollCaptureHandler {
    public final MutableVector candidates = new MutableVector(0, new Object[16]);

    public void onCandidate(ScrollCaptureCandidate candidate) {
        this.candidates.add(candidate);
    }
}
