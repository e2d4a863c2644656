// Stand-in for Compose UI's HapticFeedback (real Compose can't run beside the plain stand-in runtime): performs a haptic feedback of a type (9 = TextHandleMove).
package unnamed;

public interface FeedbackCallback {
    void perform(int type);
}
