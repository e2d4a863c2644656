// The app theme's colour palette: one colour per role, light and dark, with the role names the screens read them by.
// The colours are placeholders (no file gives them): plain colours that keep text readable on its background.
package unnamed;

public final class ThemePalette {
    public static final ThemePalette LIGHT = new ThemePalette(new int[]{0xFF1A1C1E, 0xFF6B7280, 0xFF9CA3AF, 0xFF2F6BFF, 0xFFFFFFFF, 0xFFF5F6F8, 0xFFFFFFFF, 0xFFF0F1F3, 0xFFE0E3E8, 0xFFE5484D, 0xFF2EA043, 0xFFB7791F, 0xFF1A1C1E});
    public static final ThemePalette DARK = new ThemePalette(new int[]{0xFFF2F3F5, 0xFF9CA3AF, 0xFF6B7280, 0xFF3D73FF, 0xFFFFFFFF, 0xFF111214, 0xFF1B1C1F, 0xFF26282C, 0xFF33363B, 0xFFFF6B6F, 0xFF3FB950, 0xFFD29922, 0xFFF2F3F5});

    // The palette a theme provides; LIGHT where none was provided.
    public static final LocalValue LOCAL = new LocalValue((kotlin.jvm.functions.Function0<Object>) () -> LIGHT) {
    };

    // ARGB per role, in the order: textPrimary, textSecondary, hintText, accent, onAccent, background, surface, surfaceVariant, outline, error, positive, warning, inverse.
    private final int[] argb;

    public ThemePalette(int[] argb) {
        this.argb = argb;
    }

    // A Compose colour: an sRGB colour keeps its ARGB in the high 32 bits.
    private long color(int role) {
        return ((long) this.argb[role]) << 32;
    }

    public static ThemePalette current(Composer composer) {
        return (ThemePalette) ((ComposerImpl) composer).consume(LOCAL);
    }

    // textPrimary
    public final long textPrimary() {
        return color(0);
    }

    public final long primaryText() {
        return color(0);
    }

    public final long textColor() {
        return color(0);
    }

    public final long titleColor() {
        return color(0);
    }

    public final long heading() {
        return color(0);
    }

    public final long contentColor() {
        return color(0);
    }

    public final long getContentColor() {
        return color(0);
    }

    public final long content() {
        return color(0);
    }

    public final long onSurface() {
        return color(0);
    }

    public final long c() {
        return color(0);
    }

    // textSecondary
    public final long textSecondary() {
        return color(1);
    }

    public final long secondaryText() {
        return color(1);
    }

    public final long secondaryTextColor() {
        return color(1);
    }

    public final long subtitleColor() {
        return color(1);
    }

    public final long secondaryContent() {
        return color(1);
    }

    public final long iconTint() {
        return color(1);
    }

    public final long iconColor() {
        return color(1);
    }

    public final long icon() {
        return color(1);
    }

    public final long clearIconTint() {
        return color(1);
    }

    public final long statusNeutral() {
        return color(1);
    }

    public final long d() {
        return color(1);
    }

    public final long f() {
        return color(1);
    }

    public final long s() {
        return color(1);
    }

    // hintText
    public final long hintText() {
        return color(2);
    }

    // accent
    public final long accent() {
        return color(3);
    }

    public final long accentColor() {
        return color(3);
    }

    // the navigation bar's selection highlight
    public final long highlightColor() {
        return color(3);
    }

    public final long primary() {
        return color(3);
    }

    public final long primaryColor() {
        return color(3);
    }

    public final long brand() {
        return color(3);
    }

    public final long linkColor() {
        return color(3);
    }

    public final long borderActive() {
        return color(3);
    }

    public final long secondary() {
        return color(3);
    }

    public final long secondaryColor() {
        return color(3);
    }

    public final long a() {
        return color(3);
    }

    public final long r() {
        return color(3);
    }

    // onAccent
    public final long onAccent() {
        return color(4);
    }

    // background
    public final long background() {
        return color(5);
    }

    public final long backgroundColor() {
        return color(5);
    }

    public final long backgroundPrimary() {
        return color(5);
    }

    public final long g() {
        return color(5);
    }

    // surface
    public final long surface() {
        return color(6);
    }

    public final long surfaceColor() {
        return color(6);
    }

    public final long cardBackground() {
        return color(6);
    }

    // The API access scope tiles' background (ScreenContentLambda8), the card colour.
    public final long tileColor() {
        return color(6);
    }

    public final long containerColor() {
        return color(6);
    }

    public final long backgroundTopBar() {
        return color(6);
    }

    public final long e() {
        return color(6);
    }

    // The Funds hub's cards' background (FundsScreenLambda hands it to IconText as its background).
    public final long h() {
        return color(6);
    }

    // surfaceVariant
    public final long surfaceVariant() {
        return color(7);
    }

    public final long backgroundSecondary() {
        return color(7);
    }

    // the skeleton boxes' base colour (UiComponents' loading cards)
    public final long placeholder() {
        return color(7);
    }

    // the skeleton boxes' highlight: the surface colour at the given alpha
    public static long fadedColor(Composer composer, float alpha) {
        return ColorUtils.withAlpha(alpha, current(composer).surface());
    }

    public final long b() {
        return color(7);
    }

    // The title colour of FlagUtils.CallbackDetailsInfo's copyable payload section (read as q): textSecondary, a guess.
    public final long q() {
        return color(1);
    }

    public final long n() {
        return color(7);
    }

    // outline
    public final long outline() {
        return color(8);
    }

    public final long outlineVariant() {
        return color(8);
    }

    public final long border() {
        return color(8);
    }

    public final long borderDefault() {
        return color(8);
    }

    public final long divider() {
        return color(8);
    }

    public final long dividerColor() {
        return color(8);
    }

    public final long l() {
        return color(8);
    }

    public final long p() {
        return color(8);
    }

    // error
    public final long error() {
        return color(9);
    }

    public final long negative() {
        return color(9);
    }

    public final long borderError() {
        return color(9);
    }

    public final long statusError() {
        return color(9);
    }

    public final long m() {
        return color(9);
    }

    // the navigation bar's base colour (drawn at 0.38 alpha): the surface
    public final long mutedBaseColor() {
        return color(6);
    }

    // positive
    public final long positive() {
        return color(10);
    }

    public final long statusSuccess() {
        return color(10);
    }

    // the status roles of an availability chip: negative, positive, pending (warning) and neutral
    public final long negativeColor() {
        return color(9);
    }

    public final long positiveColor() {
        return color(10);
    }

    public final long pendingColor() {
        return color(11);
    }

    public final long neutralColor() {
        return color(1);
    }

    // warning
    public final long warningText() {
        return color(11);
    }

    // inverse
    public final long inverse() {
        return color(12);
    }

    // SharedUtils' asset badge (the surfaceVariant and textPrimary placeholders) and the overlay over a disabled row
    // (the background, which the caller makes translucent).
    public final long badgeBackground() {
        return color(7);
    }

    public final long badgeText() {
        return color(0);
    }

    public final long overlay() {
        return color(5);
    }

    // The list item's leading icon tint (ComposableContent2) under its other name.
    public final long getColor() {
        return color(1);
    }

    // The border colour under the name the segmented row (ComposeLambdaWrapper2 0) reads it by: the same as border().
    public final long getBorderColor() {
        return color(8);
    }

    // The highlight colour under the name LazyComposable 1 reads it by (a selected screen's background).
    public final long highlight() {
        return highlightColor();
    }
}
