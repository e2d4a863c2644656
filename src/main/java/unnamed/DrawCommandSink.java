/*
 * Declares one abstract draw call taking a float, packed long and target.
 */
package unnamed;

public abstract class DrawCommandSink {
    public abstract void draw(float value, long packedValue, DrawTarget target);
}
