package unnamed.clash3;

import unnamed.*;

/**
 * A screen's state as ListAction 22 puts its items into it. The shrinker gave it the name the build gives the top bar's
 * end content (unnamed.ContentState; unnamed.clash.ContentState is SelectorCopyFunction's).
 * GUESS: the fields are read from ListAction's copy call (its only caller): their count and the list's place; no file names the others, so they keep neutral names.
 */
public final class ContentState {
    public final ContentItems content;
    public final Object field2;

    public ContentState(ContentItems content, Object field2) {
        this.content = content;
        this.field2 = field2;
    }

    // Each set mask bit keeps the current field (bit 1 the first field, 2 the second...); a clear bit takes the argument.
    public static ContentState copy(ContentState state, ContentItems content, Object field2, int mask) {
        return new ContentState((mask & 1) != 0 ? state.content : content,
                (mask & 2) != 0 ? state.field2 : field2);
    }
}
