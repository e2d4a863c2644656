package unnamed;

/** The date header of the swap operations list (SwapOperationUiModel.DateHeader; MappingFunction3 kind 7): today, yesterday or the formatted date. */
public final class PaymentDateHeader {
    public final UiText title;

    public PaymentDateHeader(UiText title) {
        this.title = title;
    }
}
