// Stand-in for Compose animation's fadeIn/fadeOut (their $default forms, under the holder name the screens call them by) (real Compose can't run beside the plain stand-in runtime): an enter or exit transition that fades from or to alpha 0, a value the plain renderer does not animate.
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    /** Compose's Fade: the alpha faded from or to, and the animation spec (null: the default spring). */
    public static class Fade {
        public final float alpha;
        public final Object animationSpec;

        public Fade(float alpha, Object animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    /** Compose's Scale: the scale grown from or shrunk to, and the animation spec. */
    public static final class Scale {
        public final float scale;
        public final Object animationSpec;

        public Scale(float scale, Object animationSpec) {
            this.scale = scale;
            this.animationSpec = animationSpec;
        }
    }

    // scaleIn(animationSpec, initialScale) as CurrencyUtils.kt calls it: grows from initialScale (about the centre).
    public static ContentTypeKey scaleIn(Object animationSpec, float initialScale) {
        return new ContentTypeKey(new TransitionData(null, null, null, new Scale(initialScale, animationSpec), null, 55));
    }

    // fadeIn$default under its own name (CurrencyUtils.kt): the same as enter.
    public static ContentTypeKey fadeIn(Object animationSpec, int defaults) {
        return enter(animationSpec, defaults);
    }

    // fadeIn$default(animationSpec, initialAlpha = 0, defaults): bit 0 of defaults leaves the spec at its default
    public static ContentTypeKey enter(Object animationSpec, int defaults) {
        return new ContentTypeKey(new TransitionData(new Fade(0.0f, (defaults & 1) != 0 ? null : animationSpec), null, null, null, null, 62));
    }

    // fadeOut$default(animationSpec, targetAlpha = 0, defaults)
    public static CharsetKey exit(Object animationSpec, int defaults) {
        return new CharsetKey(new TransitionData(new Fade(0.0f, (defaults & 1) != 0 ? null : animationSpec), null, null, null, null, 62));
    }
}
