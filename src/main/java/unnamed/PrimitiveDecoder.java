/*
 * Gathers unrelated helpers around an abstract kotlinx.serialization decoder base. In that base,
 * the int, long, short and byte reads are left abstract, and the other typed reads fall through to
 * decodeValue, which throws. The static Compose functions share one pattern: cast the composer to
 * ComposerImpl, build change bits per parameter, then either run the body or skip to the group
 * end, and finally register a restart lambda on the scope that endRestartGroup returns.
 * rememberCachedLambda keeps slot content wrappers stable across compositions. mutate and
 * compareAndSetRecord share STATE_SET_LOCK to update versioned persistent-set records
 * optimistically, and getViewModelScope uses VIEW_MODEL_SCOPE_LOCK to create one scope per view
 * model. The remaining helpers cover coroutine resumption, beyond-bounds layout search,
 * accessibility collection info, amount formatting and division, bitmaps and byte sinks.
 */
package unnamed;

import kotlinx.collections.immutable.PersistentSet;
// The merged Compose snapshot-set code below types its records by these names (unnamed's are other classes).
import unnamed.snapshots.FilterSet;
import unnamed.snapshots.ListenerRegistry;
import unnamed.snapshots.ObserverNode;
import unnamed.snapshots.StateRecord;
import kotlin.reflect.KFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.DispatchException;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.ThreadLocalEventLoop;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import com.b2binpay.R;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
/**
 * Subclasses supply decodeInt, decodeLong, decodeShort and decodeByte themselves; every other
 * single-value read here ends in decodeValue, so a subclass must override each kind it can read.
 * The structure and inline entry points return this same instance, so one decoder object serves
 * nested structures and inline values alike. The static members use no instance state; the two
 * lock fields are the only coordination they share.
 */
public abstract class PrimitiveDecoder implements Decoder, CompositeDecoder {
    public static MutableDrawParams defaultConfig;

    public static final ComposableWrapper contentLambda26;

    public static final ComposableWrapper contentLambda27;

    public static final ComposableWrapper slotLambda2;

    public static final ComposableWrapper screenContentLambda15;

    public static final ComposableWrapper rowLambda29;

    public static final ComposableWrapper switchLambda0;

    public static final ComposableWrapper dispatchLambda10;

    public static final ComposableWrapper dispatchLambda11;

    public static final ComposableWrapper itemLambda7;

    public static final ComposableWrapper itemLambda8;

    public static final ComposableWrapper dispatcherLambda15;

    public static final MarkerState UNDEFINED;

    public static final MarkerState REUSABLE_CLAIMED;

    public static final Object PLACEHOLDER;

    public static final StatusCode NORMAL_CLOSURE;

    public static final StatusCode POLICY_VIOLATION;

    public static final StatusCode PROTOCOL_ERROR;

    /**
     * STATE_SET_LOCK guards the version, content and refCount of the StateRecord objects.
     * compareAndSetRecord writes them under it and mutate reads them under it, so a reader never
     * pairs content from one version with the number of another.
     */
    public static final Object STATE_SET_LOCK;

    /**
     * VIEW_MODEL_SCOPE_LOCK serializes getViewModelScope, so two threads asking for the same view
     * model's scope cannot each create and store one.
     */
    public static final CollectionState VIEW_MODEL_SCOPE_LOCK;

    static {
        // Each wrapper here is built with tracked set to false around a lambda instance created
        // once in this block. This differs from the wrappers rememberCachedLambda creates, which
        // are tracked so that swapping their block can invalidate readers. The int passed last is
        // the key the wrapper is built with, the same role the key argument plays in
        // rememberCachedLambda.
        contentLambda26 = new ComposableWrapper(new ContentLambdas(26), false, -1475492240);
        contentLambda27 = new ComposableWrapper(new ContentLambdas(27), false, -1102183641);
        slotLambda2 = new ComposableWrapper(new SlotLambdas(2), false, 1598554689);
        screenContentLambda15 = new ComposableWrapper(new ScreenContentLambdas(15), false, 1226856448);
        rowLambda29 = new ComposableWrapper(new RowLambdas(29), false, -1472708268);
        switchLambda0 = new ComposableWrapper(new ComposableLambdaSwitch(0), false, -132367157);
        dispatchLambda10 = new ComposableWrapper(new DispatchLambdas(10), false, 722683506);
        dispatchLambda11 = new ComposableWrapper(new DispatchLambdas(11), false, -861699082);
        itemLambda7 = new ComposableWrapper(new ItemLambdas(7), false, 2093964670);
        itemLambda8 = new ComposableWrapper(new ItemLambdas(8), false, 814596967);
        dispatcherLambda15 = new ComposableWrapper(new DispatcherContentLambdas(15), false, 61720142);
        // UNDEFINED and REUSABLE_CLAIMED are built with the same number and differ only in their
        // label string.
        UNDEFINED = new MarkerState(0, "UNDEFINED");
        REUSABLE_CLAIMED = new MarkerState(0, "REUSABLE_CLAIMED");
        // PLACEHOLDER is a bare Object, so it equals nothing but itself and can mark a slot that
        // no real value matches.
        PLACEHOLDER = new Object();
        NORMAL_CLOSURE = new StatusCode(1000);
        new StatusCode(1007);
        POLICY_VIOLATION = new StatusCode(1008);
        PROTOCOL_ERROR = new StatusCode(1002);
        STATE_SET_LOCK = new Object();
        VIEW_MODEL_SCOPE_LOCK = new CollectionState(0);
    }

    // rememberComposableLambda under the name ScreenComposable calls it by.
    public static final ComposableWrapper composableLambda(int key, Object block, Composer composer) {
        return rememberCachedLambda(key, block, composer);
    }

    // Compose runtime's rememberComposableLambda (tracked): the slot's wrapper, made once and given the
    // current block on every composition.
    public static final ComposableWrapper rememberCachedLambda(int key, Object block, Composer composer) {
        // The composer must be a ComposerImpl; the cast throws ClassCastException otherwise, and
        // every Compose function in this class makes the same cast.
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        // On the first composition of this slot the composer hands back the EMPTY marker, so a new
        // tracked wrapper is made and stored. Later compositions read that same wrapper back,
        // which keeps its identity stable for callers that compare it.
        if (remembered == ComposeMarkers.EMPTY) {
            ComposableWrapper created = new ComposableWrapper(block, true, key);
            impl.updateRememberedValue(created);
            return created;
        }
        ComposableWrapper wrapper = (ComposableWrapper) remembered;
        // The comparison is by reference: a new lambda instance with equal captures still counts
        // as a change. It replaces the content and invalidates the scope that last read the
        // wrapper, so that scope recomposes with the new block. Only lastScope is invalidated
        // here; the Renderable overload below also handles pending scopes.
        if (wrapper.content != block) {
            wrapper.content = block;
            if (wrapper.lastScope != null) {
                wrapper.lastScope.invalidate();
            }
        }
        return wrapper;
    }

