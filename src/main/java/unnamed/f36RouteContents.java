package unnamed;

/**
 * The route contents ScreenComponents' registry reads under the shrunk holder f36, whose name
 * stands for outside code here (stubs/unnamed/f36.java implements this, so f36.x reaches them):
 * RouteContent, their screens stand in no file.
 */
public interface f36RouteContents {
    RouteContent c = new RouteContent();
    RouteContent d = new RouteContent();
    RouteContent e = new RouteContent();
    RouteContent f = new RouteContent();
    RouteContent g = new RouteContent();
    RouteContent h = new RouteContent();
    RouteContent i = new RouteContent();
    RouteContent j = new RouteContent();
    RouteContent k = new RouteContent();
    RouteContent l = new RouteContent();
    RouteContent m = new RouteContent();
    RouteContent n = new RouteContent();
    RouteContent o = new RouteContent();
    RouteContent p = new RouteContent();
    RouteContent q = new RouteContent();
    RouteContent r = new RouteContent();
    RouteContent s = new RouteContent();
    RouteContent t = new RouteContent();
    RouteContent u = new RouteContent();
    RouteContent v = new RouteContent();
    RouteContent w = new RouteContent();
}
