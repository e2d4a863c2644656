// Stand-in for Compose foundation rememberLazyListState (real Compose can't run beside the plain stand-in runtime): the list's scroll state, remembered in the calling slot (the views scroll themselves).
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

public final class LazyListStates {
    // rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) with both left at 0.
    public static LazyListState remember(int changed, int defaults, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposeMarkers.EMPTY) {
            remembered = new LazyListState();
            composerImpl.updateRememberedValue(remembered);
        }
        return (LazyListState) remembered;
    }
}
