package unnamed;

/**
 * What ClickDispatcher's day click tells about a picked day: in range mode the range listener (and the picker records
 * the day), else the single-day listener.
 */
public final class DayClickHandler {
    public final boolean rangeSelection;
    public final DaySelectionListener rangeListener;
    public final DaySelectionListener singleListener;

    public DayClickHandler(boolean rangeSelection, DaySelectionListener rangeListener, DaySelectionListener singleListener) {
        this.rangeSelection = rangeSelection;
        this.rangeListener = rangeListener;
        this.singleListener = singleListener;
    }
}
