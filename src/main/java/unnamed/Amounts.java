package unnamed;

/** The send screen's amount parse (SwitchedHandler 27): the entered text read as a decimal in the screen's number format, null when it is no number. */
public final class Amounts {
    private Amounts() {
    }

    public static Amount parse(String text, ConfigSource2 format, int defaults) {
        Amount2 parsed = AbstractSerialEncoder.parseDecimalDefault(text, format, defaults);
        return parsed == null ? null : new Amount(parsed);
    }
}
