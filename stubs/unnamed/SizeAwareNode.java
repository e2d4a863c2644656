// Stand-in for Compose UI text's ShaderBrushSpan (real Compose can't run beside the plain stand-in runtime): a text span painted with a ShaderBrush; the state of the size it is drawn at, and the brush that makes the shader for that size.
package unnamed;

public final class SizeAwareNode {
    public final c2a resolver;
    public final ValueState sizeState;

    public SizeAwareNode(c2a resolver, ValueState sizeState) {
        this.resolver = resolver;
        this.sizeState = sizeState;
    }
}
