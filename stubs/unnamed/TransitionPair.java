// Stand-in for Compose animation's ContentTransform (real Compose can't run beside the plain stand-in runtime): AnimatedContent's enter and exit transitions and size transform.
package unnamed;

/**
 * Compose's ContentTransform: how AnimatedContent's new content comes in and the old one goes out,
 * and how its size changes (spring: the SizeTransform, set after it is built).
 */
public class TransitionPair {
    public final ContentTypeKey enter;
    public final CharsetKey exit;
    public SpringTransition spring;

    public TransitionPair(ContentTypeKey enter, CharsetKey exit) {
        this.enter = enter;
        this.exit = exit;
        this.spring = new SpringTransition(null);
    }
}
