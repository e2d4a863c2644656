// Stand-in for the shrunk interface of a trace node that stands for a failure (MissingRootNode): its cause.
package unnamed;

public interface ErrorNode {
    Exception getCause();
}
