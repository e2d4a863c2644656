// Stand-in for Compose UI's Locale under its shrunk name (real Compose can't run beside the plain stand-in runtime): the platform locale (a).
package unnamed;

public final class yz6 {
    public final java.util.Locale a;

    public yz6(java.util.Locale a) {
        this.a = a;
    }
}
