package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * Helpers the wallet screens share (the shrinker merged them under this name): interpolation, the
 * arrangements of their rows and columns, and durations built from a count and a unit.
 */
public class WalletComposables {
    // Centres the children along the main axis (the screens' centred columns).
    public static final SpacedArrangement centerAlignment = SpacedArrangement.CENTER;
    // The default arrangement of a row: children packed at its start.
    public static final SpacedArrangement rowArrangement = Arrangements.rowArrangement;

    public WalletComposables() {
    }

    // Linear interpolation: start at fraction 0, stop at fraction 1.
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    // Kotlin's Int.toDuration(unit), as the packed Duration value.
    public static long durationFromInt(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
