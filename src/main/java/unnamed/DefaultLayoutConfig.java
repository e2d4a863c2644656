/*
 * Supplies a shared default PageList, built once at class load with an empty coroutine context,
 * the default scale and vertical orientation, and a Compose helper that remembers an IndexedState
 * through the composer's slot and rememberSavedValueLite.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;

public abstract class DefaultLayoutConfig {
    public static final PageList DEFAULT;

    public static final IndexedState rememberIndexedState(int initialIndex, int defaultsMask, Composer composer) {
        // Bit 0 of defaultsMask means the caller left initialIndex out, so it falls back to 0.
        if ((defaultsMask & 1) != 0) {
            initialIndex = 0;
        }

        Object[] inputs = new Object[0];
        FieldDefinition definition = IndexedState.DEFINITION;
        boolean changed = ((ComposerImpl) composer).changed(initialIndex) | ((ComposerImpl) composer).changed(0);
        ComposerImpl impl = (ComposerImpl) composer;
        Object value = impl.rememberedValue();
        // A new IndexedStateSupplier is stored when the initial index changed or the slot is still
        // empty, as on first composition.
        if (changed || value == ComposeMarkers.EMPTY) {
            value = new IndexedStateSupplier(initialIndex, 3);
            impl.updateRememberedValue(value);
        }

        return (IndexedState) ParcelAndUiHelpers.rememberSavedValueLite(inputs, definition, (ResourceSupplier) value, impl, 0);
    }

    static {
        IndexProvider indexProvider = new IndexProvider(1);
        CoroutineScope scope = FlagUtils.createCoroutineScope(EmptyCoroutineContext.INSTANCE);
        Scale scale = UiHelpersKt.defaultScale();
        DEFAULT = new PageList(null, 0, false, 0.0F, indexProvider, 0.0F, false, scope, scale, Constraints.create(0, 0, 0, 0, 15), EmptyList.INSTANCE, 0, 0, 0, Orientation2.Vertical, 0, 0);
    }
}
