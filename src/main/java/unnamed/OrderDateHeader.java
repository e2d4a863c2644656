package unnamed;

/** The date header of the operation log (LogUiModel.DateHeader; MappingFunction3 kind 4): today, yesterday or the formatted date; key is "header_" and the date. */
public final class OrderDateHeader {
    public final UiText title;
    public final String key;

    public OrderDateHeader(UiText title, String key) {
        this.title = title;
        this.key = key;
    }
}
