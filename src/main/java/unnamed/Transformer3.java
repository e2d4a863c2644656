/*
 * Declares a single-method contract that turns a TransformInput into a result object.
 */
package unnamed;

public interface Transformer3 {
    Object transform(TransformInput transformInput);
}
