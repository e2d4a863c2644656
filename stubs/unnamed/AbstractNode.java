// Stand-in for the shrunk base of a trace node (MissingRootNode extends it): its name, id, target type and context, its
// tags, and the making of a child under a name.
package unnamed;

import java.util.UUID;

public abstract class AbstractNode {
    public final String name;
    public final UUID id;
    public final String targetType;
    public final NodeContext context;

    public AbstractNode(String name, UUID id, String targetType, NodeContext context) {
        this.name = name;
        this.id = id;
        this.targetType = targetType;
        this.context = context;
    }

    public abstract NodeKind getKind();

    public abstract StreamSession createNamedChild(String name, NodeKind kind, NodeContext context);

    public abstract StreamSession createChild(String name, NodeKind kind, boolean fromParent, NodeContext parent);
}
