package unnamed;

/** The date header of the deposit list (DepositUiModel.DateHeader; MappingFunction3 kind 1): today, yesterday or the formatted date. */
public final class DepositDateHeader {
    public final UiText title;

    public DepositDateHeader(UiText title) {
        this.title = title;
    }
}
