package unnamed;

/**
 * Compose UI's DelegatableNode under the renamed name: a node of a modifier chain that the node
 * helpers reach its layout node, coordinator and owner through (they cast it to ModifierNode).
 */
public interface MappedValue {
}
