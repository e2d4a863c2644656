// Stand-in for Compose UI's DrawScope under the first commit's name Session (BorderDrawer; the name is taken at package level by a Kotlin typealias of the auth code, so it stands nested here and the file imports it) (real Compose can't run beside the plain stand-in runtime): the size, Density.toPx and drawLine with its defaults mask. The plain stand-in's views run no draw modifiers, so nothing is painted.
package unnamed;

public final class DrawScopeNames {
    private DrawScopeNames() {
    }

    public interface Session {
        // Width and height as float bits, width high.
        long size();

        // Density.toPx(Dp)
        float toPx(float dp);

        // DrawScope.drawLine$default(scope, color, start, end, strokeWidth, cap, ...): no canvas to draw on.
        static void drawLine(Session scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        }
    }
}
