// Stand-in for the shrunk name of the ListResult EmptyCollectorFactory's build returns (no file declares it): a ListResult over its list.
package unnamed;

import java.util.List;

public class Collector extends ListResult {
    public Collector(List items) {
        super(items);
    }
}
