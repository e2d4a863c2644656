/*
 * Pairs column indices with column names for a Room invalidation observer and keeps a set holding
 * the first name.
 */
package unnamed;

import androidx.room.InvalidationTracker;
import kotlin.collections.EmptySet;
import java.util.Set;

public final class ColumnMapping {
    public final int[] columnIndices;
    public final String[] columnNames;
    public final Set columnSet;
    public final InvalidationTracker.Observer schema;

    public ColumnMapping(InvalidationTracker.Observer tableSchema, int[] indices, String[] names) {
        Set singletonSet;
        tableSchema.getClass();
        indices.getClass();
        names.getClass();
        this.schema = tableSchema;
        this.columnIndices = indices;
        this.columnNames = names;
        // Both arrays must have the same length; on a mismatch Checks.fail is called and the
        // constructor does not complete.
        if (indices.length != names.length) {
            Checks.fail("Check failed.");
            throw null;
        }
        // Only names[0] goes into columnSet, e.g. names a and b give a set with just a; no names
        // give ResourceSource.EMPTY_SET.
        if (!(names.length == 0)) {
            singletonSet = ParcelAndUiHelpers.singletonSet(names[0]);
        } else {
            singletonSet = ResourceSource.EMPTY_SET;
        }
        this.columnSet = singletonSet;
    }
}
