package unnamed;

/** Where a picked day goes (DayClickHandler's listeners): the day in milliseconds. */
public interface DaySelectionListener {
    void onSelected(Long day);
}
