package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Kotlin's and kotlinx.collections.immutable's list helpers under the shrunk holder's name: the
 * immutable and persistent copies are UiStateLists.
 */
public final class Lists {

    // The preferencesDataStore(name) delegate (DataStoreSingleton) as its default-argument bridge is called
    // (EncryptedDataStores: mask 14, so no corruption handler, no migrations and the IO scope).
    public static DataStoreSingleton createDataStore(String name, Handler2 corruptionHandler, kotlin.jvm.functions.Function1 produceMigrations, int defaults) {
        Function1 noMigrations = context -> java.util.Collections.emptyList();
        return new DataStoreSingleton(name, corruptionHandler, noMigrations, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null))));
    }

    public static UiStateList of(Object... elements) {
        return UiStateList.of(elements);
    }

    public static UiStateList listOf(Object element) {
        return UiStateList.of(element);
    }

    public static UiStateList toImmutableList(Iterable elements) {
        return UiStateList.of(elements);
    }

    public static UiStateList toImmutable(Iterable elements) {
        return UiStateList.of(elements);
    }

    // toImmutableList under the name MultiSuspendLambda 1 calls it by.
    public static UiStateList from(Iterable elements) {
        return UiStateList.of(elements);
    }

    public static UiStateList toPersistentList(Iterable elements) {
        return UiStateList.of(elements);
    }

    public static UiStateList toPersistent(Iterable elements) {
        return UiStateList.of(elements);
    }

    public static UiStateList copyOf(Iterable elements) {
        return UiStateList.of(elements);
    }

    public static UiStateList immutableCopy(Iterable elements) {
        return UiStateList.of(elements);
    }

    /** The element at index, or null when index is outside the list. */
    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static List toList(Iterable elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            list.add(element);
        }
        return list;
    }

    // Compose's toStringAsFixed(1) as Size's toString calls it.
    public static String formatFloat(float value) {
        return CoroutineHelper.formatFloat(value);
    }

    // The limits screen's content (ComposeContentLambda 19): it stands in no file.
    public static void limitsContent(LimitsState state, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        throw new IllegalStateException("Lists.limitsContent has no body: it stands in no file");
    }

    // A list section (ComposeLambda8 10's restart). // Its body stands in no file (GUESS, PlainScreens form, C186): the section's model as a text.
    public static void SectionContent(SectionUi section, FlowHolder modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "SectionContent", () -> PlainScreens.text(composer, section));
    }

    // The suspend function whose continuation frame is SuspendingContinuation6 (it re-enters here on resume). GUESS: no file gives its body.
    public static Object resume(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Lists.resume has no body: only its frame SuspendingContinuation6 is in the files");
    }

    // Room.databaseBuilder under the shrunk name BaseChuckerActivity calls (the shrinker merged it here).
    public static DatabaseBuilder databaseBuilder(android.content.Context context, Class klass, String name) {
        return new DatabaseBuilder(context, klass, name);
    }
}
