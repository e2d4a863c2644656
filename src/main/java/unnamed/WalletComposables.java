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

    // The error block's cause on a paged list: the failed refresh's message, or null when the
    // refresh did not fail or its error has no message.
    public static TextValue2 getFailureCause(ToggleState refresh) {
        if (refresh instanceof ErrorResult2) {
            String message = ((ErrorResult2) refresh).error.getMessage();
            if (message != null) {
                return new TextValue2(message);
            }
        }
        return null;
    }

    // The payout details' commission and address row (ListItemContentLambda 7): it stands in no file.
    public static void PayoutCommissionAndAddressItem(PayoutCommissionDetail item, kotlin.jvm.functions.Function1 onEvent, Object modifier, Composer composer, int changed) {
        throw new IllegalStateException("WalletComposables.PayoutCommissionAndAddressItem has no body: it stands in no file");
    }
}
