package unnamed;

import java.util.Collections;

/**
 * Lambdas of the Navigation 3 entries ScreenComponents registers, merged by the shrinker: the static
 * fields are content-key lambdas (the entry DSL's default, Navigation 3's defaultContentKey: the
 * route's toString()), and the kinds from 16 up that callers build are metadata lambdas (the
 * entry DSL's default: no metadata, an empty map).
 */
public final class qsc implements e75 {
    public static final qsc p = new qsc(0);
    public static final qsc q = new qsc(1);
    public static final qsc r = new qsc(2);
    public static final qsc s = new qsc(3);
    public static final qsc t = new qsc(4);
    public static final qsc u = new qsc(5);
    public static final qsc v = new qsc(6);
    public static final qsc w = new qsc(7);
    public static final qsc x = new qsc(8);
    public static final qsc y = new qsc(9);
    public static final qsc z = new qsc(10);

    public final int kind;

    public qsc(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object key) {
        key.getClass();
        if (this.kind < 16) {
            return key.toString();
        }
        return Collections.emptyMap();
    }
}
