/*
 * Abstract subtype of AbstractWrapper2 that adds no members of its own.
 */
package unnamed;

public abstract class ErrorBase extends AbstractWrapper2 {
}
