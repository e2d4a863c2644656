/*
 * Empty marker type that the singletons MsgA, MsgB and MsgC implement.
 */
package unnamed;

public interface Msg {
}
