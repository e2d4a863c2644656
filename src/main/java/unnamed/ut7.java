/*
 * Builds three shared zbc values at class load, each from an nw8 over a different v, all sharing
 * one st7.
 */
package unnamed;

public abstract class ut7 {
    public static final zbc a;
    public static final zbc b;
    public static final zbc c;

    static {
        st7 st = new st7();
        nw8 nw = new nw8(tt7.v);
        a = new zbc(nw, 0, 18, st, 8);
        nw8 nw1 = new nw8(pt7.v);
        b = new zbc(nw1, 0, 59, st, 8);
        nw8 nw2 = new nw8(qt7.v);
        c = new zbc(nw2, 0, 59, st, 8);
    }
}
