package unnamed;

import java.util.regex.Pattern;

/** A whole-string pattern of an address form (IpPatterns' IPv4 and IPv6). */
public final class AddressPattern {
    public final Pattern pattern;

    public AddressPattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public final boolean matches(String input) {
        return this.pattern.matcher(input).matches();
    }
}
