// Stand-in for Compose foundation's PaddingValues and LazyItemScope under the one name the shrinker gave both (real Compose can't run beside the plain stand-in runtime): the padding a scaffold hands its content, and the scope a lazy list item is composed in (its padding is zero).
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public class LayoutScope extends PaddingValues {
    public LayoutScope(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    // The scaffold padding's top and bottom under the names the screens read them by.
    public final float getHeightDp() {
        return top();
    }

    public final float getBottomDp() {
        return bottom();
    }

    // LazyItemScope.animateItem(modifier, fadeIn, placement, fadeOut) with its defaults mask: views don't animate
    // an item's moves, so the modifier is kept as it is.
    public static ChainableModifier animateItem(LayoutScope scope, Modifier2 modifier, Object placementSpec, int defaults) {
        return Modifier2.chain(modifier);
    }

    // animateItem under the name most item lambdas call it by.
    public static ChainableModifier scoped(LayoutScope scope, Modifier2 modifier, Object placementSpec, int defaults) {
        return animateItem(scope, modifier, placementSpec, defaults);
    }

    // animateItem under the name ComposeLambda7's chip rows call it by.
    public static ChainableModifier animateItemDefault(LayoutScope scope, Modifier2 modifier, Object placementSpec, int defaults) {
        return animateItem(scope, modifier, placementSpec, defaults);
    }

    // LazyItemScope.fillParentMaxWidth(): a list item's view takes the list's whole width.
    public static ChainableModifier fillParentMaxWidth(LayoutScope scope) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
    }
}
