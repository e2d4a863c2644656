package unnamed;

public abstract class ne9 {

    public static final me9 a;

    static {
        // One shared object fills all four slots. a(float) does the same with a fresh u34.
        kl8 corner = ComposableUtilsKt.createChannelBuffer(50);
        a = new me9(corner, corner, corner, corner);
    }

    public static final me9 a(float f) {
        u34 start = new u34(f);
        return new me9(start, start, start, start);
    }
}
