package unnamed;

/**
 * A text shown as it is (an error's detail from a reply): TextValue2 under the name the auth error
 * mapping and the send form build it by.
 */
public final class PlainText extends TextValue2 {
    public PlainText(String text) {
        super(text);
    }
}
