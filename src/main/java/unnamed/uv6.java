package unnamed;

/** How a message's repeated field, found at an offset in the message object, is frozen and merged. */
public abstract class uv6 {
    // Makes the list at offset in message immutable.
    public abstract void a(long offset, Object message);

    // Appends the list at offset in otherMessage to the one in message.
    public abstract void b(Object message, long offset, Object otherMessage);
}
