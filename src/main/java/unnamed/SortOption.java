package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A sort order of a filtered list as the filter form keeps it (DispatchFunction2 0 marks the option whose code is
 * selected, 5 writes an option's code into the form's sortCode; IntListParcelable2 parcels the codes). No file names
 * the options or their codes.
 */
public enum SortOption {
    ;

    public static final Companion Companion = new Companion();
    public static final List<SortOption> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int code;

    SortOption(int code) {
        this.code = code;
    }

    public static final class Companion {
    }
}
