package unnamed;

/**
 * The content-key lambdas of the Navigation 3 entries the app registers (ScreenComponents,
 * ComposeScreenHelpers), merged by the shrinker: each is the entry DSL's default, Navigation 3's
 * defaultContentKey (the route's toString()). The static fields are the instances the registries pass.
 */
public final class bpa implements e75 {
    public static final bpa p = new bpa(0);
    public static final bpa q = new bpa(1);
    public static final bpa r = new bpa(2);
    public static final bpa s = new bpa(3);
    public static final bpa t = new bpa(4);
    public static final bpa u = new bpa(5);
    public static final bpa v = new bpa(6);
    public static final bpa w = new bpa(7);
    public static final bpa x = new bpa(8);
    public static final bpa y = new bpa(9);
    public static final bpa z = new bpa(10);
    public static final bpa A = new bpa(11);
    public static final bpa B = new bpa(12);
    public static final bpa C = new bpa(13);
    public static final bpa D = new bpa(14);
    public static final bpa E = new bpa(15);
    public static final bpa F = new bpa(16);
    public static final bpa G = new bpa(17);
    public static final bpa I = new bpa(18);
    public static final bpa J = new bpa(19);
    public static final bpa K = new bpa(20);
    public static final bpa L = new bpa(21);
    public static final bpa M = new bpa(22);
    public static final bpa N = new bpa(23);
    public static final bpa O = new bpa(24);
    public static final bpa P = new bpa(25);
    public static final bpa Q = new bpa(26);
    public static final bpa R = new bpa(27);
    public static final bpa S = new bpa(28);

    public final int kind;

    public bpa(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object key) {
        key.getClass();
        return key.toString();
    }
}
