// Stand-in for Material3 LocalColorScheme (real Compose can't run beside the plain stand-in runtime): the MaterialColorScheme a Material theme provides; read where none is provided it is the light scheme's primary (0xFF6750A4).
package unnamed;

public final class ColorPaletteLocal {
    public static final NullableFactory local = new NullableFactory(() -> new MaterialColorScheme(0xFF6750A4L << 32));
}
