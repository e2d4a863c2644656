/*
 * Static helpers shared by the app's Compose screens: modifier builders that append one element to
 * a chain, Kotlin cast and function-arity checks, index-range checks, a channel factory, flow
 * sharing, an emoji font provider lookup, and composables for rows, dialogs, timers and rate text.
 * Most composables follow one protocol on ComposerImpl. They open a restart group, fold a change
 * bit per argument into a flags int, run or skip the body from those bits, then close the group
 * and store a restart block that calls the function again with the same arguments. Layout nodes
 * are emitted in a fixed order: startReusableNode, create or reuse, then set the measure policy,
 * locals, key hash, init event and modifier, ending with end(true). Each node's modifier first
 * passes through rememberModifier. TimerSection computes the remaining time that TimerRow shows,
 * and the static block builds shared constants once.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;
import kotlin.Function;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import com.b2binpay.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly and acts as a
 * namespace; its static initialiser runs once, on first use of any member.
 */
public abstract class ComposableUtilsKt {

    /**
     * The design system's radio button (selected, modifier, test tag, enabled, onClick) with its defaults mask: bit 2 leaves
     * the modifier empty, bit 8 leaves it enabled. Shown as material3's RadioButton.
     */
    public static void RadioItem(boolean selected, Modifier2 modifier, String testTag, boolean enabled, Object onClick, Composer composer,
            int changed, int defaults) {
        // A null modifier also falls back to the empty companion, so callers may pass null without
        // setting the defaults bit.
        ChainableModifier base = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : (ChainableModifier) modifier;
        boolean isEnabled = (defaults & 8) != 0 ? true : enabled;
        RadioButtons.RadioButton(selected, onClick, base, isEnabled, null, composer, changed);
    }

    /** The same radio button under the name the amount option rows call it by. */
    public static void radioButton(boolean selected, Modifier2 modifier, String testTag, boolean enabled, Object onClick, Composer composer,
            int changed, int defaults) {
        RadioItem(selected, modifier, testTag, enabled, onClick, composer, changed, defaults);
    }

    /**
     * Not final and left null by the static block, unlike defaultState below, so any code may
     * replace it at any time.
     */
    public static CachedState cachedState;
    /**
     * Two shared instances that differ only in the int given to the constructor, 0 and 1; both are
     * built once in the static block.
     */
    public static final ZeroFlags zeroFlags;
    public static final ZeroFlags oneFlags;
    /**
     * Seventeen wrappers, each built once in the static block from a lambda object constructed
     * with a small int, the flag false and a fixed int key; code that refers to them gets the same
     * instance every time.
     */
    public static final ComposableWrapper ledgerCodecA;
    public static final ComposableWrapper ledgerCodecB;
    public static final ComposableWrapper ledgerCodecC;
    public static final ComposableWrapper ledgerCodecD;
    public static final ComposableWrapper ledgerCodecE;
    public static final ComposableWrapper ledgerCodecF;
    public static final ComposableWrapper ledgerCodecG;
    public static final ComposableWrapper ledgerCodecH;
    public static final ComposableWrapper ledgerCodecI;
    public static final ComposableWrapper ledgerCodecJ;
    public static final ComposableWrapper ledgerCodecK;
    public static final ComposableWrapper ledgerCodecL;
    public static final ComposableWrapper ledgerCodecM;
    public static final ComposableWrapper ledgerCodecN;
    public static final ComposableWrapper ledgerCodecO;
    public static final ComposableWrapper ledgerCodecP;
    public static final ComposableWrapper ledgerCodecQ;
    /**
     * Four WhitePoint constants, each built from a pair of floats, kept apart from the
     * three-component d50WhitePointXyz array that follows.
     */
    public static final WhitePoint whitePointA;
    public static final WhitePoint whitePointB;
    public static final WhitePoint whitePointC;
    public static final WhitePoint whitePointD;
    public static final float[] d50WhitePointXyz;
    public static final CachedState defaultState;
    /**
     * Seven four-byte arrays, each ending in a zero byte. versionCodeE and versionCodeF hold equal
     * bytes but are separate arrays, so an identity comparison tells them apart while
     * Arrays.equals does not.
     */
    public static final byte[] versionCodeA;
    public static final byte[] versionCodeB;
    public static final byte[] versionCodeC;
    public static final byte[] versionCodeD;
    public static final byte[] versionCodeE;
    public static final byte[] versionCodeF;
    public static final byte[] versionCodeG;
    /**
     * The one holder that withConditionalModifier wraps in a HolderElement when asked to include
     * it.
     */
    public static final EmptyHolder defaultLocaleHelper;

    static {

        // Built before anything else in the block, but no later initialiser here reads them, so
        // the order inside the block carries no dependency.
        zeroFlags = new ZeroFlags(0);
        oneFlags = new ZeroFlags(1);

        // The int given to each lambda constructor selects which instance is built; the last
        // constructor argument is a fixed int kept with the wrapper.
        ledgerCodecA = new ComposableWrapper(new ComposeLambdaDispatcher2(19), false, -1808173377);
        ledgerCodecB = new ComposableWrapper(new ComposableLambdaSwitch(8), false, 1920236935);
        ledgerCodecC = new ComposableWrapper(new ComposableLambdaSwitch(9), false, 2094243796);
        ledgerCodecD = new ComposableWrapper(new ComposableLambdaSwitch(10), false, -2143416706);
        ledgerCodecE = new ComposableWrapper(new ComposableLambdaSwitch(11), false, 1321993148);

        ledgerCodecF = new ComposableWrapper(new DispatchLambda4(19), false, -501233161);
        ledgerCodecG = new ComposableWrapper(new DispatchLambda4(20), false, 647307321);
        ledgerCodecH = new ComposableWrapper(new DispatchLambda4(21), false, -1037142517);
        ledgerCodecI = new ComposableWrapper(new DispatchLambda4(22), false, -1233552004);
        ledgerCodecJ = new ComposableWrapper(new DispatchLambda4(23), false, 1785810970);
        ledgerCodecK = new ComposableWrapper(new LambdaHolder(10), false, 2117087944);
        ledgerCodecL = new ComposableWrapper(new ComposeLambdaDispatcher3(10), false, 1791571449);
        ledgerCodecM = new ComposableWrapper(new SwitchedComposableLambda(22), false, 113249178);
        ledgerCodecN = new ComposableWrapper(new SwitchedComposableLambda(23), false, -1817443124);
        ledgerCodecO = new ComposableWrapper(new SwitchedComposableLambda(24), false, -1152509762);
        ledgerCodecP = new ComposableWrapper(new SwitchedComposableLambda(25), false, -1574374479);
        ledgerCodecQ = new ComposableWrapper(new SwitchedComposableLambda(26), false, 1424155753);

        // The two floats of each pair go to WhitePoint's constructor in that order; swapping them
        // gives a different point.
        whitePointA = new WhitePoint(0.31006f, 0.31616f);
        whitePointB = new WhitePoint(0.34567f, 0.3585f);
        whitePointC = new WhitePoint(0.32168f, 0.33767f);
        whitePointD = new WhitePoint(0.31271f, 0.32902f);

        // Y is exactly 1.0, so the other two components are relative to it.
        d50WhitePointXyz = new float[]{0.964212f, 1.0f, 0.825188f};
        // Three null references and the int 1.
        defaultState = new CachedState(null, null, null, 1);
        versionCodeA = new byte[]{48, 49, 53, 0};
        versionCodeB = new byte[]{48, 49, 48, 0};
        versionCodeC = new byte[]{48, 48, 57, 0};
        versionCodeD = new byte[]{48, 48, 53, 0};
        versionCodeE = new byte[]{48, 48, 49, 0};
        versionCodeF = new byte[]{48, 48, 49, 0};
        versionCodeG = new byte[]{48, 48, 50, 0};
        defaultLocaleHelper = new EmptyHolder();
    }

