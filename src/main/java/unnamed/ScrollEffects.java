package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * The common selection list's scroll to the selected item (ComposeSlotLambda 26, after the list is emitted). The plain
 * stand-in composes every list item into a scrolling view that scrolls itself and keeps no scroll position in the
 * LazyListState, so there is nothing to move.
 */
public final class ScrollEffects {
    private ScrollEffects() {
    }

    public static void scrollToSelection(Integer selection, LazyListState listState, Object modifier, Composer composer, int changed) {
    }
}
