// Stand-in for Compose UI ViewConfiguration (real Compose can't run beside the plain stand-in runtime): the platform's touch and timing constants a node is given (the plain runtime's views use Android's own). The shrinker gave Compose's SemanticsConfiguration the same name (RenderHelpers reads its properties), so it is a class with that map.
package unnamed;

import androidx.collection.MutableScatterMap;

public abstract class ViewConfig {
    // SemanticsConfiguration.props: the semantics properties by key (empty for a view configuration).
    public final MutableScatterMap properties = new MutableScatterMap();
}
