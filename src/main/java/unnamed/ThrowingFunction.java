/*
 * Maps one object to another and may throw any checked Exception.
 */
package unnamed;

public interface ThrowingFunction {
    Object apply(Object input) throws Exception;
}
