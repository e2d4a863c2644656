/*
 * Holds a mix of static helpers and Compose UI functions: an okio search that reads ahead for a
 * byte pattern, stream copying, kotlinx.serialization descriptor and error helpers, a coroutine
 * result unwrapper, and composables for cards, selectors, top app bars, rows and animated content.
 * The static block builds each ComposableWrapper before any composable reads one. Most composables
 * here share one shape: they open a restart group, merge the caller's changed bits with the
 * composer's own comparisons into a dirty mask, then compose or skip based on that mask, and
 * finally register an updater so the scope can rerun with the same arguments. Layout nodes are
 * emitted directly through startNode, createNode or useNode and the ComposeNodeSlots setters. Each
 * branch opens and ends its own replace group so that slot positions stay aligned between
 * recompositions. TopAppBarHost chooses the title, back or search bar by state type, and their
 * actions go through ContentSwitcher.
 */
package unnamed;

import androidx.collection.MutableScatterMap;

import com.selvilin.localization.compose.TextResourceKt;

import com.selvilin.localization.translations.textresource.TextResource;

import android.content.Context;

import com.b2binpay.R;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.jvm.internal.ClassReference;
import okio.Buffer;
import okio.ByteString;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.internal.CachedNames;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
/**
 * The class is abstract and has only static members plus a static initializer, so it cannot be
 * instantiated directly; callers reach every helper and composable through static calls.
 */
public abstract class UiHelpersKt3 {
    // The leading icons of the two option rows (ScreenContent 28/default). The images are in no file; plain placeholders
    // that draw nothing, as DefaultConfig2.merchantIcon.
    public static final ComposableWrapper optionOneIcon = NoContent.wrapper(0);
    public static final ComposableWrapper optionTwoIcon = NoContent.wrapper(0);

    /**
     * Each of the sixteen descriptor wrappers is assigned exactly once in the static block below.
     * Each wraps a body object with a fixed integer key and a false flag. Because they are static
     * final, every caller shares the same wrapper objects.
     */
    public static final ComposableWrapper actionStateDescriptor;
    public static final ComposableWrapper badgeDescriptor;
    public static final ComposableWrapper cardDescriptor;
    public static final ComposableWrapper dropdownDescriptor;
    public static final ComposableWrapper emptyStateDescriptor;
    public static final ComposableWrapper footerDescriptor;
    public static final ComposableWrapper groupDescriptor;
    public static final ComposableWrapper headerDescriptor;
    public static final ComposableWrapper iconDescriptor;
    public static final ComposableWrapper jumpDescriptor;
    public static final ComposableWrapper keyDescriptor;
    public static final ComposableWrapper labelDescriptor;
    public static final ComposableWrapper menuDescriptor;
    public static final ComposableWrapper noteDescriptor;
    public static final ComposableWrapper optionDescriptor;
    public static final ComposableWrapper paymentDescriptor;
    /**
     * Assigned in the static block from ListMapper with selector 13, alongside the descriptors.
     */
    public static final ListMapper listMapper;
    /**
     * The shared zero-length result that toNonEmptyArray returns for null or empty lists. Every
     * such call gets this one object and no new allocation. With length zero it holds nothing that
     * a caller could overwrite.
     */
    public static final SerialDescriptor[] emptyDescriptors = new SerialDescriptor[0];
    public static final ShapeType shapeCornerFull = ShapeType.CornerFull;
    /**
     * These are plain float spacing values. 8 and 24 are also the gaps ActionStateView puts
     * between its icon, title, subtitle and button.
     */
    public static final float smallSpacing = 8.0f;
    public static final float largeSpacing = 24.0f;
    public static final Object lock = new Object();

    static {
        // The JVM runs this block once, the first time the class is used, under its
        // class-initialisation lock. So every descriptor and listMapper is set before any static
        // method can read it.
        PreviewBodies actionStateBody = new PreviewBodies(14);
        actionStateDescriptor = new ComposableWrapper(actionStateBody, false, 667622484);
        BadgeBodies badgeBody = new BadgeBodies(19);
        badgeDescriptor = new ComposableWrapper(badgeBody, false, 873420000);
        // SectionBodies is built with nine consecutive selectors, 19 through 27, one per
        // descriptor from card to key. The same number under another body class, such as
        // BadgeBodies 19, is a separate object.
        SectionBodies cardBody = new SectionBodies(19);
        cardDescriptor = new ComposableWrapper(cardBody, false, -1183327261);
        SectionBodies dropdownBody = new SectionBodies(20);
        dropdownDescriptor = new ComposableWrapper(dropdownBody, false, 1520448619);
        SectionBodies emptyStateBody = new SectionBodies(21);
        emptyStateDescriptor = new ComposableWrapper(emptyStateBody, false, -1102045317);
        SectionBodies footerBody = new SectionBodies(22);
        footerDescriptor = new ComposableWrapper(footerBody, false, -1293741676);
        SectionBodies groupBody = new SectionBodies(23);
        groupDescriptor = new ComposableWrapper(groupBody, false, 1204383481);
        SectionBodies headerBody = new SectionBodies(24);
        headerDescriptor = new ComposableWrapper(headerBody, false, -1577197012);
        SectionBodies iconBody = new SectionBodies(25);
        iconDescriptor = new ComposableWrapper(iconBody, false, -8929427);
        SectionBodies jumpBody = new SectionBodies(26);
        jumpDescriptor = new ComposableWrapper(jumpBody, false, -46572817);
        SectionBodies keyBody = new SectionBodies(27);
        keyDescriptor = new ComposableWrapper(keyBody, false, 1436799456);
        LabelBodies labelBody = new LabelBodies(9);
        labelDescriptor = new ComposableWrapper(labelBody, false, -929895661);
        MenuBodies menuBody = new MenuBodies(3);
        menuDescriptor = new ComposableWrapper(menuBody, false, 50609321);
        MenuBodies noteBody = new MenuBodies(4);
        noteDescriptor = new ComposableWrapper(noteBody, false, -44274400);
        OptionBodies optionBody = new OptionBodies(17);
        optionDescriptor = new ComposableWrapper(optionBody, false, 1790884847);
        OptionBodies paymentBody = new OptionBodies(18);
        paymentDescriptor = new ComposableWrapper(paymentBody, false, -1243204896);
        listMapper = new ListMapper(13);
    }

    /**
     * Finds where the first patternSize bytes of pattern begin in the source's buffer, counting
     * only starts below toIndex. It pulls more data from the upstream source until there is a
     * match, the stream ends, or no match can still start in range. Bytes it reads stay in
     * bufferField for the caller to consume later. The result is the match offset from the
     * buffer's head, or -1.
     */
    public static final long readUntilByteStringMatch(okio.RealBufferedSource source, ByteString pattern, int patternSize, long toIndex) throws IOException {
        Buffer buffer = source.bufferField;
        long patternLength = pattern.size();
        long size = patternSize;
        // Validates patternSize against the pattern's length, with offset zero, before any search.
        // A caller can ask for at most the whole pattern.
        ComposeHelpers.checkOffsetAndCount(patternLength, 0L, size);
        boolean closed = source.closed;
        long fromIndex = 0L;
        if (!closed) {
            while (true) {
                // Searches only the bytes already buffered, from fromIndex up to toIndex. A hit
                // returns at once without reading further.
                long found = SegmentReader.indexOf(buffer, pattern, fromIndex, toIndex, patternSize);
                if (found != -1L) {
                    return found;
                }
                long bufferSize = buffer.size();
                // lastStart is the first offset whose match would need bytes beyond the buffer.
                // Example: with 11 buffered bytes and size 4 it is 8, because a start at 8 needs
                // offsets 8 to 11 and offset 11 is missing. Once that offset reaches toIndex,
                // every allowed start has already been fully checked.
                long lastStart = bufferSize - size + 1L;
                if (lastStart >= toIndex) {
                    return -1L;
                }
                // Once the buffer reaches toIndex, reading more only helps if some tail of the
                // buffer is an unfinished pattern prefix that starts below toIndex.
                if (bufferSize >= toIndex) {
                    // minLength is the shortest tail whose start, bufferSize minus length, is
                    // still below toIndex. length is the longest tail worth checking: one byte
                    // shorter than the pattern and not reaching before fromIndex. Example: 11
                    // bytes, toIndex 10, size 4, fromIndex 0 give minLength 2 and length 3. Tails
                    // of 3 and 2 bytes, starting at 8 and 9, are then compared.
                    int minLength = (int) Math.max(1L, bufferSize - toIndex + 1L);
                    int length = (int) Math.min(size, buffer.size() - fromIndex + 1L) - 1;
                    if (minLength > length) {
                        return -1L;
                    }
                    // Shrinks the tail one byte at a time until it equals the pattern's first
                    // bytes. If minLength is reached without a match, nothing in range can
                    // complete, so -1 is returned without another read.
                    for (; !buffer.rangeEquals(buffer.size() - length, pattern, 0, length); length--) {
                        if (length == minLength) {
                            return -1L;
                        }
                    }
                }
                // Pulls up to 8192 more bytes from the upstream source into the same buffer, where
                // they remain buffered. A -1 means the upstream has ended with no match found.
                if (source.source.read(buffer, 8192L) == -1L) {
                    break;
                }
                // Moves the search start forward to lastStart, because every start below it fit
                // entirely in the buffer and was already rejected. The max keeps fromIndex from
                // ever moving backward.
                fromIndex = Math.max(fromIndex, lastStart);
            }
            return -1L;
        }
        Logger3.error("closed");
        return 0L;
    }

    /**
     * Turns a list of serial descriptors into an array. Null or empty input gives the shared
     * emptyDescriptors instead of a new array. All elements must be SerialDescriptor instances, or
     * toArray fails with ArrayStoreException. A two-element list yields a new array of length two
     * in list order.
     */
    public static final SerialDescriptor[] toNonEmptyArray(List list) {
        if (list == null || list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            SerialDescriptor[] descriptors = (SerialDescriptor[]) list.toArray(new SerialDescriptor[0]);
            if (descriptors != null) {
                return descriptors;
            }
        }
        return emptyDescriptors;
    }

    /**
     * Returns exactly -1, 0 or 1 by comparing, not subtracting, so extreme values cannot overflow.
     * Example: compareInts(Integer.MIN_VALUE, 1) is -1, whereas MIN_VALUE - 1 would wrap to a
     * large positive number.
     */
    public static int compareInts(int i, int i2) {
        if (i < i2) {
            return -1;
        }
        return i == i2 ? 0 : 1;
    }

    /**
     * The same three-way result for longs. compareLongs(Long.MAX_VALUE, -1) is 1, while MAX_VALUE
     * - (-1) would overflow to a negative number.
     */
    public static int compareLongs(long j, long j2) {
        if (j < j2) {
            return -1;
        }
        return j == j2 ? 0 : 1;
    }

    /**
     * Copies everything in chunks of up to 8192 bytes until read reports end of stream with a
     * negative count. A zero-byte read writes nothing and loops again. Neither stream is closed
     * here; that stays with the caller.
     */
    public static void copyStream(InputStream inputStream, ByteArrayOutputStream outputStream) throws IOException {
        byte[] bArr = new byte[8192];
        for (int read = inputStream.read(bArr); read >= 0; read = inputStream.read(bArr)) {
            outputStream.write(bArr, 0, read);
        }
    }

