/*
 * Interface that extends Renderable and declares no members of its own.
 */
package unnamed;

public interface MarkerInterface extends Renderable {
}
