// Stand-in for the shrunk measure policy LayoutAction (kind 0) places a child with: its placement spec, handed to ComposeRenderHelpers.renderAtOffset.
package unnamed;

public class MeasureProvider {
    public PlacementSpec spec;
}
