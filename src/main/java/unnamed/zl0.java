package unnamed;

/**
 * The content-key lambdas of the Navigation 3 entries the app registers (ScreenComponents,
 * ComposeScreenHelpers), merged by the shrinker: each is the entry DSL's default, Navigation 3's
 * defaultContentKey (the route's toString()). The static fields are the instances the registries pass.
 */
public final class zl0 implements e75 {
    public static final zl0 p = new zl0(0);
    public static final zl0 q = new zl0(1);
    public static final zl0 r = new zl0(2);
    public static final zl0 s = new zl0(3);
    public static final zl0 t = new zl0(4);
    public static final zl0 u = new zl0(5);
    public static final zl0 v = new zl0(6);
    public static final zl0 w = new zl0(7);
    public static final zl0 x = new zl0(8);
    public static final zl0 y = new zl0(9);
    public static final zl0 z = new zl0(10);
    public static final zl0 A = new zl0(11);
    public static final zl0 B = new zl0(12);
    public static final zl0 C = new zl0(13);
    public static final zl0 D = new zl0(14);
    public static final zl0 E = new zl0(15);
    public static final zl0 F = new zl0(16);
    public static final zl0 G = new zl0(17);
    public static final zl0 H = new zl0(18);
    public static final zl0 I = new zl0(19);
    public static final zl0 J = new zl0(20);
    public static final zl0 K = new zl0(21);
    public static final zl0 L = new zl0(22);
    public static final zl0 M = new zl0(23);
    public static final zl0 N = new zl0(24);
    public static final zl0 O = new zl0(25);
    public static final zl0 P = new zl0(26);
    public static final zl0 Q = new zl0(27);
    public static final zl0 R = new zl0(28);
    public static final zl0 S = new zl0(29);

    public final int kind;

    public zl0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object key) {
        key.getClass();
        return key.toString();
    }
}
