/*
 * Writes form fields into a FieldSink, with kind choosing which inherited behaviour is replaced.
 * Kind 0 changes only encodeAll, packing several values of one field into a single bracketed
 * entry. Kind 1 changes only encode, expanding a wrapped map of string keys to value sets into one
 * entry per value. All other cases fall through to MetadataEntry.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class FormFieldEncoder extends MetadataEntry {
    public final int kind;

    public FormFieldEncoder(String name, Class cls, boolean encoded, boolean required, int kind) {
        super(name, cls, encoded, required);
        this.kind = kind;
    }

    @Override
    public void encodeAll(Iterator iterator, FieldSink sink) {
        switch (this.kind) {
            case 0:
                // An empty iterator writes nothing, and a single value is passed on as the object
                // itself, not as text. The values 1, 2, 3 become one entry "[1,2,3]"; each value
                // is appended through its string form, so null appears as "null".
                if (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (iterator.hasNext()) {
                        // Several values are joined into one "[v1,v2,...]" entry
                        StringBuilder builder = new StringBuilder("[").append(next);
                        do {
                            builder.append(',');
                            builder.append(iterator.next());
                        } while (iterator.hasNext());
                        builder.append(']');
                        sink.add(this.name, builder.toString());
                        break;
                    } else {
                        sink.add(this.name, next);
                        break;
                    }
                }
                break;
            default:
                super.encodeAll(iterator, sink);
                break;
        }
    }

    @Override
    public void encode(Object obj, FieldSink sink) {
        switch (this.kind) {
            case 1:
                ValueWrapper valueWrapper = (ValueWrapper) obj;
                if (valueWrapper != null) {
                    EntryRange entries = valueWrapper.map.entries;
                    int index = 0;
                    while (index < entries.end() - entries.start()) {
                        if (index >= entries.end() - entries.start()) {
                            CollectionErrors.noSuchElement();
                            return;
                        }
                        EntryArray source = entries.source;
                        // Entries are read by offset from the range's start into the shared items
                        // array, so index 0 reads items[start].
                        int position = entries.start() + index;
                        index++;
                        Map.Entry entry = (Map.Entry) source.items[position];
                        // Example: a→{1,2} and b→{} add (a,1), (a,2) and then (b,null).
                        if (!((Set) entry.getValue()).isEmpty()) {
                            for (Object value : (Set) entry.getValue()) {
                                sink.add((String) entry.getKey(), value);
                            }
                            continue;
                        }
                        // A key without values is still written once
                        sink.add((String) entry.getKey(), null);
                    }
                }
                return;
            default:
                super.encode(obj, sink);
                return;
        }
    }
}
