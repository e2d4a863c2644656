// Stand-in for kotlin.Pair under its shrunk name (the Kotlin files import kotlin.Pair as n58; a Java file can't alias it): o = first, p = second.
package unnamed;

public final class n58 {
    public final Object o;
    public final Object p;

    public n58(Object first, Object second) {
        this.o = first;
        this.p = second;
    }
}
