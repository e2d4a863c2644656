package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.sequences.Sequence;

public class ListUtils {
    // The account action list's header item (ChainedAction 12, the shrinker's merged holder of this constant); its
    // content is in no file, so it composes nothing (AccountActionLambda).
    public static final ComposableWrapper headerItem = new ComposableWrapper(new AccountActionLambda(null, null, 1), true, 0);

    // The removed-slot marker of the sparse int maps (IntObjectMap, androidx.collection's SparseArrayCompat DELETED).
    public static final Object DELETED = new Object();

    // kotlinx.collections.immutable's toImmutableList under this holder's name (the chip lists).
    public static UiStateList toImmutableList(Iterable elements) {
        return Lists.toImmutableList(elements);
    }

    // A read-only copy of the list (the image loader's components take their lists so).
    public static List immutable(List list) {
        return CollectionsKt.toList(list);
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    // Kotlin's plus of a collection always builds an ArrayList (the container's start reads it so).
    public static ArrayList plus(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static List concat(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static Object last(Iterable iterable) {
        return CollectionsKt.last(iterable);
    }

    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object firstItem(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object firstElement(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object firstOf(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object singleOf(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    // The index comes first here.
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, defaults);
    }

    public static ArrayList toMutableList(Iterable iterable) {
        return (ArrayList) CollectionsKt.toMutableList(iterable);
    }

    public static Object lastOrNull(Iterable iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static Set copyToSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static boolean addAllTo(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static Set toMutableSet(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static List minus(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List H0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List zip(Iterable first, Iterable second) {
        return CollectionsKt.zip(first, second);
    }

    // Iterable.asSequence(): the sequence keeps the iterable as its value.
    public static IterableSequence asIterable(Iterable iterable) {
        return new IterableSequence(iterable);
    }

    public static ValueSequence toSequence(Iterable iterable) {
        ValueSequence sequence = iterable::iterator;
        return sequence;
    }

    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    public static Map toMap(Map map) {
        return MapsKt.toMap(map);
    }

    public static int indexOf(List list, Object element) {
        return list.indexOf(element);
    }

    public static boolean containsElement(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static boolean removeAll(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    public static ArrayList toArrayList(Collection collection) {
        return new ArrayList(collection);
    }

    // The sections list of ComposeContentLambda 21: it stands in no file.
    public static void sectionList(SectionState state, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        throw new IllegalStateException("ListUtils.sectionList has no body: it stands in no file");
    }

    // The list's toolbar (ComposeLambda9 10's restart, no body in any file): the selected tab and the items' count, and
    // the toolbar action (onClick) as one tagged row. GUESS.
    public static void ToolbarContent(ToolbarState state, Function0 onClick, Composer composer, int changed) {
        PlainPanels.panelWithActions(composer, "ToolbarContent", null, new Object[]{state.selectedTab}, new String[]{"action"},
                new Object[]{onClick});
    }

    // The screen DispatchLambda4 shows for its ListModel route; its body stands in no file (GUESS, PlainScreens form: a column tagged with its name).
    public static void renderList(ListModel listModel, Composer composer, int changed) {
        PlainScreens.column(composer, null, "renderList", () -> {
        });
    }

    // ComposeLambdaDispatcher2 22's host of the add-bank-details form (AddBankDetailsCommand; its view model ScopedFlowHolder).
    // Its body is in no file (GUESS, PlainScreens form): a top bar (back), the payment system selector (BankAccountComposables'
    // selector; a tap opens the view model's options sheet, SuggestionLoader kind 0), the fields the payment system takes,
    // each typed text going through the first commit's BankFieldUpdater (with its check's error), the currency selector
    // (SuggestionLoader kind 1; off until the currencies are loaded, as its sheet opens only then) and Add, enabled while
    // the state allows it (submitBankDetails).
    public static void scopedFlowHost(Object viewModel, Object modifier, Composer composer, int changed) {
        ScopedFlowHolder model = (ScopedFlowHolder) viewModel;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        AddBankDetailsUiState state = (AddBankDetailsUiState) StringHelpers.collectAsState(model.getState(), composer);
        BankDetailsSource repository = (BankDetailsSource) LocalDependencyScope.current(composerImpl).get(ClassReference.of(BankDetailsRepository.class), null, null);
        PlainScreens.column(composer, modifier, "AddBankDetailsScreen", () -> {
            UiHelpersKt3.topAppBar(new ScaffoldSlots((ResourceSupplier) () -> {
                model.accountSource.back();
                return kotlin.Unit.INSTANCE;
            }, StringResources.getString(BankDetailsStrings.addTitle, composer), ColorTokens.DEFAULT), null, "AddBankDetailsScreenTopAppBar", composer, 384, 2);
            BankAccountComposables.BankDetailsTypeSelector(state.paymentSystem, (ResourceSupplier) () -> openSheet(model, 0), ModifierCompanion.INSTANCE, composer, 0);
            bankField(model, composer, state.bankName, 4, BankDetailsStrings.addBankNamePlaceholder, "BankDetailsFieldBankName");
            bankField(model, composer, state.bankAddress, 1, BankDetailsStrings.addBankAddressPlaceholder, "BankDetailsFieldBankAddress");
            bankField(model, composer, state.companyAddress, 2, BankDetailsStrings.addCompanyAddressPlaceholder, "BankDetailsFieldCompanyAddress");
            bankField(model, composer, state.beneficiaryName, 0, BankDetailsStrings.addBeneficiaryNamePlaceholder, "BankDetailsFieldBeneficiaryName");
            if (state.paymentSystem == PaymentSystem.IFSC) {
                bankField(model, composer, state.bankAccountNumber, 6, BankDetailsStrings.addBankAccountNumberPlaceholder, "BankDetailsFieldAccountNumber");
                bankField(model, composer, state.ifsc, 5, BankDetailsStrings.addIfscPlaceholder, "BankDetailsFieldIfsc");
            } else {
                bankField(model, composer, state.iban, 7, BankDetailsStrings.addIbanPlaceholder, "BankDetailsFieldIban");
                bankField(model, composer, state.bankAccountNumber, 6, BankDetailsStrings.addBankAccountNumberOptionalPlaceholder, "BankDetailsFieldAccountNumber");
            }
            BankAccountComposables.SwiftBicField(state.swiftOrBic, text -> {
                model.dispatch(new BankFieldUpdater(model, (String) text, 3));
                return kotlin.Unit.INSTANCE;
            }, ModifierCompanion.INSTANCE, composer, 0);
            String currency = state.currencyState instanceof SelectedCurrencyState ? ((SelectedCurrencyState) state.currencyState).currency : null;
            ComposeUtils7.SelectorField(SelectorType.DEFAULT, StringResources.resolve(BankDetailsStrings.addCurrencyLabel, composerImpl, 0),
                    (ResourceSupplier) () -> openSheet(model, 1), ModifierCompanion.INSTANCE, currency, null, !model.items.isEmpty(), "BankDetailsFieldCurrency", composerImpl, 0, 0x20);
            UiComponents2.ActionButton(StringResources.getString(BankDetailsStrings.addButton, composer), (ResourceSupplier) () -> {
                AddBankDetailsSubmitKt.submitBankDetails(model, repository);
                return kotlin.Unit.INSTANCE;
            }, null, "AddBankDetailsScreenAddButton", ButtonStyle.Primary, null, null, state.isLoading, state.isAddButtonEnabled, composer, 0, 0);
        });
    }

    // The add form's pickers: SuggestionLoader kind 0 (payment system) or 1 (currency) on the view model's scope.
    private static Object openSheet(ScopedFlowHolder model, int kind) {
        UiHelpersKt.launchCoroutine(PrimitiveDecoder.getViewModelScope(model), model.analytics.dispatcher, null, new SuggestionLoader(model, null, kind), 2);
        return kotlin.Unit.INSTANCE;
    }

    // One text field of the add form: its text, the placeholder, the check's error once typed; a change is the
    // BankFieldUpdater of its kind.
    private static void bankField(ScopedFlowHolder model, Composer composer, FieldState field, int kind, LocalizedString placeholder, String tag) {
        boolean failed = field.validation != null && !field.validation.isValid();
        MaterialTextFields.field(composer, null, field.text, (kotlin.jvm.functions.Function1<String, kotlin.Unit>) text -> {
            model.dispatch(new BankFieldUpdater(model, text, kind));
            return kotlin.Unit.INSTANCE;
        }, true, false, StringResources.getString(placeholder, composer), failed ? StringResources.getString(field.validation.error, composer) : null,
                failed, true, tag, null, null);
    }

    // DispatchingFunction22 0's composable: its body is in no file. GUESS: a column of the list's items (PlainScreens).
    public static void ListStateContent(ListStateModel model, Composer composer, int changed) {
        PlainScreens.column(composer, null, "ListStateContent", () -> {
            for (Object item : model.items) {
                PlainScreens.text(composer, item);
            }
        });
    }

    // A list item's text (ListItemContent2.TextItem: text, modifier, test tag, composer, changed, defaults). GUESS, the
    // plainest form: the text as one line.
    public static void ListItemText(Object text, Object modifier, String tag, Composer composer, int changed, int defaults) {
        PlainScreens.text(composer, text);
    }

    /**
     * Kotlin's reverseElementIndex for a read-only asReversed() view (MatcherGroupList kind 1): the index in the
     * wrapped list of element index of the view, which must lie in 0..lastIndex of the view.
     */
    public static int normalizeIndex(int index, List view) {
        int lastIndex = view.size() - 1;
        if (index >= 0 && index <= lastIndex) {
            return lastIndex - index;
        }
        throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + lastIndex + "].");
    }

    // A context menu area around its content (ComposableLambdaWrapper 11 restarts it); its body stands in no file (GUESS,
    // PlainScreens form): the content in a tagged column; the plain views have no long press menu.
    public static void ContextMenuContent(Modifier modifier, ContextMenuState state, ComposableWrapper content, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "ContextMenuContent", () -> content.invoke(composer, 0));
    }

    /** ScreenActionLambda restarts this composable (one action row of a screen scope); no file gives its body. GUESS: throws. */
    public static void ActionRow(ScreenScope scope, int index, ActionDispatcher6 config, e75 onAction, Composer composer,
            int changed) {
        throw new IllegalStateException("ListUtils.ActionRow has no body: only its restart lambda is in the files");
    }

    /** RouteEffectInvoker 0 restarts this composable; no file gives its body. GUESS: throws. */
    public static void bindResult(ActionDispatcher scope, ResourceSupplier action, Function1 onResult, Composer composer, int changed) {
        throw new IllegalStateException("ListUtils.bindResult has no body: only its restart lambda is in the files");
    }

    /**
     * ExceptionHandlerElement2 calls this with the exception before it hands the exception on. GUESS: no file gives the
     * body; the task (a HandlerTask) is run.
     */
    public static void runHandler(Throwable exception, kotlin.jvm.functions.Function0 task) {
        task.invoke();
    }
}
