// Stand-in for Compose UI ParentDataModifierNode (real Compose can't run beside the plain stand-in runtime): a node that hands its layout parent data (modifyParentData, shrunk to transform); the view stand-in asks no node for it.
package unnamed;

public interface ParentDataModifierNode {
    Object transform(DensityScope scope, Object parentData);
}
