// Stand-in for Material3 ColorScheme (real Compose can't run beside the plain stand-in runtime): the colours a Material theme provides (ThemeHost's MaterialTheme); only primary, under the name accent, is read (the text selection colours).
package unnamed;

public final class MaterialColorScheme {
    public final long accent;
    // ColorScheme.defaultSegmentedButtonColorsCached (ComposeWireUtil.tabRow fills it once)
    public SegmentedButtonColors cache;

    public MaterialColorScheme(long accent) {
        this.accent = accent;
    }

    // ColorScheme's full constructor (48 roles, in Material3's order; LazyProvider 5's light scheme): the stand-in keeps primary.
    public MaterialColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim,
            long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest,
            long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant,
            long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant,
            long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        this(primary);
    }
}
