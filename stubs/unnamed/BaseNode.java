// Stand-in for the base of a named node of a tree that SpecNode extends (a node under a parent, or one wrapping an entity kept on disk, each with its hydrator): the spec it resolves and its scope. The library it belongs to is in no file, so both are left to a subclass.
package unnamed;

import java.util.UUID;

public abstract class BaseNode {
    public final String name;
    public final BaseNode parent;
    public final UUID wrapOnDisk;
    public final String wrapEntityKey;
    public final Hydrator hydrator;

    public BaseNode(String name, BaseNode parent, Hydrator hydrator) {
        this.name = name;
        this.parent = parent;
        this.wrapOnDisk = null;
        this.wrapEntityKey = null;
        this.hydrator = hydrator;
    }

    public BaseNode(String name, UUID wrapOnDisk, String wrapEntityKey, Hydrator hydrator) {
        this.name = name;
        this.parent = null;
        this.wrapOnDisk = wrapOnDisk;
        this.wrapEntityKey = wrapEntityKey;
        this.hydrator = hydrator;
    }

    public abstract NodeSpec resolveSpec();

    // The scope the node's spec is combined with (SpecNode.resolveSpec).
    public abstract Object scope();
}
