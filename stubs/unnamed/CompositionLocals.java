// Stand-in for Compose runtime PersistentCompositionLocalMap (real Compose can't run beside the plain stand-in runtime): the composition locals in effect, never changed in place.
package unnamed;

import android.content.res.Resources;
import android.view.View;
import java.util.HashMap;

public final class CompositionLocals implements LocalValues, LocalMap, LocalsMap, LocalValueMap, LocalValuesMap, PersistentLocalsMap, DiffuseTreeLog {
    public static final CompositionLocals EMPTY = new CompositionLocals(new HashMap<>());

    // Compose UI LocalLayoutDirection: the direction of the screen's configuration unless a provider gives one.
    public static final LocalValue localLayoutDirection = new LocalValue((kotlin.jvm.functions.Function0<Object>) () ->
            Resources.getSystem().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr) {
    };

    // LocalFocusManager and LocalSoftwareKeyboardController as FlowUtils.kt reads them (the host provides neither).
    public static final LocalValue focusLocal = ComposeKeys.focusManager;
    public static final LocalValue keyboardLocal = new NullableFactory(() -> KeyboardController.NONE);

    private final HashMap<LocalValue, Object> values;

    private CompositionLocals(HashMap<LocalValue, Object> values) {
        this.values = values;
    }

    public final boolean containsKey(LocalValue local) {
        return this.values.containsKey(local);
    }

    // The holder of local's value when this map holds one (Compose's map get), else null.
    public final LocalValueProvider get(LocalValue local) {
        return this.values.containsKey(local) ? new LocalValueProvider(this.values.get(local)) : null;
    }

    public final Object read(LocalValue local) {
        if (this.values.containsKey(local)) {
            return this.values.get(local);
        }
        return local.defaultValue();
    }

    public final CompositionLocals put(LocalValue local, Object value) {
        HashMap<LocalValue, Object> copy = new HashMap<>(this.values);
        copy.put(local, value);
        return new CompositionLocals(copy);
    }

    // The map with local's value taken from holder (what LocalValue.updatedStateOf gave a provider).
    public final CompositionLocals putValue(LocalValue local, ValueHolder holder) {
        return put(local, holder.value);
    }

    // The map with the values of other over these.
    public final CompositionLocals putAll(CompositionLocals other) {
        HashMap<LocalValue, Object> copy = new HashMap<>(this.values);
        copy.putAll(other.values);
        return new CompositionLocals(copy);
    }

    // The values a providers call gives over parentScope: a value that can't override gives way to an outer one.
    // previous is handed back when the values are the same as it holds.
    public static CompositionLocals updateCompositionMap(ProvidedValue[] values, CompositionLocals parentScope, CompositionLocals previous) {
        HashMap<LocalValue, Object> provided = new HashMap<>();
        for (ProvidedValue value : values) {
            if (value.canOverride || !parentScope.containsKey(value.local)) {
                provided.put(value.local, value.value);
            }
        }
        CompositionLocals result = new CompositionLocals(provided);
        return result.equals(previous) ? previous : result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocals && ((CompositionLocals) other).values.equals(this.values);
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }
}
