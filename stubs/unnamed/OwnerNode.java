// Stand-in for the Compose modifier node OwnerNodeFactory makes and updates: it keeps the factory's owner; no file gives what the node does with it.
package unnamed;

public class OwnerNode extends LinkedNode {
    public ModuleSetupLambda owner;
}
