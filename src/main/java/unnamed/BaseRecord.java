/*
 * An abstract AbstractStateFlow subtype that adds no members of its own.
 */
package unnamed;

public abstract class BaseRecord extends AbstractStateFlow {
}
