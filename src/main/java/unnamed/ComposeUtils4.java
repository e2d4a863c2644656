/*
 * Static helpers for a Compose UI: composables for a provider configuration flow and related
 * screens, composition-local providers and remember helpers, lookups over the Modifier.Node tree,
 * and string utilities such as URI percent encoding and decoding. Most composables open a restart
 * group and fold per-argument change checks into a dirty bit set. They then emit their content or
 * skip to the group end, and finally install a restart lambda that repeats the call with the
 * caller's changed value. Composer slots are read in call order, so remember and changed calls
 * must keep their order and must not be short-circuited. Static fields are built once at class
 * load and shared.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlin.reflect.KFunction;
import androidx.compose.ui.graphics.painter.ColorPainter;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidComposeView;

import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

public abstract class ComposeUtils4 {
    /**
     * Not final and not set by any initializer here, so it holds null until something assigns it.
     */
    public static ExecutorService executor;
    public static final Object lock = new Object();
    /**
     * Seven wrappers, each built once in the static block from a lambda instance, the flag false
     * and a fixed int key. Being static final, one instance of each is shared by every caller.
     */
    public static final ComposableWrapper keyCacheA;
    public static final ComposableWrapper keyCacheB;
    public static final ComposableWrapper keyCacheC;
    public static final ComposableWrapper keyCacheD;
    public static final ComposableWrapper keyCacheE;
    public static final ComposableWrapper keyCacheF;
    public static final ComposableWrapper keyCacheG;
    public static final EmptyDefaults emptyDefaults;
    // A lazy list's separator item (ChainedAction 17's faucet list).
    public static final ComposableWrapper separatorItem = new ComposableWrapper(new SeparatorItemLambda(), true, 0);
    /**
     * One shared holder of Boolean.FALSE, created in the static block.
     */
    public static final BooleanHolder falseState;
    /**
     * Set to 20 and 40 in the static block; as final primitives they never change afterwards.
     */
    public static final float defaultElevation;
    public static final float defaultPadding;
    /**
     * Zero-length array, shared so callers can hand out an empty trace without allocating a new
     * one each time.
     */
    public static final StackTraceElement[] emptyStackTrace;
    /**
     * Uppercase hex alphabet indexed by nibble value. encodeUriComponent writes each escaped byte
     * through it, so escapes come out as %2F and never as %2f.
     */
    public static final char[] hexDigits;

    static {
        // Initialization runs in declaration order. Every wrapper here gets the flag false, unlike
        // separatorItem, which passes true and key 0.
        ScreenContentLambda4 lambdaA = new ScreenContentLambda4(23);
        keyCacheA = new ComposableWrapper(lambdaA, false, -1275205519);
        ComposableLambdaSwitch lambdaB = new ComposableLambdaSwitch(13);
        keyCacheB = new ComposableWrapper(lambdaB, false, 566925091);
        DispatchLambda4 lambdaC = new DispatchLambda4(24);
        keyCacheC = new ComposableWrapper(lambdaC, false, -350099995);
        ComposableLambdaTwo lambdaD = new ComposableLambdaTwo(14);
        keyCacheD = new ComposableWrapper(lambdaD, false, 1692922841);
        ComposableLambdaTwo lambdaE = new ComposableLambdaTwo(15);
        keyCacheE = new ComposableWrapper(lambdaE, false, 742814918);
        ComposableLambdaTwo lambdaF = new ComposableLambdaTwo(16);
        keyCacheF = new ComposableWrapper(lambdaF, false, 1764189350);
        SwitchedComposableLambda lambdaG = new SwitchedComposableLambda(29);
        keyCacheG = new ComposableWrapper(lambdaG, false, 631260809);
        emptyDefaults = new EmptyDefaults();
        falseState = new BooleanHolder(Boolean.FALSE);
        defaultElevation = 20.0F;
        defaultPadding = 40.0F;
        emptyStackTrace = new StackTraceElement[0];
        hexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    }

    /**
     * Shows a selector field for the provider chosen in state. It finds the entry whose a equals
     * state.b and derives the field status from the error and the state.d flag. It then remembers
     * a ProviderSelectCallback over state, onSelect and the match, and passes it as the field's
     * click action.
     */
    public static final void ProviderSelectorSection(ProviderSelectorState state, Function1 onSelect, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1991344340);
        // Each argument owns a three-bit slot in the flags: slot 0 at bits 1–3, slot 1 at bits
        // 4–6, and so on. In slot 0, 2 means equal to last time and 4 means different; slot 2 uses
        // 128 and 256 the same way. 0xc00 sets both low bits of slot 3, the same pattern an
        // unchanging argument gets.
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changedInstance(onSelect) ? 256 : 128) | 0xc00;
        ChainableModifier result;
        // 0x493 picks bit 0 and the low bit of slots 0 to 3, and the body may be skipped only when
        // all four low bits are set and bit 0 is clear (1170 = 2+16+128+1024). Example: state and
        // onSelect unchanged (2 and 128), the modifier mark 0xc00 (low bit 1024) and a caller bit
        // 16 in slot 1 give 1170, so skipToGroupEnd runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Iterable entries = state.e;
            Credentials error = state.f;
            Iterator iterator = entries.iterator();
            String errorText = null;
            Object found = null;
            // Linear search for the first entry whose a equals state.b under null-aware equality.
            // With no match, or an empty list, found stays null.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (ObjectsUtil.equalsNullable(((ProviderEntry) next).a, state.b)) {
                    found = next;
                    break;
                }
            }
            ProviderEntry selectedProvider = (ProviderEntry) found;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ChainableModifier selectorModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F),
                    "AmlConfigScreenProviderSelector");
            // The error wins over the enabled flag: a non-null error gives ERROR even when state.d
            // is true.
            LoadState2 status = error != null ? LoadState2.ERROR : state.d ? LoadState2.ENABLED : LoadState2.DISABLED;
            String label = StringResolver.b(state.a, composerImpl);
            String selectedName;
            if (selectedProvider != null) {
                selectedName = selectedProvider.b;
            } else {
                selectedName = null;
            }
            // Both branches open a replace group with their own key and share the end call after
            // the if, so the slot table stays aligned whichever branch ran last time. With no
            // matching entry, the shown name falls back to the resource in state.c.
            if (selectedName == null) {
                composerImpl.startReplaceGroup(-1873481122);
                selectedName = StringResolver.b(state.c, composerImpl);
            } else {
                composerImpl.startReplaceGroup(-1873482734);
            }
            composerImpl.end(false);
            // The empty group keeps the no-error path's group structure parallel to the error
            // path, where StringHelpers.l receives its own key.
            if (error == null) {
                composerImpl.startReplaceGroup(2051678947);
                composerImpl.end(false);
            } else {
                errorText = StringHelpers.l(composerImpl, -1873479458, error, composerImpl, false);
            }
            // The non-short-circuit | makes every changedInstance call run, each reading its own
            // slot. With ||, a true first term would leave later slots unread and shift every
            // following remembered value. (dirty & 0x380) == 256 is onSelect's slot reading
            // "different".
            boolean invalid = composerImpl.changedInstance(state) | (dirty & 0x380) == 256 | composerImpl.changedInstance(selectedProvider);
            Object callback = composerImpl.rememberedValue();
            if (invalid || callback == ComposeMarkers.EMPTY) {
                callback = new ProviderSelectCallback(state, onSelect, selectedProvider, 0);
                composerImpl.updateRememberedValue(callback);
            }
            ComposeUtils7.SelectorField(status, label, (Function0) callback, selectorModifier, selectedName, errorText, false, null, composerImpl, 0, 192);
            // After an executed pass result is the companion modifier, and after a skip it is the
            // caller's modifier. The restart lambda receives whichever was chosen.
            result = companion;
        } else {
            composerImpl.skipToGroupEnd();
            result = modifier;
        }
        // endRestartGroup returns null when nothing read during this pass can trigger
        // recomposition. Otherwise the scope stores a lambda that calls this function again with
        // the same arguments and the caller's changed bits.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RoutedComposable(changed, 15, state, onSelect, result);
        }
    }

    /**
     * Appends a ResourceLookup operation to the composer's pending change list, then stores effect
     * as that operation's first object argument. setObject addresses the operation pushed last, so
     * the push must come first.
     */
    public static final void recordSideEffect(Function0 effect, Composer composer) {
        // This is the change list being built for the current pass, so effect is carried by the
        // recorded operation rather than run during this call.
        Operations operations = ((ComposerImpl) composer).changeListWriter.changeList.operations;
        operations.push(ResourceLookup.INSTANCE);
        Operations.setObject(operations, 0, effect);
    }

    /**
     * Adds the head of each child layout node's modifier chain to nodeList, walking children from
     * last to first. Because the first child is added last, a caller that takes from the end of
     * the list, as lastNode does, reaches the children in their natural order.
     */
    public static final void collectChildNodes(NodeList nodeList, ModifierNode modifierNode) {
        NodeList children = getNodeCoordinator(modifierNode).getChildren();
        // Walks indices q - 1 down to 0 of children.o. The guard skips the walk when q exceeds the
        // array length, e.g. q = 5 with an array of length 4.
        int index = children.q - 1;
        Object[] content = children.o;
        if (index < content.length) {
            for (; index >= 0; index--) {
                nodeList.b((ModifierNode) ((LayoutNode) content[index]).nodes.head);
            }
        }
    }

    /**
     * Returns nodeList.l at index q - 1, or null for a null list or one whose q is 0.
     */
    public static final ModifierNode lastNode(NodeList nodeList) {
        if (nodeList != null) {
            int size = nodeList.q;
            if (size != 0) {
                size--;
                return (ModifierNode) nodeList.l(size);
            }
        }
        return null;
    }

    /**
     * Finds the NestedScrollNode behind a node: the node itself if it is one, otherwise the first
     * match along its delegate chain. Returns null when bit 2 of kindSet is clear or no match
     * exists.
     */
    public static final NestedScrollNode findTypedDelegate(ModifierNode modifierNode) {
        if ((modifierNode.kindSet & 2) != 0) {
            if (modifierNode instanceof NestedScrollNode) {
                return (NestedScrollNode) modifierNode;
            }
            if (modifierNode instanceof DelegatingNode) {
                ModifierNode delegate = ((DelegatingNode) modifierNode).delegate;
                while (delegate != null) {
                    if (delegate instanceof NestedScrollNode) {
                        return (NestedScrollNode) delegate;
                    }
                    // Descends into a nested DelegatingNode only when its own kindSet has bit 2
                    // set. Otherwise it moves sideways to delegate.child, so a branch without that
                    // bit is never entered. The walk ends when child is null.
                    if (delegate instanceof DelegatingNode && (delegate.kindSet & 2) != 0) {
                        delegate = ((DelegatingNode) delegate).delegate;
                        continue;
                    }
                    delegate = delegate.child;
                }
            }
        }
        return null;
    }

    /**
     * Wraps a Deferred in a future. The completer holds a pending result and the returned holder,
     * and a completion listener on the Deferred is given both the completer and the Deferred. If
     * registering the listener throws, the exception is passed to the holder's p.k and the same
     * holder is still returned.
     */
    public static ListenableFutureHolder toListenableFuture(Deferred deferred) {
        FutureCompleter completer = new FutureCompleter();
        completer.c = new PendingResult();
        ListenableFutureHolder listenableFuture = new ListenableFutureHolder(completer);
        // The completer and the holder point at each other: the holder is built from the
        // completer, then stored back into completer.b.
        completer.b = listenableFuture;
        // completer.a holds MessageFormatter.class while wiring and is replaced by a descriptive
        // string once the listener is attached. A failed registration therefore leaves the class
        // value in place.
        completer.a = MessageFormatter.class;
        try {
            deferred.invokeOnCompletion(new DeferredCompletionListener(completer, deferred));
            completer.a = "Deferred.asListenableFuture";
            return listenableFuture;
        } catch (Exception e) {
            listenableFuture.p.k(e);
            return listenableFuture;
        }
    }

    /**
     * Percent-encodes str from pos up to limit against encodeSet. It returns the plain substring
     * when nothing needs changing. In mask, bit 1 resets pos to 0 and bit 2 sets limit to the full
     * length. Bits 8, 0x10, 0x20 and 0x40 turn off alreadyEncoded, strict, plusIsSpace and
     * unicodeAllowed; each of these is on while its bit is clear.
     */
    public static String encodeUriComponent(String str, int pos, int limit, String encodeSet, int mask) {
        if ((mask & 1) != 0) {
            pos = 0;
        }
        if ((mask & 2) != 0) {
            limit = str.length();
        }
        boolean alreadyEncoded = (mask & 8) == 0;
        boolean strict = (mask & 0x10) == 0;
        boolean plusIsSpace = (mask & 0x20) == 0;
        boolean unicodeAllowed = (mask & 0x40) == 0;
        int index = pos;
        // The first pass only scans, stopping at the first code point that needs work. A code
        // point passes when it is printable ASCII or allowed non-ASCII and is outside encodeSet.
        // It must also not be a '%' that has to be escaped, nor a '+' that would be read as a
        // space. If every code point passes, no buffer is allocated.
        while (index < limit) {
            int codePoint = str.codePointAt(index);
            // A '%' may stay only when alreadyEncoded is on and either strict is off or a valid
            // two-digit escape starts here. Example: under strict, "100%" fails the check because
            // no two digits follow, and the sign is later written as %25, giving "100%25".
            if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || unicodeAllowed)
                    && !StringUtils.p0(encodeSet, (char) codePoint, false)
                    && (codePoint != 37 || alreadyEncoded && (!strict || isPercentEncodedAt(str, index, limit)))
                    && (codePoint != 43 || !plusIsSpace)) {
                index += Character.charCount(codePoint);
                continue;
            }
            // From the first offending code point on, output goes through a buffer that starts
            // with the untouched prefix from pos to index.
            okio.Buffer out = new okio.Buffer();
            out.writeUtf8(str, pos, index);
            okio.Buffer utf8Buffer = null;
            int current;
            for (; index < limit; index += Character.charCount(current)) {
                current = str.codePointAt(index);
                // With alreadyEncoded on, tab, line feed, form feed and carriage return are
                // dropped outright rather than escaped.
                if (!alreadyEncoded || current != 9 && current != 10 && current != 12 && current != 13) {
                    String plus = "+";
                    // identity check against the form-encoding set
                    if (current == 32 && encodeSet == " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
                        out.writeUtf8("+");
                    } else if (current == 43 && plusIsSpace) {
                        if (!alreadyEncoded) {
                            plus = "%2B";
                        }
                        out.writeUtf8(plus);
                    } else if (current >= 32 && current != 127 && (current < 128 || unicodeAllowed)
                            && !StringUtils.p0(encodeSet, (char) current, false)
                            && (current != 37 || alreadyEncoded && (!strict || isPercentEncodedAt(str, index, limit)))) {
                        out.writeUtf8CodePoint(current);
                    } else {
                        // A disallowed code point is written as UTF-8 into a scratch buffer,
                        // created at most once per call, and drained byte by byte. Each byte
                        // becomes '%' plus two uppercase hex digits. Example: U+00E9 with
                        // unicodeAllowed off gives bytes 0xC3 0xA9; 0xC3 >> 4 is 12 ('C') and 0xC3
                        // & 0xF is 3, so the output is %C3%A9.
                        if (utf8Buffer == null) {
                            utf8Buffer = new okio.Buffer();
                        }
                        utf8Buffer.writeUtf8CodePoint(current);
                        while (!utf8Buffer.exhausted()) {
                            byte readByte = BufferReads.readByte(utf8Buffer);
                            out.writeByte(37);
                            char[] digits = ComposeUtils4.hexDigits;
                            // Bytes are signed, so & 0xff keeps 0xC3 (read as -61) from bringing
                            // sign bits into the high nibble before the shift.
                            out.writeByte(digits[(readByte & 0xff) >> 4 & 0xf]);
                            out.writeByte(digits[readByte & 0xf]);
                        }
                    }
                }
            }
            return out.readUtf8();
        }
        // When the scan finds nothing to change, the input range comes back as is, including any
        // escapes already present.
        return str.substring(pos, limit);
    }

    /**
     * Accepts radixes 2 through 36 inclusive; 1 or 37, for example, throws an
     * IllegalArgumentException whose message names the bad value and the valid range.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(MiscUtils.p(radix, "radix ", " was not in valid range ").append(new IntRange(2, 36, 1))
                    .toString());
        }
    }

    /**
     * Builds a new ContextScope over the composer's coroutine context on every call. The result is
     * not remembered, so two calls give two scope objects that share one context.
     */
    public static final CoroutineScope getCoroutineScope(Composer composer) {
        CoroutineContext context = ((ComposerImpl) composer).coroutineContext;
        return new kotlinx.coroutines.internal.ContextScope(context);
    }

    /**
     * Case-insensitive matching compares the uppercase forms first, then the lowercase of those
     * forms. This also matches characters whose uppercase forms differ but fold to the same
     * lowercase letter.
     */
    public static boolean charsEqual(char c, char c2, boolean ignoreCase) {
        if (c == c2) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    /**
     * Returns the formatter for pattern and locale from cache, building and storing it on a miss.
     * The key joins "P:", the pattern and the language tag; e.g. pattern "dd.MM" with Locale.US
     * gives "P:dd.MMen-US". The decimal style taken from the same locale makes the formatter use
     * that locale's digits and signs.
     */
    public static DateTimeFormatter getCachedFormatter(String pattern, Locale locale, Map cache) {
        String cacheKey = "P:" + pattern + locale.toLanguageTag();
        Object formatter = cache.get(cacheKey);
        if (formatter == null) {
            formatter = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale));
            cache.put(cacheKey, formatter);
        }
        return (DateTimeFormatter) formatter;
    }

    /**
     * Maps DepositStatus ordinals 0 to 4 to resource text, with 4 going to the shared "unknown"
     * string. Any other ordinal calls ErrorReporter.m() and returns null if that call returns.
     */
    public static final ErrorInfo iconFor(DepositStatus amount) {
        switch (amount.ordinal()) {
            case 0:
                return ScreenComposablesKt.toResourceText(DepositStatusTypes.INVOICE);
            case 1:
                return ScreenComposablesKt.toResourceText(DepositStatusTypes.PAID);
            case 2:
                return ScreenComposablesKt.toResourceText(DepositStatusTypes.CANCELED);
            case 3:
                return ScreenComposablesKt.toResourceText(DepositStatusTypes.UNRESOLVED);
            case 4:
                return ScreenComposablesKt.toResourceText(CommonStrings.unknown);
            default:
                ErrorReporter.m();
                return null;
        }
    }

    /**
     * True when str has '%' at pos followed by two characters for which HashUtils2.l is not -1,
     * all before limit. The strict < puts the second digit below limit: for "%2F" with limit 3,
     * pos + 2 = 2 passes, while with limit 2 it fails.
     */
    public static final boolean isPercentEncodedAt(String str, int pos, int limit) {
        int lastDigit = pos + 2;
        return lastDigit < limit && str.charAt(pos) == '%' && HashUtils2.l(str.charAt(pos + 1)) != -1 && HashUtils2.l(str.charAt(lastDigit)) != -1;
    }

    /**
     * Uses both JDK tests because isWhitespace rejects no-break spaces such as U+00A0, which
     * isSpaceChar accepts. Either test alone would give a narrower set.
     */
    public static boolean isBlankChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Converts each element's value with ViewNode.argb into an int array of the same length and
     * order. Every element must be a DefaultConfig or the cast fails.
     */
    public static final int[] toIntArray(List list) {
        int size = list.size();
        int[] result = new int[size];
        for (int i = 0; i < size; i++) {
            result[i] = ViewNode.argb(((DefaultConfig) list.get(i)).value);
        }
        return result;
    }

    /**
     * Copies a list of Numbers into a float array in iteration order. Returns null for a null list
     * and an empty array for an empty one; a non-Number element fails the cast.
     */
    public static final float[] toFloatArray(List list, List stops) {
        if (list != null) {
            float[] array = new float[list.size()];
            Iterator it = list.iterator();
            int i = 0;
            while (it.hasNext()) {
                array[i] = ((Number) it.next()).floatValue();
                i++;
            }
            return array;
        }
        return null;
    }

    /**
     * Creates an empty holder, hands it to a new StateObserverLambda bound to stateHolder through
     * g, and returns that same holder.
     */
    public static final StateObserverHolder createObserver(StateHolder stateHolder) {
        StateObserverLambda observer = new StateObserverLambda(4, stateHolder);
        StateObserverHolder holder = new StateObserverHolder();
        observer.g(holder);
        return holder;
    }

    /**
     * Chains a NestedScrollConnectionModifier built from filter and dispatcher onto the given
     * modifier through E.
     */
    public static final ChainableModifier applyNestedFilter(ChainableModifier modifier, NestedScrollFilter filter, NestedScrollDispatcher dispatcher) {
        return modifier.E(new NestedScrollConnectionModifier(filter, dispatcher));
    }

    /**
     * Reverses percent encoding from pos up to limit. In mask, bit 1 resets pos to 0, bit 2 uses
     * the full length, and with bit 4 clear a '+' decodes to a space. Example: "a%20b+c" with bit
     * 4 clear gives "a b c". Input with no '%' and no active '+' comes back as a plain substring.
     */
    public static String decodeUriComponent(String str, int pos, int limit, int mask) {
        boolean plusIsSpace = false;
        if ((mask & 1) != 0) {
            pos = 0;
        }
        if ((mask & 2) != 0) {
            limit = str.length();
        }
        if ((mask & 4) == 0) {
            plusIsSpace = true;
        }
        int index = pos;
        while (index < limit) {
            char charAt = str.charAt(index);
            if (charAt != '%' && (charAt != '+' || !plusIsSpace)) {
                index++;
                continue;
            }
            okio.Buffer out = new okio.Buffer();
            out.writeUtf8(str, pos, index);
            while (index < limit) {
                int codePoint = str.codePointAt(index);
                int lowIndex;
                // Decoded escapes are written as raw bytes, and readUtf8 assembles multi-byte
                // sequences at the end, so "%C3%A9" becomes one 'é'. An escape is used only when
                // both digits are valid and lie before limit; "%G1" or a trailing "%4" is copied
                // as literal text.
                if (codePoint == 37 && (lowIndex = index + 2) < limit) {
                    int high = HashUtils2.l(str.charAt(index + 1));
                    int low = HashUtils2.l(str.charAt(lowIndex));
                    if (high != -1 && low != -1) {
                        out.writeByte((high << 4) + low);
                        // The char count of '%' is 1, so index moves to lowIndex + 1, just past
                        // the second digit.
                        index = Character.charCount(codePoint) + lowIndex;
                        continue;
                    }
                } else if (codePoint == 43 && plusIsSpace) {
                    out.writeByte(32);
                    index++;
                    continue;
                }
                out.writeUtf8CodePoint(codePoint);
                index += Character.charCount(codePoint);
            }
            return out.readUtf8();
        }
        return str.substring(pos, limit);
    }

    /**
     * Unless layoutNode.H is set, it looks up the owner's autofill, and when that is present calls
     * autofill.r.b.s with layoutNode.p and a new AutofillRectRequest. The owner must be an
     * AndroidComposeView or the cast fails.
     */
    public static final void scheduleRemeasure(MappedValue node) {
        LayoutNode layoutNode = getNodeCoordinator(node);
        if (!layoutNode.H) {
            Autofill autofill = ((AndroidComposeView) NodeOwnerUtils.getOwner(layoutNode)).e0;
            if (autofill != null) {
                autofill.r.b.s(layoutNode.p, new AutofillRectRequest(autofill, layoutNode));
            }
        }
    }

    /**
     * Returns the coordinator holding the node. When the node is that coordinator's tail and
     * NodeKinds.includeSelfInTraversal accepts kind, it returns the coordinator it wraps instead.
     */
    public static final LayoutCoordinatesNode getCoordinatesFor(MappedValue node, int kind) {
        LayoutCoordinatesNode coordinator = ((ModifierNode) node).node.coordinator;
        if (coordinator.getTail() != node || !NodeKinds.includeSelfInTraversal(kind)) {
            return coordinator;
        }
        LayoutCoordinatesNode wrapped = coordinator.wrapped;
        return wrapped;
    }

    /**
     * Reads handler.uiState through StringHelpers.j, remembers a method reference to
     * handler.onEvent, and passes both to the wallet-access screen. Only handler takes a slot, so
     * (dirty & 3) != 2 allows a skip when handler reads "same" and bit 0 is clear.
     */
    public static final void AddWalletAccessScreen(WalletSelectionHandler handler, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1375028765);
        int dirty = (composerImpl.changedInstance(handler) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AddWalletAccessState state = (AddWalletAccessState) StringHelpers.j(handler.uiState.getState(), composerImpl);
            boolean handlerChanged = composerImpl.changedInstance(handler);
            // The onEvent method reference is bound to handler, so it is rebuilt whenever handler
            // changes or M() returns the ComposeMarkers.EMPTY marker.
            Object onEvent = composerImpl.rememberedValue();
            if (handlerChanged || onEvent == ComposeMarkers.EMPTY) {
                BoundReference reference = new BoundReference(1, handler, WalletSelectionHandler.class, "onEvent",
                        "onEvent(Lcom/obrivex/access/list/presentation/staff/addWallet/model/AddWalletAccessEvent;)V",
                        0, 0, 10);
                composerImpl.updateRememberedValue(reference);
                onEvent = reference;
            }
            // The stored BoundReference is cast through KFunction to Function1, serving as the
            // one-argument event callback.
            ComposeWireUtil.addWalletAccessScreen(state, (Function1) (KFunction) onEvent, null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CountryFlagLambda(handler, changed, 4);
        }
    }

    /**
     * Goes through getOwner, so an unattached node, or one whose layout node has no owner, throws
     * rather than returning null.
     */
    public static final androidx.compose.ui.graphics.GraphicsContext getGraphicsContext2(ModifierNode node) {
        return getOwner(node).getGraphicsContext();
    }

    /**
     * Emits a box padded by 16 whose only child is chosen by state.a: the save and secondary
     * buttons when it is set, the single enable button otherwise.
     */
    public static final void AmlConfigSection(ProviderState state, Function1 onEvent, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1885854678);
        int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed | (composerImpl.changedInstance(onEvent) ? 32 : 16) | 0x180;
        ChainableModifier result;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ChainableModifier padded = Paddings.padding(companion, 16.0F);
            BiasAlignmentLayoutWrapper measurePolicy = BoxLayout.a(ComposeUtils7.e, ComposeConstants.B, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.rememberModifier(composerImpl, padded);
            ComposeNodeDefaults.c.getClass();
            NodeFactory constructor = ComposeNodeSlots.nodeFactory;
            // Layout-node emission: a node is created only while inserting and reused otherwise.
            // Measure policy, locals, key hash, the init event and the modifier are then applied
            // in that order, and end(true) below closes this node group.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, Integer.valueOf(hashCode));
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            // Each branch has its own replace-group key, so switching between them replaces the
            // child's slots instead of reusing them.
            if (state.a != null) {
                composerImpl.startReplaceGroup(955536468);
                // Shifting by 3 moves state's bits from slot 0 to slot 1 and onEvent's from slot 1
                // to slot 2, where the child reads them; 6 marks the child's slot 0 as unchanging.
                // Example: a changed onEvent sets 32 here, which becomes 256 after the shift, so
                // the child skips its own check and rebuilds its click lambdas.
                int shifted = dirty << 3;
                AmlConfigButtons(state, onEvent, composerImpl, shifted & 0x380 | (shifted & 0x70 | 6));
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(955663475);
                int shifted = dirty << 3;
                AmlConfigEnableButton(state, onEvent, composerImpl, shifted & 0x380 | (shifted & 0x70 | 6));
                composerImpl.end(false);
            }
            composerImpl.end(true);
            result = companion;
        } else {
            composerImpl.skipToGroupEnd();
            result = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RoutedComposable(changed, 16, state, onEvent, result);
        }
    }

    /**
     * Checks attachment twice, first of the node and then of the chosen coordinator's tail,
     * reporting each failure through Checks.checkState, and then returns the coordinator picked
     * for kind 2.
     */
    public static final LayoutCoordinatesNode requireLayoutCoordinates(MappedValue node) {
        if (!((ModifierNode) node).node.isAttached) {
            Checks.checkState("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        LayoutCoordinatesNode coordinator = getCoordinatesFor(node, 2);
        if (!coordinator.getTail().isAttached) {
            Checks.checkState("LayoutCoordinates is not attached.");
        }
        return coordinator;
    }

    /**
     * Builds a Scaffold tagged "AmlConfigScreen" with insets applied, two bar lambdas from
     * AmlConfigBars variants 0 and 1, and a content lambda that also receives paymentInfo.
     * paymentInfo is compared with changed, by equality, while state and onEvent use
     * changedInstance, by identity.
     */
    public static final void AmlConfigScreen(ProviderState state, AmountFormatter2 paymentInfo, Function1 onEvent, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(821506549);
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changed(paymentInfo) ? 32 : 16) | (composerImpl.changedInstance(onEvent) ? 256 : 128) | 0xc00;
        ChainableModifier result;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            InsetsSpec insets = ComposeUtils7.A;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Each rememberCachedLambda call uses a fixed key, which ties the cached lambda to
            // this call site across recompositions.
            FilterAndCreateBar.Scaffold(androidx.compose.ui.platform.TestTagKt.testTag(ComposeUtils7.P(companion, insets), "AmlConfigScreen"),
                    PrimitiveDecoder.rememberCachedLambda(1916117962, new AmlConfigBars(state, onEvent, 0), composerImpl),
                    PrimitiveDecoder.rememberCachedLambda(1231887657, new AmlConfigBars(state, onEvent, 1), composerImpl), null, null, 0,
                    0L, 0L, null, true, false, PrimitiveDecoder.rememberCachedLambda(177561430, new ScreenLambda(state, paymentInfo, onEvent, 1), composerImpl),
                    composerImpl, 805306800, 48, 1528);
            result = companion;
        } else {
            composerImpl.skipToGroupEnd();
            result = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableDispatcher(state, paymentInfo, onEvent, result, changed, 9);
        }
    }

    /**
     * Throws when the node has no coordinator yet, which is the case before it is attached.
     */
    // The layout node of a focused node as AutofillFocusObserver reads it. GUESS: the plain stand-in attaches no node
    // chain, so a focus node has none (the observer skips a null one).
    public static final NodeCoordinator getNodeCoordinator(FocusNode node) {
        return null;
    }

    // requireLayoutNode for a LinkedNode (RectTrackingNode): the layout node of the node it stands for; a node without one
    // throws as the MappedValue one does.
    public static final NodeCoordinator getNodeCoordinator(LinkedNode node) {
        NodeCoordinator layoutNode = node.node.layoutNode;
        if (layoutNode == null) {
            throw MessageFormatter.g("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /**
     * Returns the layout node of the node's coordinator and throws when no coordinator is set.
     * getOwner and scheduleRemeasure go through it and fail the same way for such a node.
     */
    public static final LayoutNode getNodeCoordinator(MappedValue node) {
        LayoutCoordinatesNode coordinator = ((ModifierNode) node).node.coordinator;
        if (coordinator == null) {
            throw MessageFormatter.g("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.layoutNode;
    }

    /**
     * Full-width primary button with the AmlStrings.x text, enabled by state.g and showing loading
     * from state.h. Slot checks run only when the caller left a slot blank: (changed & 0x30) == 0
     * means state's slot carries no information yet, so changedInstance decides it.
     */
    public static final void AmlConfigEnableButton(ProviderState state, Function1 onEvent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(802441598);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.changedInstance(state) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onEvent) ? 256 : 128;
        }
        // 0x91 covers bit 0 and the low bits of slots 1 and 2. Slot 0 is not compared here;
        // AmlConfigSection passes it as 6.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            ChainableModifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            String buttonText = StringResources.c(AmlStrings.x, composerImpl, 0);
            boolean enabled = state.g;
            boolean isActionLoading = state.h;
            // The click lambda captures only onEvent, so it is rebuilt only when the onEvent slot
            // is 256 or when M() returns the ComposeMarkers.EMPTY marker.
            boolean onEventChanged = (dirty & 0x380) == 256;
            Object onClick = composerImpl.rememberedValue();
            if (onEventChanged || onClick == ComposeMarkers.EMPTY) {
                onClick = new EventCallbackLambda(0, onEvent);
                composerImpl.updateRememberedValue(onClick);
            }
            UiComponents2.ActionButton(buttonText, (Function0) onClick, modifier, "AmlConfigScreenEnableButton", ButtonStyle.Primary, null, null, isActionLoading, enabled, composerImpl, 28032, 96);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda3(state, onEvent, changed, 1);
        }
    }

    /**
     * Throws when the layout node has no owner, rather than returning null.
     */
    // requireOwner: the node's owner as the AndroidComposeView it is (ProgressObserver reads its density field).
    public static final AndroidComposeView requireOwner(MappedValue node) {
        // Adds a cast to getOwner's result, so an owner of any other type throws
        // ClassCastException.
        return (AndroidComposeView) getOwner(node);
    }

    /**
     * Returns the owner of the node's layout node. Throws when the node lacks a coordinator,
     * through getNodeCoordinator, or when the layout node has no owner.
     */
    public static final Owner getOwner(MappedValue node) {
        Owner owner = getNodeCoordinator(node).owner;
        if (owner == null) {
            throw MessageFormatter.g("This node does not have an owner.");
        }
        return owner;
    }

    /**
     * Stacks a save button and a secondary button with a 12-unit spacer between them, both full
     * width and both sending events through onEvent.
     */
    public static final void AmlConfigButtons(ProviderState state, Function1 onEvent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1656160833);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.changedInstance(state) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onEvent) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ChainableModifier saveModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            String buttonText = StringResources.c(CommonStrings.save, composerImpl, 0);
            // Each button is disabled while the other one loads. Save needs state.g and no
            // secondary loading (state.j), and the secondary button needs no save loading
            // (state.i). Example: g true, i false and j true give a disabled save button and an
            // enabled, spinning secondary one.
            boolean partiallyEnabled = state.g && !state.j;
            boolean isActionLoading = state.i;
            int onEventBits = dirty & 0x380;
            boolean saveChanged = onEventBits == 256;
            Object onSaveClick = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (saveChanged || onSaveClick == empty) {
                onSaveClick = new FunctionHolder(27, onEvent);
                composerImpl.updateRememberedValue(onSaveClick);
            }
            UiComponents2.ActionButton(buttonText, (Function0) onSaveClick, saveModifier, "AmlConfigScreenSaveButton", ButtonStyle.Primary, null, null, isActionLoading, partiallyEnabled, composerImpl, 28032, 96);
            UiHelpersKt2.VerticalSpacer(12.0F, 0.0F, composerImpl, 6, 2);
            ChainableModifier secondaryModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            String buttonText1 = StringResources.c(AmlStrings.y, composerImpl, 0);
            boolean partiallyEnabled1 = !state.i;
            boolean isActionLoading1 = state.j;
            boolean secondaryChanged = onEventBits == 256;
            // The two rememberedValue calls read consecutive slots, so the save and secondary
            // lambdas are stored separately even though both are keyed only on onEvent.
            Object onClick = composerImpl.rememberedValue();
            if (secondaryChanged || onClick == empty) {
                onClick = new FunctionHolder(28, onEvent);
                composerImpl.updateRememberedValue(onClick);
            }
            UiComponents2.ActionButton(buttonText1, (Function0) onClick, secondaryModifier, null, ButtonStyle.Secondary, null, null, isActionLoading1, partiallyEnabled1, composerImpl, 24960, 104);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda3(state, onEvent, changed, 0);
        }
    }

    /**
     * Without colorStops at least two colors are needed; with them the sizes must match, so 3
     * colors and 2 stops fail. A failure goes to Checks.requireArgument, and a single color with a
     * single stop passes.
     */
    public static final void checkColorStops(List colors, List colorStops) {
        if (colorStops == null) {
            if (colors.size() < 2) {
                Checks.requireArgument("colors must have length of at least 2 if colorStops is omitted.");
                return;
            }
        } else if (colors.size() != colorStops.size()) {
            Checks.requireArgument("colors and colorStops arguments must have equal length.");
            return;
        }
    }

    /**
     * Lazy column of config items. Its vertical padding comes from shape's top and bottom, with 16
     * horizontal padding, 24 spacing between items and content padding of 12 at the top and 16 at
     * the bottom.
     */
    public static final void AmlConfigSurface(androidx.compose.foundation.layout.PaddingValues shape, AmountFormatter2 paymentInfo, ListBuilder2 items, Function1 onEvent, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(66770252);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(shape) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When bit 0x40 of changed is set, paymentInfo is compared by identity instead of
            // equality. The same bit makes the remember check below ask changedInstance again.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(paymentInfo) : composerImpl.changedInstance(paymentInfo)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(items) ? 256 : 128;
        }
        // 0x6000 marks slot 4, the modifier, as unchanging; 0x2493 then covers bit 0 and the low
        // bits of slots 0 to 4.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(onEvent) ? 2048 : 1024) : dirty) | 0x6000;
        ChainableModifier result;
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            float topStart = shape.top();
            float bottomStart = shape.bottom();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ChainableModifier listModifier = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2,
                    Paddings.paddingWithDefaults(companion, 0.0F, topStart, 0.0F, bottomStart, 5).E(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth));
            SpacedArrangement colors = new SpacedArrangement(24.0F, true, new Errors(21));
            androidx.compose.foundation.layout.PaddingValues padding = Paddings.paddingValues(0.0F, 12.0F, 0.0F, 16.0F, 5);
            // The content lambda depends on items, onEvent and paymentInfo but not on shape, which
            // only feeds the modifier, so a change of shape alone keeps the remembered lambda.
            boolean invalid = (dirty2 & 0x380) == 256 | (dirty2 & 0x1c00) == 2048
                    | ((dirty2 & 0x70) == 32 || (dirty2 & 0x40) != 0 && composerImpl.changedInstance(paymentInfo));
            Object content = composerImpl.rememberedValue();
            if (invalid || content == ComposeMarkers.EMPTY) {
                content = new ViewHolder(items, onEvent, paymentInfo, 5);
                composerImpl.updateRememberedValue(content);
            }
            LazyLists.lazyColumn(listModifier, null, padding, colors, null, null, false, null, (Function1) content, composerImpl, 24960, 490);
            result = companion;
        } else {
            composerImpl.skipToGroupEnd();
            result = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AmlRestartBlock(shape, paymentInfo, items, onEvent, result, changed, 1);
        }
    }

    /**
     * Text field for the API secret. It is masked by PasswordVisualTransformation unless state.d
     * asks for the secret to be shown, and offers a visibility toggle only while the value is
     * non-empty.
     */
    public static final void AmlConfigApiSecretField(SecretFieldState state, Function1 onValueChange, Function1 onToggleVisibility, ChainableModifier modifier, int defaults, Composer composer, int changed) {
        boolean secretVisible = state.d;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(204116145);
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changedInstance(onValueChange) ? 2048 : 1024) | (composerImpl.changedInstance(onToggleVisibility) ? 16384 : 8192) | 0x1b0000;
        ChainableModifier result;
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // changed(secretVisible) keys the remembered transformation. Toggling visibility swaps
            // between NONE and a new PasswordVisualTransformation; other recompositions reuse the
            // current one.
            boolean visibilityChanged = composerImpl.changed(secretVisible);
            Object transformation = composerImpl.rememberedValue();
            if (visibilityChanged || transformation == ComposeMarkers.EMPTY) {
                transformation = secretVisible ? VisualTransformations.NONE : new PasswordVisualTransformation();
                composerImpl.updateRememberedValue(transformation);
            }
            Renderable visualTransformation = (Renderable) transformation;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ChainableModifier fieldModifier = ComposableLambdas.toolingGraphicsLayer(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F));
            String value = state.b;
            String label = StringResolver.b(state.a, composerImpl);
            Credentials error = state.e;
            boolean hasError = error != null;
            ComposableWrapper trailingIcon = null;
            String errorText;
            if (error == null) {
                composerImpl.startReplaceGroup(-848767962);
                composerImpl.end(false);
                errorText = null;
            } else {
                errorText = StringHelpers.l(composerImpl, -1412852933, error, composerImpl, false);
            }
            // An empty secret gets no trailing icon. Both branches still open a replace group so
            // the slot table keeps the same shape, and the icon lambda is cached under a fixed key
            // over state and onToggleVisibility.
            if (state.b.length() > 0) {
                composerImpl.startReplaceGroup(-848613705);
                trailingIcon = PrimitiveDecoder.rememberCachedLambda(-1293133336, new ContentLambda8(20, state, onToggleVisibility), composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-848243627);
                composerImpl.end(false);
            }
            // dirty >> 6 & 0x70 moves onValueChange's flags from slot 3 (bits 10–12) to slot 1
            // (bits 4–6), the slot of the field's second argument, which is where onValueChange is
            // passed.
            TextFields.textField(value, onValueChange, fieldModifier, true, false, null, label, 0, 0, null, errorText, trailingIcon, hasError,
                    visualTransformation, new ThemeConfig(Boolean.FALSE, 1, 6, 113), null, true, 0, 0, "AmlConfigScreenApiSecretField",
                    null, null, null, composerImpl, dirty >> 6 & 0x70, 0, 3078, 124312496);
            // After an executed pass the restart lambda receives defaults 6 rather than the
            // caller's value; after a skip it keeps the value passed in.
            defaults = 6;
            result = companion;
        } else {
            composerImpl.skipToGroupEnd();
            result = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SecretFieldRestartLambda(state, onValueChange, onToggleVisibility, result, defaults, changed);
        }
    }

    /**
     * Shared text field for the risk inputs. The value, label, enabled flag and error text come
     * from field, while the test tag, options, transformation and value callback come from the
     * caller.
     */
    public static final void AmlConfigTextFieldInput(TextField field, String testTag, ThemeConfig options, Renderable transformation, ViewHolder onValueChange, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-957301622);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(field) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(testTag) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(transformation) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 16384 : 8192;
        }
        // The modifier used here is always the companion, so a caller can set slot 5 (0x30000) to
        // skip this comparison, as AmlConfigRiskField does.
        int modifierBits = 0x30000 & changed;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composerImpl.changed(companion) ? 131072 : 65536;
        }
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ChainableModifier fieldModifier = ComposableLambdas.toolingGraphicsLayer(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F));
            String value = field.value;
            String label = StringResolver.b(field.label, composerImpl);
            boolean enabled = field.isEnabled;
            ColorValue error = field.errorMessage;
            boolean hasError = error != null;
            String errorText;
            if (error == null) {
                composerImpl.startReplaceGroup(-389127475);
                composerImpl.end(false);
                errorText = null;
            } else {
                errorText = StringHelpers.l(composerImpl, -843836492, error, composerImpl, false);
            }
            // Each shift moves one argument's slot into place in the field's flag words. dirty >>
            // 9 moves onValueChange from slot 4 to slot 1, and dirty << 12 moves transformation
            // from bits 10–12 to bits 22–24. dirty << 18 moves options from bits 7–9 to bits
            // 25–27, and dirty << 6 moves testTag from bits 4–6 to bits 10–12 of the third word.
            TextFields.textField(value, onValueChange, fieldModifier, enabled, false, null, label, 0, 0, null, errorText, null, hasError, transformation, options, null, false, 0, 0, testTag, null, null,
                    null, composerImpl, dirty >> 9 & 0x70, dirty << 12 & 0x1c00000 | dirty << 18 & 0xe000000, dirty << 6 & 0x1c00, 125369264);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AmlRestartBlock(field, testTag, options, transformation, onValueChange, changed);
        }
    }

    /**
     * Chooses options, visual transformation and test tag from the ordinal of field.fieldType and
     * wraps type, onEvent and paymentInfo into a value callback. It then hands everything to
     * AmlConfigTextFieldInput.
     */
    public static final void AmlConfigRiskField(TextField field, AmountFormatter2 paymentInfo, Function1 onEvent, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1519889844);
        int dirty = changed | (composerImpl.changedInstance(field) ? 4 : 2) | (composerImpl.changed(paymentInfo) ? 32 : 16) | (composerImpl.changedInstance(onEvent) ? 256 : 128) | 0xc00;
        ChainableModifier result;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ConfigKey2 type = field.fieldType;
            int ordinal = type.ordinal();
            // Ordinals 1 and 2 share one option set, ordinal 3 has its own, and every other
            // ordinal gets the default set.
            ThemeConfig options = ordinal != 1 && ordinal != 2 ? ordinal != 3 ? new ThemeConfig(null, 1, 6, 115) : new ThemeConfig(null, 3, 7, 115)
                    : new ThemeConfig(null, 3, 6, 115);
            // The callback is built anew on each executed pass rather than remembered, so the
            // child receives a new instance each time.
            ViewHolder onValueChange = new ViewHolder(type, onEvent, paymentInfo, 4);
            int ordinal1 = type.ordinal();
            Renderable transformation;
            // Ordinals 1 to 3 format input through AmountVisualTransformation with paymentInfo,
            // and 0, 4 and 5 show the raw text. Any other ordinal calls ErrorReporter.m().
            if (ordinal1 != 0) {
                if (ordinal1 == 1 || ordinal1 == 2 || ordinal1 == 3) {
                    transformation = new AmountVisualTransformation(paymentInfo);
                } else {
                    if (ordinal1 != 4 && ordinal1 != 5) {
                        ErrorReporter.m();
                        return;
                    }
                    transformation = VisualTransformations.NONE;
                }
            } else {
                transformation = VisualTransformations.NONE;
            }
            // Tags follow the ordinal: 2 gives the block-risk tag and 3 the retries tag. Ordinal 1
            // and every other ordinal keep the alert-risk tag set as the default.
            int ordinal2 = type.ordinal();
            String testTag = "AmlConfigScreenAlertRiskField";
            if (ordinal2 != 1) {
                if (ordinal2 != 2) {
                    if (ordinal2 == 3) {
                        testTag = "AmlConfigScreenRetriesField";
                    }
                } else {
                    testTag = "AmlConfigScreenBlockRiskField";
                }
            }
            // dirty & 0xe forwards field's slot-0 flags unchanged, and 0x30000 marks the child's
            // modifier slot so the child does not compare the companion again.
            AmlConfigTextFieldInput(field, testTag, options, transformation, onValueChange, composerImpl, dirty & 0xe | 0x30000);
            result = ModifierCompanion.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
            result = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableDispatcher(field, paymentInfo, onEvent, result, changed, 8);
        }
    }

    /**
     * Top app bar tagged "AmlConfigScreenTopAppBar". Its title is AmlStrings.w when secondaryTitle
     * is true and AmlStrings.v otherwise, and onBack goes into TopAppBarData with ColorTokens.a.
     * Slots follow secondaryTitle (0), onBack (1) and the modifier (2), not the parameter order.
     */
    public static final void AmlConfigTopBar(int changed, Composer composer, Function0 onBack, ChainableModifier modifier, boolean secondaryTitle) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1514065160);
        int dirty = (composerImpl.changed(secondaryTitle) ? 4 : 2) | changed | (composerImpl.changedInstance(onBack) ? 32 : 16) | 0x180;
        ChainableModifier result;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String titleText;
            if (secondaryTitle) {
                composerImpl.startReplaceGroup(-231071118);
                titleText = StringResources.c(AmlStrings.w, composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-230993680);
                titleText = StringResources.c(AmlStrings.v, composerImpl, 0);
                composerImpl.end(false);
            }
            TopAppBarData topAppBarData = new TopAppBarData(onBack, titleText, ColorTokens.a);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            BackHandlerKt.TopAppBarHost(topAppBarData, companion, "AmlConfigScreenTopAppBar", composerImpl, 432, 0);
            result = companion;
        } else {
            composerImpl.skipToGroupEnd();
            result = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TopBarRestartLambda(changed, 0, onBack, result, secondaryTitle);
        }
    }

    /**
     * Scrollable padded box holding two multi-select fields, one per selection set in state. Each
     * shows its set's size and a comma-separated summary of item names, or null when the set is
     * empty. Both are disabled while state.b is set.
     */
    public static final void AmlConfigSummary(AmlSummaryState state, Function1 onEvent, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1894212906);
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changedInstance(onEvent) ? 32 : 16) | 0x180;
        ChainableModifier result;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Padding is applied after the scroll modifier, so the 16 and 8 padding lies inside
            // the scrolling content and scrolls with it.
            ChainableModifier padded = Paddings.padding(ComposeUiUtils.verticalScroll(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, ComposeUiUtils.rememberScrollState(composerImpl), true), 16.0F, 8.0F);
            BiasAlignmentLayoutWrapper measurePolicy = BoxLayout.a(ComposeUtils7.e, ComposeConstants.B, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.rememberModifier(composerImpl, padded);
            ComposeNodeDefaults.c.getClass();
            NodeFactory constructor = ComposeNodeSlots.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, Integer.valueOf(hashCode));
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ChainableModifier firstModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            String firstTitle = StringResources.c(SummaryStrings.L1, composerImpl, 0);
            Set firstSelection = state.c;
            Set secondSelection = state.d;
            boolean locked = state.b;
            boolean firstEmpty = firstSelection.isEmpty();
            String secondSummary = null;
            String firstSummary;
            if (firstEmpty) {
                firstSummary = null;
            } else {
                // Collects each item's b, passes the list through CollectionUtils2.G0 and joins
                // the result with ", "; e.g. if G0 yields [A, B], the text is "A, B".
                Iterable iterable = (Iterable) firstSelection;
                ArrayList list = new ArrayList<>(CollectionUtils.Y(iterable, 10));
                for (AmlSelection item : (Iterable<AmlSelection>) iterable) {
                    list.add(item.b);
                }
                firstSummary = CollectionUtils2.r0(CollectionUtils2.G0(list), ", ", null, null, null, 62);
            }
            int firstCount = state.c.size();
            boolean enabled = !locked;
            int onEventBits = dirty & 0x70;
            boolean firstChanged = onEventBits == 32;
            Object onFirstClick = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (firstChanged || onFirstClick == empty) {
                onFirstClick = new EventCallbackLambda(24, onEvent);
                composerImpl.updateRememberedValue(onFirstClick);
            }
            Function0 firstCallback = (Function0) onFirstClick;
            // Both fields use ENABLED as status. Whether they accept input is decided only by
            // enabled, the inverse of state.b.
            LoadState2 status = LoadState2.ENABLED;
            SelectionFields.MultiSelectorField(status, firstTitle, firstCallback, firstModifier, firstSummary, firstCount, enabled, composerImpl, 3078, 128);
            UiHelpersKt2.VerticalSpacer(12.0F, 0.0F, composerImpl, 6, 2);
            ChainableModifier secondModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            String secondTitle = StringResources.c(SummaryStrings.M1, composerImpl, 0);
            if (!secondSelection.isEmpty()) {
                Iterable iterable = (Iterable) secondSelection;
                ArrayList list = new ArrayList<>(CollectionUtils.Y(iterable, 10));
                for (AmlSecondarySelection item : (Iterable<AmlSecondarySelection>) iterable) {
                    list.add(item.b);
                }
                secondSummary = CollectionUtils2.r0(CollectionUtils2.G0(list), ", ", null, null, null, 62);
            }
            int secondCount = secondSelection.size();
            boolean secondChanged = onEventBits == 32;
            Object onSecondClick = composerImpl.rememberedValue();
            // This lambda sits in the slot after the first field's lambda. Reordering the two
            // remember blocks would swap the stored lambdas on the next pass.
            if (secondChanged || onSecondClick == empty) {
                onSecondClick = new EventCallbackLambda(25, onEvent);
                composerImpl.updateRememberedValue(onSecondClick);
            }
            SelectionFields.MultiSelectorField(status, secondTitle, (Function0) onSecondClick, secondModifier, secondSummary, secondCount, enabled, composerImpl, 3078, 128);
            composerImpl.end(true);
            result = companion;
        } else {
            composerImpl.skipToGroupEnd();
            result = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentSection(state, onEvent, result, changed, 0);
        }
    }

    /**
     * Two full-width shimmer boxes, each 56 units tall, separated by a 12-unit spacer inside a box
     * padded by 16 and 8, faded through ThemePalette.fadedColor at 0.3.
     */
    public static final void AmlConfigLoadingPlaceholder(ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1841522549);
        // 6 marks slot 0, the modifier, as unchanging, so (dirty & 3) is 2 whenever bit 0 of
        // changed is clear. Example: changed 0 gives dirty 6 and (6 & 3) = 2, so only bit 0 can
        // force the body.
        int dirty = changed | 6;
        ChainableModifier result;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ChainableModifier padded = Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16.0F, 8.0F);
            BiasAlignmentLayoutWrapper measurePolicy = BoxLayout.a(ComposeUtils7.e, ComposeConstants.B, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.rememberModifier(composerImpl, padded);
            ComposeNodeDefaults.c.getClass();
            NodeFactory constructor = ComposeNodeSlots.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, Integer.valueOf(hashCode));
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            // result switches to the companion before the boxes are built, and the restart lambda
            // receives that companion.
            result = ModifierCompanion.INSTANCE;
            Placeholders.ShimmerBox(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(result, 1.0F), 56.0F), null,
                    ThemePalette.current(composerImpl).b(), ThemePalette.fadedColor(composerImpl, 0.3F), composerImpl, 6, 2);
            UiHelpersKt2.VerticalSpacer(12.0F, 0.0F, composerImpl, 6, 2);
            Placeholders.ShimmerBox(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(result, 1.0F), 56.0F), null,
                    ThemePalette.current(composerImpl).b(), ThemePalette.fadedColor(composerImpl, 0.3F), composerImpl, 6, 2);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            result = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AmlPlaceholderRestart(result, changed, 6);
        }
    }

    /**
     * Scaffold over the summary with insets from ComposeUtils7.P. The first bar lambda gets only
     * onEvent, while the second bar lambda and the content lambda get state and onEvent.
     */
    public static final void SummaryScreen(AmlSummaryState state, Function1 onEvent, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-118573603);
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changedInstance(onEvent) ? 32 : 16) | 0x180;
        ChainableModifier result;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            InsetsSpec insets = ComposeUtils7.A;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FilterAndCreateBar.Scaffold(ComposeUtils7.P(companion, insets), PrimitiveDecoder.rememberCachedLambda(226959656, new IndexedEventLambda(12, onEvent), composerImpl),
                    PrimitiveDecoder.rememberCachedLambda(1026534185, new IndexedPairLambda(29, state, onEvent), composerImpl), null,
                    null, 0, 0L, 0L, null, true, false, PrimitiveDecoder.rememberCachedLambda(-508904164, new IndexedStateLambda(14, state, onEvent), composerImpl),
                    composerImpl, 805306800, 48, 1528);
            result = companion;
        } else {
            composerImpl.skipToGroupEnd();
            result = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentSection(state, onEvent, result, changed, 1);
        }
    }

    /**
     * Loads a 21 by 15 flag image for code inside 1.5 padding. Bit 2 of defaults means the caller
     * omitted modifier; its slot is then set to 0x30 and the companion is used instead.
     */
    public static final void CountryFlag(int changed, int defaults, Composer composer, ChainableModifier modifier, String code) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1094448735);
        int dirty = (composerImpl.changed(code) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // In inspection mode a ColorPainter of Approver.e goes into the image call's painter
            // argument; otherwise null is passed there.
            boolean previewMode = (Boolean) composerImpl.consume(InspectionLocals.LOCAL_INSPECTION_MODE);
            ChainableModifier flagModifier = androidx.compose.foundation.layout.SizeKt.size(Paddings.padding(modifier, 1.5F), 21.0F, 15.0F);
            String lowerCase = code.toLowerCase(Locale.ROOT);
            AsyncImages.asyncImage(!Strings2.l0(lowerCase, "https://", false) && !Strings2.l0(lowerCase, "http://", false)
                    ? StringHelpers.n("https://static.example/4.0.0/flags/", lowerCase, ".svg") : lowerCase, flagModifier,
                    previewMode ? new ColorPainter(Approver.e) : null, null, null, null, null, 0.0F, 0, composerImpl, 4096);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FlagLambda(code, modifier, changed, defaults);
        }
    }

    /**
     * 40-unit tall input tagged with testTag and styled from the theme. Its cached decoration
     * lambda receives value, resolvedPlaceholder and onValueChange.
     */
    public static final void AmlConfigLabeledInput(int changed, Composer composer, Function1 onValueChange, ChainableModifier modifier, String value, String testTag, String placeholder) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1415658757);
        int dirty = changed | (composerImpl.changed(value) ? 4 : 2) | (composerImpl.changedInstance(onValueChange) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128) | 0x2000;
        String resolvedPlaceholder;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // When bit 0 of changed is set and defaults are still valid, the caller's placeholder
            // is kept and the defaults group is skipped. Otherwise the placeholder is taken from
            // CommonStrings.i0. Either way slot 4 (0xe000) is cleared in dirtyDefaults.
            composerImpl.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyDefaults = dirty & ~0xe000;
                resolvedPlaceholder = placeholder;
            } else {
                resolvedPlaceholder = StringResources.c(CommonStrings.i0, composerImpl, 0);
                dirtyDefaults = dirty & ~0xe000;
            }
            composerImpl.endDefaults();
            // dirtyDefaults & 0xe and & 0x70 pass value's and onValueChange's slots through
            // unchanged, since both are also the first two arguments here; 0x6000000 is a fixed
            // mark.
            TextFieldShell.d(value, onValueChange, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.platform.TestTagKt.testTag(modifier, testTag), 40.0F), false,
                    false, TextStyleMaker.a(ThemeTypography.current(composerImpl).j, ThemePalette.current(composerImpl).c(), 0L, null, null, 0L, 0, 0, 0L, null, 16777214), null, null,
                    true, 0, 0, null, null, null, new BrushSpec(ThemePalette.current(composerImpl).f()),
                    PrimitiveDecoder.rememberCachedLambda(-1575865480, new ScreenLambda(value, resolvedPlaceholder, onValueChange, 3), composerImpl), composerImpl,
                    dirtyDefaults & 0xe | 0x6000000 | dirtyDefaults & 0x70, 16088);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedPlaceholder = placeholder;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledInputLambda(value, onValueChange, modifier, testTag, resolvedPlaceholder, changed);
        }
    }

    /**
     * Card tagged "BankDetailsDeleteSection" whose content lambda receives details and onEvent.
     * details is compared by equality, onEvent by identity.
     */
    public static final void BankDetailsDeleteSection(BankDetails details, Function1 onEvent, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1789524089);
        int dirty = changed | (composerImpl.changed(details) ? 4 : 2) | (composerImpl.changedInstance(onEvent) ? 32 : 16) | 0x180;
        ChainableModifier result;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiHelpers.card(androidx.compose.ui.platform.TestTagKt.testTag(companion, "BankDetailsDeleteSection"), null, null, null,
                    PrimitiveDecoder.rememberCachedLambda(875539659, new ComposeLambda6(4, details, onEvent), composerImpl), composerImpl, 196608, 30);
            result = companion;
        } else {
            composerImpl.skipToGroupEnd();
            result = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RoutedComposable(changed, 29, details, onEvent, result);
        }
    }

    /**
     * BorderStroke of the given width, painted with a solid BrushSpec of color.
     */
    public static final BorderStroke solidBorder(float strokeWidthDp, long color) {
        return new BorderStroke(strokeWidthDp, new BrushSpec(color));
    }

    /**
     * Provides one composition local whose value is derived from its previous value, then runs
     * content with the updated locals. The provider group (201) and the locals-map group (202)
     * wrap content, and the two end(false) calls after content close them in reverse order.
     */
    public static final void ProvideDerivedState(ProvidedValue provided, Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-149765515);
        IntStack providerUpdates = composerImpl.providersInvalidStack;
        CompositionLocals locals = composerImpl.currentCompositionLocalMap();
        composerImpl.startGroup(201, CompositionKeys.provider);
        Object remembered = composerImpl.rememberedValue();
        ValueHolder previous;
        // The earlier value comes from rememberedValue(). When it returns the ComposeMarkers.EMPTY marker, previous
        // is null, and local.updatedStateOf derives the new value without one.
        if (ObjectsUtil.equalsNullable(remembered, ComposeMarkers.EMPTY)) {
            previous = null;
        } else {
            previous = (ValueHolder) remembered;
        }
        LocalValue local = (LocalValue) provided.local;
        // updatedStateOf receives the earlier holder so the local can derive the new value from
        // it. updateRememberedValue runs only when equals reports a difference, leaving the slot
        // untouched otherwise.
        ValueHolder current = local.updatedStateOf(provided, previous);
        boolean unchanged = current.equals(previous);
        if (!unchanged) {
            composerImpl.updateRememberedValue(current);
        }
        boolean localsChanged;
        if (composerImpl.inserting) {
            // When inserting, the value is added unless the local is already present and
            // provided.canOverride is false. Otherwise the existing entry wins.
            if (provided.canOverride || !locals.containsKey(local)) {
                locals = locals.putValue(local, current);
            }
            // While inserting, localsChanged stays false, so no provider update is recorded below.
            composerImpl.writerHasAProvider = true;
            localsChanged = false;
        } else {
            GroupReader reader = composerImpl.reader;
            int group = reader.currentGroup;
            // The locals stored on the previous pass sit in the current group's aux slot and serve
            // as the baseline for localsChanged.
            CompositionLocals oldLocals = (CompositionLocals) reader.groupAux(group);
            // Keeps the stored map when nothing changed while skipping, or when the local is
            // already present and cannot be overridden. The inner test holds exactly when
            // providersInvalid is false; with providersInvalid set, the current map is used
            // without adding the value.
            if (composerImpl.getSkipping() && unchanged || !provided.canOverride && locals.containsKey(local)) {
                if (unchanged && !composerImpl.providersInvalid || !composerImpl.providersInvalid) {
                    locals = oldLocals;
                }
            } else {
                locals = locals.putValue(local, current);
            }
            // The comparison is by identity, not equals: any new map object, even with equal
            // contents, counts as changed, as does a reusing composer.
            localsChanged = composerImpl.reusing || oldLocals != locals;
        }
        if (localsChanged && !composerImpl.inserting) {
            composerImpl.recordProviderUpdate(locals);
        }
        // The outer providersInvalid flag is saved into providerUpdates before content runs and read back
        // afterwards. Nested providers therefore cannot leave their own flag behind.
        providerUpdates.push(composerImpl.providersInvalid ? 1 : 0);
        composerImpl.providersInvalid = localsChanged;
        composerImpl.providerCache = locals;
        composerImpl.startGroup(CompositionKeys.compositionLocalMap, 202, locals, 0);
        // changed >> 3 & 0xe moves content's flags from slot 1 to slot 0, the only slot in the
        // content lambda's own flag word.
        content.invoke(composerImpl, changed >> 3 & 0xe);
        composerImpl.end(false);
        composerImpl.end(false);
        // pop restores the flag saved before content, so each push here is matched by one pop on
        // the normal path.
        composerImpl.providersInvalid = providerUpdates.pop() != 0;
        // providerCache is cleared only after content has run. Content therefore always sees the locals built
        // above.
        composerImpl.providerCache = null;
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HandlerLambda(provided, content, changed, 21);
        }
    }

    /**
     * Multi-value form: merges every ProvidedValue in states into the parent locals. It keeps the
     * merged map and the new values in slots 0 and 1 of a group keyed providerMaps and compares
     * against those slots on later passes.
     */
    public static final void ProvideDerivedStates(ProvidedValue[] states, Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(415205898);
        IntStack providerUpdates = composerImpl.providersInvalidStack;
        CompositionLocals locals = composerImpl.currentCompositionLocalMap();
        composerImpl.startGroup(201, CompositionKeys.provider);
        boolean inserting = composerImpl.inserting;
        GroupKey providerValuesKey = CompositionKeys.providerMaps;
        CompositionLocals providers;
        boolean localsChanged;
        if (inserting) {
            // On first insertion the previous values are EMPTY, so every value is computed fresh.
            // The builder starts from the parent locals, and putAll lets the new values replace
            // matching entries.
            CompositionLocals newValues = CompositionLocals.updateCompositionMap(states, locals, CompositionLocals.EMPTY);
            MutableLocals builder = new MutableLocals(locals);
            builder.map = locals;
            builder.putAll(newValues);
            providers = builder.build();
            composerImpl.startGroup(204, providerValuesKey);
            // Slot order is fixed, with the merged map in slot 0 and the new values in slot 1,
            // matching the groupGet reads at index 0 and 1 in the update branch.
            composerImpl.nextSlot();
            composerImpl.updateValue(providers);
            composerImpl.nextSlot();
            composerImpl.updateValue(newValues);
            composerImpl.end(false);
            composerImpl.writerHasAProvider = true;
            localsChanged = false;
        } else {
            GroupReader reader = composerImpl.reader;
            // Both reads use the same current group: slot 0 gives the merged scope stored last
            // time, and slot 1 the values it was built from.
            CompositionLocals oldScope = (CompositionLocals) reader.groupGet(reader.currentGroup, 0);
            GroupReader reader2 = composerImpl.reader;
            CompositionLocals oldValues = (CompositionLocals) reader2.groupGet(reader2.currentGroup, 1);
            CompositionLocals newValues = CompositionLocals.updateCompositionMap(states, locals, oldValues);
            // If nothing changed and reusing is false, the whole group is skipped. The old scope is
            // reused and groupNodeCount advances by reader.skipGroup().
            if (composerImpl.getSkipping() && !composerImpl.reusing && oldValues.equals(newValues)) {
                int skipped = composerImpl.groupNodeCount;
                composerImpl.groupNodeCount = composerImpl.reader.skipGroup() + skipped;
                providers = oldScope;
                localsChanged = false;
            } else {
                MutableLocals builder = new MutableLocals(locals);
                builder.map = locals;
                builder.putAll(newValues);
                providers = builder.build();
                composerImpl.startGroup(204, providerValuesKey);
                composerImpl.nextSlot();
                composerImpl.updateValue(providers);
                composerImpl.nextSlot();
                composerImpl.updateValue(newValues);
                composerImpl.end(false);
                // localsChanged is true whenever the rebuilt providers differ from the stored
                // scope under Objects2.w, or when reusing is set.
                localsChanged = composerImpl.reusing || !ObjectsUtil.equalsNullable(providers, oldScope);
            }
        }
        if (localsChanged && !composerImpl.inserting) {
            composerImpl.recordProviderUpdate(providers);
        }
        // Same save and restore of providersInvalid around content, and the same clearing of
        // providerCache afterwards, as in the single-value version.
        providerUpdates.push(composerImpl.providersInvalid ? 1 : 0);
        composerImpl.providersInvalid = localsChanged;
        composerImpl.providerCache = providers;
        composerImpl.startGroup(CompositionKeys.compositionLocalMap, 202, providers, 0);
        content.invoke(composerImpl, changed >> 3 & 0xe);
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.providersInvalid = providerUpdates.pop() != 0;
        composerImpl.providerCache = null;
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HandlerLambda(states, content, changed, 20);
        }
    }

    // CompositionLocalProvider(values) { content }, as the Kotlin-compiled callers name it.
    public static final void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        // Passes every argument through unchanged, so it behaves exactly like
        // ProvideDerivedStates.
        ProvideDerivedStates(values, content, composer, changed);
    }

    /**
     * Lazy list of currencies tagged "SearchCurrencyList", followed by a title bound to query and
     * the same list state. displayLabel enters the flags by ordinal, with -1 for null, so two
     * labels compare equal only when their ordinals match.
     */
    public static final void CurrencySearchList(String query, AssetType displayLabel, CurrencyList items, String selectedCode, Function1 onEvent, ChainableModifier modifier, boolean highlightSelected, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1547729194);
        int dirty = changed | (composerImpl.changed(query) ? 4 : 2) | (composerImpl.changed(displayLabel == null ? -1 : displayLabel.ordinal()) ? 32 : 16) | (composerImpl.changedInstance(items) ? 256 : 128)
                | (composerImpl.changed(selectedCode) ? 2048 : 1024) | (composerImpl.changedInstance(onEvent) ? 16384 : 8192) | 0x30000 | (composerImpl.changed(highlightSelected) ? 1048576 : 524288);
        ChainableModifier result;
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            androidx.compose.foundation.lazy.LazyListState listState = LazyListStates.remember(0, 3, composerImpl);
            boolean stateChanged = composerImpl.changed(listState);
            Object scrollEffect = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (stateChanged || scrollEffect == empty) {
                // The effect built from listState is remembered per listState.
                // rememberTypedCallback then rebuilds its TypedCallback whenever displayLabel
                // changes; e.g. switching to a label with another ordinal replaces it even though
                // listState is unchanged.
                scrollEffect = new ScreenComposable3(listState, null, 0);
                composerImpl.updateRememberedValue(scrollEffect);
            }
            rememberTypedCallback(composerImpl, (Function2) scrollEffect, displayLabel);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ChainableModifier listModifier = androidx.compose.ui.platform.TestTagKt.testTag(companion, "SearchCurrencyList");
            androidx.compose.foundation.layout.PaddingValues padding = Paddings.paddingValues(0.0F, 0.0F, 0.0F, 16.0F, 7);
            // Content depends on items, highlightSelected (slot 6, 1048576), selectedCode (slot 3,
            // 2048) and onEvent (slot 4, 16384). query is not a key, so a new query alone reaches
            // only ListTitle and keeps the remembered lambda.
            boolean invalid = composerImpl.changedInstance(items) | (0x380000 & dirty) == 1048576 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384;
            Object content = composerImpl.rememberedValue();
            if (invalid || content == empty) {
                content = new ScreenComposable4(items, highlightSelected, selectedCode, onEvent);
                composerImpl.updateRememberedValue(content);
            }
            LazyLists.lazyColumn(listModifier, listState, padding, null, null, null, false, null, (Function1) content, composerImpl, 384, 504);
            // dirty & 0xe hands query's slot to ListTitle unchanged, since query is its first
            // argument too.
            DateUtil.ListTitle(query, listState, null, composerImpl, dirty & 0xe);
            result = companion;
        } else {
            composerImpl.skipToGroupEnd();
            result = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CurrencySearchListRestart(query, displayLabel, items, selectedCode, onEvent, result, highlightSelected, changed);
        }
    }

    /**
     * Scaffold whose first bar lambda and content lambda both receive state and onEvent, with the
     * other bar slots passed as null.
     */
    public static final void BankAccountScreen(CurrencySelectState state, Function1 onEvent, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-158250768);
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changedInstance(onEvent) ? 32 : 16) | 0x180;
        ChainableModifier result;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            InsetsSpec insets = ComposeUtils7.A;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FilterAndCreateBar.Scaffold(ComposeUtils7.P(companion, insets), PrimitiveDecoder.rememberCachedLambda(-585035333, new ButtonLambda(23, state, onEvent), composerImpl), null, null, null, 0, 0L, 0L, null, false,
                    false, PrimitiveDecoder.rememberCachedLambda(1354287023, new ComposeContentLambda(1, state, onEvent), composerImpl), composerImpl, 48, 48, 2044);
            result = companion;
        } else {
            composerImpl.skipToGroupEnd();
            result = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WalletHistoryLambda(changed, 12, state, onEvent, result);
        }
    }

    /**
     * Stores a new DisposableEffectImpl for effect when key changed or the slot is empty.
     * Otherwise the stored one stays, even if effect is a different lambda now. Nothing is
     * returned, so the stored object is the only result.
     */
    public static final void rememberEffect(Object key, Function1 effect, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean keyChanged = composerImpl.changed(key);
        Object remembered = composerImpl.rememberedValue();
        if (keyChanged || remembered == ComposeMarkers.EMPTY) {
            remembered = new Effects.DisposableEffectImpl(effect);
            composerImpl.updateRememberedValue(remembered);
        }
    }

    public static final void rememberEffectPair(Object key1, Object key2, Function1 effect, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Using | rather than || keeps both changed calls, so each key consumes its slot on every
        // pass.
        boolean keysChanged = composerImpl.changed(key1) | composerImpl.changed(key2);
        Object remembered = composerImpl.rememberedValue();
        if (keysChanged || remembered == ComposeMarkers.EMPTY) {
            remembered = new Effects.DisposableEffectImpl(effect);
            composerImpl.updateRememberedValue(remembered);
        }
    }

    public static final void rememberEffectArray(Object[] keys, Function1 effect, Composer composer) {
        // The keys are copied and f runs once per key, in order, on every pass. An empty array
        // calls f zero times and so relies only on the ComposeMarkers.EMPTY marker.
        Object[] keyCopy = Arrays.copyOf(keys, keys.length);
        boolean keysChanged = false;
        // Each key is checked even after one reports a change, keeping exactly one slot per key in
        // the same order each pass.
        for (Object key : keyCopy) {
            keysChanged |= ((ComposerImpl) composer).changed(key);
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (!keysChanged && remembered != ComposeMarkers.EMPTY) {
            return;
        }
        composerImpl.updateRememberedValue(new Effects.DisposableEffectImpl(effect));
    }

    /**
     * Remembers a TypedCallback over block and the composer's coroutine context, rebuilt only when
     * key changes. A new block passed while key stays equal is not stored until then.
     */
    public static final void rememberTypedCallback(Composer composer, Function2 block, Object key) {
        CoroutineContext context = ((ComposerImpl) composer).coroutineContext;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean keyChanged = composerImpl.changed(key);
        Object remembered = composerImpl.rememberedValue();
        if (keyChanged || remembered == ComposeMarkers.EMPTY) {
            remembered = new TypedCallback(context, block);
            composerImpl.updateRememberedValue(remembered);
        }
    }

    /**
     * Two-key version: both changed calls always run, so each key keeps its slot, and the context
     * is read from the composer at the time of rebuilding.
     */
    public static final void rememberTypedCallbackPair(Object key1, Object key2, Function2 block, Composer composer) {
        CoroutineContext context = ((ComposerImpl) composer).coroutineContext;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean keysChanged = composerImpl.changed(key1) | composerImpl.changed(key2);
        Object remembered = composerImpl.rememberedValue();
        if (keysChanged || remembered == ComposeMarkers.EMPTY) {
            remembered = new TypedCallback(context, block);
            composerImpl.updateRememberedValue(remembered);
        }
    }

    /**
     * Abstract operations left to subclasses, covering a future's listener, value and waiter
     * fields and a waiter's next and thread links. The three compare methods report through their
     * boolean result whether the update was made.
     */
    public abstract boolean compareAndSwapListener(FutureState future, FutureListenerNode expected, FutureListenerNode update);

    public abstract boolean compareAndSwapValue(FutureState future, Object expected, Object update);

    public abstract boolean compareAndSwapWaiter(FutureState future, WaiterEntry expected, WaiterEntry update);

    public abstract void setNextWaiter(WaiterEntry waiter, WaiterEntry next);

    public abstract void setWaiterThread(WaiterEntry waiter, Thread thread);

    // A composable when that matched no branch (see CommonUtils.unexpectedBranch).
    public static DecodeException2 unexpectedBranch(ComposerImpl composer, int key, boolean flag) {
        // Returns, rather than throws, the exception built by CommonUtils.unexpectedBranch, so
        // throwing it is up to the caller.
        return CommonUtils.unexpectedBranch(composer, key, flag);
    }


    // The payout filter block (ComposeLambda9 6's restart): its body stands in no file; PlainPanels' tagged column. GUESS.
    public static void ContextAwareContent3(PayoutFilterState state, Modifier modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "PayoutFilterContent", modifier);
    }


    // The same two steps over the readable vector and node stand-ins FocusRequester's walk keeps (ObjectVector,
    // LinkedNode). A LinkedNode has no layout node under the view stand-in (it attaches none), so there are no child
    // nodes to add; lastNode removes and returns the vector's last node (null when empty).
    public static final void collectChildNodes(ObjectVector vector, LinkedNode node) {
    }

    public static final LinkedNode lastNode(ObjectVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        return (LinkedNode) vector.removeAt(vector.size - 1);
    }

    // An error message content (ComposableLambdaWrapper 12 restarts it); its body stands in no file (GUESS, PlainScreens form): the tagged column.
    public static void ErrorMessageContent(ListItemState state, Function1 onEvent, Modifier modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "ErrorMessageContent", () -> {
        });
    }

    // toIntArray under the name LinearGradientBrush calls it by: the gradient's colours as ARGB ints.
    public static final int[] toColorArray(List list) {
        return toIntArray(list);
    }

    // DelegatableNode.requireCoordinator(kind) as ShadowElement calls it: the plain stand-in attaches no node chain, so it
    // fails as Compose's does for an unattached node (NodeUtils.requireLayoutNode).
    public static ShadowPaintingContextImpl requireCoordinator(LinkedNode node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
