package unnamed;

/** The date header of the statement list (MappingFunction3 kind 2): today, yesterday or the formatted date; key is "header_" and the date. */
public final class StatementDateHeader {
    public final UiText title;
    public final String key;

    public StatementDateHeader(UiText title, String key) {
        this.title = title;
        this.key = key;
    }
}
