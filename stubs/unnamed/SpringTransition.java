// Stand-in for Compose animation's SizeTransform (real Compose can't run beside the plain stand-in runtime): the spec of AnimatedContent's size change.
package unnamed;

/**
 * Compose's SizeTransform (clipping): the animation spec of a size change, from the initial and
 * target sizes (null: the library's default spring).
 */
public final class SpringTransition {
    public final kotlin.jvm.functions.Function2 sizeAnimationSpec;

    public SpringTransition(kotlin.jvm.functions.Function2 sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
