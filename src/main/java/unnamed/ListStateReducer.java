package unnamed;

import java.util.List;

/** Whatever holds an entry list state (WrappedLambda 15-17): gives the state back with the entries replaced. */
public interface ListStateReducer {
    EntryListState withEntries(EntryListState state, List entries);
}
