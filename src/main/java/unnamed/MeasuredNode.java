/*
 * Mutable per-node record for measurement. It wraps a LambdaDispatch and carries constraints, a
 * tracker and a weight that are assigned after construction.
 */
package unnamed;

public final class MeasuredNode {

    public final LambdaDispatch node;
    public long constraints;
    public FieldDefinition tracker;
    public float weight;

    public MeasuredNode(LambdaDispatch node) {
        this.node = node;
        // Constraints start as ConstraintsFactory.create(0, 0, 0, 0, 15) until reassigned.
        this.constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
    }
}
