package unnamed;

/**
 * The content-key lambdas of the Navigation 3 entries the app registers (ScreenComponents,
 * ComposeScreenHelpers), merged by the shrinker: each is the entry DSL's default, Navigation 3's
 * defaultContentKey (the route's toString()). The static fields are the instances the registries pass.
 */
public final class ae8 implements e75 {
    public static final ae8 p = new ae8(0);
    public static final ae8 q = new ae8(1);
    public static final ae8 r = new ae8(2);
    public static final ae8 s = new ae8(3);
    public static final ae8 t = new ae8(4);
    public static final ae8 u = new ae8(5);
    public static final ae8 v = new ae8(6);
    public static final ae8 w = new ae8(7);
    public static final ae8 x = new ae8(8);
    public static final ae8 y = new ae8(9);
    public static final ae8 z = new ae8(10);
    public static final ae8 B = new ae8(11);
    public static final ae8 C = new ae8(12);
    public static final ae8 D = new ae8(13);
    public static final ae8 E = new ae8(14);
    public static final ae8 F = new ae8(15);
    public static final ae8 G = new ae8(16);
    public static final ae8 H = new ae8(17);
    public static final ae8 I = new ae8(18);
    public static final ae8 J = new ae8(19);
    public static final ae8 K = new ae8(20);
    public static final ae8 L = new ae8(21);
    public static final ae8 M = new ae8(22);
    public static final ae8 N = new ae8(23);
    public static final ae8 O = new ae8(24);
    public static final ae8 P = new ae8(25);
    public static final ae8 Q = new ae8(26);
    public static final ae8 R = new ae8(27);
    public static final ae8 S = new ae8(28);

    public final int kind;

    public ae8(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object key) {
        key.getClass();
        return key.toString();
    }
}
