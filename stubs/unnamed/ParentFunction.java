// Stand-in for the function type of a Compose drag-and-drop node's start-transfer callback (real Compose can't run beside the plain stand-in runtime), under the name CompositeNode's constructor takes it by: a one-argument function.
package unnamed;

public interface ParentFunction extends OneArgFunction {
}
