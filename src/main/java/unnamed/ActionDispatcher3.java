/*
 * A single two-argument function that performs one of thirty unrelated operations, chosen by the
 * selector fixed at construction and switched on at every invoke call. The operations are of a few
 * kinds: deriving a list key from an index and an item, returning a copy of an immutable state
 * object with one boolean flag replaced, building kotlinx.serialization serializers for a class
 * and its type arguments, running a composable with a composer, asking a Layout2 for intrinsic
 * sizes, packing values into lists for saving, and folding over coroutine context elements. Calls
 * share nothing but the selector and, in case 25, the ThreadState passed in.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

import java.util.List;

public final class ActionDispatcher3 implements BinaryFunction {
    /**
     * Picks the branch of invoke: values 0 to 28 have their own case, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int selector;

    /**
     * The first argument is ignored, so ActionDispatcher3(x, 5) behaves exactly like
     * ActionDispatcher3(5).
     */
    public ActionDispatcher3(int i, int i2) {
        this.selector = i2;
    }

    public ActionDispatcher3(int i) {
        this.selector = i;
    }

    /**
     * Each case casts arg1 and arg2 to the types it expects, so other types throw
     * ClassCastException; the getClass calls work as null checks that throw NullPointerException
     * before any state is read.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int intValue;
        switch (this.selector) {
            // Key function for an indexed list: the index is unboxed and discarded, and the key is
            // the wallet's id.
            case 0:
                ((Integer) arg1).intValue();
                WalletSelectItem walletSelectItem = (WalletSelectItem) arg2;
                walletSelectItem.getClass();
                return walletSelectItem.wallet.id;
            // Same shape as case 0, but the key is the hash code of the details' id, boxed, so
            // details with equal ids get equal keys.
            case 1:
                ((Integer) arg1).intValue();
                WalletDetails walletDetails = (WalletDetails) arg2;
                walletDetails.getClass();
                return Integer.valueOf(walletDetails.id.hashCode());
            // Returns a new SelectWalletState with the given boolean in one field and every other
            // field taken from the current state by copy$default.
            case 2:
                SelectWalletState selectWalletState = (SelectWalletState) arg1;
                boolean booleanValue = ((Boolean) arg2).booleanValue();
                selectWalletState.getClass();
                return SelectWalletState.copy$default(selectWalletState, null, false, booleanValue, null, null, null, 1019);
            // Resolves a serializer for each type argument in an empty serializers module, then
            // asks for a parameterized serializer of the class; the result is null when none is
            // found.
            case 3:
                KClass typeRef = (KClass) arg1;
                List list = (List) arg2;
                typeRef.getClass();
                list.getClass();
                List mapTypeArguments = SerializersKt.serializersForParameters(SerializersModuleBuildersKt.EmptySerializersModule(), list, true);
                mapTypeArguments.getClass();
                return SerializersKt.parametrizedSerializerOrNull(typeRef, mapTypeArguments, new ValueSelector(2, list));
            // Like case 3, but a found serializer is wrapped to also accept null, while a missing
            // one stays null instead of being wrapped.
            case 4:
                KClass typeRef2 = (KClass) arg1;
                List list2 = (List) arg2;
                typeRef2.getClass();
                list2.getClass();
                List mapTypeArguments2 = SerializersKt.serializersForParameters(SerializersModuleBuildersKt.EmptySerializersModule(), list2, true);
                mapTypeArguments2.getClass();
                KSerializer createTypeAdapter2 = SerializersKt.parametrizedSerializerOrNull(typeRef2, mapTypeArguments2, new ValueSelector(3, list2));
                return createTypeAdapter2 == null ? null : BuiltinSerializersKt.getNullable(createTypeAdapter2);
            // As in case 2, only the boolean changes; the form's other fields come from the
            // current state.
            case 5:
                FormState formState = (FormState) arg1;
                boolean booleanValue2 = ((Boolean) arg2).booleanValue();
                formState.getClass();
                return FormState.copy$default(formState, null, null, null, null, null, null, null, false, false, booleanValue2, null, 1535);
            // Saves the value through its own save method; the FieldContext argument is not read.
            case 6:
                FieldContext fieldContext = (FieldContext) arg1;
                SaveableValue polymorphic = (SaveableValue) arg2;
                return polymorphic.save();
            // Composable cases share one pattern: the integer argument is unboxed but not passed
            // on, the composable gets a fixed flags value from RecomposeFlags.interleaveBits plus
            // the composer, and the result is always UnitValue.INSTANCE.
            case 7:
                ComposerImpl composer = (ComposerImpl) arg1;
                intValue = ((Integer) arg2).intValue();
                ComposeHelpers.SignInMethodSelectionDivider(RecomposeFlags.interleaveBits(7), (ComposerImpl) composer);
                return UnitValue.INSTANCE;
            case 8:
                ComposerImpl composer2 = (ComposerImpl) arg1;
                intValue = ((Integer) arg2).intValue();
                ComposeHelpers.PlaceholderScreen(RecomposeFlags.interleaveBits(7), (ComposerImpl) composer2);
                return UnitValue.INSTANCE;
            case 9:
                ToggleState state = (ToggleState) arg1;
                boolean booleanValue9 = ((Boolean) arg2).booleanValue();
                state.getClass();
                return ToggleState.copy$default(state, null, booleanValue9, false, null, 13);
            // Cases 10, 11, 12 and 14 follow case 7's pattern with interleaveBits(1) in place of
            // interleaveBits(7).
            case 10:
                ComposerImpl composer3 = (ComposerImpl) arg1;
                intValue = ((Integer) arg2).intValue();
                WalletComposables.SwapLoadingSkeleton(RecomposeFlags.interleaveBits(1), (ComposerImpl) composer3);
                return UnitValue.INSTANCE;
            case 11:
                ComposerImpl composer4 = (ComposerImpl) arg1;
                intValue = ((Integer) arg2).intValue();
                WalletComposables.SwapRateLabel(RecomposeFlags.interleaveBits(1), (ComposerImpl) composer4);
                return UnitValue.INSTANCE;
            case 12:
                ComposerImpl composer5 = (ComposerImpl) arg1;
                intValue = ((Integer) arg2).intValue();
                WalletComposables.SwapLoadingContent(RecomposeFlags.interleaveBits(1), (ComposerImpl) composer5);
                return UnitValue.INSTANCE;
            // Replaces the loading state nested inside the page's form: the form is copied with
            // the new LoadingState first, then the page is copied around that form.
            case 13:
                FormScreenState pageState = (FormScreenState) arg1;
                LoadingState loadingState = (LoadingState) arg2;
                pageState.getClass();
                loadingState.getClass();
                return FormScreenState.copy$default(pageState, null, null, null, null, null, FormFieldsState.copy$default(pageState.form, loadingState, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, 1048574), 31);
            case 14:
                ComposerImpl composer6 = (ComposerImpl) arg1;
                intValue = ((Integer) arg2).intValue();
                ComposeItemHelpers.SwapWalletDetailsLoading(RecomposeFlags.interleaveBits(1), (ComposerImpl) composer6);
                return UnitValue.INSTANCE;
            // A null wallet stays null, and a wallet with no change result keeps none, so the flag
            // is stored only when a change was already present; header, address types and settings
            // must be non-null or getClass throws.
            case 15:
                WalletDetailsState walletDetailsState = (WalletDetailsState) arg1;
                boolean booleanValue3 = ((Boolean) arg2).booleanValue();
                walletDetailsState.getClass();
                WalletState walletState = walletDetailsState.wallet;
                WalletState walletState2 = null;
                if (walletState != null) {
                    ChangeResult changeResult = walletState.change != null ? new ChangeResult(booleanValue3) : null;
                    WalletHeaderUiModel walletHeaderUiModel = walletState.header;
                    AddressTypeList addressTypeList = walletState.addressTypes;
                    WalletSettingsUiModel walletSettingsUiModel = walletState.settings;
                    walletHeaderUiModel.getClass();
                    addressTypeList.getClass();
                    walletSettingsUiModel.getClass();
                    walletState2 = new WalletState(walletHeaderUiModel, addressTypeList, walletSettingsUiModel, changeResult);
                }
                return WalletDetailsState.copy$default(walletDetailsState, null, walletState2, 5);
            case 16:
                LoadingFlagState state2 = (LoadingFlagState) arg1;
                boolean booleanValue4 = ((Boolean) arg2).booleanValue();
                state2.getClass();
                return LoadingFlagState.copy$default(state2, null, null, booleanValue4, 3);
            // Cases 17 to 20 pass the integer to one intrinsic measurement of the Layout2: min
            // width, max width, min height and max height, in that order.
            case 17:
                return ((Layout2) arg1).minWidthFor(((Integer) arg2).intValue());
            case 18:
                return ((Layout2) arg1).maxWidthFor(((Integer) arg2).intValue());
            case 19:
                return ((Layout2) arg1).minHeightFor(((Integer) arg2).intValue());
            case 20:
                return ((Layout2) arg1).maxHeightFor(((Integer) arg2).intValue());
            // Produces a two-element list of the scroll offset and whether the orientation is
            // Vertical, so both can be restored together.
            case 21:
                FieldContext fieldContext2 = (FieldContext) arg1;
                ScrollFieldState scrollFieldState = (ScrollFieldState) arg2;
                return CollectionUtils.listOfTwo(scrollFieldState.scrollState.getOffset(), ((Orientation2) scrollFieldState.orientation.getValue()) == Orientation2.Vertical);
            // Produces a two-element list: the text run through trackingIdField and the selection
            // run through labelValidField, each via applyOrFalse with the same FieldContext.
            case 22:
                TextFieldValue textInputValue = (TextFieldValue) arg2;
                return CollectionUtils.listOf(FieldDefinitions.applyOrFalse(textInputValue.text, FieldDefinitions.trackingIdField, (FieldContext) arg1), FieldDefinitions.applyOrFalse(new TextRangeUtils(textInputValue.selection), FieldDefinitions.labelValidField, (FieldContext) arg1));
            // Counting step of a fold over coroutine context elements; any element that is not a
            // ThreadContextElement leaves the accumulator untouched.
            case 23:
                CoroutineContext.Element contextElement = (CoroutineContext.Element) arg2;
                if (contextElement instanceof ThreadContextElement) {
                    // An accumulator that is not an Integer counts as 1: starting from 0, the
                    // first thread element e is returned as itself, and a second one sees e,
                    // treats it as 1 and yields 2.
                    Integer countOrNull = arg1 instanceof Integer ? (Integer) arg1 : null;
                    int intValue3 = countOrNull != null ? countOrNull.intValue() : 1;
                    // a zero count yields the element itself, otherwise the count grows by one
                    return intValue3 == 0 ? contextElement : Integer.valueOf(intValue3 + 1);
                }
                return arg1;
            // Fold step that keeps the first ThreadContextElement met: once current is non-null it
            // wins over every later element.
            case 24:
                ThreadContextElement current = (ThreadContextElement) arg1;
                CoroutineContext.Element element = (CoroutineContext.Element) arg2;
                return current != null ? current : element instanceof ThreadContextElement ? (ThreadContextElement) element : null;
            // Fold step that installs each ThreadContextElement: the value returned by
            // updateThreadContext and the element go into the same slot, so values[k] and
            // elements[k] stay paired; both arrays need room for every thread element in the
            // context or this throws ArrayIndexOutOfBoundsException.
            case 25:
                ThreadState threadState = (ThreadState) arg1;
                CoroutineContext.Element element2 = (CoroutineContext.Element) arg2;
                if (element2 instanceof ThreadContextElement) {
                    ThreadContextElement threadElement = (ThreadContextElement) element2;
                    CoroutineContext executionContext = threadState.context;
                    int count = threadState.count;
                    threadState.values[count] = threadElement.updateThreadContext(executionContext);
                    ThreadContextElement[] elements = threadState.elements;
                    // The count advances only after the value is stored, so both writes use the
                    // same slot.
                    threadState.count = count + 1;
                    elements[count] = threadElement;
                }
                return threadState;
            // Cases 26, 27 and the default make the same copy, placing the flag at one position;
            // case 28 places it one position earlier with a different final argument.
            case 26:
                TextStyleState textStyleState = (TextStyleState) arg1;
                boolean booleanValue5 = ((Boolean) arg2).booleanValue();
                textStyleState.getClass();
                return TextStyleState.copy$default(textStyleState, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, booleanValue5, false, false, false, 491519);
            case 27:
                TextStyleState textStyleState2 = (TextStyleState) arg1;
                boolean booleanValue6 = ((Boolean) arg2).booleanValue();
                textStyleState2.getClass();
                return TextStyleState.copy$default(textStyleState2, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, booleanValue6, false, false, false, 491519);
            case 28:
                TextStyleState textStyleState3 = (TextStyleState) arg1;
                boolean booleanValue7 = ((Boolean) arg2).booleanValue();
                textStyleState3.getClass();
                return TextStyleState.copy$default(textStyleState3, null, null, null, null, null, null, null, null, null, null, null, false, false, false, booleanValue7, false, false, false, false, 507903);
            default:
                TextStyleState textStyleState4 = (TextStyleState) arg1;
                boolean booleanValue8 = ((Boolean) arg2).booleanValue();
                textStyleState4.getClass();
                return TextStyleState.copy$default(textStyleState4, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, booleanValue8, false, false, false, 491519);
        }
    }
}
