// Stand-in for Compose foundation's BoxScopeInstance (real Compose can't run beside the plain stand-in runtime): the box scope a box's children are composed in; align places a child at an alignment.
package unnamed;

public final class BoxScopeImpl implements BoxLayoutScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    @Override
    public ChainableModifier align(Modifier2 modifier, Object alignment) {
        return ViewModifier.align(modifier, alignment);
    }

    // Modifier.matchParentSize() (on the modifier companion): the child takes the box's whole size.
    public ChainableModifier matchParent() {
        return Modifier2.chain(ModifierCompanion.INSTANCE).andThen(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
    }
}
