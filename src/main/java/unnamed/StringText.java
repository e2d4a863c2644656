package unnamed;

/**
 * A text shown as it is (a formatted date in a list's date header): TextValue2 under the name the
 * separator functions build it by.
 */
public final class StringText extends TextValue2 {
    public StringText(String text) {
        super(text);
    }
}
