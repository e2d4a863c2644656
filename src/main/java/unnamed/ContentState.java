package unnamed;

/**
 * What a top app bar shows at its end (UiHelpersKt3.ContentSwitcher): nothing (EmptyContent, a
 * spacer), one item (InfoItemState), a leading icon and a trailing item (SectionState) or three
 * icons (ActionsState).
 */
public interface ContentState extends ContentBody {

    // The content with its expanded flag set as its panel's (TransformFunction 11/12). No kind of content here carries
    // such a flag, so the content stays as it is (GUESS).
    static ContentState withFlag(ContentState state, boolean flag) {
        return state;
    }
}
