// Stand-in for Compose animation's ExitTransition (real Compose can't run beside the plain stand-in runtime): how content goes out, a value the plain renderer does not animate.
package unnamed;

/**
 * Compose's ExitTransition: how content goes out (its TransitionData). The plain renderer shows
 * content without animating it, so a transition is a value only. combine and then are
 * ExitTransition.plus: a part the other transition sets replaces this one's.
 */
public class CharsetKey {
    /** ExitTransition.None (the callers read it as EMPTY, NONE and INSTANCE). */
    public static final CharsetKey EMPTY = new CharsetKey(new TransitionData(null, null, null, null, null, 63));
    public static final CharsetKey NONE = EMPTY;
    public static final CharsetKey INSTANCE = EMPTY;

    public final TransitionData data;

    public CharsetKey(TransitionData data) {
        this.data = data;
    }

    public final CharsetKey combine(CharsetKey other) {
        return new CharsetKey(Transitions2.merge(this.data, other.data));
    }

    public final CharsetKey then(CharsetKey other) {
        return combine(other);
    }

    // ExitTransition.plus under its Kotlin operator name (ScreenComposable's chips row).
    public final CharsetKey plus(CharsetKey other) {
        return combine(other);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CharsetKey && Transitions2.same(((CharsetKey) obj).data, this.data);
    }

    @Override
    public final int hashCode() {
        return Transitions2.hash(this.data);
    }
}
