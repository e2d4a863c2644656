// Stand-in for protobuf's Internal.EnumVerifier as ProtoConfig names one in its message info (DEFAULT). GUESS: accepts every number.
package unnamed;

public final class ValueVerifiers {
    public static final ValueVerifiers DEFAULT = new ValueVerifiers();

    public boolean isInRange(int number) {
        return true;
    }
}
