package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The filters a list has set, as its chips row shows them (ComposeContentLambda 18 hands them whole to
 * EntryScreens.entryList; ScreenComposable asks whether there are any). GUESS: the set ones (FieldSpec.isUnset false) of
 * the list's filter fields, in their order (no file builds one).
 */
public final class EntryCollection {
    public final List entries;

    public EntryCollection(List entries) {
        this.entries = entries;
    }

    /** The set filters among [fields] (null: none). */
    public static EntryCollection ofSet(List fields) {
        List set = new ArrayList();
        if (fields != null) {
            for (Object field : fields) {
                // As the paging reads them (InvitedPartnersPaging: the FieldSpecs among them).
                if (field instanceof FieldSpec && !((FieldSpec) field).isUnset()) {
                    set.add(field);
                }
            }
        }
        return new EntryCollection(Collections.unmodifiableList(set));
    }

    public boolean isEmpty() {
        return this.entries.isEmpty();
    }
}
