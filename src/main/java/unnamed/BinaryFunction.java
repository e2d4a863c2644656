/*
 * Declares a Function2 subtype that adds no members of its own.
 */
package unnamed;

public interface BinaryFunction extends Function2 {
}
