package unnamed;

/**
 * A notice card's content as ScreenContentLambda6 1 builds it (`new ListItem2(0, 126, message, null)`: Kotlin's
 * default-argument constructor shape, so the ints are the style and the defaults mask): the message text (GUESS).
 */
public final class ListItem2 {
    public final int style;
    public final int mask;
    public final String message;
    public final Object marker;

    public ListItem2(int style, int mask, String message, Object marker) {
        this.style = style;
        this.mask = mask;
        this.message = message;
        this.marker = marker;
    }
}
