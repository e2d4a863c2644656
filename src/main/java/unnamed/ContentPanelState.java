package unnamed;

/**
 * A content panel's state as TransformFunction's reducers copy it: a value, whether it is expanded (2nd, with the
 * content's flag set to match), a flag and the content (ContentState).
 */
public final class ContentPanelState {
    public final Object field1;
    public final boolean expanded;
    public final boolean flag3;
    public final ContentState content;

    public ContentPanelState(Object field1, boolean expanded, boolean flag3, ContentState content) {
        this.field1 = field1;
        this.expanded = expanded;
        this.flag3 = flag3;
        this.content = content;
    }

    /** Kotlin's copy$default: a set mask bit keeps the state's field, a clear one takes the argument. */
    public static ContentPanelState copy$default(ContentPanelState state, Object field1, boolean expanded, boolean flag3, ContentState content, int mask) {
        return new ContentPanelState((mask & 1) != 0 ? state.field1 : field1,
                (mask & 2) != 0 ? state.expanded : expanded,
                (mask & 4) != 0 ? state.flag3 : flag3,
                (mask & 8) != 0 ? state.content : content);
    }
}
