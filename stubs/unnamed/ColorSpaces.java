// Stand-in for Compose ui-graphics' ColorSpaces (real Compose can't run beside the plain stand-in runtime): the named colour spaces, each a distinct value that SharedUtils.createBitmap maps to the platform's named space.
package unnamed;

/**
 * Every named space here differs only by name and carries sRGB's white point, primaries and
 * transfer parameters, unlike Compose, where each space has its own.
 */
public final class ColorSpaces {
    public static final ColorSpaceValue srgb = ColorSpaceValue.SRGB;
    public static final ColorSpaceValue aces = new ColorSpaceValue("ACES2065-1");
    public static final ColorSpaceValue acescg = new ColorSpaceValue("ACEScg");
    public static final ColorSpaceValue adobeRgb = new ColorSpaceValue("Adobe RGB (1998)");
    public static final ColorSpaceValue bt2020 = new ColorSpaceValue("Rec. ITU-R BT.2020-1");
    public static final ColorSpaceValue bt709 = new ColorSpaceValue("Rec. ITU-R BT.709-5");
    public static final ColorSpaceValue cieLab = new ColorSpaceValue("Generic L*a*b*");
    public static final ColorSpaceValue cieXyz = new ColorSpaceValue("Generic XYZ");
    public static final ColorSpaceValue dciP3 = new ColorSpaceValue("SMPTE RP 431-2-2007 DCI (P3)");
    public static final ColorSpaceValue displayP3 = new ColorSpaceValue("Display P3");
    public static final ColorSpaceValue extendedSrgb = new ColorSpaceValue("scRGB-nl IEC 61966-2-2:2003");
    public static final ColorSpaceValue linearExtendedSrgb = new ColorSpaceValue("scRGB IEC 61966-2-2:2003");
    public static final ColorSpaceValue linearSrgb = new ColorSpaceValue("sRGB IEC61966-2.1 (Linear)");
    public static final ColorSpaceValue ntsc1953 = new ColorSpaceValue("NTSC (1953)");
    public static final ColorSpaceValue proPhotoRgb = new ColorSpaceValue("ROMM RGB ISO 22028-2:2013");
    public static final ColorSpaceValue smpteC = new ColorSpaceValue("SMPTE-C RGB");

    private ColorSpaces() {
    }
}
