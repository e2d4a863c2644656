package unnamed;

/**
 * What a top app bar shows at its end (UiHelpersKt3.ContentSwitcher): nothing (EmptyContent, a
 * spacer), one item (InfoItemState), a leading icon and a trailing item (SectionState) or three
 * icons (ActionsState).
 */
public interface ContentState {
}
