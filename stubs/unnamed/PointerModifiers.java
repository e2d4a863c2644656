// Stand-in for Compose UI's Modifier.pointerInput(key, handler) under the name ScreenLambda2 calls it by (real Compose can't run beside the plain stand-in runtime): the plain runtime delivers no pointer events to composables, so the modifier is kept as it is.
package unnamed;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static ChainableModifier pointerInput(Modifier2 modifier, Object key, Object handler) {
        return Modifier2.chain(modifier);
    }
}