    public static final void AddressTypeFlow(AddressTypeList items, Function1 onItemClick, ChainableModifier modifier,
            Composer composer, int changed) {
        items.getClass();
        onItemClick.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1272807597);
        // dirty packs three bits per parameter slot above bit 0: items gives 4 (changed) or 2
        // (same) in slot 0, and onItemClick gives 32 or 16 in slot 1. The modifier is never
        // compared, so its slot holds only what the caller passed in changed. Example: changed =
        // 0x80 gives 2|16|0x80 = 0x92 and the body is skipped; changed = 0 leaves the modifier
        // slot empty, so the body always runs.
        int dirty = (impl.changedInstance(items) ? 4 : 2) | changed | (impl.changedInstance(onItemClick) ? 32 : 16);
        // The body runs when bit 0 (forced recomposition) is set or when the three slots differ
        // from the all-unchanged pattern 0x92; otherwise skipToGroupEnd keeps the previous output.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Both branches open a replace group with its own key, so switching between an empty
            // and a non-empty list discards the other branch's content instead of misaligning
            // slots.
            if (!items.isEmpty()) {
                impl.startReplaceGroup(-2054937987);
                // The flow row spans the full width with vertical padding 8 and spacing 4 on both
                // axes. Its items come from a remembered wrapper, so the content lambda keeps one
                // identity across recompositions while still capturing the current items and
                // callback.
                FlowLayouts.FlowRow(
                        Paddings.paddingSymmetricWithDefaults(0.0F, 8.0F, 1,
                                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F)),
                        new SpacedArrangement(4.0F, true, new AlignmentLambdas(21)),
                        new SpacedArrangement(4.0F, true, new AlignmentLambdas(21)), null, 0, 0,
                        rememberCachedLambda(1826570797, new FlowItemsContent(items, onItemClick, 0), impl), impl,
                        1573296);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-2054115371);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body read observable state. Storing the
        // restart lambda there lets Compose re-run this function alone, and the lambda carries the
        // caller's original changed value, not dirty.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartListContent(items, onItemClick, modifier, changed, 0);
        }
    }

    // The same indicator under the name some buttons call.
    public static final void ShowProgressIndicator(ChainableModifier modifier, String testTag, IndicatorSize size,
            long color, long trackColor, Composer composer, int changed, int defaults) {
        // Both overloads pass their arguments on unchanged to AppCircularProgressIndicator.
        AppCircularProgressIndicator(modifier, testTag, size, color, trackColor, composer, changed, defaults);
    }

    // The same call as StatefulActionInvoker makes it, with the size under its shrunk name ProgressCallback.
    public static final void ShowProgressIndicator(ChainableModifier modifier, String testTag, ProgressCallback size,
            long color, long trackColor, Composer composer, int changed, int defaults) {
        // The cast throws ClassCastException when the size object is not an IndicatorSize.
        ShowProgressIndicator(modifier, testTag, (IndicatorSize) size, color, trackColor, composer, changed, defaults);
    }

    public static final void DepositFormRoute(DepositFormViewModel viewModel, ChainableModifier modifier,
            Composer composer, int changed) {
        viewModel.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1944229190);
        // 0x30 marks the modifier slot as static, so the body runs only on bit 0 or when the view
        // model instance changes. With the view model reporting same (2), dirty & 0x13 = 2|16 = 18
        // and the body is skipped; reporting changed (4) gives 16, so it runs.
        int dirty = (impl.changedInstance(viewModel) ? 4 : 2) | changed | 0x30;
        ChainableModifier usedModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // collectAsState subscribes to uiState and returns a holder whose reads make this
            // scope recompose on each new state. The screen gets the value read here, and
            // showCloseDialog is read again below from the same holder.
            ValueHolder6 state = StateHelpers.collectAsState(viewModel.uiState.asStateFlow(), impl);
            AdvancedWalletUiState value = (AdvancedWalletUiState) state.getValue();
            boolean changedBack = impl.changedInstance(viewModel);
            Object backRef = impl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            // Every callback reference follows one pattern: read the next remembered slot, then
            // rebuild the reference only when the view model instance changed or the slot is
            // fresh. Slots are positional, so the twelve reads before the screen call must keep
            // this order. Inserting, removing or reordering one shifts every later slot and hands
            // a wrong reference to a parameter.
            if (changedBack || backRef == empty) {
                ActionReference ref = new ActionReference(0, viewModel, DepositFormViewModel.class, "onBackClick",
                        "onBackClick()V", 0, 0, 25);
                impl.updateRememberedValue(ref);
                backRef = ref;
            }
            // The double cast requires the remembered reference to be both a KFunction and a
            // Supplier; any other object in the slot fails here with ClassCastException.
            Supplier onBack = (Supplier) (KFunction) backRef;
            boolean changedClose = impl.changedInstance(viewModel);
            Object closeRef = impl.rememberedValue();
            if (changedClose || closeRef == empty) {
                ActionReference ref = new ActionReference(0, viewModel, DepositFormViewModel.class, "onCloseClick",
                        "onCloseClick()V", 0, 0, 29);
                impl.updateRememberedValue(ref);
                closeRef = ref;
            }
            Supplier onClose = (Supplier) (KFunction) closeRef;
            boolean changedProceed = impl.changedInstance(viewModel);
            Object proceedRef = impl.rememberedValue();
            if (changedProceed || proceedRef == empty) {
                ProceedActionReference ref = new ProceedActionReference(0, viewModel, DepositFormViewModel.class,
                        "onProceedClick", "onProceedClick()V", 0, 0, 0);
                impl.updateRememberedValue(ref);
                proceedRef = ref;
            }
            Supplier onProceed = (Supplier) (KFunction) proceedRef;
            boolean changedLabel = impl.changedInstance(viewModel);
            Object labelRef = impl.rememberedValue();
            if (changedLabel || labelRef == empty) {
                TextChangeReference ref = new TextChangeReference(1, viewModel, DepositFormViewModel.class,
                        "onLabelChange", "onLabelChange(Ljava/lang/String;)V", 0, 0, 26);
                impl.updateRememberedValue(ref);
                labelRef = ref;
            }
            Function1 onLabelChange = (Function1) (KFunction) labelRef;
            boolean changedMinAmount = impl.changedInstance(viewModel);
            Object minAmountRef = impl.rememberedValue();
            if (changedMinAmount || minAmountRef == empty) {
                TextChangeReference ref = new TextChangeReference(1, viewModel, DepositFormViewModel.class,
                        "onMinAmountChange", "onMinAmountChange(Ljava/lang/String;)V", 0, 0, 27);
                impl.updateRememberedValue(ref);
                minAmountRef = ref;
            }
            Function1 onMinAmountChange = (Function1) (KFunction) minAmountRef;
            boolean changedSiteUrl = impl.changedInstance(viewModel);
            Object siteUrlRef = impl.rememberedValue();
            if (changedSiteUrl || siteUrlRef == empty) {
                TextChangeReference ref = new TextChangeReference(1, viewModel, DepositFormViewModel.class,
                        "onSiteUrlChange", "onSiteUrlChange(Ljava/lang/String;)V", 0, 0, 28);
                impl.updateRememberedValue(ref);
                siteUrlRef = ref;
            }
            Function1 onSiteUrlChange = (Function1) (KFunction) siteUrlRef;
            boolean changedNotificationEmail = impl.changedInstance(viewModel);
            Object notificationEmailRef = impl.rememberedValue();
            if (changedNotificationEmail || notificationEmailRef == empty) {
                TextChangeReference ref = new TextChangeReference(1, viewModel, DepositFormViewModel.class,
                        "onChangeNotificationEmail", "onChangeNotificationEmail(Ljava/lang/String;)V", 0, 0, 29);
                impl.updateRememberedValue(ref);
                notificationEmailRef = ref;
            }
            Function1 onChangeNotificationEmail = (Function1) (KFunction) notificationEmailRef;
            boolean changedSupportEmail = impl.changedInstance(viewModel);
            Object supportEmailRef = impl.rememberedValue();
            if (changedSupportEmail || supportEmailRef == empty) {
                EmailChangeReference ref = new EmailChangeReference(1, viewModel, DepositFormViewModel.class,
                        "onChangeCustomerSupportEmail", "onChangeCustomerSupportEmail(Ljava/lang/String;)V", 0, 0,
                        0);
                impl.updateRememberedValue(ref);
                supportEmailRef = ref;
            }
            Function1 onChangeCustomerSupportEmail = (Function1) (KFunction) supportEmailRef;
            boolean changedAddNotification = impl.changedInstance(viewModel);
            Object addNotificationRef = impl.rememberedValue();
            if (changedAddNotification || addNotificationRef == empty) {
                EmailChangeReference ref = new EmailChangeReference(1, viewModel, DepositFormViewModel.class,
                        "onAddNotificationEmail", "onAddNotificationEmail(Ljava/lang/String;)V", 0, 0, 1);
                impl.updateRememberedValue(ref);
                addNotificationRef = ref;
            }
            Function1 onAddNotificationEmail = (Function1) (KFunction) addNotificationRef;
            boolean changedAddSupport = impl.changedInstance(viewModel);
            Object addSupportRef = impl.rememberedValue();
            if (changedAddSupport || addSupportRef == empty) {
                TextChangeReference ref = new TextChangeReference(1, viewModel, DepositFormViewModel.class,
                        "onAddCustomerSupportEmail", "onAddCustomerSupportEmail(Ljava/lang/String;)V", 0, 0, 23);
                impl.updateRememberedValue(ref);
                addSupportRef = ref;
            }
            Function1 onAddCustomerSupportEmail = (Function1) (KFunction) addSupportRef;
            boolean changedRemoveNotification = impl.changedInstance(viewModel);
            Object removeNotificationRef = impl.rememberedValue();
            if (changedRemoveNotification || removeNotificationRef == empty) {
                TextChangeReference ref = new TextChangeReference(1, viewModel, DepositFormViewModel.class,
                        "removeNotificationAddress", "removeNotificationAddress(Ljava/lang/String;)V", 0, 0, 24);
                impl.updateRememberedValue(ref);
                removeNotificationRef = ref;
            }
            Function1 removeNotificationAddress = (Function1) (KFunction) removeNotificationRef;
            boolean changedRemoveSupport = impl.changedInstance(viewModel);
            Object removeSupportRef = impl.rememberedValue();
            if (changedRemoveSupport || removeSupportRef == empty) {
                TextChangeReference ref = new TextChangeReference(1, viewModel, DepositFormViewModel.class,
                        "removeCustomerSupportAddress", "removeCustomerSupportAddress(Ljava/lang/String;)V", 0, 0,
                        25);
                impl.updateRememberedValue(ref);
                removeSupportRef = ref;
            }
            Function1 removeCustomerSupportAddress = (Function1) (KFunction) removeSupportRef;
            // The screen's modifier is ModifierCompanion padded by the shared screen insets; the
            // modifier parameter is not used to build it.
            Insets insets = LayoutDefaults.screenInsets;
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            AbstractSerialEncoder.AdvancedWalletScreen(value, onBack, onClose, onProceed, onLabelChange, onMinAmountChange,
                    onSiteUrlChange, onChangeNotificationEmail, onChangeCustomerSupportEmail, onAddNotificationEmail,
                    onAddCustomerSupportEmail, removeNotificationAddress, removeCustomerSupportAddress,
                    LayoutKit.insetsPadding(baseModifier, insets), impl, 0);
            // The dialog's own replace group keeps its three remembered slots out of the main
            // sequence, so showing or hiding the sheet does not shift the earlier references. Its
            // keys differ between the two branches, so Compose drops the sheet's slots when the
            // flag turns false.
            if (((AdvancedWalletUiState) state.getValue()).showCloseDialog) {
                impl.startReplaceGroup(1398243877);
                SheetState sheetState = SheetStates.rememberSheetState(0, 3, impl, false);
                boolean changedPositive = impl.changedInstance(viewModel);
                Object positiveRef = impl.rememberedValue();
                if (changedPositive || positiveRef == empty) {
                    ActionReference ref = new ActionReference(0, viewModel, DepositFormViewModel.class,
                            "onPositiveButtonClick", "onPositiveButtonClick()V", 0, 0, 26);
                    impl.updateRememberedValue(ref);
                    positiveRef = ref;
                }
                KFunction onPositive = (KFunction) positiveRef;
                boolean changedNegative = impl.changedInstance(viewModel);
                Object negativeRef = impl.rememberedValue();
                if (changedNegative || negativeRef == empty) {
                    ActionReference ref = new ActionReference(0, viewModel, DepositFormViewModel.class,
                            "onNegativeButtonClick", "onNegativeButtonClick()V", 0, 0, 27);
                    impl.updateRememberedValue(ref);
                    negativeRef = ref;
                }
                KFunction onNegative = (KFunction) negativeRef;
                boolean changedDismiss = impl.changedInstance(viewModel);
                Object dismissRef = impl.rememberedValue();
                // Dismissing the sheet and pressing its negative button both call
                // onNegativeButtonClick. Each still gets its own reference object and slot, built
                // with a different last constructor argument.
                if (changedDismiss || dismissRef == empty) {
                    ActionReference ref = new ActionReference(0, viewModel, DepositFormViewModel.class,
                            "onNegativeButtonClick", "onNegativeButtonClick()V", 0, 0, 28);
                    impl.updateRememberedValue(ref);
                    dismissRef = ref;
                }
                KFunction onDismiss = (KFunction) dismissRef;
                CommonComponents.ConfirmationSheet((Supplier) onPositive, (Supplier) onNegative, null, null, null,
                        null, sheetState, (Supplier) onDismiss, impl, 0);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1398529480);
                impl.end(false);
            }
            // When the body runs, the restart block receives ModifierCompanion rather than the passed
            // modifier.
            usedModifier = baseModifier;
        } else {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestartLambda(viewModel, usedModifier, changed, 17);
        }
    }

    public static final void AppCircularProgressIndicator(ChainableModifier modifier, String testTag,
            IndicatorSize size, long color, long trackColor, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2000625047);
        // defaults holds one bit per defaultable parameter: 1 for the modifier, 2 for the test
        // tag, 8 for the size and 0x10 for the color. A set bit means the caller omitted that
        // argument, so its slot is marked static in dirty and the real default is filled in inside
        // the startDefaults block.
        int modifierDefault = defaults & 1;
        int dirty;
        ChainableModifier usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        int tagDefault = defaults & 2;
        String usedTag;
        if (tagDefault != 0) {
            dirty |= 0x30;
            usedTag = testTag;
        } else if ((changed & 0x30) == 0) {
            usedTag = testTag;
            dirty |= impl.changed(testTag) ? 32 : 16;
        } else {
            usedTag = testTag;
        }
        int dirtyWithSize = dirty | 0x180;
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirtyWithSize = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            // The size is compared as its ordinal int, with -1 standing for null.
            dirtyWithSize |= impl.changed(size == null ? -1 : size.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // A defaulted color (bit 0x10) is recorded as unchanged (8192), because its real value
            // is taken from the theme inside the defaults block, not from the argument.
            dirtyWithSize |= (defaults & 0x10) == 0 && impl.changed(color) ? 16384 : 8192;
        }
        int dirtyAll = 0x30000 | dirtyWithSize;
        IndicatorSize usedSize;
        // 0x12492 is the all-unchanged pattern for slots 0 to 5, so the body is skipped only when
        // every one of them reports same and bit 0 is clear.
        if (impl.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            impl.startDefaults();
            // When recomposing with valid defaults, the defaults group is skipped and the
            // arguments stand as passed. Clearing 0xe000 drops the color slot's bits, so the
            // indicator call decides for itself whether the color changed.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
                usedSize = size;
            } else {
                // Fresh defaults are ModifierCompanion, the tag "B2CircularProgressIndicator",
                // IndicatorSize.LARGE and the theme's primary color. On this path trackColor
                // always comes from ColorConstants.trackDefault.
                usedModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : usedModifier;
                usedTag = tagDefault != 0 ? "B2CircularProgressIndicator" : usedTag;
                if (sizeDefault != 0) {
                    usedSize = IndicatorSize.LARGE;
                } else {
                    usedSize = size;
                }
                if ((defaults & 0x10) != 0) {
                    color = AppTheme.colors(impl).primary();
                    dirtyAll &= ~0xe000;
                }
                trackColor = ColorConstants.trackDefault;
            }
            impl.endDefaults();
            // Ordinal 0 gives size 48, padding 6 and 4 as the value passed after the color to the
            // indicator. Ordinal 1 gives 24, 3 and 2. Any other ordinal reaches Checks.unreachable
            // and the function returns without registering a restart block.
            int ordinal = usedSize.ordinal();
            IndicatorSpec spec;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Checks.unreachable();
                    return;
                }
                spec = new IndicatorSpec(24.0F, 3.0F, 2.0F);
            } else {
                spec = new IndicatorSpec(48.0F, 6.0F, 4.0F);
            }
            ChainableModifier indicatorModifier = Paddings.padding(
                    androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.platform.TestTagKt.testTag(usedModifier, usedTag),
                            spec.size),
                    spec.stroke);
            Supplier progress;
            // LOCAL_INSPECTION_MODE is true in tooling previews. There a remembered progress
            // supplier makes the indicator determinate; at runtime progress stays null and the
            // indeterminate indicator is drawn.
            if ((Boolean) impl.consume(InspectionLocals.LOCAL_INSPECTION_MODE)) {
                impl.startReplaceGroup(641156311);
                impl.startReplaceGroup(641167843);
                Object remembered = impl.rememberedValue();
                if (remembered == ComposeMarkers.EMPTY) {
                    remembered = new ProgressLambdas(5);
                    impl.updateRememberedValue(remembered);
                }
                progress = (Supplier) remembered;
                impl.end(false);
                impl.end(false);
            } else {
                impl.startReplaceGroup(641201633);
                impl.end(false);
                progress = null;
            }
            if (progress != null) {
                impl.startReplaceGroup(641313760);
                // The change int moves the bits from dirtyAll into the callee's own slots.
                // dirtyAll >> 6 & 0x380 moves the color from slot 4 (bits 13 to 15) to slot 2, and
                // dirtyAll >> 3 & 0xe000 moves trackColor from slot 5 (bits 16 to 18) to slot 4,
                // which match the color and track positions in this call.
                CircularProgressIndicators.determinate(progress, indicatorModifier, color, spec.gap, trackColor, 0.0F,
                        impl, dirtyAll >> 6 & 0x380 | 0x180000 | dirtyAll >> 3 & 0xe000);
                impl.end(false);
            } else {
                impl.startReplaceGroup(641602835);
                // Here the color moves from bits 13 to 15 to slot 1 (>> 9, mask 0x70) and
                // trackColor from bits 16 to 18 to slot 3 (>> 6, mask 0x1c00), matching this
                // call's shorter argument list.
                CircularProgressIndicators.indeterminate(indicatorModifier, color, spec.gap, trackColor, 1, 0.0F,
                        impl, dirtyAll >> 9 & 0x70 | dirtyAll >> 6 & 0x1c00, 32);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
            usedSize = size;
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProgressRestart(usedModifier, usedTag, usedSize, color, trackColor, changed,
                    defaults);
        }
    }

    public static final void PasswordTextField(String value, Function1 onValueChange, Supplier onToggleVisibility,
            ChainableModifier modifier, String label, boolean passwordVisible, Object supportingText,
            boolean enabled, boolean isError, int imeAction, KeyboardActions keyboardActions, String testTag,
            Object semanticsKey, Composer composer, int changed, int changed1) {
        value.getClass();
        onValueChange.getClass();
        onToggleVisibility.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1376083994);
        int dirty;
        // Each check queries the composer only when the caller left that slot's bits at zero;
        // otherwise the caller's verdict stands. Slots sit three bits apart from bit 1:
        // onValueChange at 0x30, onToggleVisibility at 0x180, and so on up to imeAction at
        // 0x30000000. keyboardActions, testTag and semanticsKey continue in changed1 from bit 1.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onToggleVisibility) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(label) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changed(passwordVisible) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changedInstance(supportingText) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= impl.changed(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= impl.changed(isError) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= impl.changed(imeAction) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (impl.changed(keyboardActions) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= !impl.changed(testTag) ? 16 : 32;
        }
        int dirtyKey = (changed1 & 0x180) == 0 ? dirty1 | (impl.changedInstance(semanticsKey) ? 256 : 128) : dirty1;
        // The body runs if bit 0 is set, if the ten slots in dirty depart from the all-unchanged
        // 0x12492492, or if the three slots in dirtyKey depart from 0x92.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyKey & 0x93) != 146)) {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            Painter icon;
            // A visible password shows the hide icon and a hidden one the show icon; each choice
            // opens its own replace group.
            if (passwordVisible) {
                impl.startReplaceGroup(433229486);
                icon = StateHelpers.painterResource(R.drawable.ic_hide_16, impl);
            } else {
                impl.startReplaceGroup(433230606);
                icon = StateHelpers.painterResource(R.drawable.ic_show_16, impl);
            }
            impl.end(false);
            // (dirty & 0x70000) == 0x20000 is the changed pattern of passwordVisible's slot. The
            // transformation is therefore rebuilt only when visibility flips or on the first
            // composition: visible text gets none, hidden text a new PasswordVisualTransformation.
            boolean visibilityChanged = (dirty & 0x70000) == 131072;
            Object remembered = impl.rememberedValue();
            if (visibilityChanged || remembered == ComposeMarkers.EMPTY) {
                if (passwordVisible) {
                    remembered = VisualTransformations.NONE;
                } else {
                    remembered = new PasswordVisualTransformation();
                }
                impl.updateRememberedValue(remembered);
            }
            VisualTransformation transformation = (VisualTransformation) remembered;
            ComposableWrapper labelSlot;
            // A null label leaves the label slot null, so the field draws no label; any other
            // label is wrapped in a remembered slot lambda.
            if (label == null) {
                impl.startReplaceGroup(545568741);
                impl.end(false);
                labelSlot = null;
            } else {
                impl.startReplaceGroup(545568742);
                labelSlot = rememberCachedLambda(-82480262, new TextFieldSlotContent(label, 2), impl);
                impl.end(false);
            }
            KeyboardOptions keyboardOptions = new KeyboardOptions(Boolean.FALSE, 7, imeAction, 113);
            BarColors colors = AppBarDefaults.colors(impl);
            // The test tag is applied first, and semanticsIfPresent then adds semantics for
            // semanticsKey on top of it.
            ChainableModifier fieldModifier = HeaderCards.semanticsIfPresent(
                    androidx.compose.ui.platform.TestTagKt.testTag(modifier, testTag), semanticsKey);
            AppTheme.INSTANCE.getClass();
            Shape shape = CommonComponents.roundedShape(RectangleShapes.spacing8);
            // The trailing icon captures the current value, painter and toggle callback, and
            // rememberCachedLambda swaps them into the same wrapper on each composition.
            ComposableWrapper trailingIcon = rememberCachedLambda(-1081977121,
                    new RoutedComposable(value, icon, onToggleVisibility, 24), impl);
            int shifted = dirty >> 12;
            // The two change ints move bits from dirty and dirtyKey into the outlined field's
            // slots. value and onValueChange stay in slots 0 and 1 (masks 0xe and 0x70), and
            // enabled moves from slot 7 (bits 22 to 24) down by twelve to slot 3 (mask 0x1c00),
            // where the call passes it.
            TextFields.outlinedTextField(value, onValueChange, fieldModifier, enabled, false, null, labelSlot, null,
                    trailingIcon, supportingText, isError, transformation, keyboardOptions, keyboardActions, true, 0, 0,
                    null, shape, colors, impl, dirty & 0xe | 0x30000000 | dirty & 0x70 | shifted & 0x1c00,
                    shifted & 0x380 | 0xc00000 | dirty >> 15 & 0x1c00 | dirtyKey << 18 & 0x380000, 0, 1838512);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PasswordFieldRestart(value, onValueChange, onToggleVisibility, modifier, label,
                    passwordVisible, supportingText, enabled, isError, imeAction, keyboardActions, testTag,
                    semanticsKey, changed, changed1);
        }
    }

    public static final void PasswordTextFieldWithText(String value, Function1 onValueChange,
            Supplier onToggleVisibility, ChainableModifier modifier, String label, boolean passwordVisible,
            String supportingText, boolean enabled, boolean isError, int imeAction, KeyboardActions keyboardActions,
            String testTag, Object semanticsKey, Composer composer, int changed, int defaults) {
        value.getClass();
        onValueChange.getClass();
        onToggleVisibility.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2103691024);
        // Slots 0 to 2 and the label, visibility, supporting-text and isError slots query the
        // composer on every call, and the result is ORed into the caller's bits.
        int dirty = (impl.changed(value) ? 4 : 2) | changed | (impl.changedInstance(onValueChange) ? 32 : 16)
                | (impl.changedInstance(onToggleVisibility) ? 256 : 128);
        int dirtyText = ((changed & 0xc00) == 0 ? dirty | (impl.changed(modifier) ? 2048 : 1024) : dirty)
                | (impl.changed(label) ? 16384 : 8192) | (impl.changed(passwordVisible) ? 131072 : 65536)
                | (impl.changed(supportingText) ? 1048576 : 524288);
        int dirtyFlags = ((0xc00000 & changed) == 0 ? dirtyText | (impl.changed(enabled) ? 8388608 : 4194304)
                : dirtyText) | (impl.changed(isError) ? 67108864 : 33554432);
        // 0x200 is bit 9, the imeAction parameter, and 0x1000 is bit 12, the semanticsKey
        // parameter; a defaulted one is marked static in its change slot.
        int imeActionDefault = defaults & 0x200;
        if (imeActionDefault != 0) {
            dirtyFlags |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyFlags |= impl.changed(imeAction) ? 536870912 : 268435456;
        }
        int actionsBits;
        if (impl.changed(keyboardActions)) {
            actionsBits = 4;
        } else {
            actionsBits = 2;
        }
        // 0x30 marks testTag as static; keyboardActions' bits come from impl.changed alone, with
        // no caller bits mixed in.
        int dirty1 = 0x30 | actionsBits;
        int keyDefault = defaults & 0x1000;
        int dirtyKey;
        if (keyDefault != 0) {
            // A defaulted semanticsKey gets the static bits 0x180, so dirtyKey becomes actionsBits
            // | 0x1b0.
            dirtyKey = actionsBits | 0x1b0;
        } else {
            dirtyKey = dirty1 | (impl.changedInstance(semanticsKey) ? 256 : 128);
        }
        Object usedKey;
        if (impl.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x12492493) != 306783378 || (dirtyKey & 0x93) != 146)) {
            impl.startDefaults();
            ComposableWrapper supportingSlot = null;
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                usedKey = semanticsKey;
            } else {
                if (imeActionDefault != 0) {
                    // An omitted IME action becomes 7 and an omitted key becomes null; on the skip
                    // path the passed values stand.
                    imeAction = 7;
                }
                if (keyDefault != 0) {
                    usedKey = null;
                } else {
                    usedKey = semanticsKey;
                }
            }
            impl.endDefaults();
            // A null supportingText leaves supportingSlot null; otherwise the string is wrapped in
            // a remembered slot lambda for the inner field.
            if (supportingText != null) {
                impl.startReplaceGroup(1104125881);
                supportingSlot = rememberCachedLambda(1536106158, new TextFieldSlotContent(supportingText, 1), impl);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1104217982);
                impl.end(false);
            }
            // 0x7fc7fffe clears bit 0, bit 31 and bits 19 to 21, which is slot 6, the supporting
            // text. The callee receives a wrapper there instead of the string, so it compares that
            // slot itself. 0x3fe keeps the three key-group slots and drops bit 0.
            PasswordTextField(value, onValueChange, onToggleVisibility, modifier, label, passwordVisible,
                    supportingSlot, enabled, isError, imeAction, keyboardActions, testTag, usedKey, impl,
                    dirtyFlags & 0x7fc7fffe, dirtyKey & 0x3fe);
        } else {
            impl.skipToGroupEnd();
            usedKey = semanticsKey;
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block gets the imeAction and key after defaulting, together with the
            // caller's original defaults bits.
            scope.updateBlock = new PasswordFieldRestart(value, onValueChange, onToggleVisibility, modifier, label,
                    passwordVisible, supportingText, enabled, isError, imeAction, keyboardActions, testTag, usedKey,
                    changed, defaults);
        }
    }

    public static final void AppSurface(ChainableModifier modifier, Shape shape, ColorPair colors, SizeParams sizes,
            ComposableWrapper content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1359693790);
        // Only the modifier and colors are compared here. sizes and content get fixed bits from
        // 0x6400, and the shape slot holds only the caller's bits. With changed = 0 the shape slot
        // and bit 16 stay empty, so the pattern 0x12492 is never met and the body runs on every
        // call.
        int dirty = changed | (impl.changed(modifier) ? 4 : 2) | (impl.changed(colors) ? 256 : 128) | 0x6400;
        SizeParams usedSizes;
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            impl.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x1c00;
                usedSizes = sizes;
            } else {
                // Outside the recompose-skip path, sizes is always replaced with the Dimens
                // horizontal and vertical values, whatever the caller passed.
                float horizontal = Dimens.defaultHorizontal;
                float vertical = Dimens.defaultVertical;
                usedSizes = new SizeParams(horizontal, vertical);
                dirtyDefaults = dirty & ~0x1c00;
            }
            impl.endDefaults();
            long containerColor = colors.containerColor;
            long contentColor = colors.contentColor;
            usedSizes.getClass();
            impl.startReplaceGroup(-1763481333);
            impl.startReplaceGroup(167751211);
            Object remembered = impl.rememberedValue();
            if (remembered == ComposeMarkers.EMPTY) {
                // The elevation starts at 0 in a remembered mutable state, and its current value
                // is passed right after the fixed 0.0F. Reading it here makes this scope recompose
                // whenever the state is written.
                remembered = StateHelpers.mutableStateOf(new FloatUtils(0.0F));
                impl.updateRememberedValue(remembered);
            }
            ValueHolder6 elevationState = (MutableState) remembered;
            impl.end(false);
            impl.end(false);
            Surfaces.Surface(modifier, shape, containerColor, contentColor, 0.0F,
                    ((FloatUtils) elevationState.getValue()).value, null,
                    rememberCachedLambda(-97109725, new SurfaceContent(content, 0), impl), impl,
                    dirtyDefaults & 0xe | 0xd80030, 16);
        } else {
            impl.skipToGroupEnd();
            usedSizes = sizes;
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AnimatedBoxRestart(modifier, shape, colors, usedSizes, content, changed);
        }
    }

    public static final void DepositLabelScreen(DepositLabelUiState state, Function1 onEvent, String text,
            Composer composer, int changed) {
        state.getClass();
        onEvent.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(256486273);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onEvent) ? 32 : 16;
        }
        int modifierBits = changed & 0x180;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The modifier is always ModifierCompanion, and 0xc00 marks text unchanged.
        int dirtyAll = (modifierBits == 0 ? dirty | (impl.changed(modifier) ? 256 : 128) : dirty) | 0xc00;
        String usedText;
        // 0x492 is the all-unchanged pattern for slots 0 to 3. The text slot always matches
        // through 0xc00, so the body is skipped only when state, onEvent and the modifier report
        // unchanged and bit 0 is clear.
        if (impl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // The scaffold gets three remembered slot lambdas: one built from onEvent alone, and
            // two capturing both state and onEvent, so each picks up new values without a new
            // wrapper identity.
            GeneralUtils.scaffold(LayoutKit.insetsPadding(modifier, LayoutDefaults.screenInsets),
                    rememberCachedLambda(-1543733684, new ScaffoldSlotLambda(28, onEvent), impl),
                    rememberCachedLambda(665390797, new DepositLabelComposable(state, onEvent, 0), impl), null, null, 0,
                    0L, 0L, null, true, false,
                    rememberCachedLambda(91343936, new BottomBarLambda(5, state, onEvent), impl), impl, 805306800,
                    48, 1528);
            // After the body runs, the restart block receives the empty string in place of text;
            // the body never reads text.
            usedText = "";
        } else {
            impl.skipToGroupEnd();
            usedText = text;
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelScreenRestart(state, onEvent, usedText, changed);
        }
    }

    public static final void DepositLabelForm(DepositLabelUiState state, Function1 onEvent, ChainableModifier modifier,
            boolean isError, String errorText, Composer composer, int changed) {
        state.getClass();
        onEvent.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-880112358);
        // 0x180 marks the modifier slot static. The mask 0x2493 then covers bit 0 and slots 0 to
        // 4, so a change to the state, onEvent, isError or errorText makes the body run.
        int dirty = changed | (impl.changedInstance(state) ? 4 : 2) | (impl.changedInstance(onEvent) ? 32 : 16)
                | 0x180 | (impl.changed(isError) ? 2048 : 1024) | (impl.changed(errorText) ? 16384 : 8192);
        ChainableModifier usedModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            ChainableModifier paddedModifier = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2,
                    baseModifier);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    Alignments.START, impl, 0);
            // Node emission follows a fixed order: start a reusable node, create it while
            // inserting or reuse the existing one, then set the measure policy, locals and
            // compound key hash, record the init event, and only then the materialized modifier.
            // The spacers, title and field in between become the column's children until
            // impl.end(true).
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals localMap = impl.currentCompositionLocalMap();
            ChainableModifier materialized = ModifierMaterializer.materialize(impl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeSlots.nodeFactory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
            ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setLocals, localMap);
            Integer integer = hashCode;
            ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setKeyHash, integer);
            ComposeUtils.recordEvent(impl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setModifier, materialized);
            Spacers.verticalSpace(16.0F, 0.0F, impl, 6, 2);
            TextStyle titleStyle = AppTheme.typography(impl).heading;
            String title = StringResources.stringResource(Strings.labelScreenTitle, impl, 0);
            boolean styleChanged = impl.changed(titleStyle);
            Object semanticsBlock = impl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            // The semantics block captures the title style, so it is rebuilt only when the style
            // changes.
            if (styleChanged || semanticsBlock == empty) {
                semanticsBlock = new SemanticsLambda(titleStyle, 3);
                impl.updateRememberedValue(semanticsBlock);
            }
            TextComposables.Text(title, SemanticsModifiers.semantics(baseModifier, false, (Function1) semanticsBlock), 0L, null, 0,
                    false, 0, 0, null, titleStyle, false, impl, 0, 0, 1532);
            Spacers.verticalSpace(24.0F, 0.0F, impl, 6, 2);
            String label = state.label;
            String hint = StringResources.stringResource(Strings.labelFieldHint, impl, 0);
            KeyboardOptions keyboardOptions = new KeyboardOptions(null, 1, 7, 115);
            ChainableModifier fieldModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F), "DepositLabelScreenLabelTextField");
            // (dirty & 0x70) == 32 is the changed pattern of onEvent's slot, so the label callback
            // is rebuilt when either the state instance or onEvent changes; otherwise the
            // remembered lambda is reused.
            boolean callbackChanged = impl.changedInstance(state) | (dirty & 0x70) == 32;
            Object onLabelChange = impl.rememberedValue();
            if (callbackChanged || onLabelChange == empty) {
                onLabelChange = new LabelChangeLambda(5, state, onEvent);
                impl.updateRememberedValue(onLabelChange);
            }
            // In the second change int after the composer, dirty >> 12 & 0xe moves errorText's
            // bits from slot 4 (bits 13 to 15) down to slot 0, and dirty << 9 & 0x380000 moves
            // isError's bits from slot 3 (bits 10 to 12) up to bits 19 to 21.
            TextFields.textField(label, (Function1) onLabelChange, fieldModifier, false, false, null, null, 0,
                    0, hint, errorText, rememberCachedLambda(36928360, new DepositLabelComposable(state, onEvent, 1), impl),
                    isError, null, keyboardOptions, null, false, 0, 0, null, null, null, null, impl, 384,
                    dirty >> 12 & 0xe | 0x6000c00 | dirty << 9 & 0x380000, 0, 133880312);
            impl.end(true);
            // After the body runs, the restart block receives ModifierCompanion rather than the
            // passed modifier.
            usedModifier = baseModifier;
        } else {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelFormRestart(state, onEvent, usedModifier, isError, errorText, changed, 6);
        }
    }

    public static final void DigitCell(char digit, boolean focused, ChainableModifier modifier, long indicatorColor,
            long backgroundColor, long textColor, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1883398089);
        // The digit is tracked through its own remembered slot rather than impl.changed. An equal
        // char reports the unchanged bits 2; otherwise the new digit is stored and 4 is reported.
        // This slot is read before any group opens, so it always sits first in this function's
        // group.
        Object previous = impl.rememberedValue();
        int digitBits;
        if (previous instanceof Character && digit == ((Character) previous).charValue()) {
            digitBits = 2;
        } else {
            impl.updateRememberedValue(digit);
            digitBits = 4;
        }
        int dirty = changed | digitBits | (impl.changed(focused) ? 32 : 16) | (impl.changed(modifier) ? 256 : 128)
                | (impl.changed(indicatorColor) ? 2048 : 1024) | (impl.changed(backgroundColor) ? 16384 : 8192)
                | (impl.changed(textColor) ? 131072 : 65536);
        // 0x12492 is the all-unchanged pattern for the six slots, so any changed argument or bit 0
        // makes the cell redraw.
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            // The cell is a 48 square with the given background color and rounded corners of the 8
            // spacing, measured by a box that centers its children.
            ChainableModifier cellModifier = CommonComponents.background(
                    androidx.compose.foundation.layout.SizeKt.size(modifier, 48.0F), backgroundColor,
                    CommonComponents.roundedShape(RectangleShapes.spacing8));
            BiasAlignment center = Alignments.CENTER;
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(center, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals localMap = impl.currentCompositionLocalMap();
            ChainableModifier materialized = ModifierMaterializer.materialize(impl, cellModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeSlots.nodeFactory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
            ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setLocals, localMap);
            Integer integer = hashCode;
            ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setKeyHash, integer);
            ComposeUtils.recordEvent(impl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setModifier, materialized);
            String text = String.valueOf(digit);
            TextStyle style = AppTheme.typography(impl).display;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            // dirty >> 9 & 0x380 moves textColor's bits from slot 5 (bits 16 to 18) to slot 2,
            // where this Text call takes its color.
            TextComposables.Text(text, boxScope.align(baseModifier, center), textColor, null, 0, false, 0, 0, null, style, false,
                    impl, dirty >> 9 & 0x380, 0, 1528);
            // A focused cell adds a full-width bar 1 high, aligned to the bottom center in
            // indicatorColor; an unfocused cell opens an empty replace group instead.
            if (focused) {
                impl.startReplaceGroup(-1609140617);
                BoxLayout.Box(CommonComponents.background(androidx.compose.foundation.layout.SizeKt.height(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(boxScope.align(baseModifier, Alignments.BOTTOM_CENTER),
                                1.0F),
                        1.0F), indicatorColor, BasicShapes.RECTANGLE), impl, 0);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1608900367);
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DigitCellRestart(digit, focused, modifier, indicatorColor, backgroundColor,
                    textColor, changed);
        }
    }

    // Real root of a*x^3 + b*x^2 + c*x + d = 0 by Cardano's formula.
    public static final double solveCubic(double a, double b, double c, double d) {
        // Dividing by a normalizes the cubic, and the substitution x = t - b/(3a) turns it into
        // t^3 + p*t + q = 0 with the p and q below; the return line undoes the shift. Example:
        // a=1, b=0, c=0, d=-1 gives p=0 and q=-1, a root term of sqrt(0.25) = 0.5, halfQ = 0.5,
        // and cbrt(1) + cbrt(0) = 1. A negative term under the root yields NaN, and a = 0 divides
        // by zero.
        double aSquared = a * a;
        double p = (c * 3.0 / a - b * b / aSquared) / 3.0;
        double q = (d * 27.0 / a + (b * 2.0 * b * b / (aSquared * a) - 9.0 * b * c / aSquared)) / 27.0;
        double sqrt = Math.sqrt(p * p * p / 27.0 + q * q / 4.0);
        double halfQ = -q / 2.0;
        // Math.cbrt keeps the sign of negative arguments, so halfQ - sqrt below zero still gives a
        // real cube root.
        double cbrt = Math.cbrt(halfQ + sqrt);
        return Math.cbrt(halfQ - sqrt) + cbrt - b / (a * 3.0);
    }

    public static final void checkIndex(int index, int size) {
        // The valid range is half-open: index 3 with size 3 throws "index (3) is out of bound of
        // [0, 3)", and any index throws when size is 0.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }

    public static ChainableModifier animateContentSize(ChainableModifier modifier) {
        Map entries = InspectorRegistry.entries;
        SpringSpec spec = Springs.spring(0.0F, 400.0F, new IntSize(4294967297L), 1);
        return ClipModifiers.clipToBounds(modifier).then(new SizeAnimationElement(spec));
    }

    public static final Bitmap asAndroidBitmap(BitmapImage image) {
        if (image instanceof BitmapImage) {
            return image.bitmap;
        }
        ErrorHelpers.throwUnsupportedOperation("Unable to obtain android.graphics.Bitmap");
        return null;
    }

    public static final boolean compareAndSetRecord(StateRecord record, int expectedVersion, PersistentSet content,
            boolean countRef) {
        boolean updated;
        synchronized (STATE_SET_LOCK) {
            int version = record.version;
            if (version == expectedVersion) {
                record.content = content;
                updated = true;
                if (countRef) {
                    record.refCount++;
                }
                record.version = version + 1;
            } else {
                updated = false;
            }
        }
        return updated;
    }

    public static final int bitsForSlot(int bits, int slot) {
        // %, * and + bind tighter than <<, so the shift is (slot % 10) * 3 + 1. Slot 2 with bits 1
        // gives 1 << 7 = 128, and slot 12 wraps to the same shift, since each int holds ten slots
        // of three bits above bit 0.
        return bits << slot % 10 * 3 + 1;
    }

    public static final boolean calculateIfHorizontallyStacked(ArrayList list) {
        // Fewer than two nodes count as horizontal and return true. With two or more, deltas has
        // one entry fewer than the list, so the empty-collection branch below is not reached.
        if (list.size() >= 2) {
            List deltas;
            if (list.size() <= 1) {
                deltas = EmptyList.INSTANCE;
            } else {
                ArrayList result = new ArrayList<>();
                Object previous = list.get(0);
                int last = list.size() - 1;
                int index = 0;
                while (index < last) {
                    index++;
                    Object next = list.get(index);
                    NodeInfo node = (NodeInfo) next;
                    NodeInfo previousNode = (NodeInfo) previous;
                    // A packed center holds x as float bits in the high 32 bits and y in the low
                    // 32. Each delta is the absolute center difference between neighbours, packed
                    // the same way.
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.getBoundsInRoot().getCenter() >> 32))
                            - Float.intBitsToFloat((int) (node.getBoundsInRoot().getCenter() >> 32)));
                    float dy = Math.abs(
                            Float.intBitsToFloat((int) (previousNode.getBoundsInRoot().getCenter() & 0xffffffffL))
                                    - Float.intBitsToFloat((int) (node.getBoundsInRoot().getCenter() & 0xffffffffL)));
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    result.add(new Offset(packed));
                    previous = next;
                }
                deltas = result;
            }
            long sum;
            // A single delta is used as it is; otherwise the deltas are summed with Offset.plus
            // starting from the first.
            if (deltas.size() == 1) {
                sum = ((Offset) CollectionsKt.first(deltas)).packedValue;
            } else {
                if (deltas.isEmpty()) {
                    Exceptions.unsupported("Empty collection can't be reduced.");
                }
                Object accumulator = CollectionsKt.first(deltas);
                int last = deltas.size() - 1;
                if (1 <= last) {
                    int index = 1;
                    while (true) {
                        long value = ((Offset) deltas.get(index)).packedValue;
                        long added = Offset.plus(((Offset) accumulator).packedValue, value);
                        accumulator = new Offset(added);
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                sum = ((Offset) accumulator).packedValue;
            }
            // Example: centers (0,0), (100,5) and (200,10) give the delta (100,5) twice and a sum
            // of (200,10); 10 < 200, so the nodes count as horizontal. Equal totals return false.
            float x = Float.intBitsToFloat((int) (sum >> 32));
            if (!(Float.intBitsToFloat((int) (0xffffffffL & sum)) < x)) {
                return false;
            }
        }
        return true;
    }

    public static final MediatorLiveData combineLatest(LiveData first, LiveData second, ResourceSupplier combiner) {
        first.getClass();
        second.getClass();
        MediatorLiveData mediator = new MediatorLiveData();
        // The two holders start empty and are passed crosswise: the first observer gets
        // (firstValue, secondValue) with index 0, the second (secondValue, firstValue) with index
        // 1. Both feed the same mediator through the one combiner.
        ObjectRef firstValue = new ObjectRef();
        ObjectRef secondValue = new ObjectRef();
        CombineObserver firstObserver = new CombineObserver(firstValue, secondValue, mediator, combiner, 0);
        mediator.addSource(first, new ObserverAdapter(0, firstObserver));
        CombineObserver secondObserver = new CombineObserver(secondValue, firstValue, mediator, combiner, 1);
        mediator.addSource(second, new ObserverAdapter(0, secondObserver));
        return mediator;
    }

    public static final Amount2 divideWithScale(int scale, int otherScale, Amount2 dividend, Amount2 divisor) {
        dividend.getClass();
        divisor.getClass();
        // The precision is the larger scale plus 18 digits, rounding towards zero; scales 2 and 8
        // give a precision of 26.
        return dividend.divide(divisor,
                new RoundingContext(Math.max(scale, otherScale) + 18, RoundingModes.TOWARDS_ZERO, 4));
    }

    public static final StateRecord getReadableRecord(FilterSet set) {
        StateRecord head = set.head;
        head.getClass();
        // The head record is resolved through readable, so the caller gets the record valid for
        // the current snapshot rather than the newest one.
        return (StateRecord) ListenerRegistry.readable(head, set);
    }

    public static final int readRefCount(FilterSet set) {
        StateRecord head = set.head;
        head.getClass();
        // refCount is the counter that compareAndSetRecord increments on each write made with
        // countRef true.
        return ((StateRecord) ListenerRegistry.getRecordOrThrow(head)).refCount;
    }

    public static final ScopeJob getViewModelScope(ViewModel viewModel) {
        viewModel.getClass();
        ScopeJob scope;
        synchronized (VIEW_MODEL_SCOPE_LOCK) {
            // The scope lives in the view model's tag map under this key, so repeated calls on one
            // view model return the same ScopeJob.
            scope = (ScopeJob) viewModel.getTag("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                CoroutineContext context = EmptyCoroutineContext.INSTANCE;
                try {
                    CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    // When no main dispatcher is available, getImmediate throws, the catch
                    // swallows the error and context stays empty. The scope then holds only its
                    // supervisor job, under which one child's failure does not cancel the others.
                    context = MainDispatcherLoader.dispatcher.getImmediate();
                } catch (kotlin.NotImplementedError | IllegalStateException e) {}
                scope = new ScopeJob(context.plus(Jobs.supervisorJob()));
                viewModel.setTag("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }

    // The same scope under the name some view model handlers call.
    public static final ScopeJob viewModelScope(ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }

    public static final ChainableModifier onClickElement(ChainableModifier modifier, Function1 callback) {
        return modifier.then(new OnClickElement(callback));
    }

    public static ChainableModifier graphicsLayerScaled(ChainableModifier modifier, float scaleX, float scaleY,
            float alpha, float shadowElevation, Shape shape, int mask) {
        // Each mask bit switches one argument to its default: 1 sets scaleX to 1, 2 sets scaleY to
        // 1, 4 sets alpha to 1, 0x20 sets elevation to 0 and 0x800 selects the rectangle shape.
        // Example: mask 0x803 keeps alpha and elevation but uses scale 1,1 and a rectangle.
        // Rotation is 0, clip is false and compositing strategy is 0 here.
        float usedScaleX = (mask & 1) != 0 ? 1.0F : scaleX;
        float usedScaleY = (mask & 2) != 0 ? 1.0F : scaleY;
        float usedAlpha = (mask & 4) != 0 ? 1.0F : alpha;
        float usedElevation = (mask & 0x20) != 0 ? 0.0F : shadowElevation;
        long transformOrigin = TransformOrigin.CENTER;
        Shape usedShape = (mask & 0x800) != 0 ? BasicShapes.RECTANGLE : shape;
        long shadowColor = GraphicsLayerDefaults.SHADOW_COLOR;
        return modifier.then(new GraphicsLayerElement(usedScaleX, usedScaleY, usedAlpha, usedElevation, 0.0F,
                transformOrigin, usedShape, false, shadowColor, shadowColor, 0));
    }

    public static ChainableModifier graphicsLayerRotated(ChainableModifier modifier, float alpha, float rotation,
            Shape shape, int mask) {
        // Here 4 sets alpha to 1, 0x100 sets rotation to 0, 0x800 selects the rectangle, 0x1000
        // turns clipping off and 0x10000 picks compositing strategy 0 instead of 1. Example: mask
        // 0x1004 gives alpha 1 with the passed rotation and shape, no clip, strategy 1.
        float usedAlpha = (mask & 4) != 0 ? 1.0F : alpha;
        float usedRotation = (mask & 0x100) != 0 ? 0.0F : rotation;
        long transformOrigin = TransformOrigin.CENTER;
        Shape usedShape = (mask & 0x800) != 0 ? BasicShapes.RECTANGLE : shape;
        boolean clip = (mask & 0x1000) == 0;
        long shadowColor = GraphicsLayerDefaults.SHADOW_COLOR;
        int compositingStrategy = (mask & 0x10000) != 0 ? 0 : 1;
        return modifier.then(new GraphicsLayerElement(1.0F, 1.0F, usedAlpha, 0.0F, usedRotation, transformOrigin,
                usedShape, clip, shadowColor, shadowColor, compositingStrategy));
    }

    public static final boolean mutate(FilterSet set, Function1 block) {
        // This is an optimistic loop. The version and content are read under STATE_SET_LOCK, the
        // block edits a builder outside any lock, and the write succeeds only if the version is
        // still the one read. A concurrent write bumps the version, so compareAndSetRecord fails
        // and the step repeats; block can therefore run more than once.
        while (true) {
            int version;
            PersistentSet current;
            synchronized (PrimitiveDecoder.STATE_SET_LOCK) {
                StateRecord head = set.head;
                head.getClass();
                StateRecord record = (StateRecord) ListenerRegistry.getRecordOrThrow(head);
                version = record.version;
                current = record.content;
            }
            current.getClass();
            PersistentSet.Builder builder = current.builder();
            Object result = block.invoke(builder);
            PersistentSet updated = builder.build();
            // When the block leaves the set equal to the current content, nothing is written, no
            // version is bumped and the result is returned directly.
            if (!Intrinsics.areEqual(updated, current)) {
                StateRecord head = set.head;
                head.getClass();
                ObserverNode snapshot;
                boolean success;
                // The writable record is merged inside sharedLock using a node from obtainNode,
                // and releaseNode hands that node back after the lock is left, whether the write
                // succeeded or not.
                synchronized (ListenerRegistry.sharedLock) {
                    snapshot = ListenerRegistry.obtainNode();
                    success = compareAndSetRecord((StateRecord) ListenerRegistry.mergeRecord(head, set, snapshot),
                            version, updated, true);
                }
                ListenerRegistry.releaseNode(snapshot, set);
                if (!success) {
                    continue;
                }
            }
            // The block must return a Boolean; any other result fails the cast.
            return (Boolean) result;
        }
    }

    public static void onCreateInputConnection(EditorInfo info, InputConnection connection, TextView view) {
        if (connection != null && info.hintText == null) {
            // Walks up the view hierarchy without taking anything from the parents.
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {}
        }
    }

    /**
     * Unlike the Object overload, this one compares blocks with equals, so a new but equal block
     * keeps the current content. A swap invalidates only when a previous block existed and the
     * wrapper is tracked. Then the last reading scope and every pending scope are asked to
     * recompose through their owners, and both references are cleared so a later swap does not ask
     * them again.
     */
    public static final ComposableWrapper rememberCachedLambda(int key, Renderable block, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        Object empty = ComposeMarkers.EMPTY;
        if (remembered == empty) {
            remembered = new ComposableWrapper(block, true, key);
            impl.updateRememberedValue(remembered);
        }
        ComposableWrapper wrapper = (ComposableWrapper) remembered;
        if (!Intrinsics.areEqual(wrapper.content, block)) {
            Object previous = wrapper.content;
            boolean hadNoBlock = previous == null;
            wrapper.content = block;
            if (!hadNoBlock && wrapper.tracked) {
                RecomposeScope scope = wrapper.lastScope;
                if (scope != null) {
                    Emitter owner = scope.owner;
                    if (owner != null) {
                        owner.request(scope, null);
                    }
                    wrapper.lastScope = null;
                }
                ArrayList scopes = wrapper.pendingScopes;
                if (scopes != null) {
                    int size = scopes.size();
                    for (int index = 0; index < size; index++) {
                        RecomposeScope pending = (RecomposeScope) scopes.get(index);
                        Emitter pendingOwner = pending.owner;
                        if (pendingOwner != null) {
                            pendingOwner.request(pending, null);
                        }
                    }
                    scopes.clear();
                }
            }
        }
        return wrapper;
    }

    public static final void resumeCancellableWith(Continuation continuation, Object result) {
        if (continuation instanceof DispatchedContinuation) {
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            CoroutineDispatcher dispatcher = dispatched.dispatcher;
            Continuation delegate = dispatched.continuation;
            // A failed result becomes CompletedExceptionally, so the state stored for a dispatched
            // run carries the exception rather than a raw result.
            Throwable exception = ResultHelpers.exceptionOrNull(result);
            Object state;
            if (exception == null) {
                state = result;
            } else {
                state = new CompletedExceptionally(exception, false);
            }
            // When the dispatcher asks for dispatch, the state and resume mode 1 are stored on the
            // continuation first, because the dispatched run reads them from there.
            if (safeIsDispatchNeeded(dispatcher, delegate.getContext())) {
                dispatched._state = state;
                dispatched.resumeMode = 1;
                safeDispatch(dispatcher, delegate.getContext(), dispatched);
                return;
            }
            EventLoop eventLoop = ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
            // Inside an active unconfined event loop, the continuation is queued instead of run,
            // so nested resumes do not deepen the stack.
            if (eventLoop.isUnconfinedLoopActive()) {
                dispatched._state = state;
                dispatched.resumeMode = 1;
                eventLoop.dispatchUnconfined(dispatched);
            } else {
                // Otherwise the continuation runs in place, with the use count marking the loop
                // busy. An inactive Job turns the resume into a failure carrying its cancellation
                // exception. Thread context elements are installed around resumeWith and restored
                // after it, unless an undispatched completion takes over restoring them.
                eventLoop.incrementUseCount(true);
                try {
                    Job job = (Job) delegate.getContext().get(Job.Key);
                    if (job != null && !job.isActive()) {
                        dispatched.resumeWith(FlowUtils.wrapFailure(job.getCancellationException()));
                    } else {
                        Object countOrElement = dispatched.countOrElement;
                        CoroutineContext context = delegate.getContext();
                        Object oldValue = ThreadContextKt.updateThreadContext(context, countOrElement);
                        UndispatchedCoroutine undispatched;
                        if (oldValue != ThreadContextKt.NO_THREAD_ELEMENTS) {
                            undispatched = CoroutineContextKt.updateUndispatchedCompletion(delegate, context, oldValue);
                        } else {
                            undispatched = null;
                        }
                        try {
                            delegate.resumeWith(result);
                        } finally {
                            if (undispatched == null || undispatched.clearThreadContext()) {
                                ThreadContextKt.restoreThreadContext(context, oldValue);
                            }
                        }
                    }
                    // Draining runs whatever unconfined work nested resumes queued on this loop
                    // during the call.
                    while (eventLoop.processUnconfinedEvent()) {}
                } catch (Throwable e) {
                    try {
                        // Any throwable goes to handleFatalException. decrementUseCount runs once
                        // on every exit: after a handled exception, and before rethrowing one that
                        // handleFatalException itself threw.
                        dispatched.handleFatalException$kotlinx_coroutines_core(e);
                    } catch (Throwable fatal) {
                        eventLoop.decrementUseCount(true);
                        throw fatal;
                    }
                }
                eventLoop.decrementUseCount(true);
            }
            return;
        }
        // A continuation that is not a DispatchedContinuation is resumed directly on the calling
        // thread.
        continuation.resumeWith(result);
    }

    public static final void safeDispatch(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable runnable) {
        try {
            try {
                // Any throwable from the dispatcher is wrapped in a DispatchException naming the
                // dispatcher and context. The outer catch then rethrows that wrapper through
                // sneakyThrow, since the method declares no checked exceptions.
                dispatcher.dispatch(context, runnable);
                return;
            } catch (Throwable e) {
                throw new DispatchException(e, dispatcher, context);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static final boolean safeIsDispatchNeeded(CoroutineDispatcher dispatcher, CoroutineContext context) {
        try {
            try {
                // This uses the same wrapping as safeDispatch, so a failing isDispatchNeeded
                // reaches callers as a DispatchException too.
                return dispatcher.isDispatchNeeded(context);
            } catch (Throwable e) {
                throw new DispatchException(e, dispatcher, context);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static final Object searchBeyondBounds(BeyondBoundsNode node, int direction, Function1 block) {
        // The node must be attached; otherwise Checks.fail is reached with the visitAncestors
        // message.
        if (!node.node.isAttached) {
            Checks.fail("visitAncestors called on an unattached node");
        }
        LinkedNode current = node.node.parent;
        LayoutNode layoutNode = NodeUtils.requireLayoutNode(node);
        int searched;
        int layoutDirection;
        Object result;
        LinkedNode found;
        search: while (true) {
            searched = 0;
            layoutDirection = 1;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // The walk starts at this node's parent and climbs its layout node's modifier chain,
            // then each ancestor layout node's chain from its tail, looking for the kind bit
            // 0x400. aggregateKindSet lets a whole chain be skipped when none of its nodes has
            // that bit.
            if ((layoutNode.nodes.head.aggregateKindSet & 0x400) != 0) {
                for (; current != null; current = current.parent) {
                    if ((current.kindSet & 0x400) != 0) {
                        found = current;
                        MutableVector stack = null;
                        while (found != null) {
                            if (found instanceof BeyondBoundsNode) {
                                break search;
                            }
                            // A delegating node with the bit is opened up. A single matching
                            // delegate replaces found directly, while two or more go onto a stack
                            // that pop drains, so every matching delegate is checked before the
                            // walk moves on.
                            if ((found.kindSet & 0x400) != 0 && found instanceof NodeDelegator) {
                                LinkedNode delegate = ((NodeDelegator) found).firstDelegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(0, new LinkedNode[16]);
                                            }
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = NodeUtils.pop(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.getParent();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.nodes;
                if (chain != null) {
                    current = (TailNode) chain.tail;
                    continue;
                }
            }
            current = null;
        }
        BeyondBoundsNode foundNode = (BeyondBoundsNode) found;
        // If the nearest ancestor BeyondBoundsNode uses the same layout, the search returns null
        // and leaves the request to that ancestor. With none found, or with a different layout,
        // this node's own layout handles it.
        if (foundNode == null || !Intrinsics.areEqual(foundNode.getBeyondBoundsLayout(), node.getBeyondBoundsLayout())) {
            BeyondBoundsLayout layout = node.getBeyondBoundsLayout();
            if (layout != null) {
                // Directions 3 to 6 pass through unchanged, 1 becomes 2, and 2 keeps the initial
                // layoutDirection of 1; any other value fails. Example: direction 1 is searched as
                // 2.
                int mapped = 5;
                if (direction != 5) {
                    mapped = 6;
                    if (direction != 6) {
                        mapped = 3;
                        if (direction != 3) {
                            mapped = 4;
                            if (direction != 4) {
                                if (direction == 1) {
                                    layoutDirection = 2;
                                } else if (direction != 2) {
                                    Checks.fail("Unsupported direction for beyond bounds layout");
                                    return null;
                                }
                            } else {
                                layoutDirection = mapped;
                            }
                        } else {
                            layoutDirection = mapped;
                        }
                    } else {
                        layoutDirection = mapped;
                    }
                } else {
                    layoutDirection = mapped;
                }
                // With items present, some visible and the layout attached, the search starts at
                // the last placed index when going forward and the first when going backward. That
                // start is a one-item range registered with the layout's searchHolder.
                if (layout.itemInfo.itemCount() > 0 && layout.itemInfo.hasVisibleItems() && layout.attached) {
                    boolean forward = layout.isForward(layoutDirection);
                    ItemInfo info = layout.itemInfo;
                    int start;
                    if (forward) {
                        start = info.lastPlacedIndex();
                    } else {
                        start = info.firstPlacedIndex();
                    }
                    ObjectRef range = new ObjectRef();
                    SearchHolder holder = layout.searchHolder;
                    holder.getClass();
                    SearchedRange initial = new SearchedRange(start, start);
                    ((MutableVector) holder.ranges).add(initial);
                    range.element = initial;
                    // The search extends at most min(2 × visible count, item count) items: 5
                    // visible of 20 gives 10, and 5 visible of 8 gives 8.
                    int limit = layout.itemInfo.visibleItemCount() * 2;
                    int itemCount = layout.itemInfo.itemCount();
                    if (limit > itemCount) {
                        limit = itemCount;
                    }
                    // Each round widens the range by one item on its leading side, registering the
                    // new range before removing the old so one stays registered, and remeasures.
                    // It then calls block with a scope over that range, stopping on a non-null
                    // result, when hasMoreContent says no, or at the limit.
                    for (; result == null && layout.hasMoreContent((SearchedRange) range.element, layoutDirection)
                            && searched < limit; result = block.invoke(
                                    new BeyondBoundsLambda(layout, range, layoutDirection))) {
                        SearchedRange previous = (SearchedRange) range.element;
                        int rangeStart = previous.start;
                        int rangeEnd = previous.end;
                        if (layout.isForward(layoutDirection)) {
                            rangeEnd++;
                        } else {
                            rangeStart--;
                        }
                        SearchHolder addHolder = layout.searchHolder;
                        addHolder.getClass();
                        SearchedRange next = new SearchedRange(rangeStart, rangeEnd);
                        ((MutableVector) addHolder.ranges).add(next);
                        SearchHolder removeHolder = layout.searchHolder;
                        SearchedRange old = (SearchedRange) range.element;
                        ((MutableVector) removeHolder.ranges).remove(old);
                        range.element = next;
                        searched++;
                        NodeUtils.requireLayoutNode(layout).remeasure();
                    }
                    // The final range is removed and a last remeasure drops the extra items. The
                    // last block result is returned and may be null.
                    SearchHolder finalHolder = layout.searchHolder;
                    SearchedRange last = (SearchedRange) range.element;
                    ((MutableVector) finalHolder.ranges).remove(last);
                    NodeUtils.requireLayoutNode(layout).remeasure();
                    return result;
                }
                // Without items, visible items or attachment, block runs once with EMPTY_SCOPE and
                // its result is returned.
                return block.invoke(BeyondBoundsLayout.EMPTY_SCOPE);
            }
        }
        return null;
    }

    public static final void setCollectionInfo(AccessibilityNodeInfoCompat nodeInfo, NodeInfo node) {
        AccessibilityNodeInfo info = nodeInfo.unwrap();
        SemanticsConfiguration config = node.getConfigUnmerged();
        SemanticsKey collectionInfoKey = SemanticsKeys.COLLECTION_INFO;
        Object collectionValue = config.props.get(collectionInfoKey);
        Object none = null;
        CollectionInfoData collectionInfo = (CollectionInfoData) (collectionValue == null ? null : collectionValue);
        // An explicit collection-info property wins: its row and column counts are copied and the
        // selectable-group check is skipped.
        if (collectionInfo != null) {
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.rowCount,
                    collectionInfo.columnCount, false, 0));
            return;
        }
        ArrayList grouped = new ArrayList<>();
        SemanticsConfiguration groupConfig = node.getConfigUnmerged();
        SemanticsKey selectableGroupKey = SemanticsKeys.SELECTABLE_GROUP;
        Object groupValue = groupConfig.props.get(selectableGroupKey);
        // In a selectable group, only children carrying the SELECTED property count as collection
        // items; the others are ignored.
        if ((groupValue != null ? groupValue : none) != null) {
            List children = NodeInfo.getChildren(4, node);
            int size = children.size();
            for (int index = 0; index < size; index++) {
                NodeInfo child = (NodeInfo) children.get(index);
                SemanticsConfiguration childConfig = child.getConfigUnmerged();
                SemanticsKey selectedKey = SemanticsKeys.SELECTED;
                if (childConfig.props.contains(selectedKey)) {
                    grouped.add(child);
                }
            }
        }
        // Example: three selectable tabs in a row are horizontal, giving 1 row and 3 columns;
        // stacked, they give 3 rows and 1 column. With no qualifying children, no collection info
        // is set.
        if (!grouped.isEmpty()) {
            boolean horizontal = calculateIfHorizontallyStacked(grouped);
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(horizontal ? 1 : grouped.size(),
                    horizontal ? grouped.size() : 1, false, 0));
        }
    }

    public static final void throwUnknownIndex(int index) {
        throw new DecodingException(CommonUtils.appendInt(index, "An unknown field for index "));
    }

    /**
     * Values 0 to 4 select the five configs below; any other value falls back to ARGB_8888, the
     * same as 0.
     */
    public static final Bitmap.Config toBitmapConfig(int value) {
        if (value == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (value == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (value == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (value == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (value == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    public static final String formatWithScale(int scale, Amount2 amount) {
        amount.getClass();
        String plain = amount.setScale(scale, RoundingModes.ROUND_HALF_TO_EVEN).toPlainString();
        // With scale 0, everything from the first dot on is dropped.
        if (scale == 0) {
            return Strings2.substringBefore(plain, '.');
        }
        int none = 0;
        int dot = Strings2.indexOfChar(plain, '.', 0, false, 6);
        // Without a dot, one is appended followed by scale zeros: "12" at scale 2 becomes "12.00".
        if (dot < 0) {
            return StringConcat.concat(plain, ".", StringUtil2.repeat(scale, "0"));
        }
        // The shortfall is scale minus the digits after the dot: "1.5" at scale 3 has one, so two
        // zeros give "1.500". A negative shortfall counts as 0, so no digits are cut.
        int missing = scale - (plain.length() - dot - 1);
        return plain + StringUtil2.repeat(missing >= 0 ? missing : none, "0");
    }

    public static Object writeToSink(ByteSink sink, ByteBufferWriter writer, SuspendContinuation continuation) {
        SegmentBuffer target = sink.getBuffer();
        target.prepareWrite();
        // writableSegment(1) guarantees at least one free byte at segment.limit. The ByteBuffer
        // wraps exactly the free tail of the array from limit on, so the writer's bytes land in
        // place.
        Segment segment = target.writableSegment(1);
        byte[] data = segment.data;
        int limit = segment.limit;
        Buffer buffer = ByteBuffer.wrap(data, limit, data.length - limit);
        buffer.getClass();
        writer.write(buffer);
        // written is how far the writer advanced the position: limit 100 and a final position of
        // 130 give 30.
        int written = buffer.position() - limit;
        // One byte always fits the byte reserved above, so that path commits without the range
        // check.
        if (written == 1) {
            segment.limit += written;
            target.size += (long) written;
        } else {
            // A negative advance, or one beyond the remaining capacity, throws with the count and
            // the allowed range.
            if (written < 0 || written > segment.remainingCapacity()) {
                String message = StringBuilders.build(written, "Invalid number of bytes written: ", ". Should be in 0..")
                        .append(segment.remainingCapacity()).toString();
                throw new IllegalStateException(message.toString());
            }
            if (written != 0) {
                segment.limit += written;
                target.size += (long) written;
            } else if (segment.size() == 0) {
                target.recycleTail();
            }
        }
        // flush may suspend; COROUTINE_SUSPENDED is then passed up to the caller's state machine,
        // and otherwise Unit is returned.
        Object flushed = sink.flush(continuation);
        if (flushed == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return flushed;
        }
        return Unit.INSTANCE;
    }

    /**
     * Every element variant null-checks the descriptor, ignores the index and calls the matching
     * single-value method, so reading order is entirely the subclass's concern.
     */
    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeDouble();
    }

    @Override
    public abstract short decodeShort();

    /**
     * The float, double, boolean, char, string and enum reads call decodeValue, which throws. If a
     * subclass overrides decodeValue to return, the following throw null raises a
     * NullPointerException, so each of these methods must be overridden directly.
     */
    @Override
    public float decodeFloat() {
        decodeValue();
        throw null;
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeLong();
    }

    @Override
    public double decodeDouble() {
        decodeValue();
        throw null;
    }

    public void decodeValue() {
        // The message names the decoder's runtime class as a Kotlin class.
        throw new DecodingException(Reflection.getOrCreateKotlinClass(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        descriptor.getClass();
    }

    /**
     * Returning this means nested structures read from the same decoder; endStructure only
     * null-checks the descriptor.
     */
    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        // The inline element's descriptor is looked up by index and passed to decodeInline, which
        // here also returns this.
        return decodeInline(descriptor.getElementDescriptor(index));
    }

    @Override
    public boolean decodeBoolean() {
        decodeValue();
        throw null;
    }

    @Override
    public char decodeChar() {
        decodeValue();
        throw null;
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeFloat();
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeChar();
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeByte();
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeString();
    }

    @Override
    public abstract int decodeInt();

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeShort();
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index,
            DeserializationStrategy deserializer, Object previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        return decodeSerializableValue(deserializer);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeInt();
    }

    @Override
    public String decodeString() {
        decodeValue();
        throw null;
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        descriptor.getClass();
        decodeValue();
        throw null;
    }

    @Override
    public abstract long decodeLong();

    /**
     * The base reports every value as present.
     */
    @Override
    public boolean decodeNotNullMark() {
        return true;
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            DeserializationStrategy deserializer, Object previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        // Null is returned only when the deserializer's descriptor is not nullable and
        // decodeNotNullMark answers false. The base decodeNotNullMark always answers true, so
        // unless a subclass overrides it, the value is always decoded.
        if (!deserializer.getDescriptor().isNullable() && !decodeNotNullMark()) {
            return null;
        }
        return decodeSerializableValue(deserializer);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeBoolean();
    }

    @Override
    public abstract byte decodeByte();

    /**
     * Erasure makes the cast to T unchecked, so the throwable leaves exactly as it is, checked or
     * not. The RuntimeException return type lets callers write throw sneakyThrow(e) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    // The staff details screen's item list (ScreenContentLambda3): the same rows as ComposeHelpers.ItemList.
    public static final void itemList(ListBuilder2 items, kotlin.jvm.functions.Function1 onItemClick, ChainableModifier modifier, Composer composer, int changed) {
        ComposeHelpers.ItemList(items, onItemClick, modifier, composer, changed);
    }

    // The list of rows ComposeLambda8 (staff list, a tap hands the row to onItemClick) and ComposableDispatcher 26 (the
    // operation log's DisplayItems: label and value) show; its body is in no file (GUESS: a column of the rows).
    public static void ShowItemList(Object items, Function1 onItemClick, ChainableModifier modifier, Composer composer, int changed) {
        // Items that are not Iterable leave an empty column tagged "ItemList". A DisplayItem adds
        // its label then its value as two texts, and any other item becomes a button tagged
        // "ItemListItem" that passes that item to onItemClick.
        PlainScreens.column(composer, modifier, "ItemList", () -> {
            if (!(items instanceof Iterable)) {
                return;
            }
            for (Object item : (Iterable) items) {
                if (item instanceof DisplayItem) {
                    PlainScreens.text(composer, ((DisplayItem) item).label);
                    PlainScreens.text(composer, ((DisplayItem) item).value);
                } else {
                    PlainScreens.button(composer, "ItemListItem", item, () -> onItemClick.invoke(item));
                }
            }
        });
    }


    // The item content ModelMapper 3 hands to its list's five items (as SwitchFunction 20 does with UiHelpersKt's
    // placeholder): its body is in no file, GUESS a plain tagged placeholder row per item.
    public static final ComposableWrapper DEFAULT = new ComposableWrapper(
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
                // Each call emits an empty column tagged "PlaceholderItem" and ignores the scope,
                // index and changed arguments. The wrapper is untracked, like the static wrappers
                // above.
                PlainScreens.column((Composer) composer, null, "PlaceholderItem", () -> {
                });
                return kotlin.Unit.INSTANCE;
            }, false, 1283907127);

    // ScreenContentLambda6's amount-input modifier (a one-argument Modifier extension over the padded field): no
    // file gives its body, so it adds nothing (GUESS).
    public static ChainableModifier inputModifier(ChainableModifier modifier) {
        return modifier;
    }

    // The progress-marking launch under the name ActionRunnable calls it by (FlowCollector3.launch): block runs in the
    // view model's scope on context, the state marked in progress (setProgress) until the job completes.
    public static Job launchCatching(ViewModel viewModel, Object setProgress, CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return FlowCollector3.launch(viewModel, setProgress, context, block);
    }

    // The same for the add-wallet currency step, whose state is its store's (ActionRunnable 22).
    public static Job launchCatching(CurrencyState viewModel, Object setProgress, CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        // setProgress must be a two-argument function taking the state and a Boolean, or the cast
        // fails. Progress is set to TRUE before the launch and back to FALSE through
        // invokeOnCompletion, which fires on normal completion, failure and cancellation alike.
        kotlin.jvm.functions.Function2 setter = (kotlin.jvm.functions.Function2) setProgress;
        viewModel.stateHolder.update(state -> setter.invoke(state, Boolean.TRUE));
        Job job = FlowCollector3.launch(viewModel, context, block);
        job.invokeOnCompletion(cause -> {
            viewModel.stateHolder.update(state -> setter.invoke(state, Boolean.FALSE));
            return kotlin.Unit.INSTANCE;
        });
        return job;
    }

    // The modifier DepositRowContent puts its page picture's layer block on (PageClickHandler: one argument, the layer
    // scope, so Compose's graphicsLayer(block) by shape). GUESS: the plain stand-in draws no layers, so the modifier as it is.
    public static ChainableModifier withOnClick(ChainableModifier modifier, e75 layerBlock) {
        return modifier;
    }
}