    /**
     * The ModifierWrapper around action is added only when enabled is true. When it is false, the
     * bare ModifierCompanion.INSTANCE is appended instead, the same empty starting modifier the
     * composables below use. Either way the receiver's chain comes first.
     */
    public static final ChainableModifier applyOptionalModifier(ChainableModifier chainableModifier, boolean enabled, DrawAction action) {
        return chainableModifier.andThen(enabled ? new ModifierWrapper(action) : ModifierCompanion.INSTANCE);
    }

    /**
     * Ktor's string-keyed install stores this block in the config and runs it on the client when
     * the client is built. So this must be called before the client is created. The callback
     * reaches the client wrapped in CallbackAdapter with selector 0.
     */
    public static final void attachCompletionCallback(io.ktor.client.HttpClientConfig observerHolder, Callback callback) {
        observerHolder.install(ObserverKeys.COMPLETION, new CallbackAdapter(callback, 0));
    }

    /**
     * Returns the class behind a reified type so a serializer can be found. A KTypeParameter
     * classifier means the type came through a non-reified generic, and it fails with the long
     * IllegalArgumentException. Any other classifier, including null for a type without one, goes
     * to Preconditions.throwIllegalArgument with the classifier in the message. The null return is
     * reached only if that call returns.
     */
    public static final KClass requireReifiedSerializer(KType reifiedType) {
        KClassifier classifier = reifiedType.getClassifier();
        if (classifier instanceof KClass) {
            return (KClass) classifier;
        }
        if (classifier instanceof KTypeParameter) {
            throw new IllegalArgumentException("Captured type parameter " + classifier
                    + " from generic non-reified function. Such functionality cannot be supported because " + classifier
                    + " is erased, either specify serializer explicitly or make calling function inline with reified "
                    + classifier + ".");
        }
        Preconditions.throwIllegalArgument("Only KClass supported as classifier, got " + classifier);
        return null;
    }

    /**
     * Always appends a DrawModifierNode. Unlike applyOptionalModifier, enabled does not decide
     * whether the node is added; it is handed to the node along with the draw function, painter
     * holder and content scale.
     */
    public static final ChainableModifier applyDrawModifier(ChainableModifier chainableModifier, DrawLambda function, PainterHolder painterHolder, ContentScale contentScale, boolean enabled) {
        return chainableModifier.andThen(new DrawModifierNode(function, painterHolder, contentScale, enabled));
    }

    /**
     * Records one named value in a NamedValueEncoder's sink. action writes into a fresh child
     * encoder, and the child's collected values are wrapped in a ValueEncoder and added to the
     * parent's sink under name. The parent sink is fetched before action runs, and action is
     * passed to checkArity with 1 first. Any other encoder type only logs through Logger3.error
     * and writes nothing.
     */
    public static final void emitNamedValue(Encoder encoder, String name, Callback1 action) {
        if (encoder instanceof NamedValueEncoder) {
            NamedValueEncoder namedValueEncoder = (NamedValueEncoder) encoder;
            ComposableUtilsKt.checkArity(1, action);
            NamedValueSink sink = namedValueEncoder.sink();
            NamedValueEncoder childEncoder = namedValueEncoder.child();
            action.invoke(childEncoder);
            NamedValueSink childSink = childEncoder.sink();
            ValueEncoder valueEncoder = new ValueEncoder(childSink.values);
            sink.add(new NamedValueRecord(name, valueEncoder));
            return;
        }
        Logger3.error("impossible");
    }

    /**
     * Reads the stream to its end into a new byte array. available() is only a size hint, so the
     * buffer starts at whichever is larger, the hint or 8192. Example: a hint of 100 gives 8192
     * and a hint of 50000 gives 50000. The stream is left open.
     */
    public static final byte[] readAllBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
        copyStream(inputStream, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        return byteArray;
    }

    /**
     * A CompletedExceptionally becomes a failure result built from its cause. Any other value,
     * null included, is returned as it is.
     */
    public static final Object unwrapResult(Object obj) {
        return obj instanceof kotlinx.coroutines.CompletedExceptionally ? ResultHelpers.createFailure(((kotlinx.coroutines.CompletedExceptionally) obj).cause) : obj;
    }

    /**
     * Cuts the stack trace so it starts just after the last frame belonging to stopAtClassName.
     * Example: frames A, Helper, Helper, B with stopAtClassName Helper keep only B. If no frame
     * matches, lastIndex stays -1, becomes 0 and the full trace is kept. If the last frame
     * matches, the trace becomes empty.
     */
    public static void trimStackTraceAbove(RuntimeException runtimeException, String stopAtClassName) {
        StackTraceElement[] stackTrace = runtimeException.getStackTrace();
        int length = stackTrace.length;
        int lastIndex = -1;
        for (int index = 0; index < length; index++) {
            if (stopAtClassName.equals(stackTrace[index].getClassName())) {
                lastIndex = index;
            }
        }
        lastIndex++;
        runtimeException.setStackTrace(Arrays.copyOfRange(stackTrace, lastIndex, length));
    }

    /**
     * Always throws SerializationException. holder must be a ClassReference, or the cast fails
     * with ClassCastException first. A class without a simple name, such as a local or anonymous
     * one, is reported with the fixed local-class text instead of null.
     */
    public static final void throwSerializerNotFound(KClass holder) {
        String name;
        throw new SerializationException(CommonHelpers.concat("Serializer for class '",
                (name = ((ClassReference) holder).getSimpleName()) == null ? "<local class name not available>" : name,
                "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"));
    }

    /**
     * Throws an IllegalStateError naming the uninitialised property. Because the error is created
     * here, its trace starts in this class. trimStackTraceAbove removes those frames, so the
     * reported trace begins at the caller that read the property.
     */
    public static void throwLateinitError(String str) {
        String message = CommonHelpers.concat("lateinit property ", str, " has not been initialized");
        IllegalStateError error = new IllegalStateError(message, 12);
        trimStackTraceAbove(error, UiHelpersKt3.class.getName());
        throw error;
    }

