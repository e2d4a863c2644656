// Stand-in for Compose animation's EnterTransition (real Compose can't run beside the plain stand-in runtime): how content comes in, a value the plain renderer does not animate.
package unnamed;

/**
 * Compose's EnterTransition: how content comes in (its TransitionData). The plain renderer shows
 * content without animating it, so a transition is a value only. combine is EnterTransition.plus:
 * a part the other transition sets replaces this one's.
 */
public final class ContentTypeKey {
    /** EnterTransition.None (the callers read it as EMPTY, NONE and INSTANCE). */
    public static final ContentTypeKey EMPTY = new ContentTypeKey(new TransitionData(null, null, null, null, null, 63));
    public static final ContentTypeKey NONE = EMPTY;
    public static final ContentTypeKey INSTANCE = EMPTY;

    public final TransitionData data;

    public ContentTypeKey(TransitionData data) {
        this.data = data;
    }

    public final ContentTypeKey combine(ContentTypeKey other) {
        return new ContentTypeKey(Transitions2.merge(this.data, other.data));
    }

    // EnterTransition.plus under its Kotlin operator name.
    public final ContentTypeKey plus(ContentTypeKey other) {
        return combine(other);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ContentTypeKey && Transitions2.same(((ContentTypeKey) obj).data, this.data);
    }

    @Override
    public final int hashCode() {
        return Transitions2.hash(this.data);
    }
}
