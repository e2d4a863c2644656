// Stand-in for the Compose modifier node ModifierNodeElement creates and updates: it keeps the element's params.
package unnamed;

public final class ParamsNode extends ModifierNode {
    public ElementParams params;
}
