package unnamed;

/**
 * The route contents ScreenComponents' registry reads under the shrunk holder c7c, whose name
 * stands for outside code here (stubs/unnamed/c7c.java implements this, so c7c.x reaches them):
 * RouteContent, their screens stand in no file.
 */
public interface c7cRouteContents {
    RouteContent d = new RouteContent();
    RouteContent e = new RouteContent();
    RouteContent f = new RouteContent();
    RouteContent g = new RouteContent();
    RouteContent o = new RouteContent();
    RouteContent p = new RouteContent();
    RouteContent q = new RouteContent();
    RouteContent r = new RouteContent();
    RouteContent s = new RouteContent();
}
