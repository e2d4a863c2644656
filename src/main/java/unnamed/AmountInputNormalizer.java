package unnamed;

/** Cleans a typed amount before parsing: a comma becomes the decimal point, whitespace goes. */
public final class AmountInputNormalizer {
    public final String normalize(String text) {
        text.getClass();
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == ',') {
                out.append('.');
            } else if (!Character.isWhitespace(c)) {
                out.append(c);
            }
        }
        return out.toString();
    }
}
