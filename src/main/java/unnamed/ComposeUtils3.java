package unnamed;

import android.os.Trace;

/**
 * Shrinker-merged class: the base of tasks that release a resource when done (release), with
 * static members beside it: the trace section start of the font loader, and the two cached
 * icon vectors of the date picker's mode switch (built on first use).
 */
public abstract class ComposeUtils3 {

    /** kotlinx.serialization's KClass.serializerOrNull(): the class's generated serializer, null when it has none. */
    public static kotlinx.serialization.KSerializer findSerializer(kotlin.reflect.KClass type) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(type);
    }
    public static ScreenHost lightColorScheme;
    public static ScreenHost darkColorScheme;

    public abstract void release();

    // Ended by the caller with Trace.endSection().
    public static void beginTraceSection(String sectionName) {
        Trace.beginSection(sectionName);
    }

    // The paged list screens' checks after the loading one: the first refresh failed (the error block
    // reads its cause from refresh)...
    public static boolean isHomeScreenLoaded(ActionDispatcher6 items) {
        return items.loadState().refresh instanceof ErrorResult2;
    }

    // ...or it finished with no items (the empty state).
    public static boolean isLoadedState(ActionDispatcher6 items) {
        return items.loadState().refresh instanceof NotLoadingState && items.getItemCount() == 0;
    }

    // The same two checks under the names the legal documents list calls.
    public static boolean hasError(ActionDispatcher6 items) {
        return isHomeScreenLoaded(items);
    }

    public static boolean isEmpty(ActionDispatcher6 items) {
        return isLoadedState(items);
    }

    // The paged list's error row (SwitchInvoker 11): the common load-error block whose reload button calls onRetry.
    public static void PaginationErrorBlock(ScopeContext scope, ResourceSupplier onRetry, Composer composer, int changed) {
        ErrorBlocks.ErrorBlock(onRetry, null, null, null, null, null, composer, 0, 62);
    }
}
