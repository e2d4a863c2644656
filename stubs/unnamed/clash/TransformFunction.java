// Stand-in for the function interface FlagTransformFunction implements (apply on an untyped value) under the shrunk name
// TransformFunction, which the build gives another class (a kind-switched ValueFunction) in package unnamed.
package unnamed.clash;

public interface TransformFunction {
    Object apply(Object input);
}
