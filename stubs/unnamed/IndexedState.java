// Stand-in for Compose foundation's LazyListState under the shrunk name DefaultLayoutConfig.rememberIndexedState gives (real Compose
// can't run beside the plain stand-in runtime): the first visible item's index and scroll offset, and the saver it is remembered with.
package unnamed;

public final class IndexedState {
    // LazyListState.Saver. GUESS: no file gives its save/restore functions; the stand-in rememberSaveable keeps no saved state.
    public static final FieldDefinition DEFINITION = new FieldDefinition(17);

    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public IndexedState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
