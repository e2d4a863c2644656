// Stand-in for Compose foundation's TextAnnotatedStringNode (real Compose can't run beside the plain stand-in runtime): the annotated text's layout node; its cached layout is dropped when the text is invalidated.
package unnamed;

public abstract class AnnotatedTextNode implements MeasuringNode {
    public Object cachedLayout;
}
