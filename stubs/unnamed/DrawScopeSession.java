// Stand-in name for Compose UI's DrawScope as SwitchFunction2 8's off-screen border drawing uses it (the first commit's name there, Session, is a Kotlin typealias of the auth code) (real Compose can't run beside the plain stand-in runtime): the draw scope's size and centre, and drawRect/drawPath with their defaults. The plain stand-in shows composables as views and draws no borders or shadows into layers, so the draws leave the bitmap as it is.
package unnamed;

public interface DrawScopeSession {
    long getSize();

    // DrawScope.drawContext (the text field's highlight draws into its canvas: CaseDispatcher 22).
    CanvasDrawContext getDrawContext();

    // DrawScope.drawContext: the canvas drawn on and its transform (MultiStepAction 9's clip); the plain stand-in draws
    // into no canvas, so the context holds none.
    default Transaction getRenderState() {
        return new Transaction(new ColorIlluminant(null), getSize());
    }

    // The centre of the size (DrawScope.center).
    long getPixelSize();

    // drawRect(color, topLeft, size, alpha, style, ...) with its defaults mask.
    static void drawFill(DrawScopeSession scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    // drawLine(color, start, end, strokeWidth, cap, ...) with its defaults mask.
    static void drawLine(DrawScopeSession scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    // drawPath(path, brush, alpha, style, ...) with its defaults mask.
    static void drawPath(DrawScopeSession scope, Object path, Object brush, float alpha, Object style, int defaults) {
    }
}
