// Stand-in for Compose runtime's OperationArgContainer as LookupBase's operations read it (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public interface ArgumentFrame {
    // getObject: the operation's object argument at that index.
    Object argument(int index);
}
