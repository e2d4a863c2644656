// Stand-in for Ktor http's URL codec tables (ktor-http's CodecsKt keeps URL_ALPHABET, SPECIAL_SYMBOLS and percentEncode private, so code outside it can't read them): the bytes a URL parameter keeps as they are, and the percent form of any other byte.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class zi2 {
    // URL_ALPHABET: a-z, A-Z, 0-9.
    public static final Set a = new HashSet();
    // SPECIAL_SYMBOLS: - . _ ~
    public static final Set d = new HashSet();

    static {
        for (char c = 'a'; c <= 'z'; c++) {
            a.add(Byte.valueOf((byte) c));
        }
        for (char c = 'A'; c <= 'Z'; c++) {
            a.add(Byte.valueOf((byte) c));
        }
        for (char c = '0'; c <= '9'; c++) {
            a.add(Byte.valueOf((byte) c));
        }
        d.add(Byte.valueOf((byte) '-'));
        d.add(Byte.valueOf((byte) '.'));
        d.add(Byte.valueOf((byte) '_'));
        d.add(Byte.valueOf((byte) '~'));
    }

    private zi2() {
    }

    // percentEncode: "%" and the byte's two upper-case hex digits.
    public static String g(byte value) {
        String hex = "0123456789ABCDEF";
        int code = value & 0xff;
        return new String(new char[]{'%', hex.charAt(code >> 4), hex.charAt(code & 0xf)});
    }
}
