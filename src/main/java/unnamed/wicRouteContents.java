package unnamed;

/**
 * The route contents ScreenComponents' registry reads under the shrunk holder wic, whose name
 * stands for outside code here (stubs/unnamed/wic.java implements this, so wic.x reaches them):
 * RouteContent, their screens stand in no file.
 */
public interface wicRouteContents {
    RouteContent l = new RouteContent();
    RouteContent n = new RouteContent();
    RouteContent o = new RouteContent();
    RouteContent p = new RouteContent();
}
