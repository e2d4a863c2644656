// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl (real Compose can't run beside the plain stand-in runtime): the scope AnimatedContent's transition spec runs in: its transition, content alignment, layout direction and the size animation (null without one).
package unnamed;

public final class ContentTransitionScope {
    public final AnimationTransition transition;
    public BiasAlignment contentAlignment;
    public LayoutDirection layoutDirection;
    public ValueHolder6 animatedSize;

    public ContentTransitionScope(AnimationTransition transition, BiasAlignment contentAlignment, LayoutDirection layoutDirection) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
        this.layoutDirection = layoutDirection;
    }
}
