package unnamed;

/**
 * The route contents ScreenComponents' registry reads under the shrunk holder la9, whose name
 * stands for outside code here (stubs/unnamed/la9.java implements this, so la9.x reaches them):
 * RouteContent, their screens stand in no file.
 */
public interface la9RouteContents {
    RouteContent i = new RouteContent();
}
