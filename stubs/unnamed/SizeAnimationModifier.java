// Stand-in for Compose animation's AnimatedContent SizeModifierElement (real Compose can't run beside the plain stand-in runtime): the modifier that animates the content's size between states; the plain runtime runs no animations, so the size is left to the layout.
package unnamed;

public final class SizeAnimationModifier<S> extends ModifierElement {
    public final DeferredAnimation sizeAnimation;
    public final Object sizeTransform;
    public final ContentTransitionScope scope;

    public SizeAnimationModifier(DeferredAnimation sizeAnimation, Object sizeTransform, ContentTransitionScope scope) {
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
        this.scope = scope;
    }
}
