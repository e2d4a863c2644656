// Stand-in for Compose foundation's TextStringSimpleNode (real Compose can't run beside the plain stand-in runtime): the plain text's layout node; its cached layout is dropped when the text is invalidated.
package unnamed;

public abstract class TextLayoutNode implements MeasuringNode {
    public Object cachedLayout;
}
