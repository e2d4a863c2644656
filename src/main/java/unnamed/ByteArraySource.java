/*
 * Declares an abstract session requester whose subclasses supply their content as a byte array.
 */
package unnamed;

public abstract class ByteArraySource extends SessionRequester {
    public abstract byte[] getBytes();
}
