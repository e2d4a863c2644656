/*
 * Provides static helpers of three kinds: shared UI constants and pre-built composable wrappers,
 * low-level decoding of the protocol-buffer wire format over byte arrays, and composable functions
 * that draw screens, tabs, labels and navigation bars. The decoders share results through a
 * DecoderState: each reader stores its value in intValue, longValue or objectValue and returns the
 * offset just past what it consumed, so callers chain reads by passing each returned offset into
 * the next call. The composables share one shape: open a restart group, fold parameter-change
 * results into a dirty bit mask, then either emit content or skip to the group end, and finally
 * register an update block that replays the call with the same arguments. Remembered values are
 * read back in call order, so the number and order of rememberedValue reads in a function must
 * stay the same from one composition to the next.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.selvilin.localization.translations.textresource.TextResource;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.CoroutineContext;
import androidx.lifecycle.ViewModelStoreOwner;

import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;
import android.icu.util.TimeZone;
import android.view.View;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import timber.log.Timber;
import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;

public abstract class ComposeWireUtil {

    /**
     * All four corner sizes are zero, so shapes drawn with this have square corners.
     */
    public static final RoundedCornerShape NoCornerShape = new RoundedCornerShape(new CornerDp(0.0F), new CornerDp(0.0F), new CornerDp(0.0F), new CornerDp(0.0F));
    /**
     * Only the first two corner arguments are 24; the last two are 0, so only one edge of the
     * shape is rounded.
     */
    public static final RoundedCornerShape RoundedTopCornerShape = new RoundedCornerShape(new CornerDp(24.0F), new CornerDp(24.0F), new CornerDp(0.0F), new CornerDp(0.0F));
    /**
     * The wrappers from here through cachedLambdaO are built once at class load and shared by
     * every caller. Each dispatcher holds only the small int given to its constructor, each
     * wrapper gets its own integer key, and all pass false as the second argument.
     */
    public static final ComposableWrapper cachedLambdaC = new ComposableWrapper(new LambdaDispatcher20(20), false, 577920289);
    public static final ComposableWrapper cachedLambdaD = new ComposableWrapper(new ScreenContentLambda4(29), false, 1981134625);
    public static final ComposableWrapper cachedLambdaE = new ComposableWrapper(new ComposeLambdaDispatcher3(0), false, -852209023);
    public static final ComposableWrapper cachedLambdaF = new ComposableWrapper(new DispatchLambda4(25), false, -962259937);
    public static final ComposableWrapper cachedLambdaG = new ComposableWrapper(new DispatchLambda4(26), false, -1528512341);
    public static final ComposableWrapper cachedLambdaH = new ComposableWrapper(new DispatchLambda4(27), false, -1396736209);
    public static final ComposableWrapper cachedLambdaI = new ComposableWrapper(new LambdaFactoryE(17), false, 101628776);
    public static final ComposableWrapper cachedLambdaJ = new ComposableWrapper(new LambdaFactoryE(18), false, 702270207);
    public static final ComposableWrapper cachedLambdaK = new ComposableWrapper(new LambdaFactoryE(19), false, -71174095);
    public static final ComposableWrapper cachedLambdaL = new ComposableWrapper(new LambdaFactoryE(20), false, -286789450);
    public static final ComposableWrapper cachedLambdaM = new ComposableWrapper(new LambdaFactoryE(21), false, 943489815);
    public static final ComposableWrapper cachedLambdaN = new ComposableWrapper(new LambdaFactoryE(22), false, -1602902657);
    public static final ComposableWrapper cachedLambdaO = new ComposableWrapper(new LambdaFactoryF(0), false, 1852714564);
    /**
     * A single shared instance that starts as false; any code holding it sees the same object.
     */
    public static final BooleanState defaultStateFlag = new BooleanState(false);
    /**
     * A shared instance created with a null argument, so holders of it start with nothing set.
     */
    public static final FocusRequesterState emptyNode = new FocusRequesterState(null);
    /**
     * The three markers are single shared instances built with the same first argument, 0, and
     * differing only in their name string.
     */
    public static final ConstantState nullStateMarker = new ConstantState(0, "NULL");
    public static final ConstantState uninitializedStateMarker = new ConstantState(0, "UNINITIALIZED");
    public static final ConstantState doneStateMarker = new ConstantState(0, "DONE");
    /**
     * Also used as the lookup key in reportIfAttachedWithLocal, so any change to this instance
     * changes what that check finds.
     */
    public static final NullableFactory defaultTextStyle = new NullableFactory(new ProviderFactory2(12));
    /**
     * Copied into defaultShape below, so it has to be declared above that field.
     */
    public static final CornerSize cornerFullShape = CornerSize.CornerFull;
    /**
     * Static final primitives set from literals are compile-time constants, so the compiler copies
     * their values into the code that reads them; a change here only reaches that code once it is
     * compiled again.
     */
    public static final float dimen28 = 28.0f;
    public static final float dimen24 = 24.0f;
    public static final float dimen40 = 40.0f;
    public static final float dimen32 = 32.0f;
    public static final float dimen2 = 2.0f;
    /**
     * Static fields are set in the order they are written. If this line is moved above
     * cornerFullShape, it reads that field before it has been set and holds null.
     */
    public static final CornerSize defaultShape = cornerFullShape;
    public static final float dimen52 = 52.0f;
    public static final float dimen16 = 16.0f;
    /**
     * Lowercase hex digits indexed by the value of one 4-bit nibble. For the byte 0x3c, index 3
     * gives '3' and index 12 gives 'c'.
     */
    public static final char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * Encodes the characters from index i up to, but not including, index i2 and returns a byte
     * array that holds exactly the encoded bytes. A String goes through String.getBytes with the
     * encoder's charset, so only the charset is taken from the encoder. Any other CharSequence
     * runs through the encoder itself. Any throwable, including a checked
     * CharacterCodingException, is rethrown unchanged through sneakyThrow.
     */
    public static final byte[] encodeToBytes(CharsetEncoder charsetEncoder, CharSequence charSequence, int i, int i2) {
        byte[] bytes;
        try {
            // Calling getClass on a null reference throws NullPointerException, so these two lines
            // fail fast on a missing encoder or missing text.
            charsetEncoder.getClass();
            charSequence.getClass();
            byte[] bArr = null;
            if (charSequence instanceof String) {
                // When the range covers the whole string, the string is encoded directly and no
                // substring is made. For "hello" with i = 0 and i2 = 5 this path is taken.
                if (i == 0 && i2 == ((String) charSequence).length()) {
                    String str = (String) charSequence;
                    bytes = str.getBytes(charsetEncoder.charset());
                    bytes.getClass();
                    return bytes;
                }
                // substring uses the same end-exclusive range as the arguments. For "hello" with i
                // = 1 and i2 = 3, the encoded text is "el".
                bytes = ((String) charSequence).substring(i, i2).getBytes(charsetEncoder.charset());
                bytes.getClass();
                return bytes;
            }
            // CharBuffer.wrap also treats i2 as exclusive, so this path covers the same characters
            // as the String path.
            ByteBuffer encode = charsetEncoder.encode(CharBuffer.wrap(charSequence, i, i2));
            // The buffer's backing array is returned directly only when it starts at offset 0 and
            // its length equals the encoded byte count. Otherwise it would hold spare capacity or
            // lie at an offset, and the caller would get extra bytes.
            if (encode.hasArray() && encode.arrayOffset() == 0) {
                byte[] array = encode.array();
                if (array.length == encode.remaining()) {
                    bArr = array;
                }
            }
            if (bArr != null) {
                return bArr;
            }
            // Fallback copy: the array is sized to remaining(), so the result never has trailing
            // unused bytes.
            byte[] bArr2 = new byte[encode.remaining()];
            encode.get(bArr2);
            return bArr2;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Formats millis as a date in GMT using a skeleton pattern and locale. Formatters are cached
     * in the caller's map so each pattern and locale pair is built only once.
     */
    public static final String formatSkeletonDate(long millis, String skeleton, Locale locale, LinkedHashMap linkedHashMap) {
        // The cache key is "S:" followed by the skeleton and the BCP 47 language tag. For skeleton
        // "yMMMd" and locale en-US the key is "S:yMMMden-US". No separator sits between skeleton
        // and tag.
        String languageTag = locale.toLanguageTag();
        StringBuilder sb = new StringBuilder();
        sb.append("S:");
        sb.append(skeleton);
        sb.append(languageTag);
        String sb2 = sb.toString();
        Object obj = linkedHashMap.get(sb2);
        if (obj == null) {
            // Built only on a cache miss. The formatter is stored in the shared map and reused by
            // later calls, so every caller that passes the same map gets the same formatter
            // object.
            DateFormat instance = DateFormat.getInstanceForSkeleton(skeleton, locale);
            obj = instance;
            // Standalone capitalization and the GMT zone are set before caching, so every later
            // use of this formatter formats in GMT, whatever the device time zone.
            instance.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
            instance.setTimeZone(TimeZone.GMT_ZONE);
            linkedHashMap.put(sb2, obj);
        }
        // The cast assumes every value stored under an "S:" key is a DateFormat; putting any other
        // type in the map under such a key makes this throw ClassCastException.
        return ((DateFormat) obj).format(new Date(millis));
    }

    /**
     * Returns spec when its key equals specKey and null otherwise, which matches how a single
     * coroutine context element answers a get for a key.
     */
    public static CoroutineContext.Element filterByKey(CoroutineContext.Element spec, CoroutineContext.Key specKey) {
        // A null key fails here with NullPointerException before the comparison.
        specKey.getClass();
        if (ObjectsUtil.equalsNullable(spec.getKey(), specKey)) {
            return spec;
        }
        return null;
    }

    /**
     * Reports a composition warning only when the node is attached and a non-null value is found
     * for the defaultTextStyle local; a detached node is never queried.
     */
    public static final void reportIfAttachedWithLocal(LocalsConsumerNode nodeProvider) {
        if (((LinkedNode) nodeProvider).isAttached && nodeProvider.getLocal(defaultTextStyle) != null) {
            CompositionWarnings.report();
        }
    }

    /**
     * Reads a varint length at offset i, checks that the message body fits before limit i2, and
     * merges that body into obj through the schema. Returns the offset just after the body. For
     * bytes 03 aa bb cc at i = 0 with i2 = 4, the length is 3, the body spans offsets 1 to 3, and
     * 4 is returned.
     */
    public static int parseLengthDelimited(Object obj, ProtoMessageSchema2 protoMessageSchema2, byte[] bArr, int i, int i2, DecoderState extensionRegistry) throws InvalidProtocolException {
        int i3 = i + 1;
        int i4 = bArr[i];
        // A negative byte has its high bit set, so the length runs on into later bytes and the
        // slower reader finishes it and stores it in intValue.
        if (i4 < 0) {
            i3 = readVarint32Slow(i4, bArr, i3, extensionRegistry);
            i4 = extensionRegistry.intValue;
        }
        // Rejects a negative length and a length that runs past limit i2. With i3 = 1, i2 = 4 and
        // length 5, 5 > 3 fails and truncatedMessage is thrown.
        if (i4 >= 0 && i4 <= i2 - i3) {
            int i5 = i3 + i4;
            protoMessageSchema2.mergeFrom(obj, bArr, i3, i5, extensionRegistry);
            // After the merge, objectValue holds the message that was filled, so the caller can
            // collect it from the shared state.
            extensionRegistry.objectValue = obj;
            return i5;
        }
        throw InvalidProtocolException.truncatedMessage();
    }

    /**
     * Removes spec from a context made of that one element: a matching key gives the empty
     * context, any other key leaves spec unchanged.
     */
    public static CoroutineContext filterOrKeep(CoroutineContext.Element spec, CoroutineContext.Key specKey) {
        specKey.getClass();
        return ObjectsUtil.equalsNullable(spec.getKey(), specKey) ? EmptyCoroutineContext.INSTANCE : spec;
    }

    /**
     * Each call builds a new registry holding one factory. The factory is keyed by the Dummy class
     * with a null qualifier and wraps the given holder, so registries from separate calls share
     * only that holder.
     */
    public static final ComponentRegistry createSubscriptionStore(HoldersDummy holdersDummy) {
        ComponentRegistry module = new ComponentRegistry();
        BeanDsl.registerFactory(module, Reflection.kotlinClassOf(Dummy.class), null, new HolderDefinition(24, holdersDummy));
        return module;
    }

    /**
     * Remembers an XView around the current Android View and a ViewUpdate bound to that XView,
     * then registers an effect pairing the two. Two remembered slots are read in a fixed order,
     * XView first and then the update, and that order must hold on every composition.
     */
    public static final XView rememberViewInterop(Function0 function0, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        View view = (View) composerImpl.consume(AndroidLocals.localView);
        boolean viewChanged = composerImpl.changed(view);
        Object rememberedValue = composerImpl.rememberedValue();
        Object empty = ComposeMarkers.EMPTY;
        // A new XView is built when the View from the local has changed or on first composition,
        // which the EMPTY marker shows.
        if (viewChanged || rememberedValue == empty) {
            rememberedValue = new XView(view, null, function0);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        XView xView = (XView) rememberedValue;
        // changedInstance compares by identity, so the update object is rebuilt only when the step
        // above made a new XView.
        boolean xViewChanged = composerImpl.changedInstance(xView);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (xViewChanged || rememberedValue2 == empty) {
            rememberedValue2 = new ViewUpdate(xView, 3);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        // The XView returned is the remembered instance, so repeated compositions with the same
        // View get the same object back.
        ComposeUtils4.rememberEffect(xView, (Function1) rememberedValue2, composerImpl);
        return xView;
    }

    /**
     * Adds spec to coroutineContext. An empty context returns spec unchanged and skips the fold.
     * Otherwise the fold starts from spec and applies the dispatcher lambda to each element of the
     * context.
     */
    public static CoroutineContext combineOrKeep(CoroutineContext.Element spec, CoroutineContext coroutineContext) {
        coroutineContext.getClass();
        return coroutineContext == EmptyCoroutineContext.INSTANCE ? spec : (CoroutineContext) coroutineContext.fold(spec, new ComposeLambdaDispatcher3(19));
    }

    /**
     * Looks the local up in the map, falls back to the local's default when the map has no entry,
     * then asks the chosen provider for the value within that same map.
     */
    public static final Object resolveLocalValue(CompositionLocals compositionLocalMap, LocalValue compositionLocal) {
        compositionLocal.getClass();
        Object value = compositionLocalMap.get(compositionLocal);
        // The fallback is taken only when get returns null, so a map entry is always preferred to
        // the default.
        return ((LocalValueProvider) (value == null ? compositionLocal.defaultValue() : value)).provide(compositionLocalMap);
    }

    /**
     * Returns the owner of the node's coordinator cast to View. Logger3.fail is called when the
     * node is not attached, before any lookup through the coordinator.
     */
    public static final View getAttachedView(MappedValue mappedValue) {
        if (!((LinkedNode) mappedValue).isAttached) {
            Logger3.fail("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) NodeOwnerUtils.getOwner(ComposeUtils4.getNodeCoordinator(mappedValue));
    }

    /**
     * Builds a new local map from the provided values alone, starting from EMPTY.
     * compositionLocalMap decides which values may be added, and compositionLocalMap2 supplies the
     * earlier provider passed to provideValue.
     */
    public static final CompositionLocals mergeProvidedValues(ProvidedValue[] providedValueArr, CompositionLocals compositionLocalMap, CompositionLocals compositionLocalMap2) {
        CompositionLocals empty = CompositionLocals.EMPTY;
        CompositionLocalMapBuilder compositionLocalMapBuilder = new CompositionLocalMapBuilder(empty);
        compositionLocalMapBuilder.parentMap = empty;
        for (ProvidedValue composition : providedValueArr) {
            LocalValue key = (LocalValue) composition.local;
            // A value is added when it may override, or when the first map has no entry for its
            // key yet. A non-overriding value for a key that is already present is skipped.
            if (composition.canOverride || !compositionLocalMap.containsKey(key)) {
                // The earlier provider comes from the second map and may be null when that map has
                // no entry for the key.
                compositionLocalMapBuilder.put(key, key.provideValue(composition, (LocalValueProvider) compositionLocalMap2.get(key)));
            }
        }
        return compositionLocalMapBuilder.build();
    }

    /**
     * Draws one tab label padded by groupSpec and marks it selected when selectedIndex equals
     * index. It opens no restart group of its own and uses the caller's changed flags directly.
     */
    public static void tabTitle(PaddingValues groupSpec, int selectedIndex, int index, MapState mapState, TextStyle textStyle, Composer composer, int changed) {
        // Bits 0 and 1 of changed hold 2 when the caller reports nothing changed. With changed =
        // 2, shouldRun is false and, unless bit 0 forces a run, the body is skipped.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            // The flag value 24576 goes to tabText as its changed argument, and tabText checks
            // that value before testing its modifier.
            tabText(mapState, selectedIndex == index, textStyle, Paddings.padding(ModifierCompanion.INSTANCE, groupSpec), composerImpl, 24576, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
    }

    /**
     * Collects the agreements UI state with lifecycle awareness, renders the content with an event
     * callback bound to the view model's onEvent, and shows a bottom sheet whose visibility
     * follows the pending action.
     */
    public static final void acceptAgreementsScreen(AcceptAgreementsViewModel agreementsHostState, Composer composer, int changed) {
        agreementsHostState.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1975711203);
        // The view model takes bits 0 to 2: 4 when its instance changed and 2 when it did not,
        // merged with the caller's flags.
        int dirty = (composerImpl.changedInstance(agreementsHostState) ? 4 : 2) | changed;
        // The body runs unless bits 0 and 1 read exactly 2. For dirty = 2 with bit 0 clear, the
        // call skips to the group end.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // uiState is read twice: once here for the content and again below for sheet
            // visibility, both in the same composition.
            ValueHolder6 uiState = ScreenComponents.collectAsStateLifecycleAware(agreementsHostState.uiState.getFlow(), composerImpl);
            AgreementsUiState agreementsUiState = (AgreementsUiState) uiState.getValue();
            boolean hostChanged = composerImpl.changedInstance(agreementsHostState);
            Object obj = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            // The onEvent reference is rebuilt only when a different view model instance arrives
            // or on first composition, so recompositions with the same view model reuse it.
            if (hostChanged || obj == empty) {
                SwitchedHandler callableReference = new SwitchedHandler(1, agreementsHostState, AcceptAgreementsViewModel.class, "onEvent",
                        "onEvent(Lcom/obrivex/legaldocs/presentation/acceptagreements/model/AcceptAgreementsEvent;)V",
                        0, 0, 1);
                composerImpl.updateRememberedValue(callableReference);
                obj = callableReference;
            }
            AgreementsUiKt.acceptAgreementsContent(agreementsUiState, (Function1) (FunctionReferenceBase) obj, null, composerImpl, 0);
            // The sheet state is remembered after the event reference and before the dismiss
            // handler, and that order of remembered slots must stay the same.
            SheetStateHolder sheetState = SharedUtils.rememberState(DefaultInstance2.INSTANCE, null, composerImpl, 6, 6);
            // The sheet is visible for every pending action other than CLOSE.
            boolean visible = ((AgreementsUiState) uiState.getValue()).pendingAction != AgreementStep.CLOSE;
            Object obj2 = composerImpl.rememberedValue();
            // This handler has no inputs to watch, so it is created once, on first composition,
            // and reused afterwards.
            if (obj2 == empty) {
                obj2 = new li2(12);
                composerImpl.updateRememberedValue(obj2);
            }
            SharedUtils.bottomSheet(sheetState, visible, null, (Function0) obj2, composerImpl, 3072, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing can recompose this call; only a non-null scope
        // gets an update block that replays the call with the original changed flags.
        RecomposeScope restartGroup = composerImpl.endRestartGroup();
        if (restartGroup != null) {
            // The last argument, 0, picks which replay the update object performs.
            restartGroup.updateBlock = new AgreementsUpdate(agreementsHostState, changed, 0);
        }
    }

    /**
     * Renders a Scaffold tagged "AddWalletAccessScreen" and padded by the safe-drawing insets,
     * with three remembered content lambdas that capture the state and the callback.
     */
    public static final void addWalletAccessScreen(AddWalletAccessState addWalletAccessState, Function1 function1, Modifier modifierNode, Composer composer, int changed) {
        addWalletAccessState.getClass();
        function1.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1353051482);
        // The state takes bits 0 to 2 and the callback bits 3 to 5. OR-ing 384 (bits 7 and 8)
        // marks the modifier slot so that it never reads as changed.
        int dirty = changed | (composerImpl.changed(addWalletAccessState) ? 4 : 2) | (composerImpl.changedInstance(function1) ? 32 : 16) | 384;
        Modifier modifier;
        // The mask 147 covers bits 0, 1, 4 and 7, and 146 is that mask with bit 0 cleared. The
        // body is skipped only when both tracked parameters report unchanged and no forced run is
        // set.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ComposeWindowInsets cacheScope = LayoutKit.safeDrawing;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The Scaffold is given a modifier built from the companion, so the incoming
            // modifierNode is not applied when the body runs.
            FilterAndCreateBar.Scaffold(androidx.compose.ui.platform.TestTagKt.testTag(LayoutKit.windowInsetsPadding(companion, cacheScope), "AddWalletAccessScreen"),
                    PrimitiveDecoder.rememberCachedLambda(-856933765, new ScreenContentLambda7(4, function1), composerImpl),
                    PrimitiveDecoder.rememberCachedLambda(-1894050342, new ContentLambda8(8, addWalletAccessState, function1), composerImpl),
                    null, null, 0, 0L, 0L, null, false, false,
                    PrimitiveDecoder.rememberCachedLambda(-111452665, new ComposeSlotLambda(5, addWalletAccessState, function1), composerImpl),
                    composerImpl, 432, 48, 2040);
            // After a run, the replay stored below receives the companion and not the incoming
            // modifier; after a skip it receives the incoming one.
            modifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier = modifierNode;
        }
        RecomposeScope restartGroup = composerImpl.endRestartGroup();
        if (restartGroup != null) {
            restartGroup.updateBlock = new RoutedComposable(changed, 9, addWalletAccessState, function1, modifier);
        }
    }

    /**
     * Collects the view model's state flow, binds its onEvent as a callback, and renders the
     * amount-and-address content.
     */
    public static final void amountAndAddressScreen(AmountAndAddressViewModel amountAndAddressState, Modifier modifierNode, Composer composer, int changed) {
        amountAndAddressState.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1826623093);
        // OR-ing 48 marks the modifier slot. The mask 19 used next covers bits 0, 1 and 4, so only
        // the view model's change bits and the forced-run bit decide whether the body runs.
        int dirty = (composerImpl.changedInstance(amountAndAddressState) ? 4 : 2) | changed | 48;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            AmountAndAddressState amountAndAddressState2 = (AmountAndAddressState) StateHelpers.collectValue(amountAndAddressState.stateFlow, composerImpl);
            // The callback reference is rebuilt only when the view model instance changes, so a
            // new state value alone reuses it.
            boolean stateChanged = composerImpl.changedInstance(amountAndAddressState);
            Object obj = composerImpl.rememberedValue();
            if (stateChanged || obj == ComposeMarkers.EMPTY) {
                CaseLambda callableReference = new CaseLambda(1, amountAndAddressState, AmountAndAddressState.class, "onEvent",
                        "onEvent(Lcom/obrivex/payout/add/presentation/payout/amountAndAddress/model/AmountAndAddressEvent;)V",
                        0, 0, 4);
                composerImpl.updateRememberedValue(callableReference);
                obj = callableReference;
            }
            AgreementsUiKt.amountAndAddressContent(amountAndAddressState2, (Function1) (FunctionReferenceBase) obj, composerImpl, 384);
            // On a run the modifier is replaced by the companion before being stored for replay,
            // so later replays do not see the incoming modifier.
            modifierNode = ModifierCompanion.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope restartGroup = composerImpl.endRestartGroup();
        if (restartGroup != null) {
            restartGroup.updateBlock = new ContentLambda8(amountAndAddressState, modifierNode, changed, 21);
        }
    }

    /**
     * Draws a label row at least 40 tall with 16 of horizontal padding and an optional trailing
     * text button. The defaults bits 2, 4 and 8 mark the modifier, the tag and the action as not
     * supplied, and each gets its default only inside the run branch.
     */
    public static final void groupLabel(String str, Modifier modifierNode, String str2, AgreementsUiKt agreementsAction, GroupLabelState fieldState, Composer composer, int changed, int defaults) {
        AgreementsUiKt noAction = NoLabelAction.INSTANCE;
        str.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1092339455);
        int dirty = (composerImpl.changed(str) ? 4 : 2) | changed;
        // A missing argument is reported with both bits of its slot set, such as 48 for the
        // modifier, so its change is never checked.
        int modifierDefault = defaults & 2;
        Modifier modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier = modifierNode;
        } else if ((changed & 48) == 0) {
            modifier = modifierNode;
            dirty |= composerImpl.changed(modifierNode) ? 32 : 16;
        } else {
            modifier = modifierNode;
        }
        int tagDefault = defaults & 4;
        String tag;
        if (tagDefault != 0) {
            dirty |= 384;
            tag = str2;
        } else if ((changed & 384) == 0) {
            tag = str2;
            dirty |= composerImpl.changed(str2) ? 256 : 128;
        } else {
            tag = str2;
        }
        int actionDefault = defaults & 8;
        int dirty2;
        AgreementsUiKt labelAction;
        if (actionDefault != 0) {
            dirty2 = dirty | 3072;
            labelAction = agreementsAction;
        } else {
            labelAction = agreementsAction;
            dirty2 = dirty | (composerImpl.changed(agreementsAction) ? 2048 : 1024);
        }
        // 24576 marks the state slot, so fieldState never counts as changed here.
        int dirty3 = dirty2 | 24576;
        GroupLabelState state;
        // The mask 9363 covers bits 0, 1, 4, 7, 10 and 13. The body is skipped only when every
        // tracked slot reports its "same" value and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty3 & 1, (dirty3 & 9363) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            if (tagDefault != 0) {
                // The default tag is "B2GroupLabel" and is applied only when defaults bit 4 is
                // set.
                tag = "B2GroupLabel";
            }
            if (actionDefault != 0) {
                labelAction = noAction;
            }
            // Order of wrapping: minimum height 40 first, then 16 of horizontal padding, then the
            // test tag, all on top of the caller's modifier.
            Modifier rowModifier = androidx.compose.ui.platform.TestTagKt.testTag(Paddings.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.defaultMinSize(0.0F, 40.0F, 1, modifier),
                    16.0F, 0.0F, 16.0F, 0.0F, 10), tag);
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(ComposeUtils7.horizontalStart, ComposeConstants.rowDefaultAlignment, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals currentCompositionLocalScope = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl, rowModifier);
            ComposeNodeDefaults.instance.getClass();
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            // Reuses the existing layout node when one is present and creates one only while
            // inserting. The setters that follow push the measure policy, locals, key hash and
            // modifier into that node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeSlots.setMeasurePolicy, rowMeasurePolicy);
            NodeUpdater.set(composerImpl, ComposeNodeSlots.setLocals, currentCompositionLocalScope);
            Integer compositeKeyHash = compoundKeyHash;
            NodeUpdater.set(composerImpl, ComposeNodeSlots.setKeyHash, compositeKeyHash);
            NodeUpdater.apply(composerImpl, ComposeNodeSlots.initNode);
            NodeUpdater.set(composerImpl, ComposeNodeSlots.setModifier, materializedModifier);
            // The state is set to ENABLED whenever the body runs, so ordinal is 0 and the text
            // branch is the one taken. fieldState is used only as the value stored for replay
            // after a skip.
            state = GroupLabelState.ENABLED;
            int ordinal = state.ordinal();
            // Ordinal 1 draws placeholder bars; any other ordinal throws what invalidBranch
            // returns.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ErrorMessages.invalidBranch(composerImpl, -1853843154, false);
                }
                composerImpl.startReplaceableGroup(-1633247625);
                Modifier placeholderModifier = androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.SizeKt.height(Paddings.paddingWithDefaults(companion, 0.0F,
                        16.0F, 0.0F, 8.0F, 5), 16.0F), 104.0F);
                float weight = 1.0F;
                Placeholders.placeholder(placeholderModifier, null, 0L, 0L, composerImpl, 6, 14);
                if (!(1.0F > 0.0)) {
                    Checks.requireArgument("invalid weight; must be greater than zero");
                }
                AppHelpers.spacer(composerImpl, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                // No trailing content is drawn when the action equals NoLabelAction. Any action
                // that is neither that nor an AgreementsAction throws.
                if (ObjectsUtil.equalsNullable(labelAction, noAction)) {
                    composerImpl.startReplaceableGroup(-1853781695);
                    composerImpl.endNode(false);
                } else {
                    if (!(labelAction instanceof AgreementsAction)) {
                        throw ErrorMessages.invalidBranch(composerImpl, -1853791873, false);
                    }
                    composerImpl.startReplaceableGroup(-1853779553);
                    Placeholders.placeholder(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.SizeKt.height(Paddings.paddingWithDefaults(companion, 0.0F,
                            16.0F, 0.0F, 8.0F, 5), 16.0F), 24.0F), null, 0L, 0L, composerImpl, 6, 14);
                    composerImpl.endNode(false);
                }
                composerImpl.endNode(false);
            } else {
                // Text path: the label uses the typography's label style and the palette's content
                // colour, and weight 1.0 lets it take the space left over by the optional button.
                float weight = 1.0F;
                composerImpl.startReplaceableGroup(-1634539984);
                TextStyle labelStyle = ButtonDefaults.typography(composerImpl).labelStyle;
                long contentColor = ButtonDefaults.colors(composerImpl).getContentColor();
                Modifier textModifier = Paddings.paddingWithDefaults(companion, 0.0F, 12.0F, 0.0F, 4.0F, 5);
                if (!(1.0F > 0.0)) {
                    Checks.requireArgument("invalid weight; must be greater than zero");
                }
                // dirty3 & 14 passes the text's change bits as the Text call's first slot, since
                // the label string is this function's first parameter.
                TextComposables.Text(str, textModifier.then(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)), contentColor, null, 0, false, 1, 0,
                        null, labelStyle, false, composerImpl, dirty3 & 14 | 1572864, 0, 1464);
                if (ObjectsUtil.equalsNullable(labelAction, noAction)) {
                    composerImpl.startReplaceableGroup(-1853816863);
                    composerImpl.endNode(false);
                } else {
                    if (!(labelAction instanceof AgreementsAction)) {
                        throw ErrorMessages.invalidBranch(composerImpl, -1853830617, false);
                    }
                    composerImpl.startReplaceableGroup(-1633677998);
                    // The button gets only start padding of 8 and its own tag,
                    // "B2GroupLabelTextButton", so tests can find it apart from the row.
                    Modifier buttonModifier = androidx.compose.ui.platform.TestTagKt.testTag(Paddings.paddingWithDefaults(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                            "B2GroupLabelTextButton");
                    AgreementsAction textButtonAction = (AgreementsAction) labelAction;
                    TextButtons.TextButton(textButtonAction.label, textButtonAction.onClick, buttonModifier, null, null, false, false, null, null, null, 0, 0, composerImpl, 100663680, 0, 7928);
                    composerImpl.endNode(false);
                }
                composerImpl.endNode(false);
            }
            // Closes the row node opened above; the inner endNode(false) calls close the
            // replaceable groups opened in each branch.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
            state = fieldState;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The values stored for replay are the resolved ones, so a replay passes the defaulted
            // modifier, tag and action with the original defaults mask.
            recomposeScopeEndRestartGroup.updateBlock = new LabeledFieldUpdate(str, modifier, tag, labelAction, state, changed, defaults);
        }
    }

    /**
     * Draws a segmented tab strip: resolves the button colours, picks a label style from
     * measureBox, and hands items, selection, style, colours and callback to a subcompose layout
     * inside a clipped box with a background.
     */
    public static final void tabRow(UiStateList arrayListHolder, int selectedIndex, Function1 function1, Modifier modifierNode, String str, MeasureBox measureBox, boolean enabled, Composer composer, int changed) {
        arrayListHolder.getClass();
        function1.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-416359163);
        // Items take bits 0 to 2, the selected index bits 3 to 5 and the callback bits 6 to 8.
        // 1572864 sets bits 19 and 20, so the enabled slot never reads as changed.
        int dirty = changed | (composerImpl.changed(arrayListHolder) ? 4 : 2) | (composerImpl.changed(selectedIndex) ? 32 : 16) | (composerImpl.changedInstance(function1) ? 256 : 128) | 1572864;
        // 599187 extends the 9363 mask with bits 16 and 19. As in the other functions, the body is
        // skipped only when every tracked slot reports its "same" value and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            float defaultSize = TabDefaults.defaultSize;
            MaterialColorScheme tokenSet = (MaterialColorScheme) composerImpl.consume(ColorPaletteLocal.local);
            SegmentedButtonColors tokenColors = tokenSet.cache;
            // The default colours are built once from the token set and then kept in its cache
            // field, so later calls against the same token set skip every resolve call.
            if (tokenColors == null) {
                ColorKey containerToken = ByteCodec.containerToken;
                long activeContainer = ColorTokens.resolve(tokenSet, containerToken);
                long activeContent = ColorTokens.resolve(tokenSet, ByteCodec.contentToken);
                ColorKey outlineToken = ByteCodec.outlineToken;
                long activeBorder = ColorTokens.resolve(tokenSet, outlineToken);
                long transparent = ColorUtils.Transparent;
                long inactiveContent = ColorTokens.resolve(tokenSet, ByteCodec.inactiveContentToken);
                long inactiveBorder = ColorTokens.resolve(tokenSet, outlineToken);
                long disabledActiveContainer = ColorTokens.resolve(tokenSet, containerToken);
                ColorKey disabledToken = ByteCodec.disabledToken;
                long disabledColor = ColorTokens.resolve(tokenSet, disabledToken);
                float disabledAlpha = ByteCodec.disabledAlpha;
                // Disabled colours are the resolved colour with an alpha applied: disabledAlpha
                // for content and disabledOutlineAlpha for borders.
                long disabledActiveContent = ColorUtils.withAlpha(disabledAlpha, disabledColor);
                long outlineColor = ColorTokens.resolve(tokenSet, outlineToken);
                float disabledOutlineAlpha = ByteCodec.disabledOutlineAlpha;
                long disabledActiveBorder = ColorUtils.withAlpha(disabledOutlineAlpha, outlineColor);
                long disabledInactiveContent = ColorUtils.withAlpha(disabledAlpha, ColorTokens.resolve(tokenSet, disabledToken));
                long disabledInactiveBorder = ColorUtils.withAlpha(disabledOutlineAlpha, ColorTokens.resolve(tokenSet, outlineToken));
                tokenColors = tokenSet.cache = new SegmentedButtonColors(activeContainer, activeContent, activeBorder, transparent, inactiveContent, inactiveBorder,
                        disabledActiveContainer, disabledActiveContent, disabledActiveBorder, transparent, disabledInactiveContent, disabledInactiveBorder);
            }
            long accent1 = ButtonDefaults.colors(composerImpl).accentColor();
            long accent2 = ButtonDefaults.colors(composerImpl).accentColor();
            long surface1 = ButtonDefaults.colors(composerImpl).surfaceColor();
            long surface2 = ButtonDefaults.colors(composerImpl).surfaceColor();
            long surface3 = ButtonDefaults.colors(composerImpl).surfaceColor();
            long accent3 = ButtonDefaults.colors(composerImpl).accentColor();
            long accent4 = ButtonDefaults.colors(composerImpl).accentColor();
            long surface4 = ButtonDefaults.colors(composerImpl).surfaceColor();
            long surface5 = ButtonDefaults.colors(composerImpl).surfaceColor();
            long surface6 = ButtonDefaults.colors(composerImpl).surfaceColor();
            long inactiveContentColor = tokenColors.inactiveContentColor;
            long disabledInactiveContentColor = tokenColors.disabledInactiveContentColor;
            // A value of 16 from the button palette means the token default is used; any other
            // value overrides the default. Inactive content colours always come from the tokens.
            long activeContainerColor = accent1 == 16L ? tokenColors.activeContainerColor : accent1;
            long activeContentColor = accent2 == 16L ? tokenColors.activeContentColor : accent2;
            long activeBorderColor = surface1 != 16L ? surface1 : tokenColors.activeBorderColor;
            long inactiveContainerColor = surface2 != 16L ? surface2 : tokenColors.inactiveContainerColor;
            long inactiveBorderColor = surface3 != 16L ? surface3 : tokenColors.inactiveBorderColor;
            long disabledActiveContainerColor = accent3 != 16L ? accent3 : tokenColors.disabledActiveContainerColor;
            long disabledActiveContentColor = accent4 != 16L ? accent4 : tokenColors.disabledActiveContentColor;
            long disabledActiveBorderColor = surface4 != 16L ? surface4 : tokenColors.disabledActiveBorderColor;
            long disabledInactiveContainerColor = surface5 != 16L ? surface5 : tokenColors.disabledInactiveContainerColor;
            long disabledInactiveBorderColor = surface6 != 16L ? surface6 : tokenColors.disabledInactiveBorderColor;
            SegmentedButtonColors colorScheme = new SegmentedButtonColors(activeContainerColor, activeContentColor, activeBorderColor, inactiveContainerColor, inactiveContentColor,
                    inactiveBorderColor, disabledActiveContainerColor, disabledActiveContentColor, disabledActiveBorderColor, disabledInactiveContainerColor,
                    disabledInactiveContentColor, disabledInactiveBorderColor);
            // Ordinal 0 chooses the compact label style and ordinal 1 the large one; any other
            // ordinal throws.
            int ordinal = measureBox.ordinal();
            TextStyle labelStyle;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ErrorMessages.invalidBranch(composerImpl, -689163037, false);
                }
                composerImpl.startReplaceableGroup(-689158672);
                labelStyle = ButtonDefaults.typography(composerImpl).largeLabelStyle;
                composerImpl.endNode(false);
            } else {
                composerImpl.startReplaceableGroup(-689160881);
                labelStyle = ButtonDefaults.typography(composerImpl).compactLabelStyle;
                composerImpl.endNode(false);
            }
            // The caller's modifier is tagged with str and wrapped to content size; the clip and
            // the background are applied on top of that.
            Modifier taggedModifier = androidx.compose.foundation.layout.SizeKt.wrapContentSize(androidx.compose.ui.platform.TestTagKt.testTag(modifierNode, str), 2);
            ButtonDefaults.INSTANCE.getClass();
            Modifier modifierNodeBackground = BackgroundModifiers.background(ModifierClip.clip(taggedModifier, SpacingValues.spacing8),
                    ButtonDefaults.colors(composerImpl).surfaceColor(), AgreementsUiKt.backgroundShape);
            BoxMeasurePolicy boxMeasurePolicy = ComposeRenderHelpers.resolveProvider(ComposeConstants.alignTopStart, false);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals currentCompositionLocalScope = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl, modifierNodeBackground);
            ComposeNodeDefaults.instance.getClass();
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeSlots.setMeasurePolicy, boxMeasurePolicy);
            NodeUpdater.set(composerImpl, ComposeNodeSlots.setLocals, currentCompositionLocalScope);
            Integer compositeKeyHash = compoundKeyHash;
            NodeUpdater.set(composerImpl, ComposeNodeSlots.setKeyHash, compositeKeyHash);
            NodeUpdater.apply(composerImpl, ComposeNodeSlots.initNode);
            NodeUpdater.set(composerImpl, ComposeNodeSlots.setModifier, materializedModifier);
            // The remembered content is rebuilt when items, index or callback report a change in
            // their dirty bits, for example (dirty & 14) == 4 for items, or when the style or
            // colour objects differ from the last composition.
            boolean invalid = (dirty & 896) == 256 | ((dirty & 14) == 4 | (dirty & 112) == 32 | composerImpl.changed(labelStyle) | composerImpl.changed(colorScheme));
            Object obj = composerImpl.rememberedValue();
            if (invalid || obj == ComposeMarkers.EMPTY) {
                obj = new ModeContent(arrayListHolder, measureBox, selectedIndex, labelStyle, colorScheme, function1);
                composerImpl.updateRememberedValue(obj);
            }
            ComposeUtils7.subcomposeLayout(null, (Function2) obj, composerImpl, 0, 1);
            composerImpl.endNode(true);
            // enabled is set to true whenever the body runs, so the value stored for replay is
            // true after any run, whatever the caller passed.
            enabled = true;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new BottomBarItemUpdate(arrayListHolder, selectedIndex, function1, modifierNode, str, measureBox, enabled, changed);
        }
    }

    /**
     * Draws a full-width, 16-padded row with a title, a secondary value, and an edit icon when
     * editable. The row is clickable only when a callback was supplied and the field is editable.
     */
    public static final void bankDetailsField(String str, String str2, boolean editable, Modifier modifierNode, Function0 function0, Composer composer, int changed, int defaults) {
        str.getClass();
        str2.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(88074792);
        int dirty = (composerImpl.changed(str) ? 4 : 2) | changed | (composerImpl.changed(str2) ? 32 : 16);
        // Bits 7 and 8 are checked only when the caller left them clear, so a caller that already
        // knows the flag's state keeps its own bits.
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(editable) ? 256 : 128;
        }
        int callbackDefault = defaults & 16;
        int dirty2;
        Function0 callback;
        // Defaults bit 16 means no callback was supplied; the slot is marked with 24576 and the
        // callback becomes null inside the run branch.
        if (callbackDefault != 0) {
            dirty2 = dirty | 24576;
            callback = function0;
        } else {
            callback = function0;
            dirty2 = dirty | (composerImpl.changedInstance(function0) ? 16384 : 8192);
        }
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            if (callbackDefault != 0) {
                callback = null;
            }
            Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierNode, 1.0F);
            // With a null callback or editable false the row is not clickable, even though a click
            // handler is still remembered below.
            boolean clickable = callback != null && editable;
            // (dirty2 & 57344) == 16384 means the callback slot reported a change, and only then
            // is the handler rebuilt.
            int callbackChanged = (dirty2 & 57344) == 16384 ? 1 : 0;
            Object obj = composerImpl.rememberedValue();
            if (callbackChanged != 0 || obj == ComposeMarkers.EMPTY) {
                obj = new ClickHandler(4, callback);
                composerImpl.updateRememberedValue(obj);
            }
            // Order of wrapping: full width, then clickable, then 16 of padding inside, so the
            // click area covers the padding.
            Modifier rowModifier = Paddings.padding(androidx.compose.foundation.b.c(fillModifier, clickable, null, (Function0) obj, 14), 16.0F);
            RowAlignment centerAlignment = ComposeConstants.rowCenterAlignment;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(ComposeUtils7.horizontalStart, centerAlignment, composerImpl, 48);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals currentCompositionLocalScope = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl, rowModifier);
            ComposeNodeDefaults.instance.getClass();
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeSlots.setMeasurePolicy, rowMeasurePolicy);
            NodeUpdater.set(composerImpl, ComposeNodeSlots.setLocals, currentCompositionLocalScope);
            Integer compositeKeyHash = compoundKeyHash;
            NodeUpdater.set(composerImpl, ComposeNodeSlots.setKeyHash, compositeKeyHash);
            NodeUpdater.apply(composerImpl, ComposeNodeSlots.initNode);
            NodeUpdater.set(composerImpl, ComposeNodeSlots.setModifier, materializedModifier);
            if (!(1.0F > 0.0)) {
                Checks.requireArgument("invalid weight; must be greater than zero");
            }
            LayoutWeight layoutWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            TextStyle titleStyle = ButtonDefaults.typography(composerImpl).titleStyle;
            TextComposables.Text(str, layoutWeight, ButtonDefaults.colors(composerImpl).getContentColor(), null, 0, false, 3, 0, null, titleStyle, false, composerImpl, dirty2 & 14 | 1572864, 0, 1464);
            UiHelpersKt2.spacer(0.0F, 12.0F, composerImpl, 48, 1);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.requireArgument("invalid weight; must be greater than zero");
            }
            LayoutWeight layoutWeight2 = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            TextStyle bodyStyle = ButtonDefaults.typography(composerImpl).bodyStyle;
            // dirty2 >> 3 & 14 shifts the second string's bits 3 to 5 down to bits 0 to 2, the
            // slot the Text call expects for its text.
            TextComposables.Text(str2, layoutWeight2, ButtonDefaults.colors(composerImpl).secondaryColor(), new TextAlignment(6), 0, false, 3, 0, null, bodyStyle, false, composerImpl, dirty2 >> 3 & 14 | 1572864, 0,
                    1456);
            // Each branch opens a replaceable group with its own key, so switching editable on and
            // off swaps the icon group and does not alter the sibling texts.
            if (editable) {
                composerImpl.startReplaceableGroup(-1106078282);
                UiHelpersKt2.spacer(0.0F, 12.0F, composerImpl, 48, 1);
                IconComposables.Icon(PainterResourceKt.painterResource((IconVector) Icons.editIcon.getValue(), composerImpl, 0), null, "BankDetailsFieldEditingIcon", null, ButtonDefaults.colors(composerImpl).secondaryColor(), composerImpl,
                        392, 42);
                composerImpl.endNode(false);
            } else {
                composerImpl.startReplaceableGroup(-1105793826);
                composerImpl.endNode(false);
            }
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new BankDetailsUpdate(str, str2, editable, modifierNode, callback, changed, defaults);
        }
    }

    /**
     * Finds the selected tab's position in the state's list and draws the navigation bar with that
     * index, the tab count and a remembered content lambda.
     */
    public static final void bottomNavigationTabs(BottomNavState bottomNavState, BottomTab bottomTab, BackdropLayer navigationHost, Function2 function2, Composer composer, int changed) {
        bottomNavState.getClass();
        UiStateList tabs = bottomNavState.tabs;
        navigationHost.getClass();
        function2.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(930938760);
        int dirty = changed | (composerImpl.changed(bottomNavState) ? 4 : 2) | (composerImpl.changed(bottomTab) ? 32 : 16) | (composerImpl.changed(navigationHost) ? 256 : 128) | (composerImpl.changedInstance(function2) ? 2048 : 1024);
        int fallbackIndex = 0;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // An item that is not in the list gives a negative index, and fallbackIndex 0 is used
            // instead. For tabs [A, B, C] and a tab D, the bar selects position 0.
            int indexOfItem = CollectionUtils.indexOfItem(tabs, bottomTab);
            // dirty >> 6 & 14 moves the navigation host's bits 6 to 8 down to the first slot of
            // the bar call.
            LiquidNavigationBarKt.LiquidNavigationBar(navigationHost, indexOfItem >= 0 ? indexOfItem : fallbackIndex, null, ((AbstractCollectionView) tabs).getSize(),
                    PrimitiveDecoder.rememberCachedLambda(371657860, new BottomNavContent(bottomNavState, bottomTab, function2, 4), composerImpl), composerImpl,
                    dirty >> 6 & 14 | 24576);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new BottomNavTabsUpdate(bottomNavState, bottomTab, navigationHost, function2, changed, 12);
        }
    }

    /**
     * Resolves the bottom navigation view model, works out the current tab from the back stack,
     * logs the state, and animates the bar in and out with fades and horizontal slides.
     */
    public static final void bottomNavigationBar(BackStack backStack, PermissionBridge permissionBridge, BackdropLayer navigationHost, Modifier modifierNode, BottomNavViewModel bottomNavViewModel, Composer composer, int changed) {
        navigationHost.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1145358725);
        // OR-ing 8192 marks the view model slot from the start; its bits are cleared again by the
        // ~57344 mask below.
        int dirty = changed | (composerImpl.changed(backStack) ? 4 : 2) | (composerImpl.changedInstance(permissionBridge) ? 32 : 16) | (composerImpl.changed(navigationHost) ? 256 : 128) | (composerImpl.changed(modifierNode) ? 2048 : 1024) | 8192;
        BottomNavViewModel viewModel;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            composerImpl.startDefaults();
            int dirtyWithDefaults;
            // When the caller reports a skip of defaults (bit 0 set) and the defaults are still
            // valid, the passed view model is reused and no lookup is made.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyWithDefaults = dirty & ~57344;
                viewModel = bottomNavViewModel;
            } else {
                ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.current(composerImpl);
                // With no store owner, Checks.checkState is called and the function returns at
                // once, before endDefaults and endRestartGroup are reached.
                if (viewModelStoreOwner == null) {
                    Checks.checkState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasSupport.defaultExtras(viewModelStoreOwner);
                DependencyScope dependencyScope = DependencyScopes.current(composerImpl);
                // The view model comes from the owner's store using the default creation extras
                // and the current dependency scope, so calls with the same owner receive the
                // instance the store holds.
                viewModel = (BottomNavViewModel) ViewModelResolver.resolve(Reflection.kotlinClassOf(BottomNavViewModel.class), viewModelStoreOwner.getViewModelStore(), extras, dependencyScope, null);
                dirtyWithDefaults = dirty & ~57344;
            }
            composerImpl.endDefaults();
            ValueHolder6 navState = ScreenComponents.collectAsStateLifecycleAware(viewModel.stateHolder.asFlow(), composerImpl);
            BottomNavState value = (BottomNavState) navState.getValue();
            BottomTab currentTab;
            // A current tab is looked for only in multi-stack mode with a non-empty current
            // sub-stack; it is the first tab whose route equals the top key, or null when none
            // matches.
            if (backStack.isMultiStack() && !backStack.getCurrentSubStack().isEmpty()) {
                GraphSerializer topKey = backStack.getTopKey();
                Iterator iterator = value.tabs.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!ObjectsUtil.equalsNullable(((BottomTab) candidate).route, topKey)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    currentTab = (BottomTab) candidate;
                    break;
                }
            } else {
                currentTab = null;
            }
            boolean visible;
            // The bar is visible only when a current tab was found and the back stack's visibility
            // state is true.
            if (currentTab != null && (Boolean) backStack.visibilityState.getValue()) {
                visible = true;
            } else {
                visible = false;
            }
            // The next log line is attributed to this screen.
            Timber.Tree forest = Timber.tag("BottomNavigationBar");
            Boolean visibleValue = visible;
            Integer tabsCount = ((AbstractCollectionView) ((BottomNavState) navState.getValue()).tabs).getSize();
            // "none" is logged when there is no top key, matching the case where currentTab stays
            // null.
            String currentTopLevel = backStack.isMultiStack() && !backStack.getCurrentSubStack().isEmpty() ? backStack.getTopKey().toString() : "none";
            Iterable tabs = ((BottomNavState) navState.getValue()).tabs;
            ArrayList tabNames = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(tabs, 10));
            for (BottomTab tab : (Iterable<BottomTab>) tabs) {
                tabNames.add(Reflection.kotlinClassOf(tab.getClass()).getSimpleName());
            }
            forest.d("BottomNavigationBar state: bottomBarState=%s, tabsCount=%d, currentTopLevel=%s, tabs=%s",
                    Arrays.copyOf(new Object[]{visibleValue, tabsCount, currentTopLevel, tabNames}, 4));
            // The enter and exit offset lambdas each take a remembered slot of their own, enter
            // first and exit second, and that order must stay the same.
            ContentTypeKey enterFade = ModifierDefaults.createSpacingStyle(null, 3);
            Object obj = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (obj == empty) {
                obj = new ForwardLambda(13);
                composerImpl.updateRememberedValue(obj);
            }
            Function1 enterOffset = (Function1) obj;
            Map emptyEffects = kotlin.collections.MapsKt.emptyMap();
            SpringAnimation enterSpring = ByteCodec.spring(0.0F, 400.0F, new PackedIntOffset(4294967297L), 1);
            HorizontalSlideOffset slideIn = new HorizontalSlideOffset(1, enterOffset);
            ContentTypeKey enter = enterFade.combine(new ContentTypeKey(new TransitionData(null, new Slide(slideIn, enterSpring), null, null, null, 125)));
            CharsetKey exitFade = ModifierDefaults.createSpacingModifier(null, 3);
            Object obj2 = composerImpl.rememberedValue();
            if (obj2 == empty) {
                obj2 = new ForwardLambda(13);
                composerImpl.updateRememberedValue(obj2);
            }
            Function1 exitOffset = (Function1) obj2;
            SpringAnimation exitSpring = ByteCodec.spring(0.0F, 400.0F, new PackedIntOffset(4294967297L), 1);
            HorizontalSlideOffset slideOut = new HorizontalSlideOffset(3, exitOffset);
            // dirtyWithDefaults >> 6 & 112 moves the modifier's bits 10 and 11 to bits 4 and 5,
            // the second slot of the animation call, where the modifier is passed.
            AnimatedVisibilityKt.AnimatedVisibility(visible, modifierNode, enter, exitFade.combine(new CharsetKey(new TransitionData(null, new Slide(slideOut, exitSpring), null, null, null, 125))), null,
                    PrimitiveDecoder.rememberCachedLambda(473959005, new BottomNavContent2(currentTab, navigationHost, backStack, permissionBridge, viewModel, navState, 2), composerImpl),
                    composerImpl, dirtyWithDefaults >> 6 & 112 | 200064, 16);
        } else {
            composerImpl.skipToGroupEnd();
            viewModel = bottomNavViewModel;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new BottomNavUpdate(backStack, permissionBridge, navigationHost, modifierNode, viewModel, changed);
        }
    }

    /**
     * Draws a row with 8 between its children: an avatar made from the title, then a column with
     * the title over the subtitle.
     */
    public static final void titleWithSubtitle(String str, String str2, Modifier modifierNode, Composer composer, int changed) {
        str.getClass();
        str2.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(421032025);
        int dirty = changed | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(str2) ? 32 : 16) | 384;
        Modifier modifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The row and the column use the companion as their modifier, so modifierNode is not
            // applied when the body runs.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Adapter(21)), ComposeConstants.rowDefaultAlignment, composerImpl, 6);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals currentCompositionLocalScope = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            ComposeNodeDefaults.instance.getClass();
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            Function2 setCompositionLocals = ComposeNodeSlots.setLocals;
            NodeUpdater.set(composerImpl, setCompositionLocals, currentCompositionLocalScope);
            Integer compositeKeyHash = compoundKeyHash;
            Function2 setCompositeKeyHash = ComposeNodeSlots.setKeyHash;
            NodeUpdater.set(composerImpl, setCompositeKeyHash, compositeKeyHash);
            Function1 reapplyExtras = ComposeNodeSlots.initNode;
            NodeUpdater.apply(composerImpl, reapplyExtras);
            Function2 setModifier = ComposeNodeSlots.setModifier;
            NodeUpdater.set(composerImpl, setModifier, rowModifier);
            // titleFlags passes the title's change bits to both the avatar and the title text,
            // since both take the same string.
            int titleFlags = dirty & 14;
            NumberSymbolCache.initialsAvatar(str, null, null, composerImpl, titleFlags, 6);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(ComposeUtils7.verticalTop, ComposeConstants.alignStart, composerImpl, 0);
            int compoundKeyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals currentCompositionLocalScope2 = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            NodeUpdater.set(composerImpl, setCompositionLocals, currentCompositionLocalScope2);
            // The column sets its key hash through one helper call where the row used two separate
            // steps; both push the hash and then run the node setup.
            CommonHelpers.setCompositeKeyHash(compoundKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, reapplyExtras);
            NodeUpdater.set(composerImpl, setModifier, columnModifier);
            TextStyle titleStyle = ButtonDefaults.typography(composerImpl).titleStyle;
            TextComposables.Text(str, null, ButtonDefaults.colors(composerImpl).getContentColor(), null, 0, false, 1, 0, null, titleStyle, false, composerImpl, titleFlags | 1572864, 0, 1466);
            TextStyle bodyStyle = ButtonDefaults.typography(composerImpl).bodyStyle;
            TextComposables.Text(str2, null, ButtonDefaults.colors(composerImpl).secondaryColor(), null, 0, false, 1, 0, null, bodyStyle, false, composerImpl, dirty >> 3 & 14 | 1572864, 0, 1466);
            // The first endNode(true) closes the column and the second closes the row; swapping
            // them would pair each close with the wrong node.
            composerImpl.endNode(true);
            composerImpl.endNode(true);
            modifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier = modifierNode;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ContentLambda8Update(str, str2, modifier, changed, 3);
        }
    }

    /**
     * Forwards to interopContainerContent after folding in its own change checks, and registers a
     * replay for both arguments.
     */
    public static final void interopContainer(Modifier modifierNode, ComposableWrapper composableWrapper, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2064964257);
        int dirty;
        // A slot is checked only when the caller left its bits clear, the same rule used
        // throughout this class.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifierNode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(composableWrapper) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // dirty << 3 & 896 moves the wrapper's bits 3 to 5 to bits 6 to 8, its slot in the
            // callee; 48 fills the callee's middle slot so the callee skips its own check there.
            interopContainerContent(modifierNode, composableWrapper, composerImpl, dirty << 3 & 896 | (dirty & 14 | 48));
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ThemedUpdate(modifierNode, composableWrapper, changed, 0);
        }
    }

    /**
     * Remembers a mutable holder starting at null and a reader of that holder, builds an interop
     * view around the reader, and provides that view as the local View to the wrapped content.
     */
    public static final void interopContainerContent(Modifier modifierNode, ComposableWrapper composableWrapper, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifierNode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The middle slot is always compared against null, so once it has been checked it
            // never reports a change.
            dirty |= composerImpl.changedInstance(null) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(composableWrapper) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Object obj = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            // The holder is created once on first composition; later compositions read the same
            // holder, so values written into it survive recomposition.
            if (obj == empty) {
                SerializerAdapter policy = SerializerAdapter.VARIANT_FIVE;
                MutableState mutableState = new MutableState(null, policy);
                composerImpl.updateRememberedValue(mutableState);
                obj = mutableState;
            }
            MutableValue mutableValue = (MutableValue) obj;
            Object obj2 = composerImpl.rememberedValue();
            if (obj2 == empty) {
                obj2 = new StateReaderLambda(mutableValue, 0);
                composerImpl.updateRememberedValue(obj2);
            }
            // The reader lambda passed in is remembered, so the XView is rebuilt only when the
            // Android View from the local changes.
            XView xView = rememberViewInterop((Function0) obj2, composerImpl, 0);
            // Content composed inside this call sees the XView as the local View in place of the
            // outer one.
            Effects.provide(AndroidLocals.localView.provides(xView), PrimitiveDecoder.rememberCachedLambda(-291176396, new RoutedComposable(modifierNode, mutableValue, composableWrapper), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ThemedUpdate(modifierNode, composableWrapper, changed, 1);
        }
    }

    /**
     * Draws a tab label in a box that fills the available space and wraps its height, coloured by
     * whether the tab is selected.
     */
    public static final void tabText(MapState mapState, boolean selected, TextStyle textStyle, Modifier modifierNode, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-211760887);
        // changed(true) compares a constant, so after it has been recorded the third slot never
        // reports a change.
        int dirty = (composerImpl.changed(mapState) ? 4 : 2) | changed | (composerImpl.changed(selected) ? 32 : 16) | (composerImpl.changed(true) ? 256 : 128) | (composerImpl.changed(textStyle) ? 2048 : 1024);
        int modifierDefault = defaults & 16;
        Modifier modifier;
        if (modifierDefault != 0) {
            dirty |= 24576;
            modifier = modifierNode;
        } else if ((changed & 24576) == 0) {
            modifier = modifierNode;
            dirty |= composerImpl.changed(modifierNode) ? 16384 : 8192;
        } else {
            modifier = modifierNode;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Modifier companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            // The caller's modifier, or the companion when defaults bit 16 is set, goes to the
            // box; the text gets its own modifier without ripple.
            Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.wrapContentHeight(modifier.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize));
            BoxMeasurePolicy boxMeasurePolicy = ComposeRenderHelpers.resolveProvider(ComposeConstants.alignTopStart, false);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals currentCompositionLocalScope = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl, boxModifier);
            ComposeNodeDefaults.instance.getClass();
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeSlots.setMeasurePolicy, boxMeasurePolicy);
            NodeUpdater.set(composerImpl, ComposeNodeSlots.setLocals, currentCompositionLocalScope);
            Integer compositeKeyHash = compoundKeyHash;
            NodeUpdater.set(composerImpl, ComposeNodeSlots.setKeyHash, compositeKeyHash);
            NodeUpdater.apply(composerImpl, ComposeNodeSlots.initNode);
            NodeUpdater.set(composerImpl, ComposeNodeSlots.setModifier, materializedModifier);
            mapState.getClass();
            composerImpl.startReplaceableGroup(-1669840182);
            long contentColor = ButtonDefaults.colors(composerImpl).getContentColor();
            composerImpl.endNode(false);
            composerImpl.startReplaceableGroup(-1669832623);
            long unselectedColor = ButtonDefaults.colors(composerImpl).secondaryColor();
            composerImpl.endNode(false);
            composerImpl.startReplaceableGroup(-1669826319);
            long disabledColor = ButtonDefaults.colors(composerImpl).secondaryColor();
            composerImpl.endNode(false);
            // The disabled colour is computed with alpha 0.6, but the result is not assigned, so
            // only the selected and unselected colours reach the text.
            ColorUtils.withAlpha(0.6F, disabledColor);
            // A selected tab uses the content colour and an unselected one the secondary colour.
            long color = !selected ? unselectedColor : contentColor;
            Modifier modifierNodeWithoutRipple = AgreementsUiKt.withoutRipple(companion);
            // dirty << 18 & 1879048192 moves the text style's bits 9 to 11 up to bits 27 to 29,
            // the slot of the style argument in the Text call.
            TextComposables.Text(mapState.label, modifierNodeWithoutRipple, color, new TextAlignment(3), 0, false, 0, 0, null, textStyle, false, composerImpl, dirty << 18 & 1879048192 | 48, 0, 1520);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new TabTextRestart(mapState, selected, textStyle, modifier, changed, defaults);
        }
    }

    /**
     * Lays out the items in a content column and passes items, selection, callback, colours and
     * style into a remembered lambda that draws each segment.
     */
    public static final void tabRowContent(UiStateList arrayListHolder, SegmentedButtonColors colorScheme, int selectedIndex, Function1 function1, TextStyle textStyle, Modifier modifierNode, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1438469963);
        int dirty = changed | (composerImpl.changed(arrayListHolder) ? 4 : 2) | (composerImpl.changed(colorScheme) ? 32 : 16) | (composerImpl.changed(selectedIndex) ? 256 : 128) | (composerImpl.changedInstance(function1) ? 2048 : 1024)
                | (composerImpl.changed(textStyle) ? 16384 : 8192) | (composerImpl.changed(modifierNode) ? 131072 : 65536) | (composerImpl.changed(true) ? 1048576 : 524288);
        if (composerImpl.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            // dirty >> 15 & 14 moves the modifier's bits 16 and 17 to bits 1 and 2, the first slot
            // of the column call. For modifier flag 131072 this gives 4.
            ComposeUtils6.ContentColumn(Modifier2.chain(modifierNode), 0.0F, PrimitiveDecoder.rememberCachedLambda(-677961504, new ColoredTextLambda(arrayListHolder, selectedIndex, function1, colorScheme, textStyle), composerImpl), composerImpl, dirty >> 15 & 14 | 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ColoredTextUpdate(arrayListHolder, colorScheme, selectedIndex, function1, textStyle, modifierNode, changed);
        }
    }

    /**
     * Draws a full-width row with 12 between buttons, one weighted icon button per item. EmptyItem
     * gives the primary button, shown only when showPrimary is true, and OptionalItem gives the
     * secondary button; any other item throws.
     */
    public static final void actionButtonsRow(UiStateList arrayListHolder, boolean showPrimary, Function1 function1, Modifier modifierNode, Composer composer, int changed) {
        arrayListHolder.getClass();
        function1.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(894613307);
        int dirty = changed | (composerImpl.changed(arrayListHolder) ? 4 : 2) | (composerImpl.changed(showPrimary) ? 32 : 16) | (composerImpl.changedInstance(function1) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Modifier modifierNodeC = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierNode, 1.0F);
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new Adapter(21)), ComposeConstants.rowDefaultAlignment, composerImpl, 6);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals currentCompositionLocalScope = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl, modifierNodeC);
            ComposeNodeDefaults.instance.getClass();
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeSlots.setMeasurePolicy, rowMeasurePolicy);
            NodeUpdater.set(composerImpl, ComposeNodeSlots.setLocals, currentCompositionLocalScope);
            Integer compositeKeyHash = compoundKeyHash;
            NodeUpdater.set(composerImpl, ComposeNodeSlots.setKeyHash, compositeKeyHash);
            NodeUpdater.apply(composerImpl, ComposeNodeSlots.initNode);
            NodeUpdater.set(composerImpl, ComposeNodeSlots.setModifier, materializedModifier);
            composerImpl.startReplaceableGroup(-1195069962);
            // results gets one Unit per item; the collection size is used only as its starting
            // capacity, with 10 used when the size is unknown.
            ArrayList results = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(arrayListHolder, 10));
            for (ItemState state : (Iterable<ItemState>) (Iterable) arrayListHolder) {
                // Items are compared by equality with the shared instances, so the branch taken
                // depends on which singleton the list holds.
                boolean isPrimary = ObjectsUtil.equalsNullable(state, EmptyItem.INSTANCE);
                Object empty = ComposeMarkers.EMPTY;
                if (isPrimary) {
                    composerImpl.startReplaceableGroup(1306009488);
                    if (showPrimary) {
                        composerImpl.startReplaceableGroup(1831640763);
                        if (!(1.0F > 0.0)) {
                            Checks.requireArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeight layoutWeight = new LayoutWeight(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                        Painter painter = PainterResourceKt.painterResource((IconVector) Icons.primaryActionIcon.getValue(), composerImpl, 0);
                        TextResource label = TextResources.of(StringResources.primaryActionLabel);
                        // The click handler is rebuilt when the callback reports a change ((dirty
                        // & 896) == 256) or when this item differs from the one seen last time at
                        // this position.
                        boolean invalid = (dirty & 896) == 256 | composerImpl.changed(state);
                        Object obj = composerImpl.rememberedValue();
                        if (invalid || obj == empty) {
                            obj = new ItemClickHandler(function1, state, 0);
                            composerImpl.updateRememberedValue(obj);
                        }
                        MixBoxKt.iconButton((Function0) obj, painter, label, layoutWeight, null, composerImpl, 64, 16);
                        composerImpl.endNode(false);
                    } else {
                        composerImpl.startReplaceableGroup(1831970944);
                        composerImpl.endNode(false);
                    }
                    composerImpl.endNode(false);
                } else {
                    float maxWeight = Float.MAX_VALUE;
                    // Anything that is neither EmptyItem nor OptionalItem throws what
                    // invalidBranch returns, before any group is opened for it.
                    if (!ObjectsUtil.equalsNullable(state, OptionalItem.INSTANCE)) {
                        throw ErrorMessages.invalidBranch(composerImpl, 1306008182, false);
                    }
                    composerImpl.startReplaceableGroup(1832013631);
                    if (!(1.0F > 0.0)) {
                        Checks.requireArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeight layoutWeight2 = new LayoutWeight(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
                    Painter painter2 = PainterResourceKt.painterResource((IconVector) Icons.secondaryActionIcon.getValue(), composerImpl, 0);
                    TextResource label2 = TextResources.of(StringResources.secondaryActionLabel);
                    boolean invalid2 = (dirty & 896) == 256 | composerImpl.changed(state);
                    Object obj2 = composerImpl.rememberedValue();
                    if (invalid2 || obj2 == empty) {
                        obj2 = new ItemClickHandler(function1, state, 1);
                        composerImpl.updateRememberedValue(obj2);
                    }
                    MixBoxKt.iconButton((Function0) obj2, painter2, label2, layoutWeight2, null, composerImpl, 64, 16);
                    composerImpl.endNode(false);
                }
                results.add(UnitValue.INSTANCE);
            }
            composerImpl.endNode(false);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ActionRowUpdate(arrayListHolder, showPrimary, function1, modifierNode, changed, 3);
        }
    }

    /**
     * Checks a range against a length. An out-of-bounds start or end throws
     * IndexOutOfBoundsException; a start past the end throws IllegalArgumentException. For size
     * 10, start 2 and end 12 gives the first; start 5 and end 3 gives the second.
     */
    public static final void checkRange(long size, long startIndex, long endIndex) {
        if (startIndex < 0L || endIndex > size) {
            throw new IndexOutOfBoundsException(ErrorMessages.messageBuilder("startIndex (", ") and endIndex (", startIndex).append(endIndex)
                    .append(") are not within the range [0..size(").append(size).append("))").toString());
        }
        // This test runs only after the bounds test passes, so an empty range with start equal to
        // end is accepted.
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(ErrorMessages.messageBuilder("startIndex (", ") > endIndex (", startIndex).append(endIndex).append(')')
                    .toString());
        }
    }

    /**
     * Returns when 0 <= byteCount <= size and size is non-negative; otherwise it builds a message
     * naming offset 0, the count and the size and passes it to the throwing helper. For size 4,
     * byteCount 5 fails.
     */
    public static final void checkByteCount(long size, long byteCount) {
        if (0L <= size && size >= byteCount && byteCount >= 0L) {
            return;
        }
        Adapter.throwIndexOutOfBounds(MiscUtils.appendLongAndString(size, "))", ErrorMessages.messageBuilder("offset (0) and byteCount (", ") are not within the range [0..size(", byteCount)));
    }

    /**
     * Reads a varint length and then that many bytes as a ByteString stored in objectValue. The
     * returned offset follows the bytes; with a zero length it follows the length and the shared
     * empty ByteString is stored.
     */
    public static int readBytesField(byte[] bArr, int i, DecoderState extensionRegistry) throws InvalidProtocolException {
        int iReadVarint32 = readVarint32(bArr, i, extensionRegistry);
        int i2 = extensionRegistry.intValue;
        if (i2 < 0) {
            throw InvalidProtocolException.negativeSize();
        }
        // Bounds are checked against the end of the whole array. For bytes 02 41 42 at offset 0,
        // the length 2 fits in the 2 bytes after it.
        if (i2 > bArr.length - iReadVarint32) {
            throw InvalidProtocolException.truncatedMessage();
        }
        // A zero length stores ByteString.EMPTY and copies nothing.
        if (i2 == 0) {
            extensionRegistry.objectValue = ByteString.EMPTY;
            return iReadVarint32;
        }
        extensionRegistry.objectValue = ByteString.copyFrom(bArr, iReadVarint32, i2);
        return iReadVarint32 + i2;
    }

    // Little-endian 32-bit value at the given offset.
    public static int readFixed32(int i, byte[] bArr) {
        // For bytes 01 00 00 00 the result is 1; for ff ff ff ff it is -1, since bit 31 lands in
        // the int's sign bit.
        return ((bArr[i + 3] & 255) << 24) | (bArr[i] & 255) | ((bArr[i + 1] & 255) << 8) | ((bArr[i + 2] & 255) << 16);
    }

    // Little-endian 64-bit value at the given offset.
    public static long readFixed64(int i, byte[] bArr) {
        // Each byte is masked with 0xff before shifting so that sign extension cannot spill into
        // higher bits; the eighth byte supplies bits 56 to 63.
        long low = bArr[i] & 0xffL | (bArr[i + 1] & 0xffL) << 8 | (bArr[i + 2] & 0xffL) << 16 | (bArr[i + 3] & 0xffL) << 24
                | (bArr[i + 4] & 0xffL) << 32 | (bArr[i + 5] & 0xffL) << 40 | (bArr[i + 6] & 0xffL) << 48;
        return (bArr[i + 7] & 0xffL) << 56 | low;
    }

    /**
     * Parses one length-delimited message at i2, then keeps parsing more while the next tag equals
     * i, adding each finished message to listSink. Each message is made immutable before it is
     * added.
     */
    public static int parseRepeatedMessage(ProtoMessageSchema2 protoMessageSchema2, int i, byte[] bArr, int i2, int i3, Internal.ProtobufList listSink, DecoderState extensionRegistry) throws InvalidProtocolException {
        Object objD = protoMessageSchema2.newInstance();
        int iParseLengthDelimited = parseLengthDelimited(objD, protoMessageSchema2, bArr, i2, i3, extensionRegistry);
        protoMessageSchema2.makeImmutable(objD);
        extensionRegistry.objectValue = objD;
        listSink.add(objD);
        // Stops at limit i3. The tag read here is not consumed when it does not match, because the
        // loop breaks before the position moves to iReadVarint32.
        while (iParseLengthDelimited < i3) {
            int iReadVarint32 = readVarint32(bArr, iParseLengthDelimited, extensionRegistry);
            // A different tag ends the run, and the caller resumes at the start of that tag.
            if (i != extensionRegistry.intValue) {
                break;
            }
            Object objD2 = protoMessageSchema2.newInstance();
            iParseLengthDelimited = parseLengthDelimited(objD2, protoMessageSchema2, bArr, iReadVarint32, i3, extensionRegistry);
            protoMessageSchema2.makeImmutable(objD2);
            extensionRegistry.objectValue = objD2;
            listSink.add(objD2);
        }
        // For two messages with tag 0x0a followed by a tag 0x12, this returns the offset of the
        // 0x12 byte.
        return iParseLengthDelimited;
    }

    /**
     * Stores one field of unknown type in the given set and returns the offset after it. The low
     * three bits of tag i give the wire type: 0 varint, 1 eight bytes, 2 length-delimited, 3 a
     * group up to its end tag, 5 four bytes. Type 4 and types 6 and 7 throw invalidTag.
     */
    public static int parseUnknownField(int i, byte[] bArr, int i2, int i3, UnknownFieldSet2 unknownFieldSet2, DecoderState extensionRegistry) throws InvalidProtocolException {
        // A field number of zero, such as tag 0x02, is rejected before the wire type is looked at.
        if ((i >>> 3) == 0) {
            throw InvalidProtocolException.invalidTag();
        }
        int i4 = i & 7;
        if (i4 == 0) {
            int iReadVarint64 = readVarint64(bArr, i2, extensionRegistry);
            unknownFieldSet2.storeField(i, extensionRegistry.longValue);
            return iReadVarint64;
        }
        if (i4 == 1) {
            unknownFieldSet2.storeField(i, readFixed64(i2, bArr));
            return i2 + 8;
        }
        if (i4 != 2) {
            if (i4 != 3) {
                if (i4 == 5) {
                    unknownFieldSet2.storeField(i, readFixed32(i2, bArr));
                    return i2 + 4;
                }
                throw InvalidProtocolException.invalidTag();
            }
            UnknownFieldSet2 groupFields = UnknownFieldSet2.create();
            // The end tag keeps the field number and sets wire type 4. For field 5, the start tag
            // 5 << 3 | 3 = 43 matches the end tag 40 | 4 = 44.
            int i5 = (i & (-8)) | 4;
            int iParseUnknownField = i2;
            int iA = 0;
            while (iParseUnknownField < i3) {
                iParseUnknownField = readVarint32(bArr, iParseUnknownField, extensionRegistry);
                iA = extensionRegistry.intValue;
                if (iA == i5) {
                    break;
                }
                // Nested fields are parsed recursively into the group's own set, so groups inside
                // groups nest to any depth the input has.
                iParseUnknownField = parseUnknownField(iA, bArr, iParseUnknownField, i3, groupFields, extensionRegistry);
            }
            // Fails when the input ended before the matching end tag or when the last field ran
            // past limit i3.
            if (iParseUnknownField > i3 || iA != i5) {
                throw InvalidProtocolException.parseFailure();
            }
            unknownFieldSet2.storeField(i, groupFields);
            return iParseUnknownField;
        }
        // Type 2 reads a length and copies that many bytes, bounded by the end of the whole array
        // as in readBytesField.
        int iReadVarint32 = readVarint32(bArr, i2, extensionRegistry);
        int i6 = extensionRegistry.intValue;
        if (i6 >= 0) {
            if (i6 > bArr.length - iReadVarint32) {
                throw InvalidProtocolException.truncatedMessage();
            }
            if (i6 == 0) {
                unknownFieldSet2.storeField(i, ByteString.EMPTY);
            } else {
                unknownFieldSet2.storeField(i, ByteString.copyFrom(bArr, iReadVarint32, i6));
            }
            return iReadVarint32 + i6;
        }
        throw InvalidProtocolException.negativeSize();
    }

    // Continues a varint whose first byte had its high bit set; bytes past the fifth are skipped.
    public static int readVarint32Slow(int i, byte[] bArr, int i2, DecoderState extensionRegistry) {
        // For bytes ac 02, i is -84: the low seven bits give 44, the next byte 2 is positive, and
        // (2 << 7) | 44 stores 300 and returns the offset after the 02.
        int i3 = i & 0x7f;
        int i4 = i2 + 1;
        byte b = bArr[i2];
        if (b >= 0) {
            extensionRegistry.intValue = (b << 7) | i3;
            return i4;
        }
        int i5 = i3 | ((b & 0x7f) << 7);
        int i6 = i2 + 2;
        byte b2 = bArr[i4];
        if (b2 >= 0) {
            extensionRegistry.intValue = i5 | (b2 << 14);
            return i6;
        }
        int i7 = i5 | ((b2 & 0x7f) << 14);
        int i8 = i2 + 3;
        byte b3 = bArr[i6];
        if (b3 >= 0) {
            extensionRegistry.intValue = i7 | (b3 << 21);
            return i8;
        }
        int i9 = i7 | ((b3 & 0x7f) << 21);
        int i10 = i2 + 4;
        byte b4 = bArr[i8];
        if (b4 >= 0) {
            // The fifth byte is shifted by 28, so only its low four bits stay in the 32-bit result
            // and its upper bits are dropped.
            extensionRegistry.intValue = i9 | (b4 << 28);
            return i10;
        }
        int i11 = i9 | ((b4 & 0x7f) << 28);
        // Reads on until a byte with the high bit clear. A negative int32 written as a ten-byte
        // varint ends here with its low 32 bits kept.
        while (true) {
            int i12 = i10 + 1;
            if (bArr[i10] >= 0) {
                extensionRegistry.intValue = i11;
                return i12;
            }
            i10 = i12;
        }
    }

    /**
     * A single byte from 0 to 127 is stored directly; a negative byte has the continuation bit set
     * and goes to the slow path.
     */
    public static int readVarint32(byte[] bArr, int i, DecoderState extensionRegistry) {
        int i2 = i + 1;
        byte b = bArr[i];
        if (b >= 0) {
            extensionRegistry.intValue = b;
            return i2;
        }
        return readVarint32Slow(b, bArr, i2, extensionRegistry);
    }

    /**
     * Reads one varint at i2, then keeps reading further varints while each is preceded by tag i.
     * listSink must be a Internal.IntList or the cast fails.
     */
    public static int parsePackedVarints(int i, byte[] bArr, int i2, int i3, Internal.ProtobufList listSink, DecoderState extensionRegistry) {
        // The cast is made first, so a list of the wrong type fails before any byte is read.
        Internal.IntList varintListSink = (Internal.IntList) listSink;
        int iReadVarint32 = readVarint32(bArr, i2, extensionRegistry);
        varintListSink.addInt(extensionRegistry.intValue);
        // Unlike parseRepeatedMessage, each accepted tag costs two varint reads: the tag, then the
        // value that follows it.
        while (iReadVarint32 < i3) {
            int iReadVarint322 = readVarint32(bArr, iReadVarint32, extensionRegistry);
            // A different tag ends the loop, and the returned offset points at that tag, so the
            // caller reads it again.
            if (i != extensionRegistry.intValue) {
                break;
            }
            iReadVarint32 = readVarint32(bArr, iReadVarint322, extensionRegistry);
            varintListSink.addInt(extensionRegistry.intValue);
        }
        return iReadVarint32;
    }

    /**
     * For bytes ac 02, the first byte is negative, the second gives 2 << 7, and 300 is stored with
     * the offset after the 02 returned. A byte from 0 to 127 returns after one byte.
     */
    public static int readVarint64(byte[] bArr, int i, DecoderState extensionRegistry) {
        int i2 = i + 1;
        long j2 = bArr[i];
        if (j2 >= 0L) {
            extensionRegistry.longValue = j2;
            return i2;
        }
        int i3 = i + 2;
        byte b = bArr[i2];
        // The second byte is read unconditionally once the first has its high bit set; the loop
        // then handles the third byte onward.
        long j3 = j2 & 0x7fL | (long) (b & 0x7f) << 7;
        int shift = 7;
        // Each further byte adds seven bits, at shifts 14, 21 and so on; a tenth byte is shifted
        // by 63, so only its lowest bit stays in the long.
        while (b < 0) {
            b = bArr[i3];
            shift += 7;
            j3 |= (long) (b & 0x7f) << shift;
            i3++;
        }
        extensionRegistry.longValue = j3;
        return i3;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure the cast to T is never checked at run time, so the original
        // throwable leaves this method unchanged. The RuntimeException return type lets callers
        // write throw sneakyThrow(th), which the compiler accepts as ending the block.
        throw (T) thrown;
    }
}