    /**
     * A range is accepted when 0 <= fromIndex <= toIndex <= size. For example (2, 2, 4) passes as
     * an empty range, (1, 5, 4) goes to the bounds report with size 4, and (3, 1, 10) goes to
     * requireArgument. The early return means the order check is never reached after a bounds
     * report, even if that call returns.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            Strings2.indexOutOfBounds(size, Strings.joinRangeWithSize("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: "));
            return;
        }
        if (fromIndex <= toIndex) {
            return;
        }
        Checks.requireArgument(StringUtils.joinRange(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
    }

    public static final ChainableModifier withLayoutModifier(ChainableModifier modifier, Function3 measureBlock) {
        // The layout element is added after every element already in the chain, so it sees the
        // constraints left by those before it.
        return modifier.then(new ModifierLayoutElement(measureBlock));
    }

    public static final ChainableModifier withDrawModifier(ChainableModifier modifier, DrawLambda onDraw) {
        // Hands the chain and block to drawBehind, which adds a draw step that runs behind the
        // content.
        return DrawModifiers.drawBehind(modifier, onDraw);
    }

    /**
     * Returns null when no system-installed provider answers the emoji font intent or its package
     * cannot be read; otherwise it returns a config whose font request names that provider's
     * authority, package and signing certificates.
     */
    public static EmojiConfigProvider loadEmojiFontProvider(Context context) {
        PackageManager packageManager = context.getPackageManager();
        androidx.core.util.Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        // Flags 0 ask for no extra resolve details; the list is walked in the order the package
        // manager returns it.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).iterator();
        ProviderInfo providerInfo;
        // Walks the matches and stops at the first with a non-null providerInfo whose application
        // has the system flag. Entries lacking providerInfo are skipped, and entries from
        // non-system apps are passed over too. If the iterator runs out, providerInfo is reset to
        // null, so a non-system provider seen earlier is never kept.
        while (true) {
            if (!iterator.hasNext()) {
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // Bit 1 is ApplicationInfo.FLAG_SYSTEM, so only a provider from a preinstalled app is
            // accepted; a null applicationInfo counts as not system.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        androidx.core.provider.FontRequest fontRequest;
        if (providerInfo != null) {
            try {
                String str = providerInfo.authority;
                String str2 = providerInfo.packageName;
                // 64 is PackageManager.GET_SIGNATURES, so the signatures array is filled; the
                // lookup throws NameNotFoundException if the package vanished since the query.
                Signature[] signatureArr = packageManager.getPackageInfo(str2, 64).signatures;
                ArrayList arrayList = new ArrayList<>();
                // Every signature becomes its raw certificate bytes; with three signatures the
                // inner list has three byte arrays.
                for (Signature signature : signatureArr) {
                    arrayList.add(signature.toByteArray());
                }
                // FontRequest takes a list of certificate sets, so all the signatures form one set
                // inside a single-element outer list.
                List singletonList = Collections.singletonList(arrayList);
                fontRequest = new androidx.core.provider.FontRequest(str, str2, "emojicompat-emoji-font", singletonList);
            } catch (PackageManager.NameNotFoundException e) {
                // A missing package is logged at wtf level under the DefaultEmojiConfig tag and
                // treated as no provider, not thrown on.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        return fontRequest != null ? new EmojiConfigProvider(new ProviderConfig(context, fontRequest)) : null;
    }

    public static final ChainableModifier withClickModifier(ChainableModifier modifier, Function1 onClick) {
        // Appends an OnClickElement holding the block, after every element already in the chain.
        return modifier.then(new OnClickElement(onClick));
    }

    public static final ChainableModifier withLongClickModifier(ChainableModifier modifier, Function1 onLongClick) {
        // Despite the name, this only hands the block to drawBehind, exactly like
        // withDrawModifier.
        return DrawModifiers.drawBehind(modifier, onLongClick);
    }

    public static final ChainableModifier withFocusModifier(ChainableModifier modifier, Function1 onFocus) {
        // Goes to drawWithContent, whose block decides itself where the content is drawn.
        return DrawModifiers.drawWithContent(modifier, onFocus);
    }

    // The same with the block typed as a Callback (DrawingStyles), handed on as a function of one argument.
    public static final ChainableModifier withFocusModifier(ChainableModifier modifier, Callback onFocus) {
        return withFocusModifier(modifier, (Function1) onFocus::invoke);
    }

    public static final boolean longEquals(long j, long j2) {
        // Plain value comparison of two longs; colorModelName uses it for each model constant.
        return j == j2;
    }

    /**
     * Rounds to tenths once, then splits the rounded int, so 3.14 gives 31 and "3.1", and -1.26
     * gives -13, i = -1, i2 = -3, flipped to 3, so "-1.3". -0.04 rounds to 0 and prints "0.0"
     * without a sign.
     */
    public static final String formatOneDecimal(double d) {
        int N = Collections2.roundToInt(d * 10.0d);
        // Between -1 and 0 the integer part is 0 and loses the sign, so it is written here.
        if (N < 0 && N > -10) {
            return "-0." + (-N);
        }
        // Integer division and remainder both truncate toward zero, so for negatives the remainder
        // comes out negative and needs the sign flip below.
        int i = N / 10;
        int i2 = N % 10;
        if (i2 < 0) {
            i2 = -i2;
        }
        return i + "." + i2;
    }

    /**
     * Finds the arity of value and compares it with the one asked for. Anything that is not a
     * kotlin.Function keeps -1, so isFunctionOfArity(-1, "text") returns true, while a Function of
     * an arity outside 0 to 21 that is not a FunctionBase also stays at -1.
     */
    public static boolean isFunctionOfArity(int arity, Object value) {
        int getArity = -1;
        if (value instanceof Function) {
            // FunctionBase is checked first, because lambdas and references report their own
            // arity, which may differ from the FunctionN interface they happen to implement.
            if (value instanceof FunctionBase) {
                getArity = ((FunctionBase) value).getArity();
            } else if (value instanceof kotlin.jvm.functions.Function0) {
                getArity = 0;
            } else if (value instanceof kotlin.jvm.functions.Function1) {
                getArity = 1;
            } else if (value instanceof kotlin.jvm.functions.Function2) {
                getArity = 2;
            } else if (value instanceof kotlin.jvm.functions.Function3) {
                getArity = 3;
            } else if (value instanceof Function4) {
                getArity = 4;
            } else if (value instanceof Function5) {
                getArity = 5;
            } else if (value instanceof Function6) {
                getArity = 6;
            } else if (value instanceof Function7) {
                getArity = 7;
            } else if (value instanceof Function8) {
                getArity = 8;
            } else if (value instanceof Function9) {
                getArity = 9;
            } else if (value instanceof Function10) {
                getArity = 10;
            } else if (value instanceof Function11) {
                getArity = 11;
            } else if (value instanceof Function12) {
                getArity = 12;
            } else if (value instanceof Function13) {
                getArity = 13;
            } else if (value instanceof Function14) {
                getArity = 14;
            } else if (value instanceof Function15) {
                getArity = 15;
            } else if (value instanceof Function16) {
                getArity = 16;
            } else if (value instanceof Function17) {
                getArity = 17;
            } else if (value instanceof Function18) {
                getArity = 18;
            } else if (value instanceof Function19) {
                getArity = 19;
            } else if (value instanceof Function20) {
                getArity = 20;
            } else if (value instanceof Function21) {
                getArity = 21;
            }
        }
        // Exact match only: a Function1 asked about arity 2 gives false.
        return getArity == arity;
    }

    /**
     * True for every Map.Entry that has no MappedMarker, and for a marked entry only when it also
     * implements KMutableMap.Entry; anything that is not a Map.Entry, null included, gives false.
     */
    public static boolean isMapEntryLike(Object value) {
        if (value instanceof Map.Entry) {
            if (!(value instanceof MappedMarker) || (value instanceof kotlin.jvm.internal.markers.KMutableMap.Entry)) {
                return true;
            }
        }
        return false;
    }

    /**
     * When every element passes the NOT_COMPOSED test the chain is returned unchanged and no group
     * is opened; otherwise it is folded from the empty companion through FoldLambda kind 4 with
     * this composer, inside a group that is closed before returning.
     */
    public static final ChainableModifier rememberModifierOnce(Composer composer, ChainableModifier modifier) {
        if (modifier.all(NodeCallback.NOT_COMPOSED)) {
            return modifier;
        }
        ((ComposerImpl) composer).startGroup(null, 1219399079, null, 0);
        ChainableModifier modifier2 = (ChainableModifier)
                modifier.foldWith(new FoldLambda(4, composer), ModifierCompanion.INSTANCE);
        ((ComposerImpl) composer).end(false);
        return modifier2;
    }

    public static final ChainableModifier rememberModifier(Composer composer, ChainableModifier modifier) {
        // Wraps rememberModifierOnce in a replace group with its own key, so the optional group
        // inside it can appear or vanish without shifting the caller's slots.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(439770924);
        ChainableModifier modifier2 = rememberModifierOnce(composerImpl, modifier);
        composerImpl.end(false);
        return modifier2;
    }

    // rememberModifier for a modifier variable typed by one of the chain's other names.
    public static final ChainableModifier rememberModifier(Composer composer, Modifier2 modifier) {
        // Modifier2.chain turns the value into the ChainableModifier the main overload takes.
        return rememberModifier(composer, Modifier2.chain(modifier));
    }

    // rememberModifier under the names some screens call it by.
    public static final ChainableModifier materializeModifier(Composer composer, Modifier2 modifier) {
        return rememberModifier(composer, Modifier2.chain(modifier));
    }

    public static final ChainableModifier M(Composer composer, Modifier2 modifier) {
        // Another entry that converts with Modifier2.chain and calls rememberModifier.
        return rememberModifier(composer, Modifier2.chain(modifier));
    }

    public static final ChainableModifier withSemanticsModifier(ChainableModifier modifier, Function1 onClick) {
        // Appends a SemanticsElement built from the given block after all existing elements.
        return modifier.then(new SemanticsElement(onClick));
    }

    /**
     * Adds elements only when enabled is true and DebugFlags.active is set; otherwise the chain
     * comes back unchanged. With both set and includeHolder true, two elements are appended, the
     * holder of defaultLocaleHelper and then the callback element, in that order.
     */
    public static final ChainableModifier withConditionalModifier(ChainableModifier modifier, boolean enabled, boolean includeHolder, Function0 onSemantics) {
        if (enabled && DebugFlags.active) {
            if (includeHolder) {
                modifier = modifier.then(new HolderElement(defaultLocaleHelper));
            }
            modifier = modifier.then(new CallbackElement(onSemantics));
        }
        return modifier;
    }

    public static void throwClassCastError(String value, Object instance) {
        // The message has the form "<runtime class> cannot be cast to <target>", with "null" as
        // the class name for a null instance, e.g. "java.util.ArrayList cannot be cast to
        // kotlin.collections.MutableMap".
        String joined = UiHelpers.concat(instance == null ? "null" : instance.getClass().getName(), " cannot be cast to ", value);
        ClassCastException exception = new ClassCastException(joined);
        // The stack trace is trimmed against this class's name before the throw, so the exception
        // is reported at the caller.
        SharedHelpers.sanitizeStackTrace(exception, ComposableUtilsKt.class.getName());
        throw exception;
    }

    /**
     * Each model value must match one of four long constants exactly; any other value, including
     * 0, gives "Unknown".
     */
    public static String colorModelName(long model) {
        String modelName;
        if (longEquals(model, 12884901888L)) {
            modelName = "Rgb";
        } else if (longEquals(model, 12884901889L)) {
            modelName = "Xyz";
        } else if (longEquals(model, 12884901890L)) {
            modelName = "Lab";
        } else {
            modelName = longEquals(model, 17179869187L) ? "Cmyk" : "Unknown";
        }
        return modelName;
    }

    public static final ChainableModifier withNodeModifier(ChainableModifier modifier, NodeFactory factory) {
        // Appends an element wrapping the given factory after the existing chain.
        return modifier.then(new NodeFactoryElement(factory));
    }

    /**
     * Collects the state object's uiState flow and passes the resulting value, together with a
     * remembered onEvent reference, to the AddStaffScreen composable.
     */
    public static final void AddStaffContent(AddStaffViewModel addStaffState, ChainableModifier chainableModifier, Composer composer, int i) {
        // getClass on a null argument throws NullPointerException here, before any group is
        // opened.
        addStaffState.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(335959726);
        // 4 marks the state argument as changed and 2 as unchanged; 0x30 marks the modifier slot
        // as static, so it never forces the body to run.
        int i2 = (composerImpl.changedInstance(addStaffState) ? 4 : 2) | i | 0x30;
        // The mask test is false only when the force bit is clear and the state slot reads
        // unchanged, e.g. i = 0 with the same state gives 0x32 & 0x13 = 18; the else branch then
        // skips to the group end.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            AddStaffUiState uiState = (AddStaffUiState) UiHelpers.collectAsState(addStaffState.uiState, composerImpl);
            boolean changed = composerImpl.changedInstance(addStaffState);
            Object objM = composerImpl.rememberedValue();
            // A new function reference is stored when the state instance changed or the slot is
            // still empty, so the screen gets the same onEvent object across recompositions of one
            // state.
            if (changed || objM == ComposeKeys.EMPTY) {
                Function1Ref onEventRef = new Function1Ref(1, addStaffState, AddStaffViewModel.class, "onEvent",
                        "onEvent(Lcom/obrivex/access/list/presentation/staff/add/model/AddStaffEvent;)V", 0, 0, 9);
                composerImpl.updateRememberedValue(onEventRef);
                objM = onEventRef;
            }
            Function1 onEvent = (Function1) (FunctionReferenceBase) objM;
            ScreenDefaults defaults = ScreenDefaults.INSTANCE;
            // 392 is the flags word given to the screen call for its arguments.
            WalletScreenComposables.AddStaffScreen(uiState, onEvent, composerImpl, 392);
            // After the body runs, the restart block captures the empty companion instead of the
            // caller's modifier; when skipped it keeps the caller's.
            chainableModifier = ModifierCompanion.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scopeS = composerImpl.endRestartGroup();
        if (scopeS != null) {
            // The restart block holds the same state, modifier and flags, so a later recomposition
            // re-enters this function unchanged.
            scopeS.updateBlock = new ScopeLambda(addStaffState, chainableModifier, i, 6);
        }
    }

    /**
     * Shows a full-width CardSection whose content lambda gets the percent, its status object, the
     * click handler, the label and the value; the caller's modifier only reaches the restart
     * block.
     */
    public static final void PercentageRow(String label, String value, double percent, Percent percent1, Function0 onClick, ChainableModifier chainableModifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1072542921);
        int i1 = i | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(value) ? 32 : 16);
        // A double has no changed overload here, so the last percent is kept in a slot and
        // compared by value: a match marks slot 2 unchanged (128), anything else stores the new
        // value and marks it changed (256).
        Object objE = composerImpl.rememberedValue();
        int i2;
        if (objE instanceof Double && percent == ((Number) objE).doubleValue()) {
            i2 = 128;
        } else {
            composerImpl.updateRememberedValue(percent);
            i2 = 256;
        }
        // 0x30000 marks the modifier slot static; the other slots carry the changed or unchanged
        // bits of the status object and click handler.
        int i3 = i1 | i2 | (composerImpl.changedInstance(percent1) ? 2048 : 1024) | (composerImpl.changedInstance(onClick) ? 16384 : 8192) | 0x30000;
        ChainableModifier chainableModifier2;
        // The body is skipped only when the force bit is clear and every marked slot reads
        // unchanged, i.e. the masked flags equal 74898.
        if (composerImpl.shouldExecute(i3 & 1, (0x12493 & i3) != 74898)) {
            chainableModifier2 = ModifierCompanion.INSTANCE;
            // The content lambda is cached under a fixed key, so the card's content keeps its
            // identity across recompositions; 196608 marks that lambda's slot static.
            UiHelpersKt3.CardSection(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(chainableModifier2, 1.0F), null, null, null,
                    PrimitiveDecoder.rememberCachedLambda(-706053595, new PercentageRowContent(percent1, onClick, label, value, percent), composerImpl),
                    composerImpl, 196608, 30);
        } else {
            composerImpl.skipToGroupEnd();
            chainableModifier2 = chainableModifier;
        }
        RecomposeScope scopeS = composerImpl.endRestartGroup();
        if (scopeS != null) {
            // The restart block re-passes every argument and the original flags i, not the
            // computed ones.
            scopeS.updateBlock = new PercentageRowRecompose(label, value, percent, percent1, onClick, chainableModifier2, i);
        }
    }

    /**
     * Lays out a Scaffold full width with the default alignment, filling two slots with
     * ConfirmationDialogSlot kinds 0 and 1 and the body with ConfirmationDialogBody kind 0, all
     * holding the same state and action handler.
     */
    public static final void ConfirmationDialogContent(SnackbarState confirmationDialogState, Function1 onAction, ChainableModifier chainableModifier, Composer composer, int i) {
        confirmationDialogState.getClass();
        onAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(268540641);
        int i2 = i | (composerImpl.changedInstance(confirmationDialogState) ? 4 : 2) | (composerImpl.changedInstance(onAction) ? 32 : 16) | 0x180;
        ChainableModifier chainableModifier2;
        // 0x93 covers the force bit and the low bits of slots 0 and 1; 146 is both slots
        // unchanged, the only case that skips the body.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // Each slot lambda is cached under its own fixed key, so changing one key would
            // recreate that slot's content on the next recomposition.
            FilterAndCreateBar.Scaffold(
                    WalletScreenComposables.applyAlignment(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, WalletScreenComposables.defaultAlignment),
                    PrimitiveDecoder.rememberCachedLambda(60773548, new ConfirmationDialogSlot(confirmationDialogState, onAction, 0), composerImpl),
                    PrimitiveDecoder.rememberCachedLambda(253704749, new ConfirmationDialogSlot(confirmationDialogState, onAction, 1), composerImpl),
                    null, null, 0, 0L, 0L, null, false, false,
                    PrimitiveDecoder.rememberCachedLambda(1943053984, new ConfirmationDialogBody(confirmationDialogState, onAction, 0), composerImpl),
                    composerImpl, 432, 48, 2040);
            chainableModifier2 = ModifierCompanion.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
            chainableModifier2 = chainableModifier;
        }
        RecomposeScope scopeS = composerImpl.endRestartGroup();
        if (scopeS != null) {
            // Kind 22 selects which restart the shared lambda class performs with these arguments.
            scopeS.updateBlock = new ScopeLambdaWithCallback(i, 22, confirmationDialogState, onAction, chainableModifier2);
        }
    }

    /**
     * Draws a clickable rounded row of at least 56 in height in a full-width column: text on the
     * left and a calendar icon on the right, in colours chosen by selectorKind. A null date shows
     * only a label; a non-null date shows a small label over the date.
     */
    public static final void DateSelectorField(Function0 onClick, ChainableModifier modifier, DateSelectorKind selectorKind, String label, String date, Composer composer, int i) {
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-934439332);
        int i1;
        // Each slot's check runs only when the caller left that slot's bits at zero, so flags the
        // caller already set are kept, e.g. i with 0x30 set skips the modifier comparison.
        if ((i & 6) == 0) {
            i1 = (composerImpl.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // The enum is compared by ordinal, so a change of kind is detected even if the objects
            // share identity rules.
            i1 |= composerImpl.changed(selectorKind.ordinal()) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= composerImpl.changed(label) ? 2048 : 1024;
        }
        // 0x1b0000 marks the two trailing slots static; the date slot is compared like the others.
        int i2 = ((i & 0x6000) == 0 ? i1 | (composerImpl.changed(date) ? 16384 : 8192) : i1) | 0x1b0000;
        if (composerImpl.shouldExecute(i2 & 1, (0x92493 & i2) != 599186)) {
            int ordinal = selectorKind.ordinal();
            long backgroundColor;
            long valueColor;
            long iconColor;
            long borderColor;
            long labelColor;
            // Ordinal 0 uses the plain surface and outline colours, 1 uses the same colours at
            // half alpha, and 2 keeps the plain fill with the error colour as border. Each branch
            // lives in its own replace group, so switching kinds swaps slots cleanly.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal above 2 takes whatever configureWriter returns for this
                        // composer and throws it.
                        throw CommonUtils.configureWriter(composerImpl, -348017280, false);
                    }
                    composerImpl.startReplaceGroup(2097293389);
                    backgroundColor = AppTheme.colors(composerImpl).surface();
                    borderColor = AppTheme.colors(composerImpl).error();
                    iconColor = AppTheme.colors(composerImpl).secondaryText();
                    labelColor = AppTheme.colors(composerImpl).secondaryText();
                    valueColor = AppTheme.colors(composerImpl).primaryText();
                    AppTheme.colors(composerImpl).error();
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(2096790414);
                    backgroundColor = ColorUtils.withAlpha(0.5f, AppTheme.colors(composerImpl).surface());
                    borderColor = ColorUtils.withAlpha(0.5f, AppTheme.colors(composerImpl).outline());
                    iconColor = UiHelpers.secondaryTextWithAlpha(composerImpl, 0.5f);
                    labelColor = UiHelpers.secondaryTextWithAlpha(composerImpl, 0.5f);
                    valueColor = ColorUtils.withAlpha(0.5f, AppTheme.colors(composerImpl).primaryText());
                    ColorUtils.withAlpha(0.5f, AppTheme.colors(composerImpl).secondaryText());
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceGroup(2096390080);
                backgroundColor = AppTheme.colors(composerImpl).surface();
                borderColor = AppTheme.colors(composerImpl).outline();
                iconColor = AppTheme.colors(composerImpl).secondaryText();
                labelColor = AppTheme.colors(composerImpl).secondaryText();
                valueColor = AppTheme.colors(composerImpl).primaryText();
                AppTheme.colors(composerImpl).secondaryText();
                composerImpl.end(false);
            }
            // The caller's modifier is applied only to this outer column, made full width; the row
            // inside builds its own chain from the empty companion.
            ChainableModifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            VerticalArrangement arrangement = WalletScreenComposables.topArrangement;
            HorizontalAlignment alignment = Alignments.START;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues locals = composerImpl.currentCompositionLocalMap();
            ChainableModifier columnModifier = rememberModifier(composerImpl, fillModifier);
            NodeCompanionHolder.COMPANION.getClass();
            NodeFactory constructor = ComposeNodeSlots.nodeFactory;
            // Inserting creates a fresh node with the shared factory; otherwise the node emitted
            // at this spot before is reused, and the setters below change only values that differ.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeUtils.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeNodeSlots.setLocals;
            ComposeUtils.updateIfChanged(composerImpl, setLocals, locals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeUtils.updateIfChanged(composerImpl, setKeyHash, keyHash);
            Function1 onAttach = ComposeNodeSlots.initNode;
            ComposeUtils.recordEvent(composerImpl, onAttach);
            Function2 setModifier = ComposeNodeSlots.setModifier;
            ComposeUtils.updateIfChanged(composerImpl, setModifier, columnModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The first call sets the minimum height to 56 with the width minimum left at its
            // default by the mask 1, on a full-width base.
            ChainableModifier rowBase = androidx.compose.foundation.layout.SizeKt.defaultMinSize(0.0f, 56.0f, 1,
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f));
            AppTheme.INSTANCE.getClass();
            // Clipped to the medium rounded shape before the click handling and background are
            // added, so the ripple and fill stay inside the corners.
            ChainableModifier rowModifier = ModifierBackground.background(androidx.compose.foundation.b.c(
                    ClipModifiers.clip(rowBase, ModifierBackground.roundedShape(CornerSizes.MEDIUM)), false, null, onClick, 15),
                    backgroundColor, LayoutModifiers.RECTANGLE);
            boolean borderChanged = composerImpl.changed(borderColor);
            Object objM = composerImpl.rememberedValue();
            // The border drawer is rebuilt only when borderColor changes, so switching kinds
            // replaces it and otherwise the same drawer is reused.
            if (borderChanged || objM == ComposeKeys.EMPTY) {
                objM = new BorderDrawer(1, borderColor);
                composerImpl.updateRememberedValue(objM);
            }
            // Horizontal padding of 16 applied outside the border drawing, so the text and icon
            // sit inside it.
            ChainableModifier paddedRow = PaddingModifiers.symmetricPadding(16.0f, 0.0f, 2, withFocusModifier(rowModifier, (Function1) objM));
            // Children are spread to the row's ends and centred vertically; 54 marks the policy
            // arguments static.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(WalletScreenComposables.spaceBetweenArrangement, Alignments.CENTER_VERTICALLY, composerImpl, 54);
            int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues rowLocals = composerImpl.currentCompositionLocalMap();
            ChainableModifier rowNodeModifier = rememberModifier(composerImpl, paddedRow);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeUtils.updateIfChanged(composerImpl, setLocals, rowLocals);
            UiHelpers.setKeyHash(rowHash, composerImpl, setKeyHash, composerImpl, onAttach);
            ComposeUtils.updateIfChanged(composerImpl, setModifier, rowNodeModifier);
            // The two layouts live in different replace groups, so toggling between a null and a
            // non-null date never reuses the other branch's slots.
            if (date != null) {
                composerImpl.startReplaceGroup(-1137925566);
                // The weight is the literal 1.0, so the check passes and the clamp to
                // Float.MAX_VALUE leaves 1.0; both matter only if the literal is changed.
                if (!(1.0f > 0.0)) {
                    Checks.requireArgument("invalid weight; must be greater than zero");
                }
                WeightElement weight = new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                ColumnPolicy textPolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
                int textHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalValues textLocals = composerImpl.currentCompositionLocalMap();
                // The weight makes this inner column take all width left after the icon.
                ChainableModifier textModifier = rememberModifier(composerImpl, weight);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.updateIfChanged(composerImpl, setMeasurePolicy, textPolicy);
                ComposeUtils.updateIfChanged(composerImpl, setLocals, textLocals);
                UiHelpers.setKeyHash(textHash, composerImpl, setKeyHash, composerImpl, onAttach);
                ComposeUtils.updateIfChanged(composerImpl, setModifier, textModifier);
                // The test tags "B2DateSelectorLabel" and "B2DateSelectorValue" let UI tests find
                // each text in both branches.
                ChainableModifier labelTag = androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "B2DateSelectorLabel");
                labelTag.getClass();
                ChainableModifier labelModifier = LayoutModifiers.wrapWidth(labelTag);
                String labelText;
                // A null label falls back to the filled-state string resource; the empty branch
                // below uses a different fallback.
                if (label == null) {
                    composerImpl.startReplaceGroup(883448325);
                    labelText = StringResources.stringResource(DateStrings.FILLED_LABEL, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(883447922);
                    composerImpl.end(false);
                    labelText = label;
                }
                TextComposables.Text(labelText, labelModifier, labelColor, null, 0, false, 1, 0, null, AppTheme.typography(composerImpl).caption, false, composerImpl, 1572864, 0, 1464);
                ChainableModifier valueTag = androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "B2DateSelectorValue");
                valueTag.getClass();
                // The date's changed bits sit in slot 4 (bits 13 to 15); shifting by 12 and
                // masking with 0xe moves them to slot 0, the text argument of Text, e.g. 16384
                // becomes 4.
                TextComposables.Text(date, LayoutModifiers.wrapWidth(valueTag), valueColor, null, 0, false, 1, 0, null, AppTheme.typography(composerImpl).body, false, composerImpl, i2 >> 12 & 0xe | 0x180000,
                        0, 1464);
                // end(true) closes the inner column node, then end(false) closes the date branch's
                // replace group.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1136956537);
                ChainableModifier labelTag = androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "B2DateSelectorLabel");
                labelTag.getClass();
                ChainableModifier labelModifier = LayoutModifiers.wrapWidth(labelTag);
                if (!(1.0f > 0.0)) {
                    Checks.requireArgument("invalid weight; must be greater than zero");
                }
                // Without a date the label itself carries the weight, so it fills the space up to
                // the icon.
                ChainableModifier weightedLabel = labelModifier.then(new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                String labelText;
                if (label == null) {
                    composerImpl.startReplaceGroup(378972986);
                    labelText = StringResources.stringResource(DateStrings.EMPTY_LABEL, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(378972583);
                    composerImpl.end(false);
                    labelText = label;
                }
                // Here the label uses the body style, larger than the caption used above a date.
                TextComposables.Text(labelText, weightedLabel, labelColor, null, 0, false, 1, 0, null, AppTheme.typography(composerImpl).body, false, composerImpl, 1572864, 0, 1464);
                composerImpl.end(false);
            }
            // The icon takes the kind's icon colour and the small size; 392 is its flags word.
            IconComposables.Icon(StateHelpers.painterResource(R.drawable.ic_calendar_16, composerImpl), iconColor, IconSize2.Small, null, null, null, null, composerImpl, 392, 120);
            // Closes the row node, then an empty replace group keeps the slot layout, and the last
            // end(true) closes the outer column.
            composerImpl.end(true);
            composerImpl.startReplaceGroup(1043416272);
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scopeS = composerImpl.endRestartGroup();
        if (scopeS != null) {
            scopeS.updateBlock = new DateSelectorRecompose(onClick, modifier, selectorKind, label, date, i);
        }
    }

    /**
     * A radio button tagged for tests, with selection semantics and colours from the app theme.
     * Bits 4 and 8 of i2 mark label and enabled as defaulted, giving "B2RadioButton" and true; the
     * modifier argument only reaches the restart block.
     */
    public static final void RadioButtonItem(boolean isSelected, ChainableModifier chainableModifier, String label, boolean enabled, Function0 onClick, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(678850720);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(isSelected) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i7 = i3 | 0x30;
        // A defaulted label marks its slot static (0x180 within 0x1b0), so no comparison is made
        // for it.
        int labelDefault = i2 & 4;
        String label2;
        if (labelDefault != 0) {
            i7 = i3 | 0x1b0;
            label2 = label;
        } else if ((i & 0x180) == 0) {
            label2 = label;
            i7 |= composerImpl.changed(label) ? 256 : 128;
        } else {
            label2 = label;
        }
        int enabledDefault = i2 & 8;
        // A defaulted enabled is likewise marked static with 0xc00.
        if (enabledDefault != 0) {
            i7 |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            i7 |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i7 |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        int one = 1;
        ChainableModifier chainableModifier2;
        if (composerImpl.shouldExecute(i7 & 1, (i7 & 0x2493) != 9362)) {
            // Defaults are applied only inside the executing branch, so a skipped call keeps the
            // arguments as given.
            label2 = labelDefault != 0 ? "B2RadioButton" : label2;
            if (enabledDefault != 0) {
                enabled = true;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ChainableModifier taggedModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, label2);
            RadioButtonDefaults semanticsConfig = RadioButtonDefaults.INSTANCE;
            ChainableModifier interactiveModifier = taggedModifier.then(InteractionElements.DEFAULT);
            // The selection semantics are rebuilt only when slot 0 reads changed (bits equal 4) or
            // the slot is empty; an unchanged or uncertain flag keeps the old object.
            int selectedFlags = i7 & 0xe;
            int selectedChanged = selectedFlags != 4 ? 0 : one;
            Object objM = composerImpl.rememberedValue();
            if (selectedChanged != 0 || objM == ComposeKeys.EMPTY) {
                objM = new SelectionSemantics(16, isSelected);
                composerImpl.updateRememberedValue(objM);
            }
            // The semantics block is added after the test tag and the default interaction element,
            // so all three sit on the button.
            ChainableModifier semanticsModifier = SemanticsModifiers.semantics(interactiveModifier, false, (Function1) objM);
            // Selected uses the accent, unselected the secondary text colour, and both disabled
            // states use 38% alpha versions of the text colours.
            long accent = AppTheme.colors(composerImpl).accent();
            long disabledSelected = ColorUtils.withAlpha(0.38f, AppTheme.colors(composerImpl).primaryText());
            long secondary = AppTheme.colors(composerImpl).secondaryText();
            long disabledUnselected = UiHelpers.secondaryTextWithAlpha(composerImpl, 0.38f);
            // The flags are remapped to RadioButton's parameter order: the onClick slot 4 moves to
            // slot 1 (16384 >> 9 & 0x70 = 32), enabled stays in slot 3 and selected in slot 0.
            RadioButtons.RadioButton(isSelected, onClick, semanticsModifier, enabled, new RadioColors(accent, secondary, disabledSelected, disabledUnselected), composerImpl, i7 >> 9 & 0x70 | selectedFlags | i7 & 0x1c00);
            chainableModifier2 = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            chainableModifier2 = chainableModifier;
        }
        RecomposeScope scopeS = composerImpl.endRestartGroup();
        if (scopeS != null) {
            // The restart block keeps the defaulted label but the original i2, so a restart
            // applies the same defaults again.
            scopeS.updateBlock = new RadioButtonRecompose(isSelected, chainableModifier2, label2, enabled, onClick, i, i2);
        }
    }

    /**
     * Shows one CardSection tagged for tests, whose content lambda is BankDetailsSlot kind 2
     * holding the account info and action handler.
     */
    public static final void BankDetailsAccountSection(BankAccountInfo bankAccountInfo, Function1 onAction, ChainableModifier chainableModifier, Composer composer, int i) {
        onAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-904214903);
        // The account info is compared by equality, not identity, so a new but equal object counts
        // as unchanged.
        int i2 = i | (composerImpl.changed(bankAccountInfo) ? 4 : 2) | (composerImpl.changedInstance(onAction) ? 32 : 16) | 0x180;
        ChainableModifier chainableModifier2;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiHelpersKt3.CardSection(androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "BankDetailsSectionAccountInformation"), null, null, null,
                    PrimitiveDecoder.rememberCachedLambda(1055568603, new BankDetailsSlot(2, bankAccountInfo, onAction), composerImpl), composerImpl, 196608, 30);
            chainableModifier2 = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            chainableModifier2 = chainableModifier;
        }
        RecomposeScope scopeS = composerImpl.endRestartGroup();
        if (scopeS != null) {
            // Kind 27 selects this function's restart within the shared lambda class.
            scopeS.updateBlock = new ScopeLambdaWithCallback(i, 27, bankAccountInfo, onAction, chainableModifier2);
        }
    }

    /**
     * Bit 1 of i2 defaults the capacity to 0 and bit 2 the overflow to SUSPEND. Capacity -2, -1, 0
     * and Integer.MAX_VALUE are kotlinx's BUFFERED, CONFLATED, RENDEZVOUS and UNLIMITED; any other
     * capacity is a fixed buffer of that size.
     */
    public static BufferedChannel bufferChannel(int i, int i2, BufferOverflow bufferOverflow) {
        if ((i2 & 1) != 0) {
            i = 0;
        }
        int i3 = i2 & 2;
        BufferOverflow bufferOverflow2 = BufferOverflow.SUSPEND;
        if (i3 != 0) {
            bufferOverflow = bufferOverflow2;
        }
        // BUFFERED with SUSPEND uses the library's default buffer size; with another overflow
        // policy it becomes a size-1 conflated channel that applies that policy.
        if (i == -2) {
            if (bufferOverflow != bufferOverflow2) {
                return new ConflatedBufferedChannel(1, bufferOverflow, null);
            }
            Object obj = Channel.Factory;
            Channel.Factory.getClass();
            int capacity = ChannelDefaults.defaultBuffer;
            return new BufferedChannel(capacity, null);
        }
        // CONFLATED keeps only the newest value by dropping the oldest; any overflow policy but
        // SUSPEND goes to requireArgument, and null is returned if that call returns.
        if (i == -1) {
            if (bufferOverflow == bufferOverflow2) {
                return new ConflatedBufferedChannel(1, BufferOverflow.DROP_OLDEST, null);
            }
            Checks.requireArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        // Rendezvous with a policy other than SUSPEND needs a one-slot buffer for the policy to
        // act on.
        if (i == 0) {
            if (bufferOverflow != bufferOverflow2) {
                return new ConflatedBufferedChannel(1, bufferOverflow, null);
            }
            return new BufferedChannel(0, null);
        }
        if (i == Integer.MAX_VALUE) {
            return new BufferedChannel(Integer.MAX_VALUE, null);
        }
        // E.g. capacity 5 with SUSPEND gives BufferedChannel(5), while capacity 5 with DROP_LATEST
        // gives a conflated channel of size 5 that drops new values when full.
        if (bufferOverflow == bufferOverflow2) {
            return new BufferedChannel(i, null);
        }
        return new ConflatedBufferedChannel(i, bufferOverflow, null);
    }

    public static final PercentCornerSize createChannelBuffer(int percent) {
        // Creates a percent-based corner size from the given percent, e.g. 50 for a fully round
        // corner on a square.
        return new PercentCornerSize(percent);
    }

    /**
     * Wraps a CardSection around TimerRowContent, which gets the label, unit, value, loading flag,
     * remaining time and click handler; unlike most composables here, the caller's modifier goes
     * on the card itself.
     */
    public static final void TimerRow(String label, String value, String unit, long time, Function0 onClick, ChainableModifier modifier, boolean isLoading, Composer composer, int i) {
        // The three getClass calls throw NullPointerException on a null label, value or onClick
        // before any group opens.
        label.getClass();
        value.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1400124843);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.changed(value) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.changed(unit) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composerImpl.changed(time) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            i2 |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i2 |= composerImpl.changed(isLoading) ? 1048576 : 524288;
        }
        // The body is skipped only when the force bit is clear and all seven slots read unchanged,
        // i.e. the masked flags equal 599186.
        if (composerImpl.shouldExecute(i2 & 1, (0x92493 & i2) != 599186)) {
            // The modifier's bits in slot 5 (bits 16 to 18) move to slot 0, the card's modifier
            // argument, by shifting 15, e.g. 131072 becomes 4.
            UiHelpersKt3.CardSection(modifier, null, null, null,
                    PrimitiveDecoder.rememberCachedLambda(886937241, new TimerRowContent(label, unit, value, isLoading, time, onClick), composerImpl),
                    composerImpl, i2 >> 15 & 0xe | 0x30000, 30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scopeS = composerImpl.endRestartGroup();
        if (scopeS != null) {
            scopeS.updateBlock = new TimerRowRecompose(label, value, unit, time, onClick, modifier, isLoading, i);
        }
    }

    /**
     * Turns a target instant into a live remaining time for TimerRow. startState and tickAction
     * default to the current time and a remembered no-argument callback. A launched effect keyed
     * on the target and the callback drives the ProgressState it shows.
     */
    public static final void TimerSection(String label, String value, String description, kotlin.time.Instant accountState, Function0 onComplete, ChainableModifier chainableModifier, boolean isLoading, kotlin.time.Instant accountState2, Function0 onClick, Composer composer,
            int i) {
        label.getClass();
        accountState.getClass();
        onComplete.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1138680875);
        int i3 = i | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(value) ? 32 : 16) | (composerImpl.changed(description) ? 256 : 128) | (composerImpl.changedInstance(accountState) ? 2048 : 1024)
                | (composerImpl.changedInstance(onComplete) ? 16384 : 8192) | (composerImpl.changed(isLoading) ? 1048576 : 524288) | 0x6400000;
        kotlin.time.Instant startState;
        Function0 tickAction;
        if (composerImpl.shouldExecute(i3 & 1, (0x2492493 & i3) != 38347922)) {
            // The defaults group is skipped only when bit 0 of i is set and the defaults are still
            // valid, so a restart keeps the start time chosen first instead of taking a new now().
            composerImpl.startDefaults();
            Object empty = ComposeKeys.EMPTY;
            int i4;
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clearing bits 22 to 24 drops the start-state slot's flags, because that value
                // may now be a computed default.
                i4 = i3 & 0xfe3fffff;
                startState = accountState2;
                tickAction = onClick;
            } else {
                startState = ClockProvider.SYSTEM.now();
                i4 = i3 & 0xfe3fffff;
                Object defaultAction = composerImpl.rememberedValue();
                // The default callback is created once and reused from the slot, so the effect
                // keyed on it is not restarted by recomposition.
                if (defaultAction == empty) {
                    defaultAction = new DefaultCallback(12);
                    composerImpl.updateRememberedValue(defaultAction);
                }
                tickAction = (Function0) defaultAction;
            }
            composerImpl.endDefaults();
            boolean stateChanged = composerImpl.changed(accountState);
            Object objM = composerImpl.rememberedValue();
            // Remaining milliseconds are target minus start, recomputed only when the target
            // changes; a target 30000 ms after the start gives 30000, and a target already past
            // gives a negative value.
            if (stateChanged || objM == empty) {
                long remaining = accountState.toEpochMilliseconds() - startState.toEpochMilliseconds();
                ProgressState newState = new ProgressState(remaining);
                composerImpl.updateRememberedValue(newState);
                objM = newState;
            }
            ProgressState progressState = (ProgressState) objM;
            boolean progressChanged = composerImpl.changed(progressState);
            Object effect = composerImpl.rememberedValue();
            // The effect lambda is rebuilt when the progress state object changes, which follows
            // from a target change above.
            if (progressChanged || effect == empty) {
                effect = new TimerEffect(tickAction, progressState, null, 5);
                composerImpl.updateRememberedValue(effect);
            }
            Effects.launchedEffect(accountState, tickAction, (Function2) effect, composerImpl);
            // The mask 0x3fe3fe passes slots 0 to 2 and 4 to 6 and zeros slot 3, because
            // TimerRow's time now comes from progressState and not from the caller's instant; the
            // force bit is cleared too.
            TimerRow(label, value, description, progressState.value(), onComplete, chainableModifier, isLoading, composerImpl, i4 & 0x3fe3fe);
        } else {
            composerImpl.skipToGroupEnd();
            startState = accountState2;
            tickAction = onClick;
        }
        RecomposeScope scopeS = composerImpl.endRestartGroup();
        if (scopeS != null) {
            // The restart block keeps the chosen start and callback, so a restart goes through the
            // skip-defaults path with the same values.
            scopeS.updateBlock = new TimerSectionRecompose(label, value, description, accountState, onComplete, chainableModifier, isLoading, startState, tickAction, i);
        }
    }

    /**
     * Collects the state object's uiState flow and passes the result, with a remembered
     * handleAction reference, to the payment URL screen.
     */
    public static final void DepositPaymentUrlContent(DepositPaymentUrlState depositPaymentUrlState, ChainableModifier chainableModifier, Composer composer, int i) {
        depositPaymentUrlState.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1111398336);
        int i2 = (composerImpl.changedInstance(depositPaymentUrlState) ? 4 : 2) | i | 0x30;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            DepositPaymentUrlUiState depositPaymentUrlUiState = (DepositPaymentUrlUiState) UiHelpers.collectAsState(depositPaymentUrlState.uiState, composerImpl);
            boolean changed = composerImpl.changedInstance(depositPaymentUrlState);
            Object objM = composerImpl.rememberedValue();
            // The reference is recreated only for a new state instance, so the screen sees a
            // stable handler object.
            if (changed || objM == ComposeKeys.EMPTY) {
                FunctionReference1 handleAction = new FunctionReference1(1, depositPaymentUrlState, DepositPaymentUrlState.class, "handleAction",
                        "handleAction(Lcom/obrivex/deposit/details/presentation/advanced/paymenturl/DepositPaymentUrlAction;)V",
                        0, 0, 12);
                composerImpl.updateRememberedValue(handleAction);
                objM = handleAction;
            }
            WalletScreenComposables.DepositPaymentUrlScreen(depositPaymentUrlUiState, (Function1) (FunctionReferenceBase) objM, composerImpl, 384);
            // After the body runs, the restart block gets the empty companion instead of the
            // caller's modifier.
            chainableModifier = ModifierCompanion.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scopeS = composerImpl.endRestartGroup();
        if (scopeS != null) {
            scopeS.updateBlock = new DepositUrlRecompose(depositPaymentUrlState, chainableModifier, i, 12);
        }
    }

    /**
     * Picks what to draw from the percent status: a value shows a full-width progress bar with a
     * remembered click lambda, loading or refreshing shows the same bar without it, and hidden,
     * empty or none draw nothing. Any other status takes what configureWriter returns for this
     * composer and throws it.
     */
    public static final void CurrencyRateContent(Percent currencyPercent, ChainableModifier chainableModifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1438997807);
        int i2 = (composerImpl.changedInstance(currencyPercent) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            if (currencyPercent instanceof PercentValue) {
                composerImpl.startReplaceGroup(-102571362);
                ChainableModifier chainableModifierC = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(chainableModifier, 1.0f);
                boolean changed = composerImpl.changedInstance(currencyPercent);
                Object objM = composerImpl.rememberedValue();
                // The click lambda is rebuilt only for a new status instance, so the bar keeps one
                // callback per value.
                if (changed || objM == ComposeKeys.EMPTY) {
                    objM = new PercentClick(7, currencyPercent);
                    composerImpl.updateRememberedValue(objM);
                }
                Indicators.ProgressBar(0, 2, composerImpl, (Function0) objM, chainableModifierC, null);
                composerImpl.end(false);
            } else if (SharedHelpers.areEqual(currencyPercent, PercentLoading.INSTANCE) || SharedHelpers.areEqual(currencyPercent, PercentRefreshing.INSTANCE)) {
                composerImpl.startReplaceGroup(-102564413);
                Indicators.ProgressBar(0, 6, composerImpl, null, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(chainableModifier, 1.0f), null);
                composerImpl.end(false);
            } else {
                if (!SharedHelpers.areEqual(currencyPercent, PercentHidden.INSTANCE) && !SharedHelpers.areEqual(currencyPercent, PercentEmpty.INSTANCE) && !SharedHelpers.areEqual(currencyPercent, PercentNone.INSTANCE)) {
                    throw CommonUtils.configureWriter(composerImpl, -102572975, false);
                }
                // An empty replace group is still opened and closed so the three branches take
                // matching slots.
                composerImpl.startReplaceGroup(-102558349);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scopeS = composerImpl.endRestartGroup();
        if (scopeS != null) {
            scopeS.updateBlock = new ScopeLambda(currencyPercent, chainableModifier, i, 28);
        }
    }

    /**
     * An icon button tagged "RefreshButton" with the reset icon in the secondary text colour. Bit
     * 2 of i2 defaults onClick to a remembered callback and bit 4 defaults isLoading to false; the
     * modifier only reaches the restart block.
     */
    public static final void RefreshButton(ChainableModifier chainableModifier, Function0 onClick, boolean isLoading, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1976657624);
        // 6 marks the modifier slot static, and a defaulted onClick is marked static as well
        // (0x36).
        int i3 = i | 6;
        int onClickDefault = i2 & 2;
        int i4;
        Function0 clickAction;
        if (onClickDefault != 0) {
            i4 = i | 0x36;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            i4 = i3 | (composerImpl.changedInstance(onClick) ? 32 : 16);
        }
        int loadingDefault = i2 & 4;
        if (loadingDefault != 0) {
            i4 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i4 |= composerImpl.changed(isLoading) ? 256 : 128;
        }
        ChainableModifier chainableModifier2;
        if (composerImpl.shouldExecute(i4 & 1, (i4 & 0x93) != 146)) {
            if (onClickDefault != 0) {
                // The default callback is kept in a slot, so each recomposition passes the same
                // object.
                Object objM = composerImpl.rememberedValue();
                if (objM == ComposeKeys.EMPTY) {
                    objM = new DefaultCallback(12);
                    composerImpl.updateRememberedValue(objM);
                }
                clickAction = (Function0) objM;
            }
            if (loadingDefault != 0) {
                isLoading = false;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ChainableModifier taggedModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "RefreshButton");
            // The loading slot 2 (bits 7 to 9) is moved to the button's slot 8 by shifting 18,
            // e.g. 0x180 becomes 0x6000000.
            IconButtons.IconButton(StateHelpers.painterResource(R.drawable.ic_reset_16, composerImpl), clickAction, taggedModifier, "CurrencyRateRefreshButton", false, false, AppTheme.colors(composerImpl).secondaryText(),
                    null, isLoading, composerImpl, i4 & 0x70 | 0xc08 | i4 << 18 & 0xe000000, 176);
            chainableModifier2 = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            chainableModifier2 = chainableModifier;
        }
        RecomposeScope scopeS = composerImpl.endRestartGroup();
        if (scopeS != null) {
            // The restart block keeps the defaulted click action but the original i2, so the
            // defaults are applied again on restart.
            scopeS.updateBlock = new RefreshButtonRecompose(i, i2, clickAction, chainableModifier2, isLoading);
        }
    }

    /**
     * Formats a rate line from the rate d and its status: a value status adds the change amount,
     * every other known status shows only the rate, and an unknown one takes what configureWriter
     * returns for this composer and throws it.
     */
    public static final void CurrencyRateText(double d, Percent currencyPercent, ChainableModifier chainableModifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1737765768);
        Object objE = composerImpl.rememberedValue();
        int rateFlags;
        // As in PercentageRow, the double is compared through a remembered slot: the same value
        // marks it unchanged (2), a new one is stored and marked changed (4).
        if (objE instanceof Double && d == ((Number) objE).doubleValue()) {
            rateFlags = 2;
        } else {
            composerImpl.updateRememberedValue(d);
            rateFlags = 4;
        }
        int i2 = i | rateFlags | (composerImpl.changedInstance(currencyPercent) ? 32 : 16) | 0x180;
        ChainableModifier chainableModifier2;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            String str;
            if (currencyPercent instanceof PercentValue) {
                composerImpl.startReplaceGroup(1755994548);
                Object[] objArr = new Object[2];
                // The change is percent / 100 × rate, e.g. value 5 and rate 200 give 10.0, so the
                // arguments are "10.0" and "200.0" in formatOneDecimal form.
                double change = ((PercentValue) currencyPercent).value / 100.0F * d;
                StringResource stringResource = (StringResource) CurrencyStrings.rateWithChange.getValue();
                objArr[0] = formatOneDecimal(change);
                objArr[1] = formatOneDecimal(d);
                str = StringFormatting.format(stringResource, objArr, composerImpl);
                composerImpl.end(false);
            } else {
                // Empty is tested with instanceof while the other statuses use equality, so any
                // PercentEmpty instance is accepted.
                if (!SharedHelpers.areEqual(currencyPercent, PercentNone.INSTANCE) && !SharedHelpers.areEqual(currencyPercent, PercentHidden.INSTANCE) && !SharedHelpers.areEqual(currencyPercent, PercentRefreshing.INSTANCE) && !SharedHelpers.areEqual(currencyPercent, PercentLoading.INSTANCE) && !(currencyPercent instanceof PercentEmpty)) {
                    throw CommonUtils.configureWriter(composerImpl, 749380009, false);
                }
                composerImpl.startReplaceGroup(749395906);
                str = StringFormatting.format((StringResource) CurrencyStrings.rate.getValue(), new Object[]{formatOneDecimal(d)}, composerImpl);
                composerImpl.end(false);
            }
            TextStyle textStyle = AppTheme.typography(composerImpl).bodySmall;
            long jS = AppTheme.colors(composerImpl).secondaryText();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The text always uses the empty companion and the small body style in secondary
            // colour; 48 marks its modifier slot static.
            TextComposables.Text(str, modifierCompanion, jS, null, 0, false, 0, 0, null, textStyle, false, composerImpl, 48, 0, 1528);
            chainableModifier2 = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            chainableModifier2 = chainableModifier;
        }
        RecomposeScope scopeS = composerImpl.endRestartGroup();
        if (scopeS != null) {
            scopeS.updateBlock = new CurrencyRateTextRecompose(d, currencyPercent, chainableModifier2, i);
        }
    }

    /**
     * Treats j as seconds and shows hours:minutes:seconds, leaving out the hours part and its
     * colon when whole hours are 0; minutes and seconds are each padded to width 2. With 1 hour, 2
     * minutes and 5 seconds the parts join to "1:", the padded 2, ":" and the padded 5.
     */
    public static final void CountdownText(long j, ChainableModifier chainableModifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-871809958);
        int i2 = (composerImpl.changed(j) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            long duration = DurationFactory.toDuration(j, TimeUnitKind.SECONDS);
            Alignments zero = DurationMath.ZERO;
            long hours = DurationMath.inWholeUnits(duration, TimeUnitKind.HOURS);
            int minutes = DurationMath.minutesPart(duration);
            int seconds = DurationMath.secondsPart(duration);
            StringBuilder sb = new StringBuilder();
            if (hours > 0L) {
                sb.append(hours + ":");
            }
            String text = sb.append(StringPadding.padStart(2, String.valueOf(minutes)) + ":").append(StringPadding.padStart(2, String.valueOf(seconds)))
                    .toString();
            // The caller's modifier is kept here and tagged "Timer" for tests.
            ChainableModifier timerModifier = androidx.compose.ui.platform.TestTagKt.testTag(chainableModifier, "Timer");
            TextStyle textStyle = AppTheme.typography(composerImpl).body;
            TextComposables.Text(text, timerModifier, AppTheme.colors(composerImpl).secondaryText(), null, 0, false, 0, 0, null, textStyle, false, composerImpl, 0, 0, 1528);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scopeS = composerImpl.endRestartGroup();
        if (scopeS != null) {
            scopeS.updateBlock = new CountdownRecompose(j, chainableModifier, i);
        }
    }

    /**
     * A column with 8 of spacing holding the label in title style and primary colour over the
     * value in body style and secondary colour.
     */
    public static final void LabelValueRow(String label, String value, ChainableModifier chainableModifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(544894841);
        int i2 = i | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(value) ? 32 : 16) | 0x180;
        ChainableModifier chainableModifier2;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new Errors(21)), Alignments.START, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues locals = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ChainableModifier columnModifier = rememberModifier(composerImpl, modifierCompanion);
            NodeCompanionHolder.COMPANION.getClass();
            NodeFactory constructor = ComposeNodeSlots.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
            Integer keyHash = hashCode;
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, keyHash);
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, columnModifier);
            TextStyle titleStyle = AppTheme.typography(composerImpl).title;
            // The label's bits already sit in slot 0; the value's slot 1 bits are shifted by 3
            // into slot 0 of its own Text call.
            TextComposables.Text(label, null, AppTheme.colors(composerImpl).primaryText(), null, 0, false, 0, 0, null, titleStyle, false, composerImpl, i2 & 0xe, 0, 1530);
            TextStyle bodyStyle = AppTheme.typography(composerImpl).body;
            TextComposables.Text(value, null, AppTheme.colors(composerImpl).secondaryText(), null, 0, false, 0, 0, null, bodyStyle, false, composerImpl, i2 >> 3 & 0xe, 0, 1530);
            // end(true) closes the column node opened above.
            composerImpl.end(true);
            chainableModifier2 = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            chainableModifier2 = chainableModifier;
        }
        RecomposeScope scopeS = composerImpl.endRestartGroup();
        if (scopeS != null) {
            scopeS.updateBlock = new LabelRowRecompose(label, value, chainableModifier2, i, 2);
        }
    }

    // ScopedAction (ButtonBarItem's restart block as the first commit gives it) holds the variant as bf0, which only
    // ButtonStyle implements: this hands on to the built ButtonBarItem.
    public static final void ButtonBarItem(bf0 buttonType, Function0 onClick, ChainableModifier chainableModifier, Composer composer, int i) {
        ButtonBarItem((ButtonStyle) buttonType, onClick, chainableModifier, composer, i);
    }

    /**
     * Draws a 56-high full-width box that holds the outlined button only for the Soft style; any
     * other style leaves the function early with the box and its groups closed.
     */
    public static final void ButtonBarItem(ButtonStyle buttonType, Function0 onClick, ChainableModifier chainableModifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-313160988);
        int groupMarker;
        // Records where the group stack stands before anything opens: a negative writer parent
        // while inserting, the reader parent otherwise, so the early exit can tell which stack to
        // unwind.
        if (composerImpl.inserting) {
            groupMarker = -composerImpl.writer.parent;
        } else {
            groupMarker = composerImpl.reader.parent;
        }
        // The style is compared by ordinal, like other enums here.
        int i3 = i | (composerImpl.changed(buttonType.ordinal()) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16) | 0x180;
        RecomposeScope scopeS;
        ButtonBarRecompose recompose;
        ChainableModifier chainableModifier2;
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ChainableModifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 56.0f), 1.0f);
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues locals = composerImpl.currentCompositionLocalMap();
            ChainableModifier nodeModifier = rememberModifier(composerImpl, boxModifier);
            NodeCompanionHolder.COMPANION.getClass();
            NodeFactory constructor = ComposeNodeSlots.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, boxPolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
            Integer keyHash = hashCode;
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, keyHash);
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, nodeModifier);
            composerImpl.startReplaceGroup(949088679);
            // Every style but Soft leaves here, before the button is emitted.
            if (buttonType != ButtonStyle.Soft) {
                // Leaving early: close every group opened since the marker taken at the start.
                if (groupMarker < 0) {
                    // While inserting, groups are closed from the writer until its parent is back
                    // at the recorded depth, each closed as a node when the writer marks it so.
                    int target = -groupMarker;
                    GroupWriter writer = composerImpl.writer;
                    while (true) {
                        int parent = writer.parent;
                        if (parent <= target) {
                            break;
                        }
                        composerImpl.end(writer.isNode(parent));
                    }
                } else {
                    // Otherwise any insertion begun since is finished first, then reader groups
                    // are closed down to the recorded parent.
                    if (composerImpl.inserting) {
                        GroupWriter writer = composerImpl.writer;
                        while (composerImpl.inserting) {
                            composerImpl.end(writer.isNode(writer.parent));
                        }
                    }
                    GroupReader reader = composerImpl.reader;
                    while (true) {
                        int parent = reader.parent;
                        if (parent <= groupMarker) {
                            break;
                        }
                        composerImpl.end(reader.isNode(parent));
                    }
                }
                // The early exit stores restart kind 0 with the empty companion; the normal path
                // below uses kind 1.
                scopeS = composerImpl.endRestartGroup();
                if (scopeS != null) {
                    recompose = new ButtonBarRecompose(buttonType, onClick, modifierCompanion, i, 0);
                    scopeS.updateBlock = recompose;
                    return;
                }
                return;
            }
            // Padding on top, end and bottom, with the first edge left at its default through the
            // mask 1.
            ChainableModifier modifierQ = PaddingModifiers.padding(modifierCompanion, 0.0f, 8.0f, 16.0f, 8.0f, 1);
            OutlinedButtons.button(StringResources.stringResource(CommonStrings.BUTTON_LABEL, composerImpl, 0), onClick, modifierQ, null, IconSize.MEDIUM, false, false, null, null, null, 0, 0, composerImpl,
                    i3 & 0x70 | 0x6006180, 0, 7912);
            // Closes the replace group, then the box node.
            composerImpl.end(false);
            composerImpl.end(true);
            chainableModifier2 = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            chainableModifier2 = chainableModifier;
        }
        scopeS = composerImpl.endRestartGroup();
        if (scopeS == null) {
            return;
        }
        recompose = new ButtonBarRecompose(buttonType, onClick, chainableModifier2, i, 1);
        scopeS.updateBlock = recompose;
    }

    /**
     * Shows nothing when the message is blank. Otherwise an 8-spaced column holds a title with the
     * support line formatted from supportMessage, then the message itself.
     */
    public static final void InfoMessageRow(String message, String supportMessage, ChainableModifier chainableModifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-21551913);
        int i2 = i | (composerImpl.changed(message) ? 4 : 2) | (composerImpl.changed(supportMessage) ? 32 : 16) | 0x180;
        RecomposeScope scopeS;
        LabelRowRecompose recompose;
        ChainableModifier chainableModifier2;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // The blank check comes right after the restart group opens, so the early exit has
            // only that group to close.
            boolean blank = StringPadding.isBlank(message);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (blank) {
                scopeS = composerImpl.endRestartGroup();
                if (scopeS != null) {
                    // Kind 0 records the blank-message exit; the full path stores kind 1.
                    recompose = new LabelRowRecompose(message, supportMessage, modifierCompanion, i, 0);
                    scopeS.updateBlock = recompose;
                    return;
                }
                return;
            }
            SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new Errors(21));
            HorizontalAlignment alignment = Alignments.START;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues locals = composerImpl.currentCompositionLocalMap();
            ChainableModifier outerModifier = rememberModifier(composerImpl, modifierCompanion);
            NodeCompanionHolder.COMPANION.getClass();
            NodeFactory constructor = ComposeNodeSlots.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeUtils.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeNodeSlots.setLocals;
            ComposeUtils.updateIfChanged(composerImpl, setLocals, locals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeUtils.updateIfChanged(composerImpl, setKeyHash, keyHash);
            Function1 onAttach = ComposeNodeSlots.initNode;
            ComposeUtils.recordEvent(composerImpl, onAttach);
            Function2 setModifier = ComposeNodeSlots.setModifier;
            ComposeUtils.updateIfChanged(composerImpl, setModifier, outerModifier);
            // The inner column uses the top arrangement with no spacing, so title and support text
            // sit together.
            ColumnPolicy innerPolicy = ColumnLayout.columnMeasurePolicy(WalletScreenComposables.topArrangement, alignment, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues locals2 = composerImpl.currentCompositionLocalMap();
            ChainableModifier innerModifier = rememberModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, setMeasurePolicy, innerPolicy);
            ComposeUtils.updateIfChanged(composerImpl, setLocals, locals2);
            UiHelpers.setKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl, onAttach);
            ComposeUtils.updateIfChanged(composerImpl, setModifier, innerModifier);
            String title = StringResources.stringResource(CommonStrings.INFO_TITLE, composerImpl, 0);
            TextStyle subtitleStyle = AppTheme.typography(composerImpl).subtitle;
            TextComposables.Text(title, null, AppTheme.colors(composerImpl).primaryText(), null, 0, false, 0, 0, null, subtitleStyle, false, composerImpl, 0, 0, 1530);
            // supportMessage is the single format argument of the support string resource.
            String support = StringResources.formattedString(CommonStrings.INFO_SUPPORT, new Object[]{supportMessage}, composerImpl);
            TextStyle bodyStyle = AppTheme.typography(composerImpl).body;
            TextComposables.Text(support, null, AppTheme.colors(composerImpl).secondaryText(), null, 0, false, 0, 0, null, bodyStyle, false, composerImpl, 0, 0, 1530);
            // end(true) closes the inner column; the message then goes into the outer one, and the
            // final end(true) closes that.
            composerImpl.end(true);
            TextStyle messageStyle = AppTheme.typography(composerImpl).body;
            // Only the message's slot 0 bits are passed; the other texts use 0.
            TextComposables.Text(message, null, AppTheme.colors(composerImpl).primaryText(), null, 0, false, 0, 0, null, messageStyle, false, composerImpl, i2 & 0xe, 0, 1530);
            composerImpl.end(true);
            chainableModifier2 = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            chainableModifier2 = chainableModifier;
        }
        scopeS = composerImpl.endRestartGroup();
        if (scopeS == null) {
            return;
        }
        recompose = new LabelRowRecompose(message, supportMessage, chainableModifier2, i, 1);
        scopeS.updateBlock = recompose;
    }

    /**
     * Returns false only when the style has platform paragraph settings whose mode equals 1; a
     * style with no platform style or no paragraph style gives true.
     */
    public static final boolean hasSingleLineText(TextStyle textStyle) {
        PlatformTextStyle spanStyleHolder = textStyle.platformStyle;
        ParagraphStyleData paragraphStyleHolder;
        EmojiSupportMatch platformTextStyle;
        if (spanStyleHolder != null && (paragraphStyleHolder = spanStyleHolder.paragraphStyle) != null) {
            int mode = paragraphStyleHolder.mode;
            platformTextStyle = new EmojiSupportMatch(mode);
        } else {
            platformTextStyle = null;
        }
        return !(platformTextStyle != null && platformTextStyle.value == 1);
    }

    public static final ChainableModifier withAlphaFactor(ChainableModifier chainableModifier, float f) {
        // At full opacity the same chain is returned, so no extra element is added.
        if (f == 1.0f) {
            return chainableModifier;
        }
        return ViewModifier.alpha(chainableModifier, f);
    }

    /**
     * Objects with MappedMarker but not KMutableCollection fail with a ClassCastException naming
     * MutableCollection; everything else is cast directly, and null is returned as null because a
     * null cast succeeds.
     */
    public static Collection asMutableCollection(Object emptyMutableList) {
        if ((emptyMutableList instanceof MappedMarker) && !(emptyMutableList instanceof kotlin.jvm.internal.markers.KMutableCollection)) {
            throwClassCastError("kotlin.collections.MutableCollection", emptyMutableList);
            // throwClassCastError always throws, so this line is never reached.
            throw null;
        }
        try {
            return (Collection) emptyMutableList;
        } catch (ClassCastException e) {
            // A failing cast is trimmed against this class's name before it is rethrown, so the
            // error points at the caller.
            SharedHelpers.sanitizeStackTrace(e, ComposableUtilsKt.class.getName());
            throw e;
        }
    }

    /**
     * Same rule as asMutableCollection, using MutableMapMarker and the MutableMap name.
     */
    public static Map asMutableMap(Object emptyMutableMap) {
        if ((emptyMutableMap instanceof MappedMarker) && !(emptyMutableMap instanceof MutableMapMarker)) {
            throwClassCastError("kotlin.collections.MutableMap", emptyMutableMap);
            throw null;
        }
        try {
            return (Map) emptyMutableMap;
        } catch (ClassCastException e) {
            SharedHelpers.sanitizeStackTrace(e, ComposableUtilsKt.class.getName());
            throw e;
        }
    }

    public static void checkFunctionArity(int i, Object obj) {
        // Null passes, since a null reference can be cast to any function type; a non-null value
        // of another arity fails with a message naming FunctionN, e.g. Function2.
        if (obj != null && !isFunctionOfArity(i, obj)) {
            throwClassCastError("kotlin.jvm.functions.Function" + i, obj);
            throw null;
        }
    }

    public static void applyBlurRadius(EdgeEffectHolder edgeEffectHolder, float f) {
        edgeEffectHolder.getClass();
        // Below API 31 nothing changes, and a zero or negative radius is ignored.
        if (Build.VERSION.SDK_INT >= 31) {
            if (f <= 0.0f) {
                return;
            }
            // The stored radius is raised only when an effect already exists, so the first call
            // leaves it unchanged.
            if (edgeEffectHolder.effect != null && f > edgeEffectHolder.radius) {
                edgeEffectHolder.radius = f;
            }
            // Each call wraps the previous effect, so repeated calls stack blur effects with the
            // same radius on both axes.
            edgeEffectHolder.effect = new BlurEffect(edgeEffectHolder.effect, f, f, 0);
        }
    }

    // stateIn(scope, Eagerly, null) as SwapViewModel2 holds its rate and timer states (C194).
    public static final StateFlowHolder holdIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        // Until the upstream flow first emits, collectors see null; the eager start begins
        // collection in scope at once and stops when the scope is cancelled.
        return new StateFlowHolder(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), null));
    }

    /**
     * Builds an operator chain over the data flow: a start step tied to taskScope, a retry step, a
     * map, a filter, a catch step and a completion step. That chain is shared through a replay-1
     * buffer fed by a coroutine launched in taskScope. The returned handle pairs the buffer with
     * that job, so cancelling the job stops the feeding.
     */
    public static final SharedFlowHandle collectAsStateFlow(kotlinx.coroutines.flow.Flow dataFlow, TaskScope taskScope) {
        dataFlow.getClass();
        StartAction startAction = new StartAction(null, taskScope, 4);

        kotlinx.coroutines.flow.Flow flowStarted = FlowOperators.wrap(new TransformFlow(dataFlow, startAction, null, 1));
        RetryPredicate retryAction = new RetryPredicate(3, null, 1);
        flowStarted.getClass();

        TransformFlow transformFlow = new TransformFlow(flowStarted, retryAction, null, 0);
        MapFlow mapFlow = new MapFlow(10, transformFlow);
        FilterFlow filterFlow = new FilterFlow(mapFlow, 0);
        CatchAction catchAction = new CatchAction(2, null, 1);
        CatchingFlow catchFlow = new CatchingFlow(catchAction, filterFlow);
        CompletionAction completionAction = new CompletionAction(3, null, 0);

        SharingConfig sharingConfig = ShareConfig.configure(new CompletionFlow(catchFlow, completionAction, 0));

        // Replay 1 means each new subscriber at once receives the latest value; the extra capacity
        // and overflow policy come from the sharing config.
        kotlinx.coroutines.flow.MutableSharedFlow sharedBuffer = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, sharingConfig.bufferCapacity, (BufferOverflow) sharingConfig.overflow);

        kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) sharingConfig.context;

        kotlinx.coroutines.flow.Flow flow = (kotlinx.coroutines.flow.Flow) sharingConfig.upstream;

        kotlinx.coroutines.flow.SharingStarted startPolicy = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
        kotlinx.coroutines.flow.SharingStarted defaultStart = StartDefaults.DEFAULT_START;
        kotlinx.coroutines.flow.SharingStarted startMode = StartDefaults.start;

        // The loop starts undispatched when the configured start differs from the default one, so
        // it begins before launch returns; otherwise it is dispatched as usual.
        Job launchedJob = kotlinx.coroutines.BuildersKt.launch(taskScope, coroutineContext,
                startMode != defaultStart ? kotlinx.coroutines.CoroutineStart.UNDISPATCHED : kotlinx.coroutines.CoroutineStart.DEFAULT,
                new ShareLoop(startMode, flow, sharedBuffer, startPolicy, null));

        return new SharedFlowHandle(sharedBuffer, launchedJob);
    }

    /**
     * Same rule as checkFromToIndex with start and end names in the messages: 0 <= start <= end <=
     * size.
     */
    public static void checkStartEnd(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            Strings2.indexOutOfBounds(i3, Strings.joinRangeWithSize("startIndex: ", i, ", endIndex: ", i2, ", size: "));
            return;
        }
        if (i <= i2) {
            return;
        }
        Checks.requireArgument(StringUtils.joinRange(i, i2, "startIndex: ", " > endIndex: "));
    }

    // checkFunctionArity under the name the encoders call it by.
    public static void checkArity(int arity, Callback1 function) {
        checkFunctionArity(arity, function);
    }

    // Modifier.alpha: the view is drawn at that opacity.
    public static ChainableModifier alpha(ChainableModifier modifier, float alpha) {
        return ViewModifier.alpha(modifier, alpha);
    }


    // A value block (ComposeLambda9 12's restart): its body stands in no file; the held value as text. GUESS.
    public static void ValueHolderContent(ValueHolder state, Modifier modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "ValueHolderContent", modifier, state.value);
    }

    // TimerSection as TextFieldLambda2 kind 2 calls it: the instants under their shrunk type TimerText.
    public static final void TimerSection(String label, String value, String description, TimerText start, Function0 onComplete,
            Modifier modifier, boolean isLoading, TimerText end, Function0 onClick, Composer composer, int changed) {
        // Null TimerText values become null instants, but the main overload calls getClass on the
        // start, so a null start throws NullPointerException there.
        TimerSection(label, value, description, start == null ? null : start.instant, onComplete, (ChainableModifier) modifier,
                isLoading, end == null ? null : end.instant, onClick, composer, changed);
    }
}
