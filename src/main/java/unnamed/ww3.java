package unnamed;

/**
 * The details screen's state under its shrunk name (UiHelpersKt.DetailsScreen collects it from
 * yw3.f and hands it to the details content). No file reads a field of it.
 */
public class ww3 {
}
