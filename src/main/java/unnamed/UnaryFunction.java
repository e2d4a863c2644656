/*
 * Names Function1 under another type and adds no members of its own.
 */
package unnamed;

public interface UnaryFunction extends Function1 {
}
