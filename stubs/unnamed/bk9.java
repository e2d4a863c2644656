// Stand-in for Compose UI's text Savers (SaversKt) under its shrunk name (real Compose can't run beside the plain stand-in runtime): save(value, saver, scope) and the savers the annotated-string savers nest; the plain runtime keeps values in memory, so each saver keeps its value as it is.
package unnamed;

public final class bk9 {
    private static final s75 KEEP = (scope, value) -> value;
    // The nested savers (annotation ranges, styles, links, text units, locales...).
    public static final s75 b = KEEP, c = KEEP, d = KEEP, e = KEEP, f = KEEP, g = KEEP, h = KEEP, i = KEEP, j = KEEP,
            r = KEEP, x = KEEP, y = KEEP, z = KEEP, B = KEEP;

    // SaversKt.save: a null value saves as null, anything else through the saver.
    public static Object a(Object value, Object saver, bj9 scope) {
        if (value == null) {
            return null;
        }
        return saver instanceof s75 ? ((s75) saver).l(scope, value) : value;
    }
}
