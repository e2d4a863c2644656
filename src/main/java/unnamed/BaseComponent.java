/*
 * Abstract subclass of CloseableHelper that declares no members of its own.
 */
package unnamed;

public abstract class BaseComponent extends CloseableHelper {
}
