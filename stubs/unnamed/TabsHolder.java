// Stand-in for Compose animation's AnimatedContentMeasurePolicy (real Compose can't run beside the plain stand-in runtime): AnimatedContent's node measures its visible children stacked in one box, placed at the scope's content alignment.
package unnamed;

public final class TabsHolder extends BoxLayout {
    public final ContentTransitionScope rootScope;

    public TabsHolder(ContentTransitionScope rootScope) {
        super(rootScope.contentAlignment, false);
        this.rootScope = rootScope;
    }
}
