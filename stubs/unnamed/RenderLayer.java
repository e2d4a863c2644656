// Stand-in for Compose UI's OwnedLayer under a shrunk name: updateLayerBlock(block, forceUpdate) gives the layer a new block.
package unnamed;

public interface RenderLayer {
    void updateLayerBlock(Function1 block, boolean forceUpdate);
}