    /**
     * Draws a centred column: the icon, a 24 gap, the title, an optional subtitle 8 below it,
     * another 24 gap, then an action button that calls onClick. The dirty mask gives each
     * parameter a 3-bit slot in argument order: onClick in the lowest, then modifier 0x30, title
     * 0x180, subtitle 0xc00, icon 0x6000, buttonText 0x30000. Within a slot, a value with the
     * lower bit set (2, 16, ...) means same and one with the upper bit set (4, 32, ...) means
     * changed.
     */
    public static final void ActionStateView(Callback0 onClick, ChainableModifier modifier, UiText title, UiText subtitle, Painter icon, UiText buttonText, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1004296822);
        int dirty;
        // A nonzero slot from the caller is taken as it is; only an empty slot triggers a
        // comparison. changedInstance compares by identity, so a new but equal lambda counts as
        // changed, while changed compares by equality.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 0x8000 in icon's slot makes the comparison use identity (changedInstance)
            // instead of equality (changed) for the painter.
            dirty |= ((0x8000 & changed) == 0 ? composerImpl.changed(icon) : composerImpl.changedInstance(icon)) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composerImpl.changedInstance(buttonText) ? 131072 : 65536) : dirty;
        // Bit 0 forces execution. The mask keeps that bit plus the lower bit of each slot. If all
        // six parameters compared as same, dirty2 is 2|16|128|1024|8192|65536 = 74898, the masked
        // value equals 74898, and the body may skip. If any parameter reads changed, or bit 0 is
        // set, it does not equal and the body runs.
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 0x12493) != 74898)) {
            composerImpl.startDefaults();
            // This defaults group holds no defaults for this function. On a forced run (bit 0)
            // with defaults still valid, its contents are skipped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            ChainableModifier taggedModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "ActionState");
            // The column centres its children on both axes. The 54 passed along is a changed mask
            // for the two constant alignment arguments.
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, Alignments.centerHorizontally, composerImpl, 54);
            // The node is set up in a fixed order. compoundKeyHash is folded to an int with
            // Long.hashCode. startNode then either creates a node (when inserting, that is, the
            // first composition at this position) or reuses the existing one. After that the
            // measure policy, composition locals and key hash are written, initNode is recorded,
            // and the modifier is applied. updateIfChanged writes a value only when it differs
            // from the one stored last time.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, taggedModifier);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
            Integer hashValue = hashCode;
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, hashValue);
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            // dirty2 >> 12 & 0xe moves icon's slot from 0xe000 into the first slot of Icon's own
            // mask. Example: a changed icon, 16384 >> 12, gives 4. 0x188 fills the slots of the
            // fixed arguments.
            Icons.Icon(icon, null, "ActionStateIcon", null, ButtonDefaults.colors(composerImpl).textSecondary(), composerImpl, 0x188 | dirty2 >> 12 & 0xe, 42);
            Spacers.Spacer(24.0f, 0.0f, composerImpl, 6, 2);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ChainableModifier titleModifier = androidx.compose.ui.platform.TestTagKt.testTag(companion, "ActionStateTitle");
            String titleText = TextResources.resolve(title, composerImpl);
            TextStyle titleStyle = ButtonDefaults.typography(composerImpl).headline;
            TextComposables.Text(titleText, titleModifier, ButtonDefaults.colors(composerImpl).textPrimary(), new TextAlignment(3), 0, false, 0, 0, null, titleStyle, false, composerImpl, 48, 0, 1520);
            // The two branches open replace groups with different keys. That way a subtitle
            // appearing or disappearing swaps one group for the other instead of mismatching
            // slots.
            if (subtitle != null) {
                composerImpl.startReplaceGroup(295435608);
                Spacers.Spacer(8.0f, 0.0f, composerImpl, 6, 2);
                ChainableModifier subtitleModifier = androidx.compose.ui.platform.TestTagKt.testTag(companion, "ActionStateSubtitle");
                String subtitleText = TextResources.resolve(subtitle, composerImpl);
                TextStyle subtitleStyle = ButtonDefaults.typography(composerImpl).body;
                TextComposables.Text(subtitleText, subtitleModifier, ButtonDefaults.colors(composerImpl).textSecondary(), new TextAlignment(3), 0, false, 0, 0, null, subtitleStyle, false, composerImpl, 48, 0, 1520);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(295783490);
                composerImpl.end(false);
            }
            Spacers.Spacer(24.0f, 0.0f, composerImpl, 6, 2);
            // dirty2 << 3 & 0x70 moves onClick's slot into the second slot, where onClick sits in
            // ActionButton's argument list. Example: a changed onClick, 4 << 3, gives 32.
            UiComponents2.ActionButton(TextResources.resolve(buttonText, composerImpl), onClick, null, "ActionStateButton", null, IconSize.Medium, null, false, false, composerImpl,
                    dirty2 << 3 & 0x70 | 0x30c00, 468);
            // end(true) closes the column node opened by startNode, after all of its children.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when something in the body was read in a way that
        // can trigger recomposition. The updater reruns the function with the caller's original
        // changed value, not with dirty2.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ActionStateViewUpdater(onClick, modifier, title, subtitle, icon, buttonText, changed);
        }
    }

    /**
     * Connects AdvancedOptionsModel to its content. The store's state is collected as Compose
     * state and read on each composition, and a handler bound to the model's onEvent is passed
     * down with it. Only the model slot is tracked, so when dirty & 3 equals 2 (model the same and
     * not forced) the whole body can skip.
     */
    public static final void AdvancedOptionsScreen(AdvancedOptionsModel model, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-91882074);
        int dirty = (composerImpl.changedInstance(model) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Reading getValue during composition subscribes this scope, so a new state from the
            // store recomposes the screen.
            FilterSet props = (FilterSet) StateHelpers.collectAsState(model.store.state(), composerImpl).getValue();
            boolean modelChanged = composerImpl.changedInstance(model);
            Object rememberedHandler = composerImpl.rememberedValue();
            // The handler is rebuilt only when a different model instance arrives, or on first
            // composition while the slot still holds ComposeMarkers.EMPTY. Otherwise the content
            // receives the same handler object every time and can skip on it.
            if (modelChanged || rememberedHandler == ComposeMarkers.EMPTY) {
                SwitchedHandler handler = new SwitchedHandler(1, model, AdvancedOptionsModel.class, "onEvent",
                        "onEvent(Lcom/obrivex/payout/add/presentation/payout/advancedOptions/model/AdvancedOptionsEvent;)V",
                        0, 0, 22);
                composerImpl.updateRememberedValue(handler);
                rememberedHandler = handler;
            }
            ScreenComposables.AdvancedOptionsContent(props, (Callback1) (FunctionReferenceBase) rememberedHandler, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new AdvancedOptionsUpdater(model, changed);
        }
    }

    /**
     * Shows the content for the transition's current state and, while the transition runs, for its
     * target as well, each in a movable group keyed by contentKey. Three remembered values back
     * it: a ContentTransitionScope, a SnapshotStateList of the states on screen, and a
     * MutableScatterMap from each state to its cached composable. They are read from the slot
     * table in a fixed order, so these remember calls must not be reordered or made conditional.
     */
    public static final void TabsContent(AnimationTransition overlayLambda, ChainableModifier chainableModifier, Callback1 transitionSpec, BiasAlignment dispatchSet, Callback1 contentKey, ComposableWrapper composableWrapper, Composer composer, int changed) {
        TransitionState transitionState = overlayLambda.transitionState;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(511725103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(overlayLambda) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(chainableModifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(dispatchSet) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(composableWrapper) ? 131072 : 65536;
        }
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.localLayoutDirection);
            // transitionBits is the transition argument's slot. The value 4 means the composer
            // found a different AnimationTransition object, and then the scope, the list and the
            // map are all rebuilt for it instead of reused.
            int transitionBits = dirty & 0xe;
            int scopeInvalid = transitionBits == 4 ? 1 : 0;
            Object rememberedScope = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (scopeInvalid != 0 || rememberedScope == empty) {
                rememberedScope = new ContentTransitionScope(overlayLambda, dispatchSet, layoutDirection);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            ContentTransitionScope transitionScope = (ContentTransitionScope) rememberedScope;
            int listInvalid = transitionBits == 4 ? 1 : 0;
            Object rememberedList = composerImpl.rememberedValue();
            if (listInvalid != 0 || rememberedList == empty) {
                // The list starts with only the current state, so the first composition shows a
                // single child.
                Object[] initialStates = {transitionState.currentState()};
                SnapshotStateList createdList = new SnapshotStateList();
                rememberedList = createdList;
                createdList.addAll(ArrayHelpers.asList(initialStates));
                composerImpl.updateRememberedValue(rememberedList);
            }
            SnapshotStateList snapshotStateList = (SnapshotStateList) rememberedList;
            int mapInvalid = transitionBits == 4 ? 1 : 0;
            Object rememberedMap = composerImpl.rememberedValue();
            if (mapInvalid != 0 || rememberedMap == empty) {
                long[] emptyGroup = ScatterMapDefaults.EMPTY_GROUP;
                rememberedMap = new MutableScatterMap();
                composerImpl.updateRememberedValue(rememberedMap);
            }
            MutableScatterMap hashStorage = (MutableScatterMap) rememberedMap;
            ObservableState targetState = overlayLambda.targetState;
            // If a rebuilt or stale list no longer holds the current state, it is reset to that
            // state alone before the rest of the logic runs.
            if (!snapshotStateList.contains(transitionState.currentState())) {
                snapshotStateList.clear();
                snapshotStateList.add(transitionState.currentState());
            }
            // When current equals target, the transition has settled. The list is trimmed to the
            // current state and the scope takes the latest alignment and layout direction. While a
            // transition runs, those two keep the values they had when it began.
            if (equalsNullable(transitionState.currentState(), targetState.getValue())) {
                if (snapshotStateList.size() != 1 || !equalsNullable(snapshotStateList.get(0), transitionState.currentState())) {
                    snapshotStateList.clear();
                    snapshotStateList.add(transitionState.currentState());
                }
                if (hashStorage.getSize() != 1 || hashStorage.containsKey(transitionState.currentState())) {
                    hashStorage.clear();
                }
                transitionScope.contentAlignment = dispatchSet;
                transitionScope.layoutDirection = layoutDirection;
            }
            // A new target joins the list. If some entry has the same contentKey, the target
            // replaces that entry in place and keeps its position and movable group; otherwise it
            // is appended. Example: list [A] and a target B with a different key give [A, B]; a
            // target with A's key gives [B].
            if (!equalsNullable(transitionState.currentState(), targetState.getValue()) && !snapshotStateList.contains(targetState.getValue())) {
                ListIterator iterator = snapshotStateList.listIterator();
                int matchIndex = 0;
                while (true) {
                    StateListIterator stateIterator = (StateListIterator) iterator;
                    if (!stateIterator.hasNext()) {
                        matchIndex = -1;
                        break;
                    }
                    if (equalsNullable(contentKey.invoke(stateIterator.next()), contentKey.invoke(targetState.getValue()))) {
                        break;
                    }
                    matchIndex++;
                }
                if (matchIndex == -1) {
                    snapshotStateList.add(targetState.getValue());
                } else {
                    snapshotStateList.set(matchIndex, targetState.getValue());
                }
            }
            // Cached content is reused only when both the target and the current state already
            // have an entry. Otherwise the map is cleared and one remembered child lambda is
            // stored for every state now in the list.
            if (hashStorage.containsKey(targetState.getValue()) && hashStorage.containsKey(transitionState.currentState())) {
                composerImpl.startReplaceGroup(1968995539);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1966410449);
                hashStorage.clear();
                int size = snapshotStateList.size();
                for (int index = 0; index < size; index++) {
                    Object stateForContent = snapshotStateList.get(index);
                    hashStorage.set(stateForContent, PrimitiveDecoder.rememberCachedLambda(-23915175, new AnimatedChildContent(overlayLambda, stateForContent, transitionSpec, transitionScope, snapshotStateList, composableWrapper), composerImpl));
                }
                composerImpl.end(false);
            }
            TransitionSegment segment = overlayLambda.getSegment();
            boolean scopeChanged = composerImpl.changed(transitionScope);
            boolean transformInvalid = composerImpl.changed(segment) | scopeChanged;
            Object rememberedTransform = composerImpl.rememberedValue();
            // transitionSpec runs again only when the transition's segment or the scope changes.
            // Its TransitionPair is cached in between, so the spec is not called on every
            // recomposition.
            if (transformInvalid || rememberedTransform == empty) {
                rememberedTransform = (TransitionPair) transitionSpec.invoke(transitionScope);
                composerImpl.updateRememberedValue(rememberedTransform);
            }
            TransitionPair contentTransform = (TransitionPair) rememberedTransform;
            AnimationTransition scopeTransition = transitionScope.transition;
            boolean scopeChanged2 = composerImpl.changed(transitionScope);
            Object rememberedFlag = composerImpl.rememberedValue();
            // The size-animation flag lives in remembered mutable state tied to the scope. It
            // starts false for a new scope.
            if (scopeChanged2 || rememberedFlag == empty) {
                rememberedFlag = StateHelpers.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedFlag);
            }
            ComposeStateFactory shouldAnimateSize = (ComposeStateFactory) rememberedFlag;
            ComposeStateFactory sizeTransform = StateHelpers.rememberUpdatedState(contentTransform.spring, composerImpl);
            // Size animation switches off when the scope's transition has settled. It switches on
            // while the transition runs and the spec supplied a non-null spring. A running
            // transition whose spec has no spring leaves the flag as it was.
            if (equalsNullable(scopeTransition.transitionState.currentState(), scopeTransition.targetState.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) shouldAnimateSize.getValue();
            ChainableModifier sizeModifier = ModifierCompanion.INSTANCE;
            DeferredAnimation sizeAnimation;
            if (animateSize) {
                composerImpl.startReplaceGroup(1353077497);
                // While size animates, a deferred IntSize animation is created on the scope's
                // transition. A clip-to-bounds modifier is remembered per animation object, so
                // content is clipped while the size changes.
                sizeAnimation = ComposeCommon.createDeferredAnimation(transitionScope.transition, ScreenComposables.intSizeConverter, null, composerImpl, 0, 2);
                boolean animationChanged = composerImpl.changed(sizeAnimation);
                Object rememberedClip = composerImpl.rememberedValue();
                if (animationChanged || rememberedClip == empty) {
                    SpringTransition currentSizeTransform = (SpringTransition) sizeTransform.getValue();
                    rememberedClip = ClipModifiers.clipToBounds(sizeModifier);
                    composerImpl.updateRememberedValue(rememberedClip);
                }
                sizeModifier = (ChainableModifier) rememberedClip;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1353343539);
                composerImpl.end(false);
                sizeAnimation = null;
                // Without size animation, the scope's animatedSize is cleared, so measuring no
                // longer uses an earlier animation.
                transitionScope.animatedSize = null;
            }
            // The modifier order is: the caller's modifier, then the clip when animating, then
            // SizeAnimationModifier with the possibly null animation and the spring state.
            ChainableModifier chainableModifierAndThen = chainableModifier.andThen(sizeModifier.andThen(new SizeAnimationModifier<>(sizeAnimation, sizeTransform, transitionScope)));
            Object rememberedPolicy = composerImpl.rememberedValue();
            // The measure policy object is created once for this position and bound to the scope
            // that existed then.
            if (rememberedPolicy == empty) {
                rememberedPolicy = new TabsHolder(transitionScope);
                composerImpl.updateRememberedValue(rememberedPolicy);
            }
            TabsHolder tabsHolder = (TabsHolder) rememberedPolicy;
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, chainableModifierAndThen);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, tabsHolder);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
            ComposeUtils.setHash(composerImpl, hashCode, ComposeNodeSlots.setKeyHash);
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            // Each state in the list gets a movable group keyed by contentKey. When entries move
            // in the list, their composed content moves with them instead of being recreated. A
            // state with no cached lambda gets an empty group, which keeps the group structure the
            // same.
            composerImpl.startReplaceGroup(-860173498);
            int visibleCount = snapshotStateList.size();
            for (int index = 0; index < visibleCount; index++) {
                Object stateForContent = snapshotStateList.get(index);
                composerImpl.startMovableGroup(-2026002954, contentKey.invoke(stateForContent));
                Callback2 childContent = (Callback2) hashStorage.get(stateForContent);
                if (childContent == null) {
                    composerImpl.startReplaceGroup(1618454323);
                } else {
                    composerImpl.startReplaceGroup(-2026001778);
                    childContent.invoke(composerImpl, 0);
                }
                composerImpl.end(false);
                composerImpl.end(false);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new TabsContentUpdater(overlayLambda, chainableModifier, transitionSpec, dispatchSet, contentKey, composableWrapper, changed);
        }
    }

    /**
     * Creates a transition that follows selectedIndex and hands it to TabsContent with top-start
     * alignment and a remembered identity key function. defaults bit 2 means modifier was left out
     * and bit 0x10 means label was left out. Those slots are then marked without comparing, and
     * the real defaults are put in only on the composing path.
     */
    public static final void AnimatedSection(Object selectedIndex, ChainableModifier chainableModifier, Callback1 transitionSpec, BiasAlignment dispatchSet, String label, Callback1 contentKey, ComposableWrapper composableWrapper, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1501828832);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 in selectedIndex's slot makes the comparison use identity (changedInstance)
            // instead of equality.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(selectedIndex) : composerImpl.changedInstance(selectedIndex)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        ChainableModifier modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier = chainableModifier;
        } else if ((changed & 0x30) == 0) {
            modifier = chainableModifier;
            dirty |= composerImpl.changed(chainableModifier) ? 32 : 16;
        } else {
            modifier = chainableModifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(transitionSpec) ? 256 : 128;
        }
        int dirty2 = dirty | 0xc00;
        int labelDefault = defaults & 0x10;
        String actualLabel;
        if (labelDefault != 0) {
            dirty2 = dirty | 0x6c00;
            actualLabel = label;
        } else if ((changed & 0x6000) == 0) {
            actualLabel = label;
            dirty2 |= composerImpl.changed(label) ? 16384 : 8192;
        } else {
            actualLabel = label;
        }
        int dirty3 = dirty2 | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty3 |= composerImpl.changedInstance(composableWrapper) ? 1048576 : 524288;
        }
        BiasAlignment alignment;
        Callback1 actualContentKey;
        // The mask keeps bit 0 and the lower bit of every slot; 599186 is that pattern with every
        // slot reading same. Example: if all tracked arguments compared as same and nothing was
        // forced, masked dirty3 equals 599186 and the body may skip.
        if (composerImpl.shouldExecute(dirty3 & 1, (0x92493 & dirty3) != 599186)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            BiasAlignment topStart = Alignments.topStart;
            if (labelDefault != 0) {
                // When the caller gave no label, the transition is labelled "AnimatedContent".
                actualLabel = "AnimatedContent";
            }
            // The key function is stored once per position and never replaced. TabsContent
            // therefore keeps receiving the same identity object.
            Object rememberedKey = composerImpl.rememberedValue();
            if (rememberedKey == ComposeMarkers.EMPTY) {
                rememberedKey = DefaultLambdas.IDENTITY;
                composerImpl.updateRememberedValue(rememberedKey);
            }
            actualContentKey = (Callback1) rememberedKey;
            // Passes selectedIndex's slot unchanged and moves label's slot from 0xe000 down to
            // 0x70, where updateTransition takes the label. Example: a changed label, 16384 >> 9,
            // gives 32.
            AnimationTransition transition = ComposeCommon.updateTransition(selectedIndex, actualLabel, composerImpl, dirty3 & 0xe | dirty3 >> 9 & 0x70, 0);
            int shifted = dirty3 >> 3;
            // Slots for modifier, spec and alignment keep their places through dirty3 & 0x1ff0.
            // Shifting right by 3 moves the content-key slot from 0x70000 to 0xe000 and the
            // wrapper slot from 0x380000 to 0x70000, which match TabsContent's order. The
            // transition slot is left empty so TabsContent compares the transition itself.
            TabsContent(transition, modifier, transitionSpec, topStart, actualContentKey, composableWrapper, composerImpl, dirty3 & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000);
            alignment = topStart;
        } else {
            // On the skip path the incoming alignment and key are kept for the updater. The
            // composing path uses its own values.
            composerImpl.skipToGroupEnd();
            alignment = dispatchSet;
            actualContentKey = contentKey;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new AnimatedSectionUpdater(selectedIndex, modifier, transitionSpec, alignment, actualLabel, actualContentKey, composableWrapper, changed, defaults);
        }
    }

    /**
     * Binds ApiWalletsViewModel to its content: it collects the store's state and the model's
     * events, and remembers a handler bound to onEvent. The modifier slot is set to 0x30 without a
     * comparison, so only the model decides whether the body may skip (mask 0x13 against 18).
     */
    public static final void ApiWalletsList(ApiWalletsViewModel model, ChainableModifier chainableModifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-775258624);
        int dirty = (composerImpl.changedInstance(model) ? 4 : 2) | changed | 0x30;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Both the state and the event stream are collected during composition, so a new value
            // from either one recomposes this screen.
            SnapshotState uiState = MiscHelpers.collectState(model.store.state(), composerImpl);
            ActionDispatcher6 events = ObjectsUtil.collect(model.events, composerImpl);
            ApiWalletsUiState apiWalletsUiState = (ApiWalletsUiState) uiState.getValue();
            boolean modelChanged = composerImpl.changedInstance(model);
            Object rememberedHandler = composerImpl.rememberedValue();
            // As in AdvancedOptionsScreen, a new handler is made only for a different model
            // instance or on first composition.
            if (modelChanged || rememberedHandler == ComposeMarkers.EMPTY) {
                SwitchedHandlerPm handler = new SwitchedHandlerPm(1, model, ApiWalletsViewModel.class, "onEvent",
                        "onEvent(Lcom/obrivex/access/list/presentation/api/wallets/model/ApiWalletsEvent;)V", 0, 0,
                        9);
                composerImpl.updateRememberedValue(handler);
                rememberedHandler = handler;
            }
            ScreenComposables.ApiWalletsContent(apiWalletsUiState, events, (Callback1) (FunctionReferenceBase) rememberedHandler, composerImpl, 3136);
            chainableModifier = ModifierCompanion.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ApiWalletsListUpdater(model, chainableModifier, changed, 26);
        }
    }

    /**
     * Draws a surface in the card shape, coloured by type, with the content lambda inside. A
     * non-null onClick also adds a clipped, rippled click area. defaults bits 1, 2, 4 and 8 mean
     * modifier, test tag, type and onClick were left out.
     */
    public static final void CardSection(ChainableModifier chainableModifier, String str, CardType type, Callback0 onClick, Callback2 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(850571775);
        int modifierDefault = defaults & 1;
        int dirty;
        ChainableModifier modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier = chainableModifier;
        } else if ((changed & 6) == 0) {
            modifier = chainableModifier;
            dirty = (composerImpl.changed(chainableModifier) ? 4 : 2) | changed;
        } else {
            modifier = chainableModifier;
            dirty = changed;
        }
        int tagDefault = defaults & 2;
        String testTag;
        if (tagDefault != 0) {
            dirty |= 0x30;
            testTag = str;
        } else if ((changed & 0x30) == 0) {
            testTag = str;
            dirty |= composerImpl.changed(str) ? 32 : 16;
        } else {
            testTag = str;
        }
        int typeDefault = defaults & 4;
        if (typeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // type is compared by its ordinal; a null type compares as -1.
            dirty |= composerImpl.changed(type == null ? -1 : type.ordinal()) ? 256 : 128;
        }
        int clickDefault = defaults & 8;
        Callback0 clickHandler;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            clickHandler = onClick;
        } else if ((changed & 0xc00) == 0) {
            clickHandler = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        } else {
            clickHandler = onClick;
        }
        int dirty2 = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty2 |= composerImpl.changedInstance(content) ? 131072 : 65536;
        }
        CardType type2;
        if (composerImpl.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            ChainableModifier clickModifier = ModifierCompanion.INSTANCE;
            // Defaults are filled in only on the composing path: an empty modifier, the card test
            // tag, CardType.Dark and no click handler. On the skip path the incoming values reach
            // the updater together with the same defaults bits, so the next run resolves them
            // again.
            if (modifierDefault != 0) {
                modifier = clickModifier;
            }
            if (tagDefault != 0) {
                testTag = "B2Card";
            }
            if (typeDefault != 0) {
                type2 = CardType.Dark;
            } else {
                type2 = type;
            }
            if (clickDefault != 0) {
                clickHandler = null;
            }
            // Ordinal 0 picks backgroundSecondary and ordinal 1 picks backgroundPrimary, each in
            // its own replace group. Any other ordinal reaches unexpectedBranch, whose result is
            // thrown.
            int ordinal = type2.ordinal();
            long backgroundColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeUtils4.unexpectedBranch(composerImpl, 1355699216, false);
                }
                composerImpl.startReplaceGroup(1355702899);
                backgroundColor = ButtonDefaults.colors(composerImpl).backgroundPrimary();
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1355700943);
                backgroundColor = ButtonDefaults.colors(composerImpl).backgroundSecondary();
                composerImpl.end(false);
            }
            ChainableModifier taggedModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier, testTag);
            // The click area is built only when a handler is present. It is clipped to Shapes.card
            // and given a ripple, so the pressed feedback stays inside the card's corners.
            if (clickHandler != null) {
                clickModifier = androidx.compose.foundation.b.b(ClipModifiers.clip(clickModifier, Shapes.card), null, Ripples.ripple(0.0f, 7, 0L, false), false, null, clickHandler,
                        28);
            }
            // The test tag comes before the click part in the chain, so it covers the clickable
            // area too.
            ChainableModifier surfaceModifier = taggedModifier.andThen(clickModifier);
            // dirty2 << 6 & 0x1c00000 moves content's slot from 0x70000 to the surface's content
            // slot. Example: a changed content, 131072 << 6, gives 8388608.
            Surfaces.Surface(surfaceModifier, Shapes.card, backgroundColor, 0L, 0.0f, 0.0f, null, content, composerImpl, dirty2 << 6 & 0x1c00000 | 0x30, 120);
        } else {
            composerImpl.skipToGroupEnd();
            type2 = type;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new CardSectionUpdater(modifier, testTag, type2, clickHandler, content, changed, defaults);
        }
    }

    /**
     * Back variant of the top bar. A weighted inner row holds the back icon button, the spacers
     * and the title, and the actions follow through ContentSwitcher. The row scope takes the first
     * slot and the state the second. TopAppBarHost passes 6 in the first slot, so RowScopeInstance
     * is not compared.
     */
    public static final void B2TopAppBarBack(TopBarBackState topBarBackState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-239845995);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(rowScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(topBarBackState) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A weight of 1 with fill true gives this inner row all the width the parent row
            // leaves over. The actions emitted after it are pushed to the trailing end.
            ChainableModifier weightedModifier = rowScope.weight(companion, 1.0f, true);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy measurePolicy = WeightedRow.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, weightedModifier);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
            Integer hashValue = hashCode;
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, hashValue);
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            Spacers.Spacer(0.0f, 4.0f, composerImpl, 48, 1);
            // The icon is loaded from a drawable resource during composition. The button calls the
            // state's onBack.
            IconButtons.IconButton(StateHelpers.painterResource(R.drawable.ic_arrow_left_android_16, composerImpl), topBarBackState.onBack, null, "B2TopAppBarBackIcon", false, false,
                    ButtonDefaults.colors(composerImpl).textPrimary(), null, false, composerImpl, 3080, 436);
            Spacers.Spacer(0.0f, 4.0f, composerImpl, 48, 1);
            ChainableModifier titleModifier = androidx.compose.ui.platform.TestTagKt.testTag(companion, "B2TopAppBarTitle");
            TextComposables.Text(topBarBackState.title, titleModifier, ButtonDefaults.colors(composerImpl).textPrimary(), null, 0, false, 2, 0, null, ButtonDefaults.typography(composerImpl).headline, false, composerImpl, 1572912, 0, 1464);
            // end(true) closes the inner row. ContentSwitcher then emits the actions as siblings
            // in the caller's row, outside the weighted part.
            composerImpl.end(true);
            ContentSwitcher(topBarBackState.actions, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new TopBarUpdater(topBarBackState, changed, 5);
        }
    }

    /**
     * Draws a selector field: a column dimmed to half opacity when disabled, holding a clickable
     * rounded row with a border. The row shows the title alone, or the title above a single-line
     * values text, then a count badge and a dropdown arrow. defaults bits 0x10, 0x20 and 0x40 mean
     * the values text, count and enabled were left out; they then become null, 0 and true.
     */
    public static final void MultiSelectorField(SelectorType selectorType, String title, Callback0 onClick, ChainableModifier chainableModifier, String str, int count, boolean enabled, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1206285814);
        int dirty;
        if ((changed & 6) == 0) {
            // selectorType is compared by its ordinal, so only a change of constant counts as
            // changed.
            dirty = (composerImpl.changed(selectorType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(chainableModifier) ? 2048 : 1024;
        }
        int valuesDefault = defaults & 0x10;
        String fieldLabel;
        if (valuesDefault != 0) {
            dirty |= 0x6000;
            fieldLabel = str;
        } else if ((changed & 0x6000) == 0) {
            fieldLabel = str;
            dirty |= composerImpl.changed(str) ? 16384 : 8192;
        } else {
            fieldLabel = str;
        }
        int countDefault = defaults & 0x20;
        if (countDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(count) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(enabled) ? 1048576 : 524288;
        }
        int dirty2 = dirty | 0xc00000;
        // The mask keeps bit 0 and the lower bit of each of the eight slots. 4793490 means every
        // slot reads same. Example: if every argument compared as same and nothing was forced, the
        // masked value equals 4793490 and the body may skip.
        if (composerImpl.shouldExecute(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            if (valuesDefault != 0) {
                fieldLabel = null;
            }
            count = countDefault != 0 ? 0 : count;
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Ordinal 1 gives the active border colour at width 2, and ordinal 3 the error colour
            // at width 1. Ordinals 0 and 2 both fall through the labelled block to the default
            // colour at width 1. Any other ordinal reaches unexpectedBranch, which is thrown.
            int ordinal = selectorType.ordinal();
            kotlin.Pair border;
            resolveBorder: {
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        composerImpl.startReplaceGroup(-400488044);
                        long color = ButtonDefaults.colors(composerImpl).borderActive();
                        ColorValueHolder colorHolder = new ColorValueHolder(color);
                        FloatUtils width = new FloatUtils(2.0f);
                        border = new kotlin.Pair(colorHolder, width);
                        composerImpl.end(false);
                        break resolveBorder;
                    }
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw ComposeUtils4.unexpectedBranch(composerImpl, -400493364, false);
                        }
                        composerImpl.startReplaceGroup(-400485806);
                        long color = ButtonDefaults.colors(composerImpl).borderError();
                        ColorValueHolder colorHolder = new ColorValueHolder(color);
                        FloatUtils width = new FloatUtils(1.0f);
                        border = new kotlin.Pair(colorHolder, width);
                        composerImpl.end(false);
                        break resolveBorder;
                    }
                }
                composerImpl.startReplaceGroup(-400490316);
                long color = ButtonDefaults.colors(composerImpl).borderDefault();
                ColorValueHolder colorHolder = new ColorValueHolder(color);
                FloatUtils width = new FloatUtils(1.0f);
                border = new kotlin.Pair(colorHolder, width);
                composerImpl.end(false);
            }
            long borderColor = ((ColorValueHolder) border.getFirst()).value;
            float borderWidth = ((FloatUtils) border.getSecond()).value;
            ChainableModifier taggedModifier = androidx.compose.ui.platform.TestTagKt.testTag(chainableModifier, "B2MultiSelector");
            RoundedShape roundedShape = ShapeDefaults.rounded;
            // Disabled fields are drawn at alpha 0.5. The test tag is applied before the alpha, so
            // it tags the whole column.
            ChainableModifier fadedModifier = ComposableUtilsKt.alpha(taggedModifier, enabled ? 1.0f : 0.5f);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, fadedModifier);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeUtils.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeNodeSlots.setLocals;
            ComposeUtils.updateIfChanged(composerImpl, setLocals, localMap);
            Integer hashValue = hashCode;
            Function2 setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeUtils.updateIfChanged(composerImpl, setKeyHash, hashValue);
            Function1 initNode = ComposeNodeSlots.initNode;
            ComposeUtils.recordEvent(composerImpl, initNode);
            Function2 setModifier = ComposeNodeSlots.setModifier;
            ComposeUtils.updateIfChanged(composerImpl, setModifier, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ChainableModifier clippedModifier = ClipModifiers.clip(androidx.compose.ui.platform.TestTagKt.testTag(companion, "B2MultiSelector"), ShapeDefaults.rounded);
            long backgroundColor = ButtonDefaults.colors(composerImpl).backgroundPrimary();
            ShapeSpec rectangle = ShapeConstants.rectangle;
            ChainableModifier backgroundModifier = Backgrounds.background(clippedModifier, backgroundColor, rectangle);
            // The border drawer is remembered and rebuilt only when the resolved width or colour
            // changes.
            boolean borderChanged = composerImpl.changed(borderWidth) | composerImpl.changed(borderColor);
            Object rememberedDraw = composerImpl.rememberedValue();
            if (borderChanged || rememberedDraw == ComposeMarkers.EMPTY) {
                rememberedDraw = new BorderDrawer(borderWidth, 0, borderColor);
                composerImpl.updateRememberedValue(rememberedDraw);
            }
            ChainableModifier clickableModifier = androidx.compose.foundation.b.c(DrawModifiers.drawWithContent(backgroundModifier, (Function1) rememberedDraw), enabled, null, onClick, 14);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = WeightedRow.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals rowLocalMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier rowModifier = ComposableUtilsKt.materializeModifier(composerImpl, clickableModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeUtils.updateIfChanged(composerImpl, setLocals, rowLocalMap);
            CommonHelpers.setCompositeKeyHash(rowHashCode, composerImpl, setKeyHash, composerImpl, initNode);
            ComposeUtils.updateIfChanged(composerImpl, setModifier, rowModifier);
            // A values text that is null, empty or only whitespace counts as missing. The title is
            // then drawn alone in body style with 16 padding instead of as a small label above the
            // values.
            if (fieldLabel != null && !StringChecks.isBlank(fieldLabel)) {
                composerImpl.startReplaceGroup(-307334481);
                Spacers.Spacer(0.0f, 16.0f, composerImpl, 48, 1);
                ChainableModifier paddedModifier = Paddings.paddingWithDefaults(Paddings.paddingSymmetricWithDefaults(0.0f, 8.0f, 1, companion), 0.0f, 0.0f, 12.0f, 0.0f, 11);
                if (!(1.0f > 0.0)) {
                    Checks.requireArgument("invalid weight; must be greater than zero");
                }
                ChainableModifier weightedModifier = paddedModifier.andThen(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl, 0);
                int textHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocals textLocalMap = composerImpl.currentCompositionLocalMap();
                ChainableModifier textModifier = ComposableUtilsKt.materializeModifier(composerImpl, weightedModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.updateIfChanged(composerImpl, setMeasurePolicy, textColumnPolicy);
                ComposeUtils.updateIfChanged(composerImpl, setLocals, textLocalMap);
                CommonHelpers.setCompositeKeyHash(textHashCode, composerImpl, setKeyHash, composerImpl, initNode);
                ComposeUtils.updateIfChanged(composerImpl, setModifier, textModifier);
                TextStyle labelStyle = ButtonDefaults.typography(composerImpl).label;
                long labelColor = ButtonDefaults.colors(composerImpl).textSecondary();
                // dirty2 >> 3 & 0xe moves title's slot from 0x70 into Text's first slot. Example:
                // a changed title, 32 >> 3, gives 4.
                TextComposables.Text(title, androidx.compose.ui.platform.TestTagKt.testTag(companion, "B2MultiSelectorLabel"), labelColor, null, 0, false, 0, 0, null,
                        labelStyle, false, composerImpl, dirty2 >> 3 & 0xe | 0x30, 0, 1528);
                TextStyle valuesStyle = ButtonDefaults.typography(composerImpl).body;
                long valuesColor = ButtonDefaults.colors(composerImpl).textPrimary();
                // dirty2 >> 12 & 0xe moves the values text's slot from 0xe000 into Text's first
                // slot.
                TextComposables.Text(fieldLabel, androidx.compose.ui.platform.TestTagKt.testTag(companion, "B2MultiSelectorValues"), valuesColor, null, 0, false, 1, 0, null,
                        valuesStyle, false, composerImpl, 0xe & dirty2 >> 12 | 0x180030, 0, 1464);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-307727809);
                TextStyle labelStyle = ButtonDefaults.typography(composerImpl).body;
                long labelColor = ButtonDefaults.colors(composerImpl).textSecondary();
                ChainableModifier paddedModifier = Paddings.padding(companion, 16.0f);
                float weight = 1.0f;
                if (!(1.0f > 0.0)) {
                    Checks.requireArgument("invalid weight; must be greater than zero");
                }
                TextComposables.Text(title, androidx.compose.ui.platform.TestTagKt.testTag(paddedModifier.andThen(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                        true)), "B2MultiSelectorLabel"), labelColor, null, 0, false, 0, 0, null, labelStyle, false, composerImpl, dirty2 >> 3 & 0xe, 0,
                        1528);
                composerImpl.end(false);
            }
            // The badge appears only for a positive count. Zero, including the default, and
            // negative counts show nothing in an empty group.
            if (count > 0) {
                composerImpl.startReplaceGroup(-306388671);
                ChainableModifier minWidthModifier = androidx.compose.foundation.layout.SizeKt.defaultMinSize(24.0f, 0.0f, 2, Paddings.paddingWithDefaults(companion, 0.0f, 0.0f, 12.0f, 0.0f, 11));
                ChainableModifier badgeModifier = Paddings.paddingSymmetricWithDefaults(0.0f, 4.0f, 1, Backgrounds.background(ClipModifiers.clip(minWidthModifier, Shapes.badge), ButtonDefaults.colors(composerImpl).backgroundSecondary(), rectangle));
                String countText = String.valueOf(count);
                TextStyle countStyle = ButtonDefaults.typography(composerImpl).caption;
                TextComposables.Text(countText, badgeModifier, ButtonDefaults.colors(composerImpl).textPrimary(), new TextAlignment(3), 0, false, 0, 0, null, countStyle, false, composerImpl, 0, 0, 1520);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-305847194);
                composerImpl.end(false);
            }
            Painter arrowPainter;
            // The ACTIVE selector shows the flipped arrow; every other type shows the normal one.
            if (selectorType == SelectorType.ACTIVE) {
                composerImpl.startReplaceGroup(-305772546);
                arrowPainter = StateHelpers.painterResource(R.drawable.ic_dropdown_flipped_16, composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-305695387);
                arrowPainter = StateHelpers.painterResource(R.drawable.ic_dropdown_16, composerImpl);
                composerImpl.end(false);
            }
            ChainableModifier arrowModifier = Paddings.paddingWithDefaults(companion, 0.0f, 0.0f, 16.0f, 0.0f, 11);
            Icons.SizedIcon(arrowPainter, ButtonDefaults.colors(composerImpl).textSecondary(), IconSize.Small, arrowModifier, null, null, null, composerImpl, 3464, 112);
            // The first end(true) closes the clickable row, the empty replace group keeps the
            // group structure fixed, and the last end(true) closes the outer column.
            composerImpl.end(true);
            composerImpl.startReplaceGroup(1745747426);
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The updater receives fieldLabel after defaulting, so it is null when the caller left
            // it out. The defaults bits travel with it, so a rerun applies the same defaults
            // again.
            recomposeScope.updateBlock = new MultiSelectorUpdater(selectorType, title, onClick, chainableModifier, fieldLabel, count, enabled, changed, defaults);
        }
    }

    /**
     * Search variant of the top bar: a back icon button and a search field that fills the
     * remaining width and holds a remembered focus requester. It emits no row of its own, so its
     * children go straight into the caller's row.
     */
    public static final void TopAppBarSearch(TopBarSearchState topBarSearchState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1064284629);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(rowScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(topBarSearchState) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The FocusRequester is created once for this position and then kept, so the effect
            // and the field share the same requester across recompositions.
            Object rememberedFocus = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusRequester();
                composerImpl.updateRememberedValue(rememberedFocus);
            }
            FocusRequester searchFieldState = (FocusRequester) rememberedFocus;
            Object rememberedEffect = composerImpl.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new SearchEffect(searchFieldState, null, 0);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            // The effect is keyed on UnitHolder.INSTANCE, a value that never changes. It starts
            // when this bar enters composition and is not restarted by recomposition.
            Effects.LaunchedEffect(composerImpl, (Callback2) rememberedEffect, UnitHolder.INSTANCE);
            Spacers.Spacer(0.0f, 4.0f, composerImpl, 48, 1);
            IconButtons.IconButton(StateHelpers.painterResource(R.drawable.ic_arrow_left_android_16, composerImpl), topBarSearchState.onBack, null, "B2TopAppBarBackIcon", false, false,
                    ButtonDefaults.colors(composerImpl).textPrimary(), null, false, composerImpl, 3080, 436);
            Spacers.Spacer(0.0f, 4.0f, composerImpl, 48, 1);
            String query = topBarSearchState.query;
            // The field takes a weight of 1, so it grows to all the space between the back button
            // and the trailing 16 gap. The focus requester is attached to it.
            Effects.SearchField(3072, composerImpl, topBarSearchState.onQueryChange, ComposeCommon.focusRequester(rowScope.weight(ModifierCompanion.INSTANCE, 1.0f, true), searchFieldState), query, "B2TopAppBarSearchField", null);
            Spacers.Spacer(0.0f, 16.0f, composerImpl, 48, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new TopBarUpdater(topBarSearchState, changed, 4);
        }
    }

    /**
     * Title variant of the top bar: a weighted inner row that starts with a 16 gap, then the title
     * text, followed by the actions through ContentSwitcher outside that row.
     */
    public static final void TopAppBarTitleOnly(TopBarTitleState topBarTitleState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(320145305);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(rowScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(topBarTitleState) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ChainableModifier weightedModifier = rowScope.weight(companion, 1.0f, true);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy measurePolicy = WeightedRow.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, weightedModifier);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
            Integer hashValue = hashCode;
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, hashValue);
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            Spacers.Spacer(0.0f, 16.0f, composerImpl, 48, 1);
            ChainableModifier titleModifier = androidx.compose.ui.platform.TestTagKt.testTag(companion, "B2TopAppBarTitle");
            TextComposables.Text("", titleModifier, ButtonDefaults.colors(composerImpl).textPrimary(), null, 0, false, 1, 0, null, ButtonDefaults.typography(composerImpl).headline, false, composerImpl, 1572912, 0, 1464);
            composerImpl.end(true);
            ContentSwitcher(topBarTitleState.actions, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new TopBarUpdater(topBarTitleState, changed, 6);
        }
    }

    // The top app bar under the name most screens call it by.
    public static final void topAppBar(TopBarHostState state, ChainableModifier modifier, String testTag, Composer composer, int changed, int defaults) {
        TopAppBarHost(state, modifier, testTag, composer, changed, defaults);
    }

    /**
     * Draws the full-width top bar, at least 56 high, with the top-bar background, and chooses its
     * content by the state's type: title, back or search. defaults bit 2 means modifier was left
     * out and bit 4 means the test tag was left out. They become the empty modifier and the bar's
     * default tag on the composing path only.
     */
    public static final void TopAppBarHost(TopBarHostState topBarHostState, ChainableModifier chainableModifier, String str, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-256582431);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(topBarHostState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(chainableModifier) ? 32 : 16;
        }
        int tagDefault = defaults & 4;
        if (tagDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(str) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                chainableModifier = ModifierCompanion.INSTANCE;
            }
            if (tagDefault != 0) {
                str = "B2TopAppBar";
            }
            // Search content lays out from the start. Back and title content use spaceBetween,
            // which pushes the weighted part and the actions apart.
            boolean isSearch = topBarHostState instanceof TopBarSearchState;
            HorizontalArrangement arrangement;
            if (isSearch) {
                arrangement = Arrangements.start;
            } else {
                if (!(topBarHostState instanceof TopBarBackState) && !(topBarHostState instanceof TopBarTitleState)) {
                    ErrorReporter.fail();
                    return;
                }
                arrangement = Arrangements.spaceBetween;
            }
            // The modifier is built in this order: test tag, full width, minimum height 56, then
            // background. The caller's modifier comes first, so whatever it sets is applied before
            // these.
            ChainableModifier barModifier = Backgrounds.background(androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.platform.TestTagKt.testTag(chainableModifier,
                    str), 1.0f), 56.0f), ButtonDefaults.colors(composerImpl).backgroundTopBar(), ShapeConstants.rectangle);
            RowMeasurePolicy measurePolicy = WeightedRow.rowMeasurePolicy(arrangement, Alignments.centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, barModifier);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
            Integer hashValue = hashCode;
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, hashValue);
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            if (topBarHostState instanceof TopBarTitleState) {
                composerImpl.startReplaceGroup(-1376027998);
                // dirty << 3 & 0x70 moves the state's slot into the child's second slot. The 6
                // fills the row-scope slot, so the child skips comparing RowScopeInstance.
                TopAppBarTitleOnly((TopBarTitleState) topBarHostState, composerImpl, dirty << 3 & 0x70 | 6);
                composerImpl.end(false);
            } else if (topBarHostState instanceof TopBarBackState) {
                composerImpl.startReplaceGroup(-1376025527);
                B2TopAppBarBack((TopBarBackState) topBarHostState, composerImpl, dirty << 3 & 0x70 | 6);
                composerImpl.end(false);
            } else {
                if (!isSearch) {
                    throw ComposeUtils4.unexpectedBranch(composerImpl, -1376031546, false);
                }
                composerImpl.startReplaceGroup(-1376020861);
                TopAppBarSearch((TopBarSearchState) topBarHostState, composerImpl, dirty << 3 & 0x70 | 6);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ChainableModifier finalModifier = chainableModifier;
        String finalTag = str;
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new TopBarHostUpdater(topBarHostState, finalModifier, finalTag, changed, defaults, 2);
        }
    }

    /**
     * Draws onDraw behind a spacer sized by the caller's modifier. The spacer has no content of
     * its own. Only modifier and onDraw are tracked: mask 0x13 against 18 lets it skip when both
     * compared as same and nothing was forced.
     */
    public static final void ContentBox(int changed, Composer composer, Callback1 onDraw, ChainableModifier chainableModifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-932836462);
        int dirty = (composerImpl.changed(chainableModifier) ? 4 : 2) | changed | (composerImpl.changedInstance(onDraw) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SpacerComposables.Spacer(composerImpl, DrawModifiers.drawBehind(chainableModifier, onDraw));
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ContentBoxUpdater(changed, onDraw, chainableModifier);
        }
    }

    /**
     * Binds the currency-editing state holder to its content. It collects the state and remembers
     * a handler bound to onEvent, which is rebuilt only for a new holder instance. The modifier
     * slot is set to 0x30 without a comparison, so only the model decides skipping.
     */
    public static final void CurrencyEditing(DelegatingStateFlow model, ChainableModifier chainableModifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-576622720);
        int dirty = (composerImpl.changedInstance(model) ? 4 : 2) | changed | 0x30;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CurrencyEditingUiState props = (CurrencyEditingUiState) CommonHelpers.collectValue(model.state, composerImpl);
            boolean modelChanged = composerImpl.changedInstance(model);
            Object rememberedHandler = composerImpl.rememberedValue();
            if (modelChanged || rememberedHandler == ComposeMarkers.EMPTY) {
                EffectCollector handler = new EffectCollector(1, model, DelegatingStateFlow.class, "onEvent",
                        "onEvent(Lcom/obrivex/bank/details/presentation/editing/currency/model/CurrencyEditingEvent;)V",
                        0, 0, 1);
                composerImpl.updateRememberedValue(handler);
                rememberedHandler = handler;
            }
            ScreenComposables.CurrencyEditingContent(props, (Callback1) (FunctionReferenceBase) rememberedHandler, composerImpl, 384);
            chainableModifier = ModifierCompanion.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new CurrencyEditingUpdater(model, chainableModifier, changed, 21);
        }
    }

    /**
     * Builds a Density from the display density and the configured font scale. The platform's
     * non-linear converter for that scale is used when FontScaleConverterFactory has one. When it
     * returns null, a LinearFontScaleConverter scales text by the factor alone.
     */
    public static final Density createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        ScaleConverter converter;
        return new Density(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleConverterFactory.forScale(fontScale)) == null ? new LinearFontScaleConverter(fontScale) : converter);
    }

    /**
     * Draws one operation as a full-width row padded 12 vertically, with 8 between its parts. On
     * the left, a weighted column shows the optional title and the date and time. On the right, a
     * weighted, end-aligned column shows the amount with its currency above a status chip. Only
     * item is compared, so the row skips when the item is unchanged.
     */
    public static final void OperationRow(OperationItem item, ChainableModifier chainableModifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-847844282);
        int dirty = changed | (composerImpl.changedInstance(item) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ChainableModifier rowModifier = Paddings.paddingSymmetricWithDefaults(0.0f, 12.0f, 1, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(chainableModifier, 1.0f));
            RowMeasurePolicy measurePolicy = WeightedRow.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignmentLambdas(21)), Alignments.centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, rowModifier);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeUtils.updateIfChanged(composerImpl, setMeasurePolicy, measurePolicy);
            Function2 setLocals = ComposeNodeSlots.setLocals;
            ComposeUtils.updateIfChanged(composerImpl, setLocals, localMap);
            Integer hashValue = hashCode;
            Function2 setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeUtils.updateIfChanged(composerImpl, setKeyHash, hashValue);
            Function1 initNode = ComposeNodeSlots.initNode;
            ComposeUtils.recordEvent(composerImpl, initNode);
            Function2 setModifier = ComposeNodeSlots.setModifier;
            ComposeUtils.updateIfChanged(composerImpl, setModifier, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ChainableModifier leftWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
            if (!(1.0f > 0.0)) {
                Checks.requireArgument("invalid weight; must be greater than zero");
            }
            // Both columns carry weight 1, so they split the row's width evenly after the 8
            // spacing.
            ChainableModifier leftModifier = leftWidth.andThen(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy leftPolicy = ColumnPolicies.columnMeasurePolicy(top, Alignments.start, composerImpl, 0);
            int leftHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals leftLocalMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier leftMaterialized = ComposableUtilsKt.materializeModifier(composerImpl, leftModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, setMeasurePolicy, leftPolicy);
            ComposeUtils.updateIfChanged(composerImpl, setLocals, leftLocalMap);
            CommonHelpers.setCompositeKeyHash(leftHashCode, composerImpl, setKeyHash, composerImpl, initNode);
            ComposeUtils.updateIfChanged(composerImpl, setModifier, leftMaterialized);
            // A null title leaves an empty replace group in its place, so the date text keeps the
            // same slot whether or not a title exists.
            String title = item.title;
            if (title == null) {
                composerImpl.startReplaceGroup(-836237093);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-836237092);
                TextStyle titleStyle = ButtonDefaults.typography(composerImpl).body;
                TextComposables.Text(title, null, ButtonDefaults.colors(composerImpl).textPrimary(), null, 0, false, 1, 0, null, titleStyle, false, composerImpl, 1572864, 0, 1466);
                composerImpl.end(false);
            }
            // The date text is the date, a comma, a line break, the localised at label and the
            // time. Example: date "today", label "at", time "10:15" give "today,\nat 10:15".
            String dateText = item.date + ",\n" + StringResources.stringResource(Strings.atLabel, composerImpl, 0) + " " + item.time;
            TextStyle dateStyle = ButtonDefaults.typography(composerImpl).caption;
            TextComposables.Text(dateText, null, ButtonDefaults.colors(composerImpl).textSecondary(), null, 0, false, 0, 0, null, dateStyle, false, composerImpl, 0, 0, 1530);
            composerImpl.end(true);
            float weight = 1.0f;
            ChainableModifier rightWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
            if (!(1.0f > 0.0)) {
                Checks.requireArgument("invalid weight; must be greater than zero");
            }
            ChainableModifier rightModifier = rightWidth.andThen(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            ColumnMeasurePolicy rightPolicy = ColumnPolicies.columnMeasurePolicy(top, Alignments.end, composerImpl, 48);
            int rightHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals rightLocalMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier rightMaterialized = ComposableUtilsKt.materializeModifier(composerImpl, rightModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, setMeasurePolicy, rightPolicy);
            ComposeUtils.updateIfChanged(composerImpl, setLocals, rightLocalMap);
            CommonHelpers.setCompositeKeyHash(rightHashCode, composerImpl, setKeyHash, composerImpl, initNode);
            ComposeUtils.updateIfChanged(composerImpl, setModifier, rightMaterialized);
            String amount = item.amount;
            // A null amount is replaced by an empty string before it is joined with a space and
            // the currency.
            String amountText = CommonHelpers.join(amount == null ? "" : amount, " ", item.currency);
            TextStyle amountStyle = ButtonDefaults.typography(composerImpl).body;
            TextComposables.Text(amountText, null, ButtonDefaults.colors(composerImpl).textPrimary(), new TextAlignment(6), 0, false, 0, 0, null, amountStyle, false, composerImpl, 0, 0, 1522);
            // statusText is resolved to a localised string during composition, and the chip gets
            // it together with the raw status.
            StatusChips.StatusChip(TextResources.resolve(item.statusText, composerImpl), item.status, null, null, null, null, 0, 0, composerImpl, 0, 252);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new OperationRowUpdater(item, chainableModifier, changed, 6);
        }
    }

    /**
     * Draws a single info item inside a row scope. A VerticalItem becomes an icon button with a 4
     * gap on each side, and a WideItem becomes a medium text button with a 16 gap on each side.
     * Any other item type reaches unexpectedBranch and is thrown.
     */
    public static final void InfoItemContent(RowLayoutScope node, InfoItemState model, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-823168615);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = changed | (composerImpl.changed(model) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // Only model's slot is tracked; node is not compared. The mask 0x11 against 16 lets the
        // body skip when model compared as same and nothing was forced.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            Item item = model.item;
            if (item instanceof VerticalItem) {
                composerImpl.startReplaceGroup(1247231148);
                Spacers.Spacer(0.0f, 4.0f, composerImpl, 48, 1);
                VerticalItem verticalItem = (VerticalItem) item;
                String tag = verticalItem.tag;
                Painter painter = verticalItem.icon;
                Callback0 onClick = verticalItem.onClick;
                long tint = verticalItem.tint;
                boolean enabled = verticalItem.enabled;
                IconButtons.IconButton(painter, onClick, null, tag, verticalItem.checked, enabled, tint, null, verticalItem.showDot, composerImpl, 8, 132);
                Spacers.Spacer(0.0f, 4.0f, composerImpl, 48, 1);
                composerImpl.end(false);
            } else {
                if (!(item instanceof WideItem)) {
                    throw ComposeUtils4.unexpectedBranch(composerImpl, -791052915, false);
                }
                composerImpl.startReplaceGroup(1247712919);
                Spacers.Spacer(0.0f, 16.0f, composerImpl, 48, 1);
                WideItem wideItem = (WideItem) item;
                String tag = wideItem.tag;
                String text = wideItem.text;
                Callback0 onClick = wideItem.onClick;
                boolean enabled = wideItem.enabled;
                TextButtons.TextButton(text, onClick, null, tag, TextButtonSize.MEDIUM, enabled, false, null, null, null, 0, 0, composerImpl, 24576, 0, 8132);
                Spacers.Spacer(0.0f, 16.0f, composerImpl, 48, 1);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ItemContentUpdater(node, model, changed, 12);
        }
    }

    /**
     * Draws three icon buttons in a row, from the first, second and third items, each in its own
     * replace group. There is a 4 gap only before the first and after the third. The three share
     * one button setup and differ only in the item they read.
     */
    public static final void ActionsRow(RowLayoutScope node, ActionsState model, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(747664823);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = changed | (composerImpl.changed(model) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            VerticalItem firstItem = model.first;
            composerImpl.startReplaceGroup(-17466116);
            Spacers.Spacer(0.0f, 4.0f, composerImpl, 48, 1);
            String str = firstItem.tag;
            Painter painter = firstItem.icon;
            Callback0 onClick = firstItem.onClick;
            long tint = firstItem.tint;
            boolean enabled = firstItem.enabled;
            IconButtons.IconButton(painter, onClick, null, str, firstItem.checked, enabled, tint, null, false, composerImpl, 8, 388);
            composerImpl.end(false);
            VerticalItem secondItem = model.second;
            composerImpl.startReplaceGroup(-16626543);
            String str2 = secondItem.tag;
            Painter painter2 = secondItem.icon;
            Callback0 onClick2 = secondItem.onClick;
            long tint2 = secondItem.tint;
            boolean enabled2 = secondItem.enabled;
            IconButtons.IconButton(painter2, onClick2, null, str2, secondItem.checked, enabled2, tint2, null, false, composerImpl, 8, 388);
            composerImpl.end(false);
            VerticalItem thirdItem = model.third;
            composerImpl.startReplaceGroup(-15867012);
            String str3 = thirdItem.tag;
            Painter painter3 = thirdItem.icon;
            Callback0 onClick3 = thirdItem.onClick;
            long tint3 = thirdItem.tint;
            boolean enabled3 = thirdItem.enabled;
            IconButtons.IconButton(painter3, onClick3, null, str3, thirdItem.checked, enabled3, tint3, null, false, composerImpl, 8, 388);
            Spacers.Spacer(0.0f, 4.0f, composerImpl, 48, 1);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ItemContentUpdater(node, model, changed, 13);
        }
    }

    /**
     * Wraps slot content in a start-arranged, vertically centred row and calls the wrapper with
     * RowScopeInstance. No argument is compared here. Callers pass 6, so changed & 3 equals 2, the
     * second argument to shouldExecute is false, and the body may skip unless bit 0 forces it.
     */
    public static final void ContainerWithContent(ComposableWrapper composableWrapper, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2127919702);
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy measurePolicy = WeightedRow.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, ModifierCompanion.INSTANCE);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
            Integer hashValue = hashCode;
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, hashValue);
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            Integer contentChanged = 54;
            // 54 is the changed mask handed to the content for the row scope it receives.
            composableWrapper.invoke(RowScopeInstance.INSTANCE, composerImpl, contentChanged);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ContainerUpdater(composableWrapper, changed, 1);
        }
    }

    /**
     * Chooses the top bar's trailing content. EmptyContent leaves a 16 gap. InfoItemState,
     * SectionState and ActionsState each become a row whose content is a remembered ContentSlot,
     * with selector 0, 1 and 2. Any other state reaches unexpectedBranch and is thrown.
     */
    public static final void ContentSwitcher(ContentState contentState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1313095712);
        int dirty = (composerImpl.changed(contentState) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // EmptyContent is matched with equals, before the type checks. So a state equal to it
            // gets the gap even if it is also one of the other types.
            if (contentState.equals(EmptyContent.INSTANCE)) {
                composerImpl.startReplaceGroup(-835401067);
                Spacers.Spacer(0.0f, 16.0f, composerImpl, 48, 1);
                composerImpl.end(false);
            } else if (contentState instanceof InfoItemState) {
                composerImpl.startReplaceGroup(-835398498);
                // Each content lambda is remembered under its own fixed key, so its slot stays put
                // in the slot table while the same branch is taken.
                ContainerWithContent(PrimitiveDecoder.rememberCachedLambda(1781036089, new ContentSlot(contentState, 0), composerImpl), composerImpl, 6);
                composerImpl.end(false);
            } else if (contentState instanceof SectionState) {
                composerImpl.startReplaceGroup(-835394625);
                ContainerWithContent(PrimitiveDecoder.rememberCachedLambda(2016714264, new ContentSlot(contentState, 1), composerImpl), composerImpl, 6);
                composerImpl.end(false);
            } else {
                if (!(contentState instanceof ActionsState)) {
                    throw ComposeUtils4.unexpectedBranch(composerImpl, -835402956, false);
                }
                composerImpl.startReplaceGroup(-835390655);
                ContainerWithContent(PrimitiveDecoder.rememberCachedLambda(-2042574857, new ContentSlot(contentState, 2), composerImpl), composerImpl, 6);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ContentSwitcherUpdater(contentState, changed, 18);
        }
    }

    /**
     * Draws a leading icon button followed by a trailing item. A VerticalItem trailing item
     * becomes an icon button and then a 4 gap. A WideItem becomes a 12 gap, a medium text button
     * and a 16 gap. Any other trailing type reaches unexpectedBranch and is thrown.
     */
    public static final void SectionBody(RowLayoutScope node, SectionState model, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1452515447);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = changed | (composerImpl.changed(model) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            VerticalItem leadingItem = model.leading;
            composerImpl.startReplaceGroup(92359356);
            Spacers.Spacer(0.0f, 4.0f, composerImpl, 48, 1);
            String str = leadingItem.tag;
            Painter painter = leadingItem.icon;
            Callback0 onClick = leadingItem.onClick;
            long tint = leadingItem.tint;
            boolean enabled = leadingItem.enabled;
            IconButtons.IconButton(painter, onClick, null, str, leadingItem.checked, enabled, tint, null, false, composerImpl, 8, 388);
            composerImpl.end(false);
            Item item = model.trailing;
            if (item instanceof VerticalItem) {
                composerImpl.startReplaceGroup(93201564);
                VerticalItem verticalItem = (VerticalItem) item;
                String str2 = verticalItem.tag;
                Painter painter2 = verticalItem.icon;
                Callback0 onClick2 = verticalItem.onClick;
                long tint2 = verticalItem.tint;
                boolean enabled2 = verticalItem.enabled;
                IconButtons.IconButton(painter2, onClick2, null, str2, verticalItem.checked, enabled2, tint2, null, false, composerImpl, 8, 388);
                Spacers.Spacer(0.0f, 4.0f, composerImpl, 48, 1);
                composerImpl.end(false);
            } else {
                if (!(item instanceof WideItem)) {
                    throw ComposeUtils4.unexpectedBranch(composerImpl, 3004131, false);
                }
                composerImpl.startReplaceGroup(93608377);
                Spacers.Spacer(0.0f, 12.0f, composerImpl, 48, 1);
                WideItem wideItem = (WideItem) item;
                String str2 = wideItem.tag;
                String text = wideItem.text;
                Callback0 onClick2 = wideItem.onClick;
                boolean enabled2 = wideItem.enabled;
                TextButtons.TextButton(text, onClick2, null, str2, TextButtonSize.MEDIUM, enabled2, false, null, null, null, 0, 0, composerImpl, 24576, 0, 8132);
                Spacers.Spacer(0.0f, 16.0f, composerImpl, 48, 1);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ItemContentUpdater(node, model, changed, 11);
        }
    }

    /**
     * Maps position into the start to end range according to reversed, as traced here. For an
     * empty or inverted range it gives 0 when reversed and end minus start otherwise. Example with
     * start 2 and end 6: not reversed, 5 gives 3 and 1 gives 1. Reversed, 3 gives 3 (below the
     * span of 4), 5 gives 3, and 1 gives 1.
     */
    public static final int wrapIndex(int position, int start, int end, boolean reversed) {
        if (start >= end) {
            if (reversed) {
                return 0;
            }
            return end - start;
        }
        if (!reversed ? start <= position : end - start > position) {
            if (!reversed) {
                return position - start;
            }
        } else {
            if (reversed ? start > position : end - start <= position) {
                if (!reversed) {
                    return 0;
                }
                return end - start;
            }
            if (reversed) {
                return position - start;
            }
        }
        return position;
    }

    /**
     * Encodes each element callback into its own child encoder and collects the results as
     * ValueEncoders in array order. It then encodes action in one more child and adds a KeyList of
     * the action's value and the element list to the parent sink. An empty array gives an empty
     * list. Any encoder that is not a NamedValueEncoder only logs through Logger3.error.
     */
    public static final void buildSerialList(Encoder encoder, Callback1[] es, Callback1 action) {
        if (encoder instanceof NamedValueEncoder) {
            NamedValueEncoder namedValueEncoder = (NamedValueEncoder) encoder;
            // The elements are copied first, so the loop walks a snapshot even if the caller's
            // array is changed while the callbacks run.
            Callback1[] elements = Arrays.copyOf(es, es.length);
            ComposableUtilsKt.checkArity(1, action);
            ArrayList arrayList = new ArrayList<>(elements.length);
            for (Callback1 element : elements) {
                NamedValueEncoder elementEncoder = namedValueEncoder.child();
                element.invoke(elementEncoder);
                NamedValueSink elementSink = elementEncoder.sink();
                arrayList.add(new ValueEncoder(elementSink.values));
            }
            NamedValueEncoder actionEncoder = namedValueEncoder.child();
            action.invoke(actionEncoder);
            NamedValueSink actionSink = actionEncoder.sink();
            ValueEncoder valueEncoder = new ValueEncoder(actionSink.values);
            namedValueEncoder.sink().add(new KeyList(valueEncoder, arrayList));
            return;
        }
        Logger3.error("impossible");
    }

    /**
     * Null equals only null. Otherwise the answer comes from obj.equals, so the first argument's
     * equals decides when the two classes disagree.
     */
    public static boolean equalsNullable(Object obj, Object obj2) {
        if (obj == null) {
            return obj2 == null;
        }
        return obj.equals(obj2);
    }

    /**
     * A descriptor that already caches its names returns that set directly, without copying.
     * Otherwise a new HashSet is filled with every element name, and duplicate names collapse into
     * one entry.
     */
    public static final Set toSetSafe(SerialDescriptor serialDescriptor) {
        if (serialDescriptor instanceof CachedNames) {
            return ((CachedNames) serialDescriptor).getSerialNames();
        }
        HashSet hashSet = new HashSet<>(serialDescriptor.getElementsCount());
        int count = serialDescriptor.getElementsCount();
        for (int index = 0; index < count; index++) {
            hashSet.add(serialDescriptor.getElementName(index));
        }
        return hashSet;
    }

    /**
     * Encodes the character as a one-character string, so encoders see it through encodeString and
     * not as a char.
     */
    public static final void appendChar(Encoder encoder, char c) {
        encoder.encodeString(String.valueOf(c));
    }

    /**
     * Closes closeable the way a use-block ends. A null closeable does nothing. With no primary
     * error, a failing close is rethrown unchanged through sneakyThrow, even when it is a checked
     * exception. With a primary error th, a close failure is added to th as suppressed and not
     * thrown, leaving th for the caller.
     */
    public static final void closeSilently(Closeable closeable, Throwable th) {
        try {
            if (closeable != null) {
                if (th == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeError) {
                    MiscHelpers.addSuppressed(th, closeError);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged
        // whether it is checked or not. The RuntimeException return type lets callers write throw
        // sneakyThrow(x), though no value is ever returned.
        throw (T) thrown;
    }

    /**
     * Delegates to equalsNullable and has the same null rule and asymmetry.
     */
    public static boolean areEqual(Object obj, Object obj2) {
        return equalsNullable(obj, obj2);
    }

    // Intrinsics.compare(int, int): negative, zero or positive as a is less than, equal to or greater than b.
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    // The event details' action buttons (SwitchInvoker 1 and 2): a button labelled after its kind, loading while its
    // loadingState is the loading marker; a click hands the button (its kind) to the handler.
    public static void RetryPaymentButton(e75 onRetry, RetryPayment payment, Composer composer, int changed) {
        stateButton(StringResources.get(DialogTexts.retryLabel, composer, 0), onRetry, payment, payment.loadingState, composer);
    }

    /**
     * Built like the retry buttons but labelled with the common confirm text, and it hands the
     * ConfirmAnyway object to onConfirm.
     */
    public static void ConfirmAnywayButton(e75 onConfirm, ConfirmAnyway payment, Composer composer, int changed) {
        stateButton(StringResources.get(CommonStrings.confirm, composer, 0), onConfirm, payment, payment.loadingState, composer);
    }

    // SwitchInvoker 0: the retry-transfer button, as RetryPaymentButton.
    public static void RetryTransferButton(e75 onRetry, RetryTransfer transfer, Composer composer, int changed) {
        stateButton(StringResources.get(DialogTexts.retryLabel, composer, 0), onRetry, transfer, transfer.loadingState, composer);
    }

    // SwitchInvoker 16: the staff member's details body. StaffDetails holds no member that any file reads and no file
    // gives the body, so it composes nothing (a placeholder, as the registry's RouteContent).
    public static void StaffDetailsContent(StaffDetails staff, e75 content, Composer composer, int changed) {
    }

    /**
     * The button shows loading only when loadingState is a DefaultStyle. Any other LoadingState,
     * and null, shows it idle. The lambda returns Unit.INSTANCE because a Function0 of Unit must
     * return a value when written in Java.
     */
    private static void stateButton(String text, e75 onClick, Object button, LoadingState loadingState, Composer composer) {
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            onClick.g(button);
            return kotlin.Unit.INSTANCE;
        };
        UiComponents2.ActionButton(text, click, ModifierCompanion.INSTANCE, null, null, null, null, loadingState instanceof DefaultStyle, true,
                composer, 0, 120);
    }

    // kotlinx-datetime's alternativeParsing over the first commit's format engine (SerializerFactory3 18/19).
    public static final void configure(AbstractFormatBuilder builder, kotlin.jvm.functions.Function1[] alternatives, kotlin.jvm.functions.Function1 primary) {
        FormatActions.buildSerialList(builder, alternatives, primary);
    }

    // kotlinx-datetime's char(c) over the first commit's format engine (ObjectFactory 10).
    public static final void appendChar(AbstractFormatBuilder builder, char c) {
        FormatActions.appendChar(builder, c);
    }

    // ContentBox as DispatchingFunction 0 calls it, with its draw lambda as an e75.
    public static final void ContentBox(int changed, Composer composer, e75 onDraw, ChainableModifier chainableModifier) {
        // The method reference creates a new Callback1 object on every call. ContentBox compares
        // onDraw by identity, so through this overload onDraw counts as changed on each
        // recomposition.
        ContentBox(changed, composer, (Callback1) onDraw::g, chainableModifier);
    }

    // A clickable list row (ComposableLambdaWrapper 3: the blockchain rows); its body stands in no file (GUESS,
    // PlainScreens form): the title as a button that calls the row's click, and the trailing icon button's click as a
    // button under its test tag.
    public static void ListRow(ListRowItem item, Object modifier, Object colors, Composer composer, int changed, int defaults) {
        PlainScreens.column(composer, modifier, "ListRow", () -> {
            PlainScreens.callbackButton(composer, "ListRowTitle", item.title, item.onClick);
            // Only an IconTrailing trailing value adds the second button. Any other trailing
            // value, null included, adds nothing after the title button.
            if (item.trailing instanceof IconTrailing) {
                IconButtonConfig button = ((IconTrailing) item.trailing).button;
                PlainScreens.callbackButton(composer, button.testTag, button.testTag, button.onClick);
            }
        });
    }

    // ComposableBodyWrapper's calls (the first commit's twin of ContentSlot, under its own names for the row scope and
    // the content): the same item contents.
    public static final void InfoItemContent(SlotScope node, TextTransform model, Composer composer, int changed) {
        // Both casts are unchecked at compile time and fail with ClassCastException when the scope
        // is not a RowLayoutScope or the model is not an InfoItemState.
        InfoItemContent((RowLayoutScope) node, (InfoItemState) model, composer, changed);
    }

    /**
     * As above, the scope must be a RowLayoutScope and the model a SectionState, or the cast
     * throws before anything is composed.
     */
    public static final void SectionBody(SlotScope node, SectionBodyContent model, Composer composer, int changed) {
        SectionBody((RowLayoutScope) node, (SectionState) model, composer, changed);
    }

    /**
     * As above, the scope must be a RowLayoutScope and the model an ActionsState, or the cast
     * throws before anything is composed.
     */
    public static final void ActionsRow(SlotScope node, ActionsContent model, Composer composer, int changed) {
        ActionsRow((RowLayoutScope) node, (ActionsState) model, composer, changed);
    }
}
