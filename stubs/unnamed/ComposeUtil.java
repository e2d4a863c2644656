// Stand-in for Compose runtime's updateChangedFlags (RecomposeScopeImplKt) under the name some composables call it by.
package unnamed;

public final class ComposeUtil {
    // In each group of three changed bits, a lone upper bit moves to the middle (0b100 -> 0b010); see ScreenComponents.interleaveBits.
    public static int interleaveBits(int bits) {
        int middleBits = 0x12492492 & bits;
        int highBits = 0x24924924 & bits;
        return bits & 0xc9249249 | (highBits >> 1 | middleBits) | middleBits << 1 & highBits;
    }
}
