package unnamed;

import java.util.List;

/**
 * The rows LambdaDispatcher 17 lays out: a header item, then one item per row (no file builds one: GUESS, a plain
 * holder of the rows; the composition-local Holder is another thing).
 */
public final class RowsHolder {
    public final List rows;

    public RowsHolder(List rows) {
        this.rows = rows;
    }
}
