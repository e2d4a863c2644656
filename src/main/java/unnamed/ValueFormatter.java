package unnamed;

// The text an input field shows for its value (DispatchFunction2 9 puts it into InputFieldState's text slot); no file
// gives a format, so a decimal shows in plain notation and anything else as its string, nothing as empty (GUESS).
public final class ValueFormatter {
    private ValueFormatter() {
    }

    public static String format(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof java.math.BigDecimal) {
            return ((java.math.BigDecimal) value).toPlainString();
        }
        return value.toString();
    }
}
