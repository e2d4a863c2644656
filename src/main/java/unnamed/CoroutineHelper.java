package unnamed;

import android.content.Context;
import android.util.TypedValue;
import java.math.BigDecimal;
import java.math.RoundingMode;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableSet;

/**
 * Shrinker-merged static helpers. Most turn a list into the screens' immutable list
 * (UiStateList, which is an AddressTypeList, an ItemList and a FieldSpecList at once).
 */
public class CoroutineHelper {
    // Ktor's default transformers' logger (MultiTaskFunction 18).
    public static final UnitContinuation DEFAULT = UnitContinuation.defaultTransformers();

    // TextPainter.paint(canvas, layoutResult) as the text field's draw (CaseDispatcher 22) calls it: the plain stand-in
    // shows a field's text in an EditText and lays out none (LineMeasure), so nothing is painted here.
    public static void drawLayout(ColorIlluminant canvas, LineMeasure layout) {
    }


    // persistentListOf(elements...): the filter screens build their field lists so.
    public static UiStateList listOf(Object... elements) {
        return Lists.of(elements);
    }

    public static UiStateList toImmutableList(Iterable items) {
        return UiStateList.of(items);
    }

    public static UiStateList wrap(Iterable items) {
        return UiStateList.of(items);
    }

    public static UiStateList wrapList(Iterable items) {
        return UiStateList.of(items);
    }

    public static UiStateList toTypedList(Iterable items) {
        return UiStateList.of(items);
    }

    public static UiStateList toAddressTypeList(Iterable items) {
        return UiStateList.of(items);
    }

    public static UiStateList toAddressList(Iterable items) {
        return UiStateList.of(items);
    }

    public static UiStateList toImmutableCollection(Iterable items) {
        return UiStateList.of(items);
    }

    public static UiStateList toImmutable(Iterable items) {
        return UiStateList.of(items);
    }

    public static UiStateList toPersistentList(Iterable items) {
        return UiStateList.of(items);
    }

    public static UiStateList toBuilder(Iterable items) {
        return UiStateList.of(items);
    }

    public static UiStateList toList(Iterable items) {
        return UiStateList.of(items);
    }

    public static UiStateList toFieldSpecs(Iterable items) {
        return UiStateList.of(items);
    }

    public static UiStateList copyList(Iterable items) {
        return UiStateList.of(items);
    }

    public static UiStateList asList(Object[] items) {
        return UiStateList.of(items);
    }

    public static UiStateList toFieldSpecList(Object[] items) {
        return UiStateList.of(items);
    }

    public static ImmutableSet toImmutableSet(Iterable items) {
        return ExtensionsKt.toImmutableSet(items);
    }

    /** A scroll step under half a pixel counts as none. */
    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5f;
    }

    /** The value with one decimal, rounded half up ("1.0", "-2.5"). */
    public static String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        return new BigDecimal(Float.toString(value)).setScale(1, RoundingMode.HALF_UP).toPlainString();
    }

    /** The theme's boolean attribute, or defaultValue when the theme has none. */
    public static boolean resolveBoolean(Context context, int attribute, boolean defaultValue) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attribute, typedValue, true) && typedValue.type == TypedValue.TYPE_INT_BOOLEAN) {
            return typedValue.data != 0;
        }
        return defaultValue;
    }

    // The transfer row of ListItemContentLambda's transfer list: it stands in no file.
    public static void TransferEntryRow(TransferEntry entry, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSecondary, Composer composer, int changed) {
        throw new IllegalStateException("CoroutineHelper.TransferEntryRow has no body: it stands in no file");
    }

    // androidx.datastore's preferencesDataStore(name, corruptionHandler, produceMigrations) with its default scope (bit 8),
    // as DataStoreHolder calls it.
    public static DataStoreDelegate dataStoreDelegate(String name, androidx.datastore.core.handlers.ReplaceFileCorruptionHandler corruptionHandler,
            kotlin.jvm.functions.Function1 produceMigrations, int defaults) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null)));
        return new DataStoreDelegate(androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore(name, corruptionHandler, produceMigrations, scope));
    }

    // SwitchInvoker 24: an item row at its index with a message callback. ItemData holds no member that any file reads and
    // no file gives the body, so it composes nothing (a placeholder, as the registry's RouteContent).
    public static void ItemContent(ItemData data, int index, e75 messages, Composer composer, int changed) {
    }

    // A text field's label slot (TextFieldSlotContent's default kind): the label text in the secondary colour.
    public static void Label(String text, Composer composer, int changed) {
        TextComposables.Text(text, null, ThemePalette.current(composer).textSecondary(), null, 0, false, 0, 0, null, null, false, composer, 0, 0,
                2042);
    }

    // The start's permissions-loading screen DispatchLambda4 shows for its resolved LoadingPermissionsViewModel; its body
    // stands in no file (GUESS, PlainScreens form: a column tagged with its name that starts the view model's work once
    // each time it enters the composition).
    public static void LoadingPermissionsScreen(DelegatingBase viewModel, Object modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.rememberedValue() == ComposeMarkers.EMPTY) {
            composerImpl.updateRememberedValue(Boolean.TRUE);
            ((LoadingPermissionsViewModel) viewModel).start();
        }
        PlainScreens.column(composer, modifier, "LoadingPermissionsScreen", () -> {
        });
    }

    // ComposableLambda3 21's restart (LifecycleListener, modifier); its body is in no file (GUESS): the screen's tagged column.
    public static void ListenerContent(Object viewModel, Object modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "ListenerContent", () -> {
        });
    }

    // UiStateRegistrar's default case fills the edited value and the value as first given with one call each, so each
    // gets its own object: a list value becomes its own immutable list (the helpers above), anything else stays as it is
    // (GUESS: the body stands in no file).
    public static Object convert(Object value) {
        return value instanceof Iterable ? toImmutable((Iterable) value) : value;
    }

    // The email and password setup screen's content (ComposableLambdaWrapper 23 restarts it); its body stands in no file (GUESS, PlainScreens form): the tagged column.
    public static void EmailPasswordSetupContent(EmailPasswordSetupUiState state, Function1 onEvent, Modifier modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "EmailPasswordSetupContent", () -> {
        });
    }

    // The e-mail password set-up screen as EmailPasswordSetupLambda 0 restarts it; its body stands in no file (GUESS, PlainScreens
    // form, from the lambda's other kinds): the top bar (EmailPasswordSetupLambda 1), the content above and the continue
    // button (EmailPasswordSetupLambda 2).
    public static void screen(EmailPasswordSetupUiState state, Function1 onEvent, Composer composer, int changed) {
        PlainScreens.column(composer, null, "EmailPasswordSetupScreen", () -> {
            new EmailPasswordSetupLambda(state, onEvent, 1, (byte) 0).invoke(composer, 1);
            EmailPasswordSetupContent(state, onEvent, null, composer, 0);
            new EmailPasswordSetupLambda(state, onEvent, 2, (byte) 0).invoke(composer, 1);
        });
    }
}
