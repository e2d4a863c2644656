package unnamed;

/** Cuts a typed amount to the currency's precision: digits after the point beyond it are dropped. */
public final class PrecisionFormatter {
    public final String format(int precision, String text) {
        int point = text.indexOf('.');
        if (point < 0) {
            return text;
        }
        if (precision <= 0) {
            return text.substring(0, point);
        }
        return text.length() - point - 1 > precision ? text.substring(0, point + 1 + precision) : text;
    }
}
