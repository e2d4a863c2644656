/*
 * A function of two arbitrary objects returning one result, with no type checks on either side.
 */
package unnamed;

public interface BinaryOperation {
    Object apply(Object first, Object second);
}
