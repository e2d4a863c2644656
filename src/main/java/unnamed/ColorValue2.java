package unnamed;

/**
 * An event details screen's action button (EventsDetailsUiState.buttonType) that StateCopier and
 * SelectorCopyFunction put in once a request has ended or failed; no file says how it shows.
 */
public final class ColorValue2 implements ButtonType {
    public static final ColorValue2 INSTANCE = new ColorValue2();

    private ColorValue2() {
    }
}
