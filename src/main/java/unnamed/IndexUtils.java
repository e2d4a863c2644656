package unnamed;

import java.util.List;

/** List index helpers: lastIndex = Kotlin's List.lastIndex (size - 1, -1 when empty). */
public final class IndexUtils {
    private IndexUtils() {
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
