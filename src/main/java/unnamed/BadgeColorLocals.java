package unnamed;

/**
 * The composition local of the status badge's colours (BadgeComposables.drawBadgeIcon consumes it). No file provides
 * it, so a reader gets the default. GUESS: red (Compose's Color.Red, packed as the stand-in keeps colours).
 */
public final class BadgeColorLocals {
    public static final LocalValue LOCAL = new LocalValue((kotlin.jvm.functions.Function0<Object>) () -> new BadgeColors(0xFFFF0000L << 32)) {
    };

    private BadgeColorLocals() {
    }
}
