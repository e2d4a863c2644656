package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.sequences.Sequence;

public abstract class CollectionUtils {
    // The trailing content of the filter choice row (ComposeLambda3 8): the list row's chevron (sad.g, the settings row's twin).
    public static final kotlin.jvm.functions.Function2 filterTrailing = sad.g;

    /**
     * joinToString with Kotlin's defaults for the arguments whose bit is set in defaults: 1 separator
     * (", "), 2 prefix, 4 postfix (""), 8 limit (none), 16 truncated ("..."), 32 transform (none).
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    // A list of the one element.
    public static List toList(Object element) {
        return CollectionsKt.listOf(element);
    }

    // Kotlin's buildList end (CollectionsKt.build) under the same shrunk name: the list a list builder
    // (CollectionsKt.createListBuilder) was filling, made read-only (PermissionTabsCollector's tabs). Any other list
    // is taken as the one element, as before.
    public static List toList(List builder) {
        return builder instanceof kotlin.collections.builders.ListBuilder ? CollectionsKt.build(builder) : CollectionsKt.listOf(builder);
    }

    // The text resource with its arguments (ViewModelFactory2 13; = ScreenComposablesKt's).
    public static com.selvilin.localization.translations.textresource.TextResource toResourceTextWithArgs(LocalizedString text, List args) {
        return ResourceTexts.toResourceText(text, args);
    }

    // listOf(a, b): a two-element list (saver results such as TextFieldScrollerPosition's).
    public static List listOfTwo(Object first, Object second) {
        return CollectionsKt.listOf(first, second);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    // listOf(vararg elements): the elements as a list, or the empty list.
    public static List listOfAll(Object[] elements) {
        return elements.length > 0 ? kotlin.collections.ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    /** A one-element list of the value (ResultProducer 19). */
    public static List wrap(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singleItemList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List wrapInt(int value) {
        return CollectionsKt.listOf(value);
    }

    public static List argsOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int Y(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static java.util.Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    public static java.util.Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static <T> List<T> asList(T... array) {
        return ArraysKt.asList(array);
    }

    public static List arrayAsList(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List listOfArray(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static boolean addAll(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static Sequence asSequence(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    public static Map toMap(Map map) {
        return MapsKt.toMap(map);
    }

    public static int indexOfItem(List list, Object element) {
        return list.indexOf(element);
    }

    public static List mutableListOf(Object... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static List createListBuilder() {
        return CollectionsKt.createListBuilder();
    }

    public static List build(List builder) {
        return CollectionsKt.build(builder);
    }

    // The index comes first here.
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List K(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static int[] J0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    // A list's placeholder while it loads (ComposeLambda9 4): the running progress indicator.
    public static void ListPlaceholder(ListSpec spec, Modifier2 modifier, Composer composer, int changed) {
        Indicators.ProgressBar(0, 0, composer, null, modifier == null ? ModifierCompanion.INSTANCE : Modifier2.chain(modifier), null);
    }

    /**
     * An asset's (currency's) icon, loaded from its address (the stand-in runtime draws its placeholder). Bits of
     * defaults: 2 modifier, 4 size (the icon's own).
     */
    public static void AssetIcon(String icon, Object modifier, Object size, Composer composer, int changed, int defaults) {
        ChainableModifier iconModifier = (defaults & 2) == 0 && modifier instanceof ChainableModifier
                ? (ChainableModifier) modifier : ModifierCompanion.INSTANCE;
        AssetHelpers.iconImage(icon, iconModifier, composer, changed & 0xe);
    }

    /**
     * A label in the design system's text size (LabelContent's labels). Bits of defaults: 2 modifier, 4 size.
     * GUESS: with no size given the label takes the body style.
     */
    public static void SizedLabel(String text, Object modifier, TextSize size, Composer composer, int changed, int defaults) {
        Modifier2 labelModifier = (defaults & 2) == 0 && modifier instanceof Modifier2 ? (Modifier2) modifier : null;
        ThemeTypography typography = AppTheme.typography(composer);
        TextStyle style = (defaults & 4) != 0 || size == null ? typography.body : size.style(typography);
        TextComposables.Text(text, labelModifier, TextStyle.UNSPECIFIED_COLOR, null, 0, true, Integer.MAX_VALUE, 1, null, style, false,
                composer, 0, 0, labelModifier == null ? 2 : 0);
    }

    // Kotlin's Iterable.toList() as ModelMapper 15 calls it: a read-only copy of the list.
    public static java.util.List immutable(java.util.List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }
    // The future helper's field updates (Guava AbstractFuture's AtomicHelper; UnsafeSynchronizer overrides them by
    // offset): here under the node's lock, as Guava's synchronized helper.
    public Signal spinUpdateWaiters(SyncNode syncNode) {
        synchronized (syncNode) {
            Signal old = syncNode.p;
            if (old != Signal.NONE) {
                syncNode.p = Signal.NONE;
            }
            return old;
        }
    }

    public Waiter spinUpdateHead(SyncNode syncNode) {
        synchronized (syncNode) {
            Waiter old = syncNode.q;
            if (old != Waiter.EMPTY) {
                syncNode.q = Waiter.EMPTY;
            }
            return old;
        }
    }

    public void setNext(Waiter waiter, Waiter next) {
        waiter.b = next;
    }

    public void setThread(Waiter waiter, Thread thread) {
        waiter.a = thread;
    }

    public boolean casWaiters(SyncNode syncNode, Signal expected, Signal update) {
        synchronized (syncNode) {
            if (syncNode.p != expected) {
                return false;
            }
            syncNode.p = update;
            return true;
        }
    }

    public boolean casState(SyncNode syncNode, Object expected, Object update) {
        synchronized (syncNode) {
            if (syncNode.o != expected) {
                return false;
            }
            syncNode.o = update;
            return true;
        }
    }

    public boolean casHead(SyncNode syncNode, Waiter expected, Waiter update) {
        synchronized (syncNode) {
            if (syncNode.q != expected) {
                return false;
            }
            syncNode.q = update;
            return true;
        }
    }

    // The two atomic steps AtomicFieldAccessor overrides (a count decremented on a Holder, a Set stored on it once).
    // GUESS: no file gives the base's own bodies.
    public int decrement(Holder holder) {
        throw new UnsupportedOperationException("CollectionUtils.decrement has no body: only AtomicFieldAccessor's is in the files");
    }

    public void initOnce(Holder holder, java.util.Set value) {
        throw new UnsupportedOperationException("CollectionUtils.initOnce has no body: only AtomicFieldAccessor's is in the files");
    }
}
