package unnamed;

/** The name some files give the app's plain text (TextValue2). */
public final class AddressInfo2 extends TextValue2 {
    public AddressInfo2(String text) {
        super(text);
    }
}
