/*
 * Mutable holder with one ScreenState field that callers read and replace.
 */
package unnamed;

public final class StateHolder4 {
    public ScreenState state;
}
