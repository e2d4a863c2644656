/*
 * Interface that adds no members to Renderable and only tags its implementing types.
 */
package unnamed;

public interface Marker2 extends Renderable {
}
