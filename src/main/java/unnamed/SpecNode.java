/*
 * Base node that carries a NodeSpec, checked on construction, and resolves its effective spec by
 * combining that spec with the node's scope.
 */
package unnamed;

import java.util.UUID;

public abstract class SpecNode extends BaseNode {
    public final NodeSpec spec;

    public SpecNode(String name, BaseNode parent, NodeSpec spec, Hydrator hydrator) {
        super(name, parent, hydrator);
        // The check comes after the super call, so BaseNode construction has already run when
        // spec.valid is read; a null spec throws NullPointerException here.
        Checks.check(spec.valid);
        this.spec = spec;
    }

    public SpecNode(String name, UUID wrapOnDisk, String wrapEntityKey, NodeSpec spec, Hydrator hydrator) {
        super(name, wrapOnDisk, wrapEntityKey, hydrator);
        Checks.check(spec.valid);
        this.spec = spec;
    }

    @Override
    public final NodeSpec resolveSpec() {
        return NodeSpec.combine(this.spec, this.scope());
    }
}
