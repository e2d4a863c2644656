package unnamed;

/**
 * A paging load's failure with the error's displayable text (the voucher and payment list sources
 * hand it to LoadResult.Error, so the error state can show the message).
 */
public final class UiTextException extends Exception {
    public final ColorValue text;

    public UiTextException(ColorValue text) {
        this.text = text;
    }
}
