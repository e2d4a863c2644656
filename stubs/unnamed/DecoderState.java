// Stand-in for protobuf-lite's ArrayDecoders.Registers (package-private in protobuf-javalite, so the decoders' copy can't reach it): the int, long and object a decode step hands back beside the offset it returns.
package unnamed;

public final class DecoderState {
    public int intValue;
    public long longValue;
    public Object objectValue;
}
