package unnamed;

/**
 * The content-key lambdas of the Navigation 3 entries the app registers (ScreenComponents,
 * ComposeScreenHelpers), merged by the shrinker: each is the entry DSL's default, Navigation 3's
 * defaultContentKey (the route's toString()). The static fields are the instances the registries pass.
 */
public final class ws3 implements e75 {
    public static final ws3 p = new ws3(0);
    public static final ws3 q = new ws3(1);
    public static final ws3 r = new ws3(2);
    public static final ws3 s = new ws3(3);
    public static final ws3 t = new ws3(4);
    public static final ws3 u = new ws3(5);
    public static final ws3 v = new ws3(6);
    public static final ws3 w = new ws3(7);
    public static final ws3 x = new ws3(8);
    public static final ws3 y = new ws3(9);
    public static final ws3 z = new ws3(10);
    public static final ws3 A = new ws3(11);
    public static final ws3 B = new ws3(12);
    public static final ws3 C = new ws3(13);
    public static final ws3 D = new ws3(14);
    public static final ws3 E = new ws3(15);
    public static final ws3 F = new ws3(16);
    public static final ws3 G = new ws3(17);
    public static final ws3 H = new ws3(18);
    public static final ws3 I = new ws3(19);
    public static final ws3 J = new ws3(20);
    public static final ws3 K = new ws3(21);
    public static final ws3 L = new ws3(22);
    public static final ws3 M = new ws3(23);
    public static final ws3 N = new ws3(24);
    public static final ws3 O = new ws3(25);
    public static final ws3 S = new ws3(26);

    public final int kind;

    public ws3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object key) {
        key.getClass();
        return key.toString();
    }
}
