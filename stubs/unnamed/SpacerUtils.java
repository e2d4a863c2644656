// Stand-in for Material3's MotionScheme lookup (real Compose can't run beside the plain stand-in runtime): the theme's animation spec for a motion token.
package unnamed;

public final class SpacerUtils {
    private SpacerUtils() {
    }

    // MotionSchemeKeyTokens.value(): the spec the theme's motion scheme gives the token (one plain spec each).
    public static AnimationSpecValue motionSpec(MotionTokens token, ComposerImpl composer) {
        return new MotionSpecValue(token);
    }

    static final class MotionSpecValue implements AnimationSpecValue {
        final MotionTokens token;

        MotionSpecValue(MotionTokens token) {
            this.token = token;
        }
    }
}
