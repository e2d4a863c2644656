// Stand-in for Compose UI's GraphicsLayer under its shrunk name (real Compose can't run beside the plain stand-in runtime): a drawing layer; the plain runtime keeps only its alpha (g sets it) and size.
// The members below are the ones a layer's drawing onto a canvas (SharedUtils.drawRenderNode) reads: the views draw
// themselves, so nothing records a draw block into a layer and replaying one draws nothing.
package unnamed;

import android.graphics.Matrix;
import android.graphics.RenderNode;

public final class bk5 {
    public float alpha = 1.0f;
    // GraphicsLayer.size: the packed IntSize (width high, height low) the layer was recorded at.
    public long size;
    // The packed IntOffset (x high, y low) the layer is drawn at.
    public long topLeft;
    public boolean isReleased;
    // Whether the layer clips its content to its outline.
    public boolean clip;
    public DensityScope density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    // Cached for the software path: the paint of an off-screen layer, the clip path, the draw scope.
    public NativePaint softwarePaint;
    public PathData clipPath;
    public CanvasDrawScope drawScope;
    // How many parent layers draw this one (a child layer is released when none does).
    public int usageCount;
    public final DependencyTracker tracker = new DependencyTracker();
    public final Impl impl = new Impl();

    public final void g(float alpha) {
        this.alpha = alpha;
    }

    // Brings the outline and clip up to date with the layer's properties: the plain layer keeps none apart.
    public final void updateState() {
    }

    // Records the draw block into the render node: there is no draw block to record.
    public final void recordDisplayList() {
    }

    // GraphicsLayer.outline: the layer's bounds as a rectangle outline (no shape is set on a plain layer).
    public final Producer outline() {
        return new OutlineResult(new TextLayoutInfo(0.0f, 0.0f, (float) (int) (this.size >> 32), (float) (int) (this.size & 4294967295L)));
    }

    // Replays the recorded draw block in the scope: nothing is recorded.
    public final void draw(CanvasDrawScope scope) {
    }

    // GraphicsLayerImpl: the render node and the properties it is drawn with.
    public final class Impl {
        private RenderNode renderNode;
        public float shadowElevation;
        public ColorFilterHandle colorFilter;
        // Compose's BlendMode value (3 = SrcOver) and CompositingStrategy (0 = Auto, 1 = Offscreen).
        public int blendMode = 3;
        public int compositingStrategy;
        public Matrix matrix;

        public float getAlpha() {
            return bk5.this.alpha;
        }

        public RenderNode getRenderNode() {
            if (this.renderNode == null) {
                this.renderNode = new RenderNode("GraphicsLayer");
            }
            return this.renderNode;
        }
    }

    // ChildLayerDependenciesTracker: the child layers drawn while this layer records (one, or a set of them), and
    // the ones of the previous recording.
    public static final class DependencyTracker {
        public static final androidx.collection.ScatterSet<Object> EMPTY = androidx.collection.ScatterSetKt.emptyScatterSet();
        public boolean isTracking;
        public Object dependency;
        public Object dependencySet;
        public Object oldDependency;
        public Object oldDependencySet;
    }
}
