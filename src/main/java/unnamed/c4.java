package unnamed;

/**
 * The content-key lambdas of the Navigation 3 entries the app registers (ScreenComponents,
 * ComposeScreenHelpers), merged by the shrinker: each is the entry DSL's default, Navigation 3's
 * defaultContentKey (the route's toString()). The static fields are the instances the registries pass.
 */
public final class c4 implements e75 {
    public static final c4 p = new c4(0);
    public static final c4 q = new c4(1);
    public static final c4 r = new c4(2);
    public static final c4 s = new c4(3);
    public static final c4 t = new c4(4);
    public static final c4 u = new c4(5);
    public static final c4 v = new c4(6);
    public static final c4 w = new c4(7);
    public static final c4 x = new c4(8);
    public static final c4 y = new c4(9);
    public static final c4 z = new c4(10);
    public static final c4 A = new c4(11);
    public static final c4 B = new c4(12);
    public static final c4 C = new c4(13);
    public static final c4 D = new c4(14);
    public static final c4 E = new c4(15);
    public static final c4 F = new c4(16);
    public static final c4 G = new c4(17);
    public static final c4 H = new c4(18);
    public static final c4 I = new c4(19);
    public static final c4 J = new c4(20);
    public static final c4 L = new c4(21);
    public static final c4 M = new c4(22);
    public static final c4 N = new c4(23);
    public static final c4 O = new c4(24);
    public static final c4 P = new c4(25);
    public static final c4 Q = new c4(26);
    public static final c4 R = new c4(27);
    public static final c4 S = new c4(28);

    public final int kind;

    public c4(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object key) {
        key.getClass();
        return key.toString();
    }
}
