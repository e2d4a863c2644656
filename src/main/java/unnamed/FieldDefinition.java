package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Two-slot holder whose kind says what the slots mean: 17 is a saver (save function, restore
 * function), 24 an undo/redo stack node (next node, value), 0 a pair of measured arrays; kind 11
 * splits strings into items; other kinds keep keyed entries (register, primaryEntries,
 * secondaryEntries) and a registry object.
 */
public final class FieldDefinition implements Resolver {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object saver;
    public final Object restorer;
    public Object next;
    public Object value;
    public Object items;
    public Object registry;
    public final HashMap primaryEntries = new HashMap();
    public final HashMap secondaryEntries = new HashMap();

    public FieldDefinition(int kind) {
        this(kind, null, null);
    }

    public FieldDefinition(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.saver = first;
        this.restorer = second;
        this.next = first;
        this.value = second;
    }

    // Restores a saved form through the restore function.
    @Override
    public Object resolve(Object value) {
        return ((kotlin.jvm.functions.Function1) this.restorer).invoke(value);
    }

    // Saves a value through the save function, the context as its receiver.
    @Override
    public Object resolveWith(FieldContext context, Object value) {
        return ((kotlin.jvm.functions.Function2) this.saver).invoke(context, value);
    }

    // Splits a comma-separated string into out, each part trimmed, empty parts dropped.
    public void splitInto(String text, ArrayList out) {
        for (String part : text.split(",")) {
            String trimmed = part.trim();
            if (!trimmed.isEmpty()) {
                out.add(trimmed);
            }
        }
    }

    // Registers a provider under key; a second provider for the same key is refused.
    public void register(String key, Object provider) {
        if (this.primaryEntries.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        this.primaryEntries.put(key, provider);
    }
}
