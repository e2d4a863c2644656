// Stand-in for Compose ui-graphics' ColorSpace (real Compose can't run beside the plain stand-in runtime): the space a colour is given in; the stand-in keeps sRGB only.
package unnamed;

public final class ColorSpaceValue {
    public static final ColorSpaceValue SRGB = new ColorSpaceValue("sRGB");

    public final String name;

    ColorSpaceValue(String name) {
        this.name = name;
    }
}
