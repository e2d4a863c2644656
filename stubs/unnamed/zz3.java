// Stand-in for Compose UI's DrawScope.drawOutline under the shrunk name of the merged static holder that calls it (real Compose can't run beside the plain stand-in runtime): Z(scope, outline, color) fills the outline; the plain views draw no outlines, so it draws nothing. Other files' zz3 members stand under readable names (owners.md).
package unnamed;

public final class zz3 {
    private zz3() {
    }

    public static void Z(c64 scope, bz7 outline, long color) {
    }
}
