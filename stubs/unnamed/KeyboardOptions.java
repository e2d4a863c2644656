// Stand-in for Compose foundation KeyboardOptions (real Compose can't run beside the plain stand-in runtime): the keyboard type and IME action a text field asks for (null or 0 where the caller left the default).
package unnamed;

public class KeyboardOptions {
    // KeyboardType values: 1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal.
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;

    // The shrunk constructor with its defaults mask: bit 1 leaves autoCorrect, bit 2 the keyboard type, bit 3 the IME action unset.
    public KeyboardOptions(Boolean autoCorrectEnabled, int keyboardType, int imeAction, int defaults) {
        this.autoCorrectEnabled = (defaults & 2) != 0 ? null : autoCorrectEnabled;
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? -1 : imeAction;
    }
}
