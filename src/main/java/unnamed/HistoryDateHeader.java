package unnamed;

/** The date header of the callback list (CallbackUiModel.DateHeader; MappingFunction3 kind 0): today, yesterday or the formatted date. */
public final class HistoryDateHeader {
    public final UiText title;

    public HistoryDateHeader(UiText title) {
        this.title = title;
    }
}
