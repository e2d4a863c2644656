// Stand-in for the private fields that coil-svg 3.4.0 gives no getter: SvgDecoder's source/options and its internal AndroidSvg's svg/renderOptions; read and written by reflection.
package unnamed;

import coil3.decode.ImageSource;
import coil3.request.Options;
import coil3.svg.Svg;
import coil3.svg.SvgDecoder;

import com.caverock.androidsvg.RenderOptions;
import com.caverock.androidsvg.SVG;

/**
 * Reads private fields of coil-svg objects, and replaces the render options, by reflection on each
 * object's own runtime class (superclass fields are not searched); any failure becomes
 * IllegalStateException.
 */
public final class SvgDecoderFields {
    private SvgDecoderFields() {
    }

    public static ImageSource source(SvgDecoder decoder) {
        return (ImageSource) get(decoder, "source");
    }

    public static Options options(SvgDecoder decoder) {
        return (Options) get(decoder, "options");
    }

    // The parsed androidsvg document that Svg.Parser.DEFAULT's AndroidSvg wraps.
    public static SVG document(Svg parsed) {
        return (SVG) get(parsed, "svg");
    }

    public static RenderOptions renderOptions(Svg parsed) {
        return (RenderOptions) get(parsed, "renderOptions");
    }

    public static void setRenderOptions(Svg parsed, RenderOptions renderOptions) {
        try {
            java.lang.reflect.Field field = parsed.getClass().getDeclaredField("renderOptions");
            field.setAccessible(true);
            field.set(parsed, renderOptions);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object get(Object owner, String name) {
        try {
            java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
