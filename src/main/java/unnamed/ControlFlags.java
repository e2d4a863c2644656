/*
 * Plain mutable holder for an index and three boolean flags.
 */
package unnamed;

public final class ControlFlags {
    public boolean enabled;
    public int index;
    public boolean pressed;
    public boolean visible;
}
