package unnamed.clash3;

import unnamed.*;

/**
 * A form's state as ListAction 11/12 put its fields into it (and whether one is invalid). The shrinker gave it the name
 * the build gives the sign-up form's state (unnamed.FormState).
 * GUESS: the fields are read from ListAction's copy call (its only caller): their count and the list's place; no file names the others, so they keep neutral names.
 */
public final class FormState {
    public final boolean flag1;
    public final boolean hasInvalidField;
    public final java.util.List fields;

    public FormState(boolean flag1, boolean hasInvalidField, java.util.List fields) {
        this.flag1 = flag1;
        this.hasInvalidField = hasInvalidField;
        this.fields = fields;
    }

    // Each set mask bit keeps the current field (bit 1 the first field, 2 the second...); a clear bit takes the argument.
    public static FormState copy(FormState state, boolean flag1, boolean hasInvalidField, java.util.List fields, int mask) {
        return new FormState((mask & 1) != 0 ? state.flag1 : flag1,
                (mask & 2) != 0 ? state.hasInvalidField : hasInvalidField,
                (mask & 4) != 0 ? state.fields : fields);
    }
}
