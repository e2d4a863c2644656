// Stand-in for a Material3 composition-local holder as SerializerSuppliers 13/14 read it (real Compose can't run beside the plain stand-in runtime): the shrinker merged Material3 statics under this name (other files call its TopAppBar/surface members by it); INSTANCE is the composition local whose class those cases initialise, with no default value (which local, no file tells: GUESS).
package unnamed;

public final class SpacingConstants {
    public static final ConverterAdapter INSTANCE = new ConverterAdapter(new Supplier() {
        @Override
        public Object get() {
            return null;
        }
    });

    private SpacingConstants() {
    }

    /**
     * The styled-content composable StyledContentRenderer restarts (a modifier, a shape, four colours, slots, two text
     * styles and a fraction); no file gives its body. GUESS: throws.
     */
    public static void StyledContent(ChainableModifier modifier, AlphaProvider cornerRadius, long backgroundColor, long contentColor,
            long borderColor, long disabledColor, ComposableWrapper startPadding, TextStyle textStyle, TextStyle itemColors,
            ResourceSupplier layoutRenderer, ComposableWrapper layoutRule, ComposableWrapper extraProvider2, float fraction,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("SpacingConstants.StyledContent has no body in the files");
    }

    // The top app bar's title inset in dp (PlaceableLayout keeps the title at least this far from the start).
    // GUESS: Material3's 16 dp less the bar's 4 dp horizontal padding.
    public static final float c = 12.0F;
}
