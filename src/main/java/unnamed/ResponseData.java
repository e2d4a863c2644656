package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ResponseData {
    /**
     * EMPTY shares Collections.EMPTY_MAP and EMPTY_LIST, so changing its collections throws
     * UnsupportedOperationException.
     */
    public static final ResponseData EMPTY = new ResponseData(Collections.EMPTY_MAP, Collections.EMPTY_LIST);
    public final Map attributes;
    public final List items;

    public ResponseData(Map attributes, List items) {
        this.attributes = attributes;
        this.items = items;
    }
}
