package unnamed;

import java.util.List;

/** Whatever holds a sheet list state (WrappedLambda 19-21): gives the state back with the entries replaced. */
public interface SheetListStateReducer {
    SheetListState withEntries(SheetListState state, List entries);
}
