// Stand-in for Compose animation's AnimatedContent transition scope under its shrunk name, as far as ScrollOffsetLambda reads it (real Compose can't run beside the plain stand-in runtime): the transition (a) with its target state (d), the content alignment (b) and the target-size map (e).
package unnamed;

public final class h50 {
    public final Transition a;
    public final Alignment b;
    public final e75 e;

    public h50(Transition a, Alignment b, e75 e) {
        this.a = a;
        this.b = b;
        this.e = e;
    }

    /** The transition, as far as its target state (d) is read. */
    public static final class Transition {
        public final sqa d;

        public Transition(sqa d) {
            this.d = d;
        }
    }

    /** The alignment: a packed size placed in a packed space for a layout direction, giving a packed offset. */
    public interface Alignment {
        long a(long size, long space, em6 layoutDirection);
    }
}
