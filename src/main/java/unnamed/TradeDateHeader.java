package unnamed;

/** The date header of the transfers list (TransfersUiItem.DateHeader; MappingFunction3 kind 10): today, yesterday or the formatted date; key is "header_" and the date. */
public final class TradeDateHeader {
    public final UiText title;
    public final String key;

    public TradeDateHeader(UiText title, String key) {
        this.title = title;
        this.key = key;
    }
}
