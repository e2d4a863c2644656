// Stand-in for Compose runtime's OperationArgContainer as BaseHandler's operations read it (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public interface HandlerArgs {
    // getObject: the operation's object argument at that index.
    Object get(int index);
}
