/*
 * Static int table whose length comes from BooleanAppender.allocate(3), with entry 0 set to 1.
 */
package unnamed;

public abstract class ValueOrdinalMap {
    public static final int[] ordinalMap;

    static {
        int[] map = new int[BooleanAppender.allocate(3).length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        ordinalMap = map;
    }
}
