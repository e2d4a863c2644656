/*
 * Two address regexes wrapped in AddressPattern: IPV4 is four dotted octets, and IPV6 is the full
 * or "::"-shortened group forms.
 */
package unnamed;

/** The IP address forms the access-list validator accepts (CidrRuleValidator: a bare address or address/prefix). */
public final class IpPatterns {
    /**
     * Each alternative covers one band: 250-255, 200-249, 100-199, then 0-99, where a two-digit
     * value cannot start with zero.
     */
    private static final String OCTET = "(25[0-5]|2[0-4][0-9]|1[0-9]{2}|[1-9]?[0-9])";
    private static final String GROUP = "[0-9a-fA-F]{1,4}";

    public static final AddressPattern IPV4 = new AddressPattern(OCTET + "(\\." + OCTET + "){3}");

    /**
     * The first branch is eight full groups; each later branch allows one "::" gap, so the groups
     * written on both sides total at most seven.
     */
    public static final AddressPattern IPV6 = new AddressPattern(
            "(" + GROUP + ":){7}" + GROUP
            + "|(" + GROUP + ":){1,7}:"
            + "|(" + GROUP + ":){1,6}:" + GROUP
            + "|(" + GROUP + ":){1,5}(:" + GROUP + "){1,2}"
            + "|(" + GROUP + ":){1,4}(:" + GROUP + "){1,3}"
            + "|(" + GROUP + ":){1,3}(:" + GROUP + "){1,4}"
            + "|(" + GROUP + ":){1,2}(:" + GROUP + "){1,5}"
            + "|" + GROUP + ":(:" + GROUP + "){1,6}"
            + "|:((:" + GROUP + "){1,7}|:)");

    private IpPatterns() {
    }
}
