// Stand-in for Material icons' cached AutoMirrored.Filled.KeyboardArrowLeft/Right under the shrunk name ArrowIcons (real Compose can't run beside the plain stand-in runtime): the built vectors, cached on first use (PickerContentLambda 0 builds and stores them).
package unnamed;

public final class ArrowIcons {
    public static VectorIcon keyboardArrowLeft;
    public static VectorIcon keyboardArrowRight;

    private ArrowIcons() {
    }
}
