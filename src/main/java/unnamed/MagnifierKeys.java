/*
 * Holds one shared PositionKey named MagnifierPositionInRoot, created once at class
 * initialization.
 */
package unnamed;

public abstract class MagnifierKeys {
   public static final PositionKey magnifierPositionInRootKey = new PositionKey("MagnifierPositionInRoot");
}
