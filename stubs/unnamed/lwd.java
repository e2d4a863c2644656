// Stand-in for the value a shrunk supplier (HeadersBuilder's get) makes over its list; no file names a member, so it only holds the list.
package unnamed;

import java.util.List;

public final class lwd {
    public final List list;

    public lwd(List list) {
        this.list = list;
    }
}
