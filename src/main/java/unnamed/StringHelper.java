package unnamed;

/** Three-part string concatenation under the name some toString methods call it by (see CommonHelpers). */
public final class StringHelper {
    public static String concat(String first, Object second, String third) {
        return CommonHelpers.concat(first, second, third);
    }
}
