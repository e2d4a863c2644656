package unnamed;

/**
 * A form field's text parse as SuspendTaskContinuation2.kt's form action calls it: {@code parse(text, min, max)} is
 * the length check of {@link TextLengthValidator#validateLength} (Integer.MIN_VALUE: no minimum), its twin.
 */
public final class AddressParser {
    private AddressParser() {
    }

    public static PrefetchResult parse(String text, int minLength, int maxLength) {
        return TextLengthValidator.validateLength(text, minLength, maxLength);
    }

    // SwitchedHandler 11's parse of a typed address against the networks (see ParsedAddress): "symbol:address?tag".
    public static ParsedAddress parse(String text, AddressTypeList networks) {
        String rest = text.trim();
        Network network = null;
        int colon = rest.indexOf(':');
        if (colon > 0) {
            String symbol = rest.substring(0, colon);
            for (Object candidate : networks) {
                if (candidate instanceof Network && symbol.equalsIgnoreCase(((Network) candidate).symbol)) {
                    network = (Network) candidate;
                    break;
                }
            }
            rest = rest.substring(colon + 1);
        }
        String tag = null;
        int query = rest.indexOf('?');
        if (query >= 0) {
            tag = rest.substring(query + 1);
            rest = rest.substring(0, query);
        }
        return new ParsedAddress(rest, network, tag);
    }
}
