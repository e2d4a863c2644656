// Stand-in name for Compose UI's DrawScope as the border drawing code types it (SwitchFunction2 8, BorderDrawer) (real Compose can't run beside the plain stand-in runtime): the draw scope's size and centre, and drawRect/drawPath with their defaults. The plain stand-in shows composables as views and draws no borders or shadows into layers, so the draws leave the bitmap as it is.
package unnamed;

public interface Session {
    long getSize();

    // The centre of the size (DrawScope.center).
    long getPixelSize();

    // drawRect(color, topLeft, size, alpha, style, ...) with its defaults mask.
    static void drawFill(Session scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    // drawPath(path, brush, alpha, style, ...) with its defaults mask.
    static void drawPath(Session scope, Object path, Object brush, float alpha, Object style, int defaults) {
    }
}
