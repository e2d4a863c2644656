// Stand-in for Firebase Sessions' SessionEvent (Firebase isn't served): the session event that CompatAdapter 8 encodes for the transport; its fields are written by MessageEncoder.
package unnamed;

public class MessagePayload {
}
