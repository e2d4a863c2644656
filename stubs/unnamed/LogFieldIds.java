// Stand-in for Material3 ColorLightTokens (real Compose can't run beside the plain stand-in runtime): the baseline light scheme's colour roles (Color bits), fields in the tokens' alphabetical order; LazyProvider 5 builds the light ColorScheme (MaterialColorScheme) from them, surfaceTint being primary.
package unnamed;

public final class LogFieldIds {
    public static final long fieldId01 = 0xFFFEF7FFL << 32; // Background
    public static final long fieldId02 = 0xFFB3261EL << 32; // Error
    public static final long fieldId03 = 0xFFF9DEDCL << 32; // ErrorContainer
    public static final long fieldId04 = 0xFFF5EFF7L << 32; // InverseOnSurface
    public static final long fieldId05 = 0xFFD0BCFFL << 32; // InversePrimary
    public static final long fieldId06 = 0xFF322F35L << 32; // InverseSurface
    public static final long fieldId07 = 0xFF1D1B20L << 32; // OnBackground
    public static final long fieldId08 = 0xFFFFFFFFL << 32; // OnError
    public static final long fieldId09 = 0xFF410E0BL << 32; // OnErrorContainer
    public static final long fieldId10 = 0xFFFFFFFFL << 32; // OnPrimary
    public static final long fieldId11 = 0xFF21005DL << 32; // OnPrimaryContainer
    public static final long fieldId12 = 0xFF21005DL << 32; // OnPrimaryFixed
    public static final long fieldId13 = 0xFF4F378BL << 32; // OnPrimaryFixedVariant
    public static final long fieldId14 = 0xFFFFFFFFL << 32; // OnSecondary
    public static final long fieldId15 = 0xFF1D192BL << 32; // OnSecondaryContainer
    public static final long fieldId16 = 0xFF1D192BL << 32; // OnSecondaryFixed
    public static final long fieldId17 = 0xFF4A4458L << 32; // OnSecondaryFixedVariant
    public static final long fieldId18 = 0xFF1D1B20L << 32; // OnSurface
    public static final long fieldId19 = 0xFF49454FL << 32; // OnSurfaceVariant
    public static final long fieldId20 = 0xFFFFFFFFL << 32; // OnTertiary
    public static final long fieldId21 = 0xFF31111DL << 32; // OnTertiaryContainer
    public static final long fieldId22 = 0xFF31111DL << 32; // OnTertiaryFixed
    public static final long fieldId23 = 0xFF633B48L << 32; // OnTertiaryFixedVariant
    public static final long fieldId24 = 0xFF79747EL << 32; // Outline
    public static final long fieldId25 = 0xFFCAC4D0L << 32; // OutlineVariant
    public static final long fieldId26 = 0xFF6750A4L << 32; // Primary
    public static final long fieldId27 = 0xFFEADDFFL << 32; // PrimaryContainer
    public static final long fieldId28 = 0xFFEADDFFL << 32; // PrimaryFixed
    public static final long fieldId29 = 0xFFD0BCFFL << 32; // PrimaryFixedDim
    public static final long fieldId30 = 0xFF000000L << 32; // Scrim
    public static final long fieldId31 = 0xFF625B71L << 32; // Secondary
    public static final long fieldId32 = 0xFFE8DEF8L << 32; // SecondaryContainer
    public static final long fieldId33 = 0xFFE8DEF8L << 32; // SecondaryFixed
    public static final long fieldId34 = 0xFFCCC2DCL << 32; // SecondaryFixedDim
    public static final long fieldId35 = 0xFFFEF7FFL << 32; // Surface
    public static final long fieldId36 = 0xFFFEF7FFL << 32; // SurfaceBright
    public static final long fieldId37 = 0xFFF3EDF7L << 32; // SurfaceContainer
    public static final long fieldId38 = 0xFFECE6F0L << 32; // SurfaceContainerHigh
    public static final long fieldId39 = 0xFFE6E0E9L << 32; // SurfaceContainerHighest
    public static final long fieldId40 = 0xFFF7F2FAL << 32; // SurfaceContainerLow
    public static final long fieldId41 = 0xFFFFFFFFL << 32; // SurfaceContainerLowest
    public static final long fieldId42 = 0xFFDED8E1L << 32; // SurfaceDim
    public static final long fieldId43 = 0xFFE7E0ECL << 32; // SurfaceVariant
    public static final long fieldId44 = 0xFF7D5260L << 32; // Tertiary
    public static final long fieldId45 = 0xFFFFD8E4L << 32; // TertiaryContainer
    public static final long fieldId46 = 0xFFFFD8E4L << 32; // TertiaryFixed
    public static final long fieldId47 = 0xFFEFB8C8L << 32; // TertiaryFixedDim

    private LogFieldIds() {
    }
}
