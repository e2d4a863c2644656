// Stand-in for the shrunk Compose layout type that builds CenterOffsetLambda (its first constructor argument, which the lambda does not keep): no file names a member of it.
package unnamed;

public class CenterOffsetOwner {
}
