package unnamed;

/**
 * What a bottom sheet shows (an info sheet or a confirmation); it says whether the sheet opens
 * fully expanded, skipping the half-open state.
 */
public interface SheetContent {
    boolean skipPartiallyExpanded();
}
