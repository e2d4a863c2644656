package unnamed;

public final class UrlComponentExtractor implements ResourceSupplier {
    public final int id;
    public final ParsedUri uri;

    public UrlComponentExtractor(ParsedUri parsedUri, int i) {
        this.id = i;
        this.uri = parsedUri;
    }

    @Override
    public Object invoke() {
        int i = this.id;
        String str = null;
        if (i == 0) {
            ParsedUri parsedUri = this.uri;
            String str2 = parsedUri.uriString;
            int queryStart = 1 + Strings2.indexOf(str2, '?', 0, false, 6);
            if (queryStart == 0) {
                str = "";
            } else {
                int indexOf = Strings2.indexOf(str2, '#', queryStart, false, 4);
                if (indexOf == -1) {
                    str = str2.substring(queryStart);
                } else {
                    str = str2.substring(queryStart, indexOf);
                }
            }
            return str;
        } else if (i == 1) {
            ParsedUri parsedUri2 = this.uri;
            String str3 = parsedUri2.uriString;
            int indexOf2 = Strings2.indexOf(str3, '/', parsedUri2.scheme.name.length() + 3, false, 4);
            if (indexOf2 == -1) {
                str = "";
            } else {
                int indexOf3 = Strings2.indexOf(str3, '#', indexOf2, false, 4);
                if (indexOf3 == -1) {
                    str = str3.substring(indexOf2);
                } else {
                    str = str3.substring(indexOf2, indexOf3);
                }
            }
            return str;
        } else if (i == 2) {
            ParsedUri parsedUri3 = this.uri;
            String str4 = parsedUri3.uriString;
            String str5 = parsedUri3.rawUsername;
            // The result stays null when the URI has no raw username. An empty username returns ""
            // without scanning.
            if (str5 != null) {
                if (str5.length() == 0) {
                    str = "";
                } else {
                    int length = parsedUri3.scheme.name.length() + 3;
                    str = str4.substring(length, Strings2.indexOfAny(str4, new char[]{':', '@'}, length, false));
                }
            }
            return str;
        } else if (i == 3) {
            ParsedUri parsedUri4 = this.uri;
            String str6 = parsedUri4.uriString;
            String str7 = parsedUri4.rawPassword;
            if (str7 != null) {
                if (str7.length() == 0) {
                    str = "";
                } else {
                    // The password lies between the first ':' after the scheme and the first '@'
                    // in the string.
                    str = str6.substring(Strings2.indexOf(str6, ':', parsedUri4.scheme.name.length() + 3, false, 4) + 1, Strings2.indexOf(str6, '@', 0, false, 6));
                }
            }
            return str;
        } else {
            ParsedUri parsedUri5 = this.uri;
            String str8 = parsedUri5.uriString;
            // As with the query, 0 means no '#' is present. Everything after the first '#' is the
            // fragment.
            int fragmentStart = 1 + Strings2.indexOf(str8, '#', 0, false, 6);
            if (fragmentStart == 0) {
                str = "";
            } else {
                str = str8.substring(fragmentStart);
            }
            return str;
        }
    }
}
