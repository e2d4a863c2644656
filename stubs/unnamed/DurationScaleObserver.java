// Stand-in for the shrunk Compose frame-clock owner that DurationScaleListener updates: the animator duration scale it keeps in its state.
package unnamed;

public class DurationScaleObserver {
    public final ScaleState state = new ScaleState();

    public static final class ScaleState {
        // GUESS: 1 (animations at normal speed) until the listener reports a change.
        public float durationScale = 1.0f;
    }
}
