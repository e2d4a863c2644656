package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The format structure a date-time format builder appends to (kotlinx-datetime's AppendableFormatStructure, in the
 * first commit's copy of its format engine: ProviderSupplier 0/1/9, SerializerFactory3 18-20). The int the shrunk
 * constructor takes is unused. A concatenated structure is flattened into its parts, as the library does.
 */
public final class ConverterOptions {
    public final List list = new ArrayList();

    public ConverterOptions(int unused) {
    }

    public final void add(Object structure) {
        if (structure instanceof BaseProvider) {
            this.list.addAll(((BaseProvider) structure).formats);
        } else {
            this.list.add(structure);
        }
    }

    public final List build() {
        return new ArrayList(this.list);
    }
}
