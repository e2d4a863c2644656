package unnamed;

/**
 * Lambdas of the Navigation 3 registries the app builds (ScreenComponents, ComposeScreenHelpers),
 * merged by the shrinker. The static fields are the instances the registries pass: content-key
 * lambdas (the entry DSL's default, Navigation 3's defaultContentKey: the route's toString()), and
 * x, the overlay registry's fallback: a route with no registered entry gets an entry whose content
 * fails, naming the route (ContentLambda9 22).
 */
public final class j07 implements e75 {
    public static final j07 p = new j07(0);
    public static final j07 q = new j07(1);
    public static final j07 r = new j07(2);
    public static final j07 s = new j07(3);
    public static final j07 t = new j07(4);
    public static final j07 u = new j07(5);
    public static final j07 v = new j07(6);
    public static final j07 w = new j07(7);
    public static final j07 x = new j07(29);
    public static final j07 y = new j07(8);
    public static final j07 z = new j07(9);
    public static final j07 A = new j07(10);
    public static final j07 B = new j07(11);
    public static final j07 C = new j07(12);
    public static final j07 D = new j07(13);
    public static final j07 E = new j07(14);
    public static final j07 F = new j07(15);
    public static final j07 G = new j07(16);
    public static final j07 H = new j07(17);
    public static final j07 I = new j07(18);
    public static final j07 J = new j07(19);
    public static final j07 K = new j07(20);
    public static final j07 L = new j07(21);
    public static final j07 M = new j07(22);
    public static final j07 N = new j07(23);
    public static final j07 O = new j07(24);
    public static final j07 P = new j07(25);
    public static final j07 Q = new j07(26);
    public static final j07 R = new j07(27);
    public static final j07 S = new j07(28);

    public final int kind;

    public j07(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object key) {
        key.getClass();
        if (this.kind == 29) {
            return new NavEntry(key, key.toString(), java.util.Collections.emptyMap(), new ContentLambda9(22, key));
        }
        return key.toString();
    }
}
