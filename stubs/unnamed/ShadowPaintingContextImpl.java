// Stand-in for Compose UI's NodeCoordinator under the shrunk name ShadowElement reads a node's layer from (layer: none while nothing draws).
package unnamed;

public class ShadowPaintingContextImpl {
    public RenderLayer layer;
}
