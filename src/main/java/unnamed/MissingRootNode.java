/*
 * Error node standing for a root that could not be resolved. It carries the fixed name "<missing
 * root>", an id, a target type, a context and the exception that caused it, and reports
 * ImmutableTags.EMPTY as its kind. Its children are ChildNode instances linked to it as their
 * parent.
 */
package unnamed;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public final class MissingRootNode extends AbstractNode implements ErrorNode {
    public static final ResolutionException CACHE = new ResolutionException(20);
    public final Exception cause;

    public MissingRootNode(UUID serialVersionUID, String targetType, Exception cause, NodeContext nodeContext) {
        super("<missing root>", serialVersionUID, targetType, nodeContext);
        this.cause = cause;
    }

    @Override
    public final Exception getCause() {
        return this.cause;
    }

    @Override
    public final NodeKind getKind() {
        return ImmutableTags.EMPTY;
    }

    @Override
    public final StreamSession createNamedChild(String name, NodeKind kind, NodeContext resolver) {
        // Touches the shared reference; the value itself is not used.
        AtomicReference atomicReference = NodeUtils.PENDING;
        // Named children always go through createChild with fromParent set to true.
        return createChild(name, kind, true, resolver);
    }

    @Override
    public final ChildNode createChild(String name, NodeKind kind, boolean fromParent, NodeContext parent) {
        if (fromParent) {
            AtomicReference atomicReference = NodeUtils.PENDING;
        }
        // Each call returns a new ChildNode linked to this node; nothing is cached here.
        return new ChildNode(name, this, kind, fromParent, parent);
    }
}
