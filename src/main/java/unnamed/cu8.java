package unnamed;

/**
 * Shrinker-merged string builders (kotlin's outlined string templates); only the ones callers use are here.
 * ComposeErrors holds this holder's error factories (n, r).
 */
public final class cu8 {
    private cu8() {
    }

    // prefix + value + suffix.
    public static String p(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }

    // first + a + second + b, as "index: " + index + ", size: " + size.
    public static String q(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    public static String u(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
