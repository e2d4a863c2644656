// Stand-in for Material3 ColorSchemeKeyTokens (real Compose can't run beside the plain stand-in runtime): the colour roles a token names; each carries the baseline light scheme's value (Color bits), as the stand-in MaterialColorScheme holds only primary.
package unnamed;

public enum ColorKey {
    Primary(0xFF6750A4L << 32),
    SecondaryContainer(0xFFE8DEF8L << 32),
    OnSecondaryContainer(0xFF1D192BL << 32),
    Outline(0xFF79747EL << 32),
    OnSurface(0xFF1C1B1FL << 32),
    Surface(0xFFFFFBFEL << 32),
    Error(0xFFB3261EL << 32),
    Background(0xFFFFFBFEL << 32),
    Tertiary(0xFF7D5260L << 32),
    PrimaryContainer(0xFFEADDFFL << 32),
    InverseSurface(0xFF313033L << 32);

    public final long lightValue;

    ColorKey(long lightValue) {
        this.lightValue = lightValue;
    }
}
