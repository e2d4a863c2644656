/*
 * One-method contract that computes a long from an int and a ProtoWriter.
 */
package unnamed;

public interface LongResolver {
    long resolve(int i, ProtoWriter protoWriter);
}
