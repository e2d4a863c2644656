package unnamed;

/** The date header of the swap transfers list (SwapTransferUiModel.DateHeader; MappingFunction3 kind 8): today, yesterday or the formatted date. */
public final class DateHeaderItem {
    public final UiText title;

    public DateHeaderItem(UiText title) {
        this.title = title;
    }
}
