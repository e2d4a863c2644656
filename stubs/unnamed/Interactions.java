// Stand-in for Compose's remember { MutableInteractionSource() } under the name ScreenLambda 3 calls it by (real Compose can't run beside the plain stand-in runtime): a new interaction source, kept in the composer's current slot.
package unnamed;

public final class Interactions {
    private Interactions() {
    }

    public static InteractionSource newSource(Composer composer) {
        InteractionSource source = new InteractionSource() {
        };
        ((ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }
}
