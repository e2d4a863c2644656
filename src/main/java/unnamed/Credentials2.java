package unnamed;

/**
 * The address-type content's second state slot (ComposableDispatcher 16 restarts ByteCodec.AddressTypeContent with it). No file builds it or reads a member, so it holds none.
 */
public final class Credentials2 {
}
