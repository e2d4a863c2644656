package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.internal.DescriptorSchemaCache;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.text.Html;
import android.text.TextUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandlesVM;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import com.b2binpay.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
/**
 * Holds only static members; being abstract, the class cannot be instantiated itself.
 */
public abstract class FlagUtils {

    public static boolean debugEnabled;
    public static int flagVersion;
    /**
     * Result of loadOverrides, null until a call completes without an exception. It is volatile,
     * so a thread that reads it outside the lock sees a fully built Optional. An absent Optional
     * is stored as well, so the build and file checks are not repeated after one complete run.
     */
    public static volatile com.google.common.base.Optional cachedOverrides;
    /**
     * Shared zero-length result that trimLeadingZeros and subtractMagnitudes return for a
     * magnitude of zero; having no elements, it cannot be altered by any caller.
     */
    public static final int[] EMPTY_INTS = new int[0];

    /**
     * Each wrapper is built once when the class loads, from a dispatcher lambda, a false flag and
     * a fixed key, so every use refers to the same instance.
     */
    public static final ComposableWrapper ROUNDED_CORNERS_CACHE = new ComposableWrapper(new ComposeLambdaDispatcher2(26), false, 271716175);
    public static final ComposableWrapper SHAPE_CACHE = new ComposableWrapper(new ComposeLambdaDispatcher2(27), false, -745326476);
    public static final ComposableWrapper PADDING_CACHE = new ComposableWrapper(new ComposeLambdaDispatcher2(28), false, 826564241);
    public static final ComposableWrapper COLOR_CACHE = new ComposableWrapper(new ComposeLambdaDispatcher2(29), false, -1905254808);
    public static final ComposableWrapper TEXT_STYLE_CACHE = new ComposableWrapper(new SourceLambdaA(0), false, 978497841);
    public static final ComposableWrapper ICON_CACHE = new ComposableWrapper(new SourceLambdaA(1), false, -1260758768);
    public static final ComposableWrapper ELEVATION_CACHE = new ComposableWrapper(new ComposeLambdaDispatcher3(1), false, 1900869371);
    public static final ComposableWrapper ANIMATION_CACHE = new ComposableWrapper(new SourceLambdaB(0), false, -1599721788);
    public static final ComposableWrapper BORDER_CACHE = new ComposableWrapper(new ComposeLambdaDispatcher3(11), false, -1526901255);
    public static final ComposableWrapper ALPHA_CACHE = new ComposableWrapper(new ComposeLambdaDispatcher3(12), false, -1360881319);
    public static final ComposableWrapper SIZE_CACHE = new ComposableWrapper(new SourceLambdaC(27), false, -1280347225);
    public static final ComposableWrapper OFFSET_CACHE = new ComposableWrapper(new SourceLambdaD(23), false, -767654233);
    public static final ComposableWrapper WEIGHT_CACHE = new ComposableWrapper(new SourceLambdaD(24), false, 545157852);

    public static final DepositStateHolder LOCK_HOLDER = new DepositStateHolder(18);
    /**
     * The single instance used as the per-descriptor cache slot in getElementIndex; every lookup
     * and store of the alternative-name map goes through this object.
     */
    public static final DescriptorSchemaCache.Key KEY_MARKER = new DescriptorSchemaCache.Key();

    /**
     * Aliases of the AndroidX CreationExtras keys that createSavedStateHandle2 reads; the values
     * under them come from the extras a ViewModel factory receives.
     */
    public static final CreationExtras.Key SAVED_STATE_KEY = androidx.lifecycle.SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY;
    public static final CreationExtras.Key VIEW_MODEL_OWNER_KEY = androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY;
    public static final CreationExtras.Key DEFAULT_ARGS_KEY = androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY;

    public static final Object LOCK_A = new Object();
    public static final Object LOCK_B = new Object();
    public static final Object LOCK_C = new Object();
    public static final Object LOCK_D = new Object();
    public static final Object LOCK_E = new Object();
    public static final Object LOCK_F = new Object();

    /**
     * Shows a divider and one detail row titled from CommonStrings.K. When value is non-null, the
     * row gets the palette's f() color, a copy icon and onCopy as its click handler; when value is
     * null, all three are null, so the row cannot be clicked. The row's test tag is
     * "FullDetailsItemTag_2_Copyable".
     */
    public static final void CopyableDetailItem(String value, c75 onCopy, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-407592239);
        // Two bits per parameter: value's slot is bits 1-2 and onCopy's is bits 4-5; 4 and 32 mean
        // changed, 2 and 16 mean same. Bit 0 comes from the caller's changed word.
        int flags = changed | (composerImpl.changed(value) ? 4 : 2) | (composerImpl.changedInstance(onCopy) ? 32 : 16);
        // The second argument is false only when bit 0 is clear and both parameters report same: 2
        // | 16 = 18, masked by 0x13, gives 18. If value changed, 4 | 16 = 20 masks to 16, so the
        // argument is true.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            QuickIconHolder trailingIcon = null;
            UiHelpersKt.B2HorizontalDivider(0, 3, composerImpl, null, null);
            String title = ColorValue.c(CommonStrings.K, composerImpl, 0);
            DefaultConfig valueColor;
            // Each branch opens and closes its own replace group with a different key, so the
            // composer can tell which branch produced the slots when value flips between null and
            // non-null.
            if (value != null) {
                composerImpl.startReplaceGroup(-854110280);
                long color = ThemePalette.current(composerImpl).f();
                composerImpl.end(false);
                valueColor = new DefaultConfig(color);
            } else {
                composerImpl.startReplaceGroup(-707602100);
                composerImpl.end(false);
                valueColor = null;
            }
            // A click handler is wired only while there is a value to copy.
            c75 clickHandler = value != null ? onCopy : null;
            if (value != null) {
                composerImpl.startReplaceGroup(-707486407);
                trailingIcon = new QuickIconHolder(PainterResourceKt.painterResource((IconVector) AppIcons.copyIcon.getValue(), composerImpl, 0), ThemePalette.current(composerImpl).f());
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-707302763);
                composerImpl.end(false);
            }
            // flags << 3 & 0x70 moves value's change bits (1-2) into bits 4-5 of the callee's
            // changed word, the slot of its second argument, which is value.
            DetailRows.detailRow(title, value, null, trailingIcon, valueColor, clickHandler, null, 0, 0, false, "FullDetailsItemTag_".concat("2_Copyable"), composerImpl,
                    flags << 3 & 0x70 | 0x1000, 0, 964);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing inside the group can trigger recomposition.
        // Otherwise the tw3 block becomes the scope's update block and is handed the same value,
        // onCopy and changed to run this composable again.
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new tw3(value, onCopy, changed, 0);
        }
    }

    // Magnitudes below are little-endian arrays of unsigned 32-bit words.
    public static int bitLength(int[] words) {
        // Counts bits up to the highest set bit of the top word. Example: [0xFFFFFFFF, 5] gives 1
        // * 32 + (32 - 29) = 35. An empty array gives 0. Trim the array first: a zero top word
        // contributes no bits, so the result is (length - 1) * 32 whatever the lower words hold.
        if (words.length == 0) {
            return 0;
        }
        int topBits = 32 - numberOfLeadingZeros(words[words.length - 1]);
        return ((words.length - 1) * 32) + topBits;
    }

    /**
     * Cancels the Job held in the scope's context with the given cause, which may be null; the
     * job's children are cancelled with it.
     */
    public static final void cancelScope(CoroutineScope scope, CancellationException cause) {
        // Cancels the element found under VariantSingleton.VARIANT_FOUR in the scope's context. A scope
        // without one is reported through CompatAdapter.throwIllegalState rather than skipped.
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        // Scopes from createCoroutineScope and createDefaultScope always carry a job, so for them
        // this branch is the one taken.
        if (job != null) {
            job.cancel(cause);
            return;
        }
        CompatAdapter.throwIllegalState("Scope cannot be cancelled because it does not have a job: ", scope);
    }

    /**
     * Returns the chain with one more SemanticsElement passed to E; ModuleSetupLambda 16 is the
     * lambda handed to that element.
     */
    public static final ChainableModifier withPointerGuard(ChainableModifier modifier) {
        ModuleSetupLambda moduleSetupLambda = new ModuleSetupLambda(16);
        return modifier.E(new SemanticsElement(moduleSetupLambda));
    }

    /**
     * Compares two magnitudes as unsigned numbers and returns 1, 0 or -1. High zero words are
     * ignored first, so [5, 0] equals [5]. The effective word count then decides, and only equal
     * counts fall through to a word-by-word comparison from the top. Example: [0, 1] against
     * [0xFFFFFFFF] gives 1, because two effective words beat one.
     */
    public static int compareMagnitude(int[] first, int[] second) {
        boolean greater;
        boolean equal;
        int length = first.length - countTrailingZeroWords(first);
        int otherLength = second.length - countTrailingZeroWords(second);
        if (length <= otherLength) {
            if (otherLength <= length) {
                int index = length - 1;
                while (true) {
                    // Every word matched, so the magnitudes are equal.
                    if (index < 0) {
                        greater = false;
                        equal = true;
                        break;
                    }
                    // compareUnsigned is needed here: as a signed int, 0x80000000 would sort below
                    // 1, although as a word it stands for 2^31.
                    if (Integer.compareUnsigned(first[index], second[index]) > 0) {
                        greater = true;
                        equal = false;
                        break;
                    }
                    if (Integer.compareUnsigned(first[index], second[index]) < 0) {
                        equal = false;
                        greater = false;
                        break;
                    }
                    index--;
                }
                if (equal) {
                    return 0;
                }
                return greater ? 1 : -1;
            }
            return -1;
        }
        return 1;
    }

    /**
     * Reads only the low 32 bits that encodeAnchor writes: a negative value gives null, 0 gives
     * Start and any other non-negative value gives End. The high half, where the offset sits, is
     * ignored here. Example: 0x0000000500000001 gives End.
     */
    public static final Edge toAnchor(long packed) {
        int side = (int) (packed & 0xffffffffL);
        if (side < 0) {
            return null;
        }
        return side == 0 ? Edge.Start : Edge.End;
    }

    /**
     * Packs offset into the high 32 bits and the side into the low 32 bits (Start 0, End 1).
     * Example: offset 5 with End gives 0x0000000500000001, and toAnchor reads it back as End.
     */
    public static long encodeAnchor(int offset, Edge edge) {
        int side;
        switch (edge) {
            case Start:
                side = 0;
                break;
            case End:
                side = 1;
                break;
            // Any other Edge constant is reported through ErrorReporter.noWhenBranchMatched, and
            // 0L is returned, which toAnchor would read as Start.
            default:
                ErrorReporter.noWhenBranchMatched();
                return 0L;
        }
        // The mask stops the side value from sign-extending over the offset bits; shift binds
        // tighter than | and & binds tighter than |, so the offset is shifted first and the two
        // halves are then or-ed.
        return (long) offset << 32 | side & 0xffffffffL;
    }

    /**
     * Wraps the caller's continuation in a ResumableContinuation with the same context and passes
     * it, with block, to Coroutines2.k; whatever that call returns is passed back unchanged.
     */
    public static final Object runInScope(s75 block, Continuation continuation) {
        ResumableContinuation resumableContinuation = new ResumableContinuation(continuation, continuation.getContext());
        return Coroutines2.k(resumableContinuation, true, resumableContinuation, block);
    }

    // Counts the zero words at the high end of the array.
    public static int countTrailingZeroWords(int[] words) {
        // Walks down from the top word while words are zero, stopping at index 0. Example: [1, 0,
        // 0] stops at index 0 and returns 3 - 0 - 1 = 2; [0, 0] reaches index 0, still zero, steps
        // to -1 and returns 2.
        int index = words.length - 1;
        // Arrays of length 0 or 1 return 0 without looking at the words, so a single zero word [0]
        // counts no zero words.
        if (index <= 0) {
            return 0;
        }
        int word = words[index];
        while (word == 0 && index > 0) {
            index--;
            word = words[index];
        }
        // This is true only when the walk reached index 0 on a zero word, so the whole array is
        // zero; stepping to -1 makes every word count.
        if (words[index] == 0) {
            index--;
        }
        return (words.length - index) - 1;
    }

    /**
     * Returns the SavedStateHandle for the view model named by the VIEW_MODEL_KEY extra, creating
     * it on the first request. Handles live in the SavedStateHandlesVM of the store owner, so
     * repeated calls with the same key return the same instance while that store lives. A new
     * handle is seeded from the state the registered provider restored for that key, together with
     * defaultArgs.
     */
    public static final SavedStateHandle createSavedStateHandle2(CreationExtras extras) {
        // CreationExtras must carry the registry owner, the store owner and a key under j18.C;
        // defaultArgs may be absent. Each missing required entry is reported through Checks.requireArgument naming
        // that key, and null is returned.
        extras.getClass();
        LinkedHashMap values = (LinkedHashMap) extras.getExtras$lifecycle_viewmodel_release();
        SavedStateRegistryOwner registryOwner = (SavedStateRegistryOwner) values.get(SAVED_STATE_KEY);
        Bundle restoredState = null;
        if (registryOwner != null) {
            ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) values.get(VIEW_MODEL_OWNER_KEY);
            if (storeOwner != null) {
                Bundle defaultArgs = (Bundle) values.get(DEFAULT_ARGS_KEY);
                String key = (String) values.get(androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY);
                if (key != null) {
                    // This is the provider attachSavedStateHandles registers under the same name;
                    // if that call never ran, or another provider type sits under the name,
                    // handlesProvider stays null.
                    SavedStateRegistry.SavedStateProvider provider = registryOwner.getSavedStateRegistry().getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider");
                    SavedStateBundleProvider handlesProvider;
                    if (provider instanceof SavedStateBundleProvider) {
                        handlesProvider = (SavedStateBundleProvider) provider;
                    } else {
                        handlesProvider = null;
                    }
                    if (handlesProvider != null) {
                        LinkedHashMap handles = (LinkedHashMap) getSavedStateHandlesVM(storeOwner).getHandles();
                        SavedStateHandle handle = (SavedStateHandle) handles.get(key);
                        if (handle == null) {
                            // restoreState loads the bundle saved for all handles before this
                            // key's entry is read from savedState.
                            handlesProvider.restoreState();
                            Bundle restored = handlesProvider.savedState;
                            if (restored != null && restored.containsKey(key)) {
                                // A key that is present but holds no bundle still yields an empty
                                // Bundle rather than null.
                                restoredState = restored.getBundle(key);
                                if (restoredState == null) {
                                    restoredState = androidx.core.os.BundleKt.bundleOf(Arrays.copyOf(new kotlin.Pair[0], 0));
                                }
                                // Each key's saved entry is used once: removing it stops a second
                                // restore of the same entry, and savedState is dropped as soon as
                                // no entries remain.
                                restored.remove(key);
                                if (restored.isEmpty()) {
                                    handlesProvider.savedState = null;
                                }
                            }
                            SavedStateHandle created = SavedStateHandle.createHandle(restoredState, defaultArgs);
                            // Storing the handle in the view model's map makes the next call for
                            // this key return it directly instead of restoring again.
                            handles.put(key, created);
                            return created;
                        }
                        return handle;
                    }
                    Checks.checkState("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
                    return null;
                }
                Checks.requireArgument("CreationExtras must have a value by `VIEW_MODEL_KEY`");
                return null;
            }
            Checks.requireArgument("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        Checks.requireArgument("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        return null;
    }

    /**
     * Registers one SavedStateBundleProvider under the fixed provider name and adds a k39(4,
     * provider) observer to the owner's lifecycle. A second call finds the name taken and does
     * nothing. The owner must also be a ViewModelStoreOwner, or the cast throws
     * ClassCastException. The call has to come before createSavedStateHandle2, which looks the
     * provider up under the same name.
     */
    public static final void attachSavedStateHandles(SavedStateRegistryOwner owner) {
        // The owner's lifecycle state must be INITIALIZED or CREATED. Any later state is reported
        // through Checks.requireArgument and nothing is registered.
        androidx.lifecycle.Lifecycle.State state = owner.getLifecycle().getCurrentState();
        if (state != androidx.lifecycle.Lifecycle.State.INITIALIZED && state != androidx.lifecycle.Lifecycle.State.CREATED) {
            Checks.requireArgument("Failed requirement.");
            return;
        }
        if (owner.getSavedStateRegistry().getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            SavedStateBundleProvider savedStateHandlesProvider = new SavedStateBundleProvider(owner.getSavedStateRegistry(), (ViewModelStoreOwner) owner);
            owner.getSavedStateRegistry().registerSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", savedStateHandlesProvider);
            owner.getLifecycle().addObserver(new k39(4, savedStateHandlesProvider));
        }
    }

    /**
     * Looks up a property name in a serial descriptor and returns -3 when it is absent, the value
     * getElementIndexOrThrow treats as missing. When alternative names are enabled in the Json
     * configuration, a miss on the declared names falls back to a name-to-index map built by sg3.
     * That map is cached in the Json instance's schema cache, per descriptor, under KEY_MARKER, so
     * it is built once per descriptor and Json.
     */
    public static final int getElementIndex(SerialDescriptor descriptor, Json json, String name) {
        descriptor.getClass();
        json.getClass();
        name.getClass();
        ensureInitialized(json, descriptor);
        int index = descriptor.getElementIndex(name);
        // Only a miss while useAlternativeNames is on goes further; a found index, or any miss
        // while the option is off, is returned directly.
        if (index != -3 || !json.getConfiguration().getUseAlternativeNames()) {
            return index;
        }
        DescriptorSchemaCache schemaCache = json.get_schemaCache$kotlinx_serialization_json();
        sg3 namesBuilder = new sg3(24, descriptor, json);
        schemaCache.getClass();
        // The cache maps each descriptor to a small map of keyed values; this method touches only
        // the KEY_MARKER entry.
        ConcurrentHashMap cache = DescriptorSchemaCacheMap.of(schemaCache);
        Map descriptorCache = (Map) cache.get(descriptor);
        DescriptorSchemaCache.Key cacheKey = KEY_MARKER;
        Object names = null;
        Object cached;
        if (descriptorCache != null) {
            cached = descriptorCache.get(cacheKey);
        } else {
            cached = null;
        }
        if (cached != null) {
            names = cached;
        }
        if (names == null) {
            // Built on the first miss for this descriptor and stored for later calls; two threads
            // missing at the same time may each build and store it.
            names = namesBuilder.a();
            Object entries = cache.get(descriptor);
            if (entries == null) {
                entries = new ConcurrentHashMap<>(2);
                cache.put(descriptor, entries);
            }
            ((Map) entries).put(cacheKey, names);
        }
        // A name found in the alternative-name map returns its index; a name found neither there
        // nor among the declared names returns -3.
        Integer found = (Integer) ((Map) names).get(name);
        if (found != null) {
            return found;
        }
        return -3;
    }

    /**
     * Same lookup as getElementIndex, but a miss throws SerializationException naming the
     * descriptor's serial name and the element. suffix is appended verbatim after the quoted name,
     * so callers put any extra context there, or pass an empty string.
     */
    public static final int getElementIndexOrThrow(SerialDescriptor descriptor, Json json, String name, String suffix) {
        descriptor.getClass();
        json.getClass();
        name.getClass();
        int elementIndex = getElementIndex(descriptor, json, name);
        if (elementIndex == -3) {
            throw new kotlinx.serialization.SerializationException(descriptor.getSerialName() + " does not contain element with name '" + name + '\'' + suffix);
        }
        return elementIndex;
    }

    /**
     * Wraps the serializer in NullableSerializer only when its descriptor is not already nullable,
     * so a second call does not nest wrappers.
     */
    public static final KSerializer asNullable(KSerializer serializer) {
        serializer.getClass();
        return serializer.getDescriptor().isNullable() ? serializer : new kotlinx.serialization.internal.NullableSerializer(serializer);
    }

    /**
     * Returns the SHA-1 digest of a package's signing certificate: 20 bytes, the fixed SHA-1 size.
     * It returns null when the package reports no signatures or more than one, or when no SHA1
     * MessageDigest can be obtained. A package that is not installed makes getPackageInfo throw
     * NameNotFoundException to the caller.
     */
    public static byte[] getSignatureSha1(Context context, String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES, which fills the packageInfo.signatures read on
        // the next line.
        PackageInfo packageInfo = com.google.android.gms.common.wrappers.Wrappers.packageManager(context).getPackageInfo(packageName, 64);
        Signature[] signatures = packageInfo.signatures;
        // With several certificates no single one is picked, so a null result covers both missing
        // and multiple signatures.
        if (signatures == null || signatures.length != 1) {
            return null;
        }
        MessageDigest messageDigest = null;
        // getInstance is tried twice; if both attempts throw NoSuchAlgorithmException,
        // messageDigest stays null and the method returns null.
        for (int attempt = 0; attempt < 2; attempt++) {
            try {
                messageDigest = MessageDigest.getInstance("SHA1");
                if (messageDigest != null) {
                    break;
                }
            } catch (NoSuchAlgorithmException unused) {
            }
        }
        if (messageDigest == null) {
            return null;
        }
        return messageDigest.digest(packageInfo.signatures[0].toByteArray());
    }

    // ResultProducer 4 registers a listener here; no file reads the registry or says what is sent to it (GUESS: it only
    // keeps the listeners, each once).
    public static final Set<Listener> REGISTERED_LISTENERS = java.util.Collections.synchronizedSet(new LinkedHashSet<>());

    /**
     * Adds the listener to the synchronized set; each add runs under the set's lock, and
     * registering a listener that is already present leaves the set unchanged.
     */
    public static final void register(Listener listener) {
        REGISTERED_LISTENERS.add(listener);
    }

    /**
     * Fetches the SavedStateHandlesVM from the owner's ViewModelStore under a fixed key, so every
     * call for one owner yields the same instance while the store lives; the oj9 factory is used
     * only when none exists yet. Owners that supply default creation extras pass them on; other
     * owners use CreationExtras.Empty.
     */
    public static final SavedStateHandlesVM getSavedStateHandlesVM(ViewModelStoreOwner owner) {
        oj9 factory = new oj9();
        CreationExtras extras;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
            extras = CreationExtras.Empty.INSTANCE;
        }
        extras.getClass();
        ViewModelStore store = owner.getViewModelStore();
        store.getClass();
        return (SavedStateHandlesVM) new androidx.lifecycle.ViewModelProvider(store, factory, extras).get("androidx.lifecycle.internal.SavedStateHandlesVM", y49.a(SavedStateHandlesVM.class));
    }

    /**
     * Returns true when unknown JSON keys should be tolerated for this descriptor: either the Json
     * instance ignores unknown keys everywhere, or the descriptor carries a JsonIgnoreUnknownKeys
     * annotation. An empty annotation list gives false when the global option is off.
     */
    public static final boolean isRequiredAnnotated(Json json, SerialDescriptor descriptor) {
        descriptor.getClass();
        json.getClass();
        if (json.getConfiguration().getIgnoreUnknownKeys()) {
            return true;
        }
        List annotations = descriptor.getAnnotations();
        if (annotations == null || !annotations.isEmpty()) {
            // The do-while checks annotations until one is a JsonIgnoreUnknownKeys; running out of
            // annotations returns false.
            Iterator it = annotations.iterator();
            do {
                if (!it.hasNext()) {
                    return false;
                }
            } while (!(((Annotation) it.next()) instanceof kotlinx.serialization.json.JsonIgnoreUnknownKeys));
            return true;
        }
        return false;
    }

    /**
     * Reports whether the scope's Job is still active; after cancelScope, or once the job has
     * completed, this turns false.
     */
    public static final boolean isScopeActive(CoroutineScope scope) {
        // A scope whose context has no element under VariantSingleton.VARIANT_FOUR counts as active.
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    /**
     * Joins scope strings with single spaces, dropping duplicates while keeping the order in which
     * each scope first appears. Example: ["read", "write", "read"] gives "read write". A null or
     * empty list gives null. An empty or null entry makes the condition passed to
     * Preconditions.checkCondition false.
     */
    public static String joinScopes(List list) {
        if (list != null) {
            Set scopes = new LinkedHashSet();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                String scope = (String) it.next();
                Preconditions.checkCondition("individual scopes cannot be null or empty", !TextUtils.isEmpty(scope));
                scopes.add(scope);
            }
            if (!scopes.isEmpty()) {
                return TextUtils.join(" ", scopes);
            }
        }
        return null;
    }

    // Subtracts the smaller magnitude from the larger one.
    public static int[] subtractMagnitudes(int[] first, int[] second) {
        az8 ordered;
        // Both inputs are trimmed, so compareMagnitude and the loops below never see high zero
        // words.
        int[] trimmedFirst = trimLeadingZeros(first);
        int[] trimmedSecond = trimLeadingZeros(second);
        // compareMagnitude returns 1 only for a strictly larger first operand, so ties take the
        // else branch; for equal magnitudes the order does not change the result, which comes out
        // as an empty array.
        if (compareMagnitude(trimmedFirst, trimmedSecond) == 1) {
            ordered = new az8(trimmedFirst.length, trimmedSecond.length, new f8c(trimmedFirst), new f8c(trimmedSecond));
        } else {
            ordered = new az8(trimmedSecond.length, trimmedFirst.length, new f8c(trimmedSecond), new f8c(trimmedFirst));
        }
        int largerLength = ((Number) ordered.a).intValue();
        int smallerLength = ((Number) ordered.b).intValue();
        int[] larger = ((f8c) ordered.c).o;
        int[] smaller = ((f8c) ordered.d).o;
        // The extra word lets the top-down scan at the end start at index largerLength without
        // leaving the array.
        int resultLength = largerLength + 1;
        int[] result = new int[resultLength];
        for (int index = 0; index < resultLength; index++) {
            result[index] = 0;
        }
        long borrow = 0;
        int position = 0;
        while (position < smallerLength) {
            if (position >= larger.length) {
                System.out.println((Object) "Breakpoint");
            }
            if (position >= smaller.length) {
                System.out.println((Object) "Breakpoint");
            }
            // Words are widened to unsigned longs; a negative difference sets bit 32 in two's
            // complement, and that bit becomes the next borrow. Example: larger [0, 1] minus
            // smaller [1]: word 0 is 0 - 1 = -1, stored as 0xFFFFFFFF with borrow 1; word 1 is 1 -
            // 1 = 0 with borrow 0. The result trims to [0xFFFFFFFF], which is 2^32 - 1.
            long difference = (larger[position] & 0xffffffffL) - (smaller[position] & 0xffffffffL) - borrow;
            result[position] = (int) difference;
            borrow = (difference & 0x100000000L) >>> 32;
            position++;
        }
        // The borrow keeps moving up through larger's words after smaller runs out; because larger
        // holds the bigger magnitude, the borrow clears before the top.
        while (borrow != 0) {
            long difference = (larger[position] & 0xffffffffL) - borrow;
            result[position] = (int) difference;
            borrow = (difference & 0x100000000L) >>> 32;
            position++;
        }
        // The remaining high words are copied unchanged.
        while (position < largerLength) {
            result[position] = larger[position];
            position++;
        }
        ArrayList zeroWords = new ArrayList();
        for (int index = 0; index < resultLength; index++) {
            int word = result[index];
            if (word == 0) {
                zeroWords.add(new e8c(word));
            }
        }
        if (zeroWords.isEmpty()) {
            return EMPTY_INTS;
        }
        // Scans down from the extra word for the highest non-zero word and copies up to it, so the
        // result has no high zero words.
        int top = largerLength;
        while (top >= 0 && result[top] == 0) {
            top--;
        }
        return kotlin.collections.ArraysKt.copyOfRange(result, 0, top + 1);
    }

    /**
     * Builds a ComponentRegistry holding one factory for wd1, registered through
     * BeanDsl.registerFactory with bl2(3, source) as the factory, so source reaches whatever that
     * factory builds.
     */
    public static final ComponentRegistry createMessageListener(pbb source) {
        ComponentRegistry listener = new ComponentRegistry();
        BeanDsl.registerFactory(listener, y49.a(wd1.class), null, new bl2(3, source));
        return listener;
    }

    /**
     * Rejects a null descriptor or json with NullPointerException through getClass();
     * getElementIndex calls it before any lookup.
     */
    public static final void ensureInitialized(Json json, SerialDescriptor descriptor) {
        descriptor.getClass();
        json.getClass();
        Intrinsics.areEqual(descriptor.getKind(), kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);
    }

    /**
     * Binary search for the highest set bit: each step checks a window of 16, 8, 4 and then 2
     * bits, and when the upper part is non-zero it deducts that width from the count and keeps
     * only the upper part. Example: 5 (binary 101) passes the 16, 8 and 4 steps unchanged, takes
     * the 2-bit step (5 >>> 2 = 1, count 30, remaining 1) and returns 30 - 1 = 29. Zero returns
     * 32.
     */
    public static int numberOfLeadingZeros(int value) {
        int remaining = value;
        int count = 32;
        int upper16 = remaining >>> 16;
        if (upper16 != 0) {
            count = 32 - 16;
            remaining = upper16;
        }
        int upper8 = remaining >>> 8;
        if (upper8 != 0) {
            count -= 8;
            remaining = upper8;
        }
        int upper4 = remaining >>> 4;
        if (upper4 != 0) {
            count -= 4;
            remaining = upper4;
        }
        int upper2 = remaining >>> 2;
        if (upper2 != 0) {
            count -= 2;
            remaining = upper2;
        }
        // remaining is now 0, 1, 2 or 3. If its bit 1 is set, two more positions are occupied;
        // otherwise remaining itself is subtracted: 1 for a lone set bit, 0 for an all-zero input.
        return (remaining >>> 1) == 0 ? count - remaining : count - 2;
    }

    /**
     * Returns the chain with an lv7 element wrapping onSizeChanged passed to E.
     */
    public static final ChainableModifier withOnSizeChanged(ChainableModifier modifier, e75 onSizeChanged) {
        return modifier.E(new lv7(onSizeChanged));
    }

    /**
     * Returns the words up to the highest non-zero one, copied into a new array; for example [7,
     * 0, 0] gives [7]. All-zero and empty inputs give the shared EMPTY_INTS, so after trimming a
     * zero magnitude is always the empty array.
     */
    public static int[] trimLeadingZeros(int[] words) {
        int next;
        int top = words.length - 1;
        while (true) {
            if (top < 0) {
                next = -1;
                break;
            }
            next = top - 1;
            if (words[top] != 0) {
                break;
            }
            // Stepping below index 0 means every word was zero; top becomes -1, so size is 0.
            if (next < 0) {
                top = -1;
                break;
            }
            top = next;
        }
        int size = top + 1;
        return (size == -1 || size == 0) ? EMPTY_INTS : kotlin.collections.ArraysKt.copyOfRange(words, 0, size);
    }

    /**
     * Multiplies a magnitude by 2^shift. The shift splits into whole words (shift / 32, filled
     * with zeros at the bottom) and a bit shift (shift % 32) that carries each word's top bits
     * into the next word. An extra top word is added only when the bit shift is larger than the
     * number of leading zeros in the top word.
     */
    public static int[] shiftLeft(int[] words, int shift) {
        // Empty input or a zero shift returns the same array object, not a copy.
        if (words.length == 0 || shift == 0) {
            return words;
        }
        int length = words.length;
        int leadingZeros = numberOfLeadingZeros(words[words.length - 1]);
        int wordShift = shift / 32;
        int bitShift = shift % 32;
        // Example: top word 0x80000001 has 0 leading zeros, so shift 1 needs one extra word; shift
        // 33 gives wordShift 1, bitShift 1 and two extra words.
        int extraWords = (bitShift > leadingZeros ? 1 : 0) + wordShift;
        // Whole-word shifts only move words up by wordShift and fill the words below with zeros.
        if (bitShift == 0) {
            int[] shifted = new int[words.length + extraWords];
            for (int index = 0; index < shifted.length; index++) {
                shifted[index] = (index < 0 || index >= wordShift) ? words[index - wordShift] : 0;
            }
            return shifted;
        }
        int[] shifted = new int[words.length + extraWords];
        for (int index = 0; index < shifted.length; index++) {
            if (index < 0 || index >= wordShift) {
                // The lowest shifted word takes only its own source word's bits; nothing carries
                // in from below.
                if (index == wordShift) {
                    shifted[index] = words[index - wordShift] << bitShift;
                } else if (index < wordShift + length && wordShift + 1 <= index) {
                    // Middle words combine their source word shifted left with the top bitShift
                    // bits of the word below. Example with shift 4: source 0x0000000F over
                    // 0xF0000000 gives (0xF << 4) | (0xF0000000 >>> 28) = 0xFF.
                    int source = index - wordShift;
                    int high = words[source] << bitShift;
                    shifted[index] = (words[source - 1] >>> (32 - bitShift)) | high;
                } else {
                    // The only index left should be the extra top word, which holds the bits
                    // shifted out of the old top word; any other index is reported through
                    // Checks.runtimeError and null is returned.
                    if (index != (length + extraWords) - 1) {
                        Checks.runtimeError(ComposeErrors.withPrefix(index, "Invalid case "));
                        return null;
                    }
                    // With words [0x80000001] and shift 1, this writes 0x80000001 >>> 31 = 1 above
                    // 0x00000002, giving 2^32 + 2.
                    shifted[index] = words[index - extraWords] >>> (32 - bitShift);
                }
            } else {
                shifted[index] = 0;
            }
        }
        return shifted;
    }

    /**
     * Collects the view model's state flow b and passes it to tyd.a together with five callbacks
     * bound to the view model's back, email, role, action and approver-toggle handlers. Each
     * callback is a BoundReference remembered in composition and rebuilt only when a different
     * view model instance arrives, so tyd.a receives the same lambda objects across
     * recompositions.
     */
    public static final void ApproverActions(AccessRightsEditingViewModel viewModel, Composer composer, int changed) {
        viewModel.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1135610823);
        int flags = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed;
        // (flags & 3) != 2 is false only when bit 0 is clear and viewModel reports same (2).
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            AccessRightsEditingUiState state = (AccessRightsEditingUiState) CommonHelpers.collectValue(viewModel.b, composerImpl);
            boolean backChanged = composerImpl.changedInstance(viewModel);
            Object cachedBack = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            // Remembered slots are positional: these five remember calls must keep their order, or
            // each would read another callback's cached reference.
            if (backChanged || cachedBack == empty) {
                BoundReference reference = new BoundReference(0, viewModel, AccessRightsEditingViewModel.class, "onBackClick", "onBackClick()V", 0, 0, 0);
                composerImpl.updateRememberedValue(reference);
                cachedBack = reference;
            }
            d85 onBack = (d85) cachedBack;
            boolean emailChanged = composerImpl.changedInstance(viewModel);
            Object cachedEmail = composerImpl.rememberedValue();
            if (emailChanged || cachedEmail == empty) {
                BoundReference reference = new BoundReference(0, viewModel, AccessRightsEditingViewModel.class, "onEmailClick", "onEmailClick()V", 0, 0, 1);
                composerImpl.updateRememberedValue(reference);
                cachedEmail = reference;
            }
            d85 onEmail = (d85) cachedEmail;
            boolean roleChanged = composerImpl.changedInstance(viewModel);
            Object cachedRole = composerImpl.rememberedValue();
            if (roleChanged || cachedRole == empty) {
                BoundReference reference = new BoundReference(0, viewModel, AccessRightsEditingViewModel.class, "onRoleClick", "onRoleClick()V", 0, 0, 2);
                composerImpl.updateRememberedValue(reference);
                cachedRole = reference;
            }
            d85 onRole = (d85) cachedRole;
            boolean actionChanged = composerImpl.changedInstance(viewModel);
            Object cachedAction = composerImpl.rememberedValue();
            if (actionChanged || cachedAction == empty) {
                BoundReference reference = new BoundReference(0, viewModel, AccessRightsEditingViewModel.class, "onActionClick", "onActionClick()V", 0, 0, 3);
                composerImpl.updateRememberedValue(reference);
                cachedAction = reference;
            }
            d85 onAction = (d85) cachedAction;
            boolean toggleChanged = composerImpl.changedInstance(viewModel);
            Object cachedToggle = composerImpl.rememberedValue();
            if (toggleChanged || cachedToggle == empty) {
                // The toggle reference declares arity 1 and a boolean parameter, and it is cast to
                // e75, whereas the four no-argument handlers are cast to c75.
                BoundReference reference = new BoundReference(1, viewModel, AccessRightsEditingViewModel.class, "onApproverToggleChange", "onApproverToggleChange(Z)V", 0, 0, 3);
                composerImpl.updateRememberedValue(reference);
                cachedToggle = reference;
            }
            d85 onToggle = (d85) cachedToggle;
            tyd.a(state, (c75) onBack, (c75) onRole, (c75) onAction, (c75) onEmail, (e75) onToggle, null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new f3(viewModel, changed, 1);
        }
    }

    /**
     * Multiplies an unsigned magnitude by one unsigned 32-bit word, column by column, then trims
     * the product. Each step adds the low half of words[i] * multiplier to the carry already in
     * product[i], and writes the high half plus that addition's carry into product[i + 1].
     * Example: [0xFFFFFFFF] times 2 gives partial 0x1FFFFFFFE, so the product becomes [0xFFFFFFFE,
     * 1].
     */
    public static int[] multiplyByWord(int[] words, int multiplier) {
        int index = 0;
        int[] product = new int[words.length + 1];
        int length = words.length;
        while (index < length) {
            long partial = (words[index] & 0xffffffffL) * (multiplier & 0xffffffffL);
            long sum = (product[index] & 0xffffffffL) + (((int) (partial & 0xffffffffL)) & 0xffffffffL);
            product[index] = (int) (sum & 0xffffffffL);
            index++;
            // This cannot overflow: the high half of a 32 x 32-bit product is at most 0xFFFFFFFE,
            // so adding a carry of 1 still fits in one word.
            product[index] = (int) (partial >>> 32) + (int) (sum >>> 32);
        }
        // A zero multiplier or an empty input trims to EMPTY_INTS.
        return trimLeadingZeros(product);
    }

    /**
     * Collects the view model's state through viewModel.b.b() and renders
     * AddressBookScreens.addressBookScreen with a handler bound to the view model's onEvent; the
     * BoundReference is remembered and rebuilt only for a different view model instance.
     */
    public static final void AddressBookEvents(AddressBookViewModel viewModel, Composer composer, int changed) {
        viewModel.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1118735398);
        int flags = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            AddressBookState value = (AddressBookState) StateHelpers.collectAsState(viewModel.b.b(), composerImpl).getValue();
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object cachedHandler = composerImpl.rememberedValue();
            if (viewModelChanged || cachedHandler == ComposeMarkers.EMPTY) {
                BoundReference reference = new BoundReference(1, viewModel, AddressBookViewModel.class, "onEvent",
                        "onEvent(Lcom/obrivex/payout/add/presentation/payout/addressBook/model/AddressBookEvent;)V",
                        0, 0, 15);
                composerImpl.updateRememberedValue(reference);
                cachedHandler = reference;
            }
            AddressBookScreens.addressBookScreen(value, (e75) (d85) cachedHandler, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new f3(viewModel, changed, 5);
        }
    }

    /**
     * Returns a new dq3 whose list matches the old one, except that each pl item is replaced by a
     * new pl built from enabled; all other rows keep their instances and positions, and the input
     * state is left as it is.
     */
    public static final dq3 withEnabledFlag(dq3 state, boolean enabled) {
        Iterable items = state.a;
        // Sizes the new list to the source's size when the source is a collection, otherwise to
        // 10.
        ArrayList updated = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
        Iterator it = items.iterator();
        while (it.hasNext()) {
            AmountRow item = (AmountRow) it.next();
            if (item instanceof pl) {
                item = new pl(enabled);
            }
            updated.add(item);
        }
        ImmutableItemList list = Lists.toImmutableList(updated);
        list.getClass();
        return new dq3(list);
    }

    /**
     * Renders a full-width text field with a clear button. It keeps its own TextFieldValue in
     * remembered state, so the cursor position survives recomposition while the text follows the
     * text argument. Bits in defaults mark the parameters the caller omitted (4 modifier, 8 label,
     * 0x10 placeholder, 0x20 errorText, 0x40 helperText, 0x80 isError, 0x100 readOnly, 0x200
     * enabled, 0x400 testTag, 0x800 clearButtonTag, 0x1000 keyboardOptions). changed1 carries the
     * change bits for the last three.
     */
    public static final void TextFieldWithClear(String text, e75 onValueChange, ChainableModifier modifier, String label, String placeholder,
            ColorValue errorText, ColorValue helperText, boolean isError, boolean readOnly, boolean enabled, String testTag,
            String clearButtonTag, KeyboardOptions keyboardOptions, Composer composer, int changed, int changed1, int defaults) {
        text.getClass();
        onValueChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2110599661);
        int flags;
        // Change bits are computed only when the caller left that slot at 0; otherwise the
        // caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        // A defaulted parameter gets both bits of its slot set, so in the skip test it counts as
        // not changed and is never compared.
        if (modifierDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        if (labelDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composerImpl.changed(label) ? 2048 : 1024;
        }
        int placeholderDefault = defaults & 0x10;
        if (placeholderDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composerImpl.changed(placeholder) ? 16384 : 8192;
        }
        int errorDefault = defaults & 0x20;
        if (errorDefault != 0) {
            flags |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            flags |= composerImpl.changedInstance(errorText) ? 131072 : 65536;
        }
        int helperDefault = defaults & 0x40;
        if (helperDefault != 0) {
            flags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            flags |= composerImpl.changedInstance(helperText) ? 1048576 : 524288;
        }
        int isErrorDefault = defaults & 0x80;
        if (isErrorDefault != 0) {
            flags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            flags |= composerImpl.changed(isError) ? 8388608 : 4194304;
        }
        int readOnlyDefault = defaults & 0x100;
        if (readOnlyDefault != 0) {
            flags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            flags |= composerImpl.changed(readOnly) ? 67108864 : 33554432;
        }
        int enabledDefault = defaults & 0x200;
        if (enabledDefault != 0) {
            flags |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            flags |= composerImpl.changed(enabled) ? 536870912 : 268435456;
        }
        int testTagDefault = defaults & 0x400;
        int flags1;
        if (testTagDefault != 0) {
            flags1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            flags1 = changed1 | (composerImpl.changed(testTag) ? 4 : 2);
        } else {
            flags1 = changed1;
        }
        int clearTagDefault = defaults & 0x800;
        if (clearTagDefault != 0) {
            flags1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            flags1 |= composerImpl.changed(clearButtonTag) ? 32 : 16;
        }
        int optionsDefault = defaults & 0x1000;
        if (optionsDefault != 0) {
            flags1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            flags1 |= composerImpl.changed(keyboardOptions) ? 256 : 128;
        }
        // The mask picks bit 0 plus the low bit of every parameter slot, and the expected value
        // has every low bit set and bit 0 clear. Any slot reporting changed (only its higher bit
        // set), or a forced run, therefore makes the argument true; the same holds for flags1's
        // three slots with 0x93 and 146.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (flags1 & 0x93) != 146)) {
            // Omitted parameters are replaced here; because the restart binding receives the same
            // defaults bits, they are replaced again on each restart.
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (labelDefault != 0) {
                label = null;
            }
            if (placeholderDefault != 0) {
                placeholder = null;
            }
            if (errorDefault != 0) {
                errorText = null;
            }
            if (helperDefault != 0) {
                helperText = null;
            }
            if (isErrorDefault != 0) {
                isError = false;
            }
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (testTagDefault != 0) {
                testTag = "TextField";
            }
            if (clearTagDefault != 0) {
                clearButtonTag = "TextFieldButtonClear";
            }
            if (optionsDefault != 0) {
                keyboardOptions = null;
            }
            Object cachedInteraction = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            // The interaction object and the source wrapping it are each created once for this
            // call site and kept across recompositions.
            if (cachedInteraction == empty) {
                cachedInteraction = new pi3();
                composerImpl.updateRememberedValue(cachedInteraction);
            }
            pi3 interaction = (pi3) cachedInteraction;
            Object cachedSource = composerImpl.rememberedValue();
            if (cachedSource == empty) {
                cachedSource = new si3(interaction);
                composerImpl.updateRememberedValue(cachedSource);
            }
            si3 source = (si3) cachedSource;
            KeyboardOptions options;
            if (keyboardOptions == null) {
                options = new KeyboardOptions(null, 9, 7, 115);
            } else {
                options = keyboardOptions;
            }
            Object cachedValue = composerImpl.rememberedValue();
            // The first value holds the text with the cursor collapsed at its end; for example,
            // text "abc" starts with selection (3, 3).
            if (cachedValue == empty) {
                int length = text.length();
                cachedValue = CurrencyUtils.mutableStateOf(new TextFieldValue(4, TextRanges.pack(length, length), text));
                composerImpl.updateRememberedValue(cachedValue);
            }
            ck7 valueState = (ck7) cachedValue;
            TextFieldValue value = (TextFieldValue) valueState.getValue();
            value.getClass();
            interaction.getClass();
            // When the text changed from outside, the remembered value is replaced and the cursor
            // goes to the end, dropping any selection.
            if (!Intrinsics.areEqual(value.text.text, text)) {
                int length = text.length();
                value = new TextFieldValue(4, TextRanges.pack(length, length), text);
            } else {
                long selection = value.selection;
                int ignored = TextRangeUtils.INIT_MARKER;
                // selection packs the start in the high 32 bits and the end in the low 32; the
                // larger of the two is the selection's far edge.
                int selectionEnd = Math.max((int) (selection >> 32), (int) (selection & 0xffffffffL));
                // When the text is unchanged but interaction.d(text) holds and the far edge sits
                // before the end, the selection moves to the end; for example, text "abc" with
                // selection (1, 1) becomes (3, 3).
                if (interaction.d(text) && selectionEnd < text.length()) {
                    int length = text.length();
                    value = TextFieldValue.copy$default(value, null, TextRanges.pack(length, length), 5);
                }
            }
            if (!value.equals((TextFieldValue) valueState.getValue())) {
                valueState.setValue(value);
            }
            TextFieldValue currentValue = (TextFieldValue) valueState.getValue();
            // An error text alone turns on the error display even when isError is false, and it
            // takes the place of helperText as the supporting text.
            boolean showError = isError || errorText != null;
            ColorValue supporting = errorText == null ? helperText : errorText;
            String supportingText;
            if (supporting == null) {
                composerImpl.startReplaceGroup(1448326884);
                composerImpl.end(false);
                supportingText = null;
            } else {
                supportingText = TextResolver.resolveText(composerImpl, -1061658435, supporting, composerImpl, false);
            }
            ChainableModifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            // (flags & 0x70) == 32 is true when onValueChange reported changed, so a new handler
            // is remembered whenever the callback or the interaction object changes.
            boolean invalid = composerImpl.changedInstance(interaction) | ((flags & 0x70) == 32);
            Object cachedChange = composerImpl.rememberedValue();
            if (invalid || cachedChange == empty) {
                cachedChange = new v5(interaction, onValueChange, valueState, 7);
                composerImpl.updateRememberedValue(cachedChange);
            }
            li3.m(currentValue, (e75) cachedChange, fillModifier, enabled, null, label, 0, 0, placeholder, supportingText, readOnly,
                    PrimitiveDecoder.rememberCachedLambda(-899345045, new gv(text, readOnly, onValueChange, clearButtonTag), composerImpl), showError, source,
                    options, null, 0, 0, testTag, null, null, composerImpl,
                    flags >> 18 & 0x1c00 | flags << 9 & 0x380000 | flags << 15 & 0x70000000, flags >> 21 & 0x70 | 0xc00c00,
                    flags1 << 9 & 0x1c00);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableCallBinding(text, onValueChange, modifier, label, placeholder, errorText, helperText, isError, readOnly,
                    enabled, testTag, clearButtonTag, keyboardOptions, changed, changed1, defaults);
        }
    }

    // On eng/userdebug builds signed with dev or test keys, reads flag overrides from a hermetic file.
    public static com.google.common.base.Optional loadOverrides(Context context) {
        // Double-checked locking: the volatile read here skips the lock once a result is cached,
        // and the second read under the FlagUtils class lock keeps two threads from both loading
        // the file.
        com.google.common.base.Optional overrides = cachedOverrides;
        if (overrides == null) {
            synchronized (FlagUtils.class) {
                overrides = cachedOverrides;
                if (overrides == null) {
                    String buildType = Build.TYPE;
                    String buildTags = Build.TAGS;
                    xh0 ignored = drd.a;
                    // The absent result for other builds is cached at the end like any other
                    // result, so these checks run only once.
                    if (!buildType.equals("eng") && !buildType.equals("userdebug")
                            || !buildTags.contains("dev-keys") && !buildTags.contains("test-keys")) {
                        overrides = com.google.common.base.Optional.absent();
                    } else {
                        // The file is looked up in device-protected storage, which can be read
                        // before the user first unlocks the device.
                        if (!context.isDeviceProtectedStorage()) {
                            context = context.createDeviceProtectedStorageContext();
                        }
                        // Disk reads and writes are allowed on this thread while the file is
                        // checked and read; the previous policy is restored in the finally block
                        // even when reading fails.
                        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
                        try {
                            StrictMode.allowThreadDiskWrites();
                            com.google.common.base.Optional overridesFile;
                            try {
                                // getDir creates the directory when it is missing, which is a disk
                                // write; a RuntimeException here is treated as no file.
                                File candidate = new File(context.getDir("phenotype_hermetic", 0), "overrides.txt");
                                if (candidate.exists()) {
                                    overridesFile = com.google.common.base.Optional.of(candidate);
                                } else {
                                    overridesFile = com.google.common.base.Optional.absent();
                                }
                            } catch (RuntimeException e) {
                                overridesFile = com.google.common.base.Optional.absent();
                            }
                            if (!overridesFile.isPresent()) {
                                overrides = com.google.common.base.Optional.absent();
                            } else {
                                File file = (File) overridesFile.get();
                                try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file)))) {
                                    androidx.collection.SimpleArrayMap flagsByPackage = new androidx.collection.SimpleArrayMap(0);
                                    HashMap decodedValues = new HashMap<>();
                                    while (true) {
                                        String line = reader.readLine();
                                        if (line == null) {
                                            break;
                                        }
                                        // Each line is split at its first two spaces into package,
                                        // flag name and value, so the value may itself contain
                                        // spaces: "pkg flag%20a on off" yields package "pkg", name
                                        // "flag a" and value "on off". Lines with fewer than three
                                        // fields are skipped.
                                        String[] parts = line.split(" ", 3);
                                        if (parts.length != 3) {
                                            // malformed line is skipped
                                            new StringBuilder(line.length() + 9);
                                            continue;
                                        }
                                        String flagPackage = new String(parts[0]);
                                        String flagName = Uri.decode(new String(parts[1]));
                                        // Decoded values are memoised under their raw text, so
                                        // identical values on different lines share one string. A
                                        // decoded result of 1024 characters or more is stored only
                                        // when it is the same object as the raw string.
                                        String flagValue = (String) decodedValues.get(parts[2]);
                                        if (flagValue == null) {
                                            String rawValue = new String(parts[2]);
                                            flagValue = Uri.decode(rawValue);
                                            if (flagValue.length() < 1024 || flagValue == rawValue) {
                                                decodedValues.put(rawValue, flagValue);
                                            }
                                        }
                                        // Flags are grouped per package; a later line for the same
                                        // package and name overwrites the earlier value.
                                        androidx.collection.SimpleArrayMap packageFlags = (androidx.collection.SimpleArrayMap) flagsByPackage.get(flagPackage);
                                        if (packageFlags == null) {
                                            packageFlags = new androidx.collection.SimpleArrayMap(0);
                                            flagsByPackage.put(flagPackage, packageFlags);
                                        }
                                        packageFlags.put(flagName, flagValue);
                                    }
                                    String path = file.toString();
                                    String packageName = context.getPackageName();
                                    new StringBuilder(path.length() + 28 + String.valueOf(packageName).length());
                                    // The finished two-level map, from package to flag name to
                                    // value, is wrapped in HermeticFileOverrides.
                                    overrides = com.google.common.base.Optional.of(new HermeticFileOverrides(flagsByPackage));
                                } catch (IOException e) {
                                    // A read failure escapes as RuntimeException before
                                    // cachedOverrides is set, so the next call tries the file
                                    // again.
                                    throw new RuntimeException(e);
                                }
                            }
                        } finally {
                            StrictMode.setThreadPolicy(policy);
                        }
                    }
                    cachedOverrides = overrides;
                }
            }
        }
        return overrides;
    }

    /**
     * Icon-only button. The modifier gets testTag and InteractionElements.DEFAULT and is passed to
     * y74.i along with onClick and four transparent colors; the icon is drawn by an e21 lambda
     * given loading, tint, alpha, icon, contentDescription and selected. Clicks are enabled only
     * while enabled is true and loading is false. Default bits: 4 modifier, 8 testTag, 0x10
     * enabled, 0x20 selected, 0x40 tint, 0x80 contentDescription, 0x100 loading.
     */
    public static final void ActionButton(Painter icon, ResourceSupplier onClick, ChainableModifier modifier, String testTag, boolean enabled, boolean selected,
            long tint, String contentDescription, boolean loading, Composer composer, int changed, int defaults) {
        icon.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-112192273);
        int flags;
        if ((changed & 6) == 0) {
            // When bit 3 of changed is set, icon is compared with changedInstance instead of
            // changed.
            flags = (((changed & 8) == 0 ? composerImpl.changed(icon) : composerImpl.changedInstance(icon)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int tagDefault = defaults & 8;
        if (tagDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composerImpl.changed(testTag) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        int selectedDefault = defaults & 0x20;
        if (selectedDefault != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            flags |= composerImpl.changed(selected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // A defaulted tint is not compared here and reports same; its slot bits are cleared
            // once the default is chosen, so later code sees them as unknown.
            flags |= ((defaults & 0x40) == 0 && composerImpl.changed(tint)) ? 1048576 : 524288;
        }
        int descriptionDefault = defaults & 0x80;
        if (descriptionDefault != 0) {
            flags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            flags |= composerImpl.changed(contentDescription) ? 8388608 : 4194304;
        }
        int loadingDefault = defaults & 0x100;
        if (loadingDefault != 0) {
            flags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            flags |= composerImpl.changed(loading) ? 67108864 : 33554432;
        }
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x2492493) != 38347922)) {
            composerImpl.startDefaults();
            // On a restart that does not need defaults evaluated again (bit 0 of changed set and
            // defaults still valid), the values computed before are kept, and only tint's slot
            // bits are cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    flags &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if (tagDefault != 0) {
                    testTag = "B2IconButton";
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
                if ((defaults & 0x40) != 0) {
                    tint = ThemePalette.current(composerImpl).f();
                    flags &= ~0x380000;
                }
                if (descriptionDefault != 0) {
                    contentDescription = null;
                }
                if (loadingDefault != 0) {
                    loading = false;
                }
            }
            composerImpl.endDefaults();
            // Example: enabled false gives alpha 0.5; loading true keeps alpha 1.0 but still
            // blocks clicks.
            float alpha = enabled ? 1.0F : 0.5F;
            ChainableModifier taggedModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier, testTag);
            do5 ignored = u46.a;
            ChainableModifier sizedModifier = taggedModifier.E(InteractionElements.DEFAULT);
            boolean clickable = enabled && !loading;
            long transparent = ColorUtils.Transparent;
            y74.i(onClick, sizedModifier, clickable, new mu5(transparent, transparent, transparent, transparent), null,
                    PrimitiveDecoder.rememberCachedLambda(164149137, new e21(loading, tint, alpha, icon, contentDescription, selected), composerImpl),
                    composerImpl, flags >> 3 & 0xe | 0x186000, 32);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new f21(icon, onClick, modifier, testTag, enabled, selected, tint, contentDescription, loading,
                    changed, defaults);
        }
    }

    /**
     * Picks SnackbarContent when position's ordinal is 0 and SnackbarWrapper when it is 1; any
     * other ordinal throws through ComposeErrors.invalidState. Both receive the companion modifier
     * tagged for tests, and the restart block is handed that companion after a run.
     */
    public static final void SnackbarHost(String message, ChainableModifier modifier, StatusLevel type, SnackbarAction position, Composer composer, int changed) {
        message.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(824869228);
        // A null type or position compares as ordinal -1; 0x30 marks the modifier slot as fixed,
        // so it never triggers a run.
        int flags = (composerImpl.changed(message) ? 4 : 2) | changed | 0x30
                | (composerImpl.changed(type == null ? -1 : type.ordinal()) ? 256 : 128)
                | (composerImpl.changed(position != null ? position.ordinal() : -1) ? 2048 : 1024)
                | (composerImpl.changed(e91.a) ? 16384 : 8192);
        ChainableModifier resultModifier;
        // Worked case: message, type, position and the e91 value all report same, giving 2 | 0x30
        // | 128 | 1024 | 8192; masked by 0x2493, that is 2 + 16 + 128 + 1024 + 8192 = 9362, so the
        // argument is false.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            int ordinal = position.ordinal();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeErrors.invalidState(composerImpl, -1869613254, false);
                }
                composerImpl.startReplaceGroup(-1869604704);
                // flags & 0xe keeps message's slot; flags >> 3 & 0x70 moves type's slot (bits 7-9)
                // into the callee's second slot; flags >> 6 & 0x380 moves the e91 bits (13-15)
                // into its third slot, matching SnackbarContent's layout.
                SnackbarWrapper(message, type, androidx.compose.ui.platform.TestTagKt.testTag(companion, "B2Snackbar"), composerImpl,
                        flags >> 6 & 0x380 | (flags & 0xe | flags >> 3 & 0x70));
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1869611774);
                SnackbarContent(message, type, androidx.compose.ui.platform.TestTagKt.testTag(companion, "B2Snackbar"), composerImpl,
                        flags >> 6 & 0x380 | (flags & 0xe | flags >> 3 & 0x70));
                composerImpl.end(false);
            }
            resultModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableDispatcher(message, resultModifier, type, position, changed, 10);
        }
    }

    /**
     * Draws one snackbar row: minimum height 48 for StatusLevel.DEFAULT and 56 otherwise, and a
     * palette d() background on a rectangle. It then draws the status icon, the message text
     * taking the remaining width with 12 of vertical padding, and a trailing spacer. Slots in
     * changed: message bits 1-3, type bits 4-6, the e91 style bits 7-9, modifier bits 10-12.
     */
    public static final void SnackbarContent(String message, StatusLevel type, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-9488201);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(message) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changed(type.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            e91 style = e91.a;
            flags |= ((changed & 0x200) == 0 ? composerImpl.changed(style) : composerImpl.changedInstance(style)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            StatusLevel defaultType = StatusLevel.DEFAULT;
            ChainableModifier heightModifier = androidx.compose.foundation.layout.SizeKt.defaultMinSize(0.0F, type == defaultType ? 48.0F : 56.0F, 1, modifier);
            long background = ThemePalette.current(composerImpl).d();
            ya1.a.getClass();
            ChainableModifier backgroundModifier = Backgrounds.background(heightModifier, background, ShapeConstants.rectangle);
            MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(wic.c, Alignments.CENTER_VERTICALLY, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, backgroundModifier);
            ComposeNodeDefaults.c.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            // Layout node emission: startReusableNode opens the node's group, a new node is
            // created only while the composer is inserting, and an existing node is reused
            // otherwise. The node's measure policy, locals, key hash and modifier are then set
            // through ComposeUtils, and end(true) later closes the node group.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, rowPolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, Integer.valueOf(keyHash));
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            StatusIcon(type, composerImpl, 6 | (flags & 0x70));
            // Only the DEFAULT type gets the extra UiHelpersKt2.VerticalSpacer call with 16 after the icon.
            if (type == defaultType) {
                composerImpl.startReplaceGroup(-809940952);
                UiHelpersKt2.VerticalSpacer(0.0F, 16.0F, composerImpl, 48, 1);
            } else {
                composerImpl.startReplaceGroup(661654447);
            }
            composerImpl.end(false);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.requireArgument("invalid weight; must be greater than zero");
            }
            // The LayoutWeight of 1 gives the text all the row width that the icon and spacers do
            // not use.
            TextComposables.Text(message, Paddings.paddingSymmetricWithDefaults(0.0F, 12.0F, 1, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)),
                    ThemePalette.current(composerImpl).l(), null, 0, false, 0, 0, null, ThemeTypography.current(composerImpl).k, false, composerImpl,
                    flags & 0xe, 0, 1528);
            composerImpl.startReplaceGroup(661987759);
            composerImpl.end(false);
            // flags >> 6 & 0xe moves the e91 bits (7-9) into SnackbarSpacer's first slot.
            SnackbarSpacer(flags >> 6 & 0xe, composerImpl);
            // Closes the row node opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new a91(message, type, modifier, changed, 1);
        }
    }

    /**
     * Runs SnackbarContent inside its own replace group with the same flags, masked by 0x1ffe to
     * the four slots (bits 1-12), so this path has a group of its own apart from the direct call
     * in SnackbarHost.
     */
    public static final void SnackbarWrapper(String message, StatusLevel type, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1852549303);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(message) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changed(type.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            e91 style = e91.a;
            flags |= ((changed & 0x200) == 0 ? composerImpl.changed(style) : composerImpl.changedInstance(style)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            composerImpl.startReplaceGroup(2111555770);
            SnackbarContent(message, type, modifier, composerImpl, flags & 0x1ffe);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new a91(message, type, modifier, changed, 0);
        }
    }

    /**
     * Shows items in a lazy column padded 12 horizontally inside a full-width box and tagged for
     * tests; the item content is an ip lambda remembered until items or onItemClick changes. 0x180
     * marks the modifier slot as fixed, and after a run the restart block receives the companion
     * modifier.
     */
    public static final void BankDetailsItemsList(ActionDispatcher6 items, e75 onItemClick, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-611805914);
        int flags = changed | (composerImpl.changedInstance(items) ? 4 : 2) | (composerImpl.changedInstance(onItemClick) ? 32 : 16) | 0x180;
        ChainableModifier resultModifier;
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            ChainableModifier listModifier = androidx.compose.ui.platform.TestTagKt.testTag(Paddings.paddingSymmetricWithDefaults(12.0F, 0.0F, 2, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth),
                    "BankDetailsItemsList");
            SpacedArrangement arrangement = new SpacedArrangement(0.0F, true, new ij4(21));
            // (flags & 0xe) == 4 already means items changed; otherwise changedInstance(items) is
            // asked again, and onValue's changed bit is or-ed in.
            boolean invalid = ((flags & 0xe) == 4 || composerImpl.changedInstance(items)) | ((flags & 0x70) == 32);
            Object cachedContent = composerImpl.rememberedValue();
            if (invalid || cachedContent == ComposeMarkers.EMPTY) {
                cachedContent = new ip(items, onItemClick, 2);
                composerImpl.updateRememberedValue(cachedContent);
            }
            LazyLists.lazyColumn(listModifier, null, null, arrangement, null, null, false, null, (e75) cachedContent, composerImpl, 24576, 494);
            resultModifier = ModifierCompanion.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new gp(items, onItemClick, resultModifier, changed, 3);
        }
    }

    /**
     * Renders one bank-details entry as a full-width list item tagged "BankDetailsListItem_" plus
     * the item's id (field a). The title comes from b, the subtitle is formatted by ci1.j from c
     * and the id, and a trailing block shows the currency name from e.o and a primary button built
     * from f's o and p fields. onClick handles taps.
     */
    public static final void BankDetailsListItem(li1 item, c75 onClick, ChainableModifier modifier, Composer composer, int changed) {
        String id = item.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1500736896);
        int flags = changed | (composerImpl.changed(item) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            ChainableModifier widthModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            // A null id fails here with NullPointerException before it is used in the tag.
            id.getClass();
            ChainableModifier taggedModifier = androidx.compose.ui.platform.TestTagKt.testTag(widthModifier, "BankDetailsListItem_".concat(id));
            String title = item.b;
            String subtitle = ColorValue.d(ci1.j, new Object[]{item.c, id}, composerImpl);
            String currencyName = TextResolver.b(item.e.o, composerImpl);
            sj1 currency = item.f;
            SourceUtils.ListItem(new ListItemLayout(2, 14, title, subtitle), taggedModifier, null, null,
                    new TrailingContent(currencyName, new SecondaryButton(currency.o, currency.p, ButtonVariant.PRIMARY, 48), null, null, 96),
                    PrimitiveDecoder.rememberCachedLambda(573573469, new ri(5, item), composerImpl), null, onClick, composerImpl,
                    0x38000 | flags << 18 & 0x1c00000, 332);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new wh1(changed, 1, item, onClick, modifier);
        }
    }

    /**
     * Wraps the bank-details screen in FilterAndCreateBar.Scaffold padded by window insets wic.z.
     * An ob1 lambda over state and onEvent fills one slot, and a pi1 lambda over items, onEvent
     * and state is the content. The fourth slot always compares the companion modifier, because
     * the function takes no modifier.
     */
    public static final void BankDetailsScreenItem(qi1 state, ActionDispatcher6 items, e75 onEvent, Composer composer, int changed) {
        state.getClass();
        items.getClass();
        onEvent.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1415888226);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((changed & 0x40) == 0 ? composerImpl.changed(items) : composerImpl.changedInstance(items)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.changedInstance(onEvent) ? 256 : 128;
        }
        int modifierBits = changed & 0xc00;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        if (modifierBits == 0) {
            flags |= composerImpl.changed(companion) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            FilterAndCreateBar.Scaffold(ComposeWindowInsets.windowInsetsPadding(companion, wic.z), PrimitiveDecoder.rememberCachedLambda(-364677453, new ob1(6, state, onEvent), composerImpl), null, null, null, 0,
                    0L, 0L, null, false, false, PrimitiveDecoder.rememberCachedLambda(796180799, new pi1(items, onEvent, state), composerImpl), composerImpl,
                    48, 48, 2044);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new p5(state, items, onEvent, changed);
        }
    }

    /**
     * Shows a callback's payload under a title with a copy button, or an empty state with
     * emptyText when there is no payload. The payload is treated as HTML and reduced to plain
     * text, so both the text field and the copy action see the text without markup. changed comes
     * first and composer second in the parameter list.
     */
    public static final void CallbackDetailsInfo(int changed, Composer composer, e75 onCopy, ChainableModifier modifier, String payload, String title,
            String emptyText) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(236282112);
        int flags = changed | (composerImpl.changed(payload) ? 4 : 2) | (composerImpl.changed(title) ? 32 : 16)
                | (composerImpl.changedInstance(onCopy) ? 256 : 128) | (composerImpl.changed(emptyText) ? 2048 : 1024);
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            // A null payload, or one for which StringsKt.isBlank is true, shows the empty state with
            // emptyText instead.
            if (payload != null && !kotlin.text.StringsKt.isBlank(payload)) {
                composerImpl.startReplaceGroup(-370434761);
                ChainableModifier columnModifier = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, modifier.E(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth));
                MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new ij4(21)), Alignments.START, composerImpl, 6);
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
                ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, columnModifier);
                ComposeNodeDefaults.c.getClass();
                NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2 setPolicy = ComposeNodeSlots.setMeasurePolicy;
                ComposeUtils.updateIfChanged(composerImpl, setPolicy, columnPolicy);
                Function2 setLocals = ComposeNodeSlots.setLocals;
                ComposeUtils.updateIfChanged(composerImpl, setLocals, localMap);
                Function2 setKeyHash = ComposeNodeSlots.setKeyHash;
                ComposeUtils.updateIfChanged(composerImpl, setKeyHash, Integer.valueOf(keyHash));
                Function1 applyKeyHash = ComposeNodeSlots.initNode;
                ComposeUtils.recordEvent(composerImpl, applyKeyHash);
                Function2 setModifier = ComposeNodeSlots.setModifier;
                ComposeUtils.updateIfChanged(composerImpl, setModifier, materialized);
                // Example: payload "<b>ok</b>" is shown and copied as "ok".
                String plainText = Html.fromHtml(payload, 63).toString();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                ChainableModifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(wic.i, Alignments.CENTER_VERTICALLY, composerImpl, 54);
                int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocals rowLocalMap = composerImpl.currentCompositionLocalMap();
                ChainableModifier rowMaterialized = ComposableUtilsKt.materializeModifier(composerImpl, rowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.updateIfChanged(composerImpl, setPolicy, rowPolicy);
                ComposeUtils.updateIfChanged(composerImpl, setLocals, rowLocalMap);
                CommonHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                ComposeUtils.updateIfChanged(composerImpl, setModifier, rowMaterialized);
                TextStyle textStyle = ThemeTypography.current(composerImpl).j;
                TextComposables.Text(title, null, ThemePalette.current(composerImpl).q(), null, 0, false, 0, 0, null, textStyle, false, composerImpl,
                        flags >> 3 & 0xe, 0, 1530);
                String copyLabel = ColorValue.c(CallbackStrings.copyCodeButton, composerImpl, 0);
                Painter copyIcon = PainterResourceKt.painterResource((IconVector) AppIcons.copyIcon.getValue(), composerImpl, 0);
                ChainableModifier copyModifier = androidx.compose.ui.platform.TestTagKt.testTag(companion, "CALLBACK_DETAILS_COPY_BUTTON");
                // (flags & 0x380) == 256 means onCopy reported changed; that, or a change in the
                // plain text, rebuilds the remembered la copy handler.
                boolean copyChanged = (flags & 0x380) == 256;
                boolean invalid = composerImpl.changed(plainText) | copyChanged;
                Object cachedCopy = composerImpl.rememberedValue();
                Object empty = ComposeMarkers.EMPTY;
                if (invalid || cachedCopy == empty) {
                    cachedCopy = new la(onCopy, plainText, 3);
                    composerImpl.updateRememberedValue(cachedCopy);
                }
                i33.c(copyLabel, (c75) cachedCopy, copyModifier, null, null, false, false, null, copyIcon, null, 0, 0,
                        composerImpl, 134218112, 0, 7928);
                // Closes the title row; the column stays open for the text field.
                composerImpl.end(true);
                ChainableModifier fieldWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                long fieldBackground = ThemePalette.current(composerImpl).b();
                ya1.a.getClass();
                ChainableModifier fieldModifier = Backgrounds.background(fieldWidth, fieldBackground, ShapeConstants.rectangle);
                // The field's change handler kf1(16) is created once and never rebuilt.
                Object cachedChange = composerImpl.rememberedValue();
                if (cachedChange == empty) {
                    cachedChange = new kf1(16);
                    composerImpl.updateRememberedValue(cachedChange);
                }
                TextFields.textField(plainText, (e75) cachedChange, fieldModifier, false, true, null, null, 0, 0, null, null, null, false, null,
                        null, null, false, 0, 0, null, null, null, null, composerImpl, 24624, 0, 0, 134217704);
                // The first end(true) closes the column node; the following end(false) closes the
                // replace group opened for this branch.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-370781930);
                Painter emptyIcon = PainterResourceKt.painterResource((IconVector) AppIcons.emptyIcon.getValue(), composerImpl, 0);
                // flags << 3 & 0xe000 moves emptyText's slot (bits 10-12) to bits 13-15, the slot
                // of emptyState's fifth argument, which is emptyText.
                LayoutKit.emptyState(androidx.compose.ui.platform.TestTagKt.testTag(Paddings.padding(modifier.E(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), 16.0F),
                        "CALLBACK_DETAILS_EMPTY_STATE"), null, emptyIcon, null, emptyText, null, composerImpl,
                        0x200 | flags << 3 & 0xe000, 42);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new h81(payload, title, onCopy, emptyText, modifier, changed);
        }
    }

    /**
     * Full-width primary button with the resend label. It is disabled and shows loading while
     * loading is true, and a click goes to an fg1(24, onEvent) handler remembered until onEvent
     * changes. 0x180 marks the modifier slot as fixed; after a run the restart block gets the
     * companion modifier.
     */
    public static final void CallbackResendButton(boolean loading, e75 onEvent, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(746759168);
        int flags = changed | (composerImpl.changed(loading) ? 4 : 2) | (composerImpl.changedInstance(onEvent) ? 32 : 16) | 0x180;
        ChainableModifier resultModifier;
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            String label = ColorValue.c(CallbackStrings.resendButton, composerImpl, 0);
            boolean enabled = !loading;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ChainableModifier buttonModifier = ComposeShortcuts.fillWidthTagged(companion, 1.0F, 16.0F, "CALLBACK_DETAILS_RESEND_BUTTON");
            boolean invalid = (flags & 0x70) == 32;
            Object cachedClick = composerImpl.rememberedValue();
            if (invalid || cachedClick == ComposeMarkers.EMPTY) {
                cachedClick = new fg1(24, onEvent);
                composerImpl.updateRememberedValue(cachedClick);
            }
            // flags << 21 & 0x1c00000 moves loading's slot (bits 1-3) to bits 22-24, the slot of
            // the eighth argument, loading.
            UiComponents2.ActionButton(label, (c75) cachedClick, buttonModifier, null, ButtonStyle.Primary, null, null, loading, enabled, composerImpl,
                    flags << 21 & 0x1c00000 | 0x6000, 104);
            resultModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentLambda5(loading, onEvent, resultModifier, changed, 1);
        }
    }

    /**
     * Tab row plus horizontal pager for the callback details. The pager starts on the page
     * matching state.c's ordinal, and two launched effects tie pager and state together: one
     * restarts whenever the selected tab (state.c) changes, the other whenever the pager's current
     * page or onEvent changes. The tab row receives the remembered coroutine scope and pager state
     * through a wh1 lambda. The pager content is a d7 lambda built with state, onEvent and one
     * remembered scroll state.
     */
    public static final void CallbackDetailsTabs(j52 state, e75 onEvent, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(411360155);
        int flags = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changedInstance(onEvent) ? 32 : 16) | 0x180;
        ChainableModifier resultModifier;
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            androidx.compose.foundation.ScrollState scrollState = ComposeUiUtils.rememberScrollState(composerImpl);
            x62 selectedTab = state.c;
            int initialPage = selectedTab.ordinal();
            // The page-count lambda ik1(24) is created once; the pager state comes from k48.b with
            // the initial page.
            Object cachedPageCount = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (cachedPageCount == empty) {
                cachedPageCount = new ik1(24);
                composerImpl.updateRememberedValue(cachedPageCount);
            }
            h48 pagerState = k48.b(initialPage, (c75) cachedPageCount, composerImpl, 2);
            // A coroutine scope created once for this call site and later handed to the tab
            // lambda.
            Object cachedScope = composerImpl.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = Effects.createScope(composerImpl);
                composerImpl.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            boolean syncChanged = composerImpl.changedInstance(state) | composerImpl.changed(pagerState);
            Object cachedSync = composerImpl.rememberedValue();
            if (syncChanged || cachedSync == empty) {
                cachedSync = new p51(state, pagerState, null, 11);
                composerImpl.updateRememberedValue(cachedSync);
            }
            // Keyed on selectedTab, so this p51 effect restarts each time state.c changes.
            Effects.launchedEffect(composerImpl, (s75) cachedSync, selectedTab);
            Integer currentPage = pagerState.k();
            // (flags & 0x70) == 32 means onEvent reported changed.
            boolean pageChanged = ((flags & 0x70) == 32) | (composerImpl.changed(pagerState) | composerImpl.changedInstance(state));
            Object cachedPageEffect = composerImpl.rememberedValue();
            if (pageChanged || cachedPageEffect == empty) {
                x7 pageEffect = new x7(pagerState, state, onEvent, null, 2);
                composerImpl.updateRememberedValue(pageEffect);
                cachedPageEffect = pageEffect;
            }
            // Keyed on the current page and onEvent, so this x7 effect restarts whenever either
            // changes.
            Effects.launchedEffect(currentPage, onEvent, (s75) cachedPageEffect, composerImpl);
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(wic.e, Alignments.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, fillMaxSize);
            ComposeNodeDefaults.c.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, Integer.valueOf(keyHash));
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            int tabIndex = selectedTab.ordinal();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            hw2.e(tabIndex, androidx.compose.ui.platform.TestTagKt.testTag(companion, "CALLBACK_DETAILS_TABS"),
                    PrimitiveDecoder.rememberCachedLambda(393346056, new wh1(state, coroutineScope, pagerState, 6), composerImpl), composerImpl, 432);
            pp1 alignment = Alignments.TOP;
            ComposableWrapper pageContent = PrimitiveDecoder.rememberCachedLambda(851012868, new d7(state, onEvent, scrollState, 2), composerImpl);
            resultModifier = companion;
            o44.d(1572912, 16316, null, alignment, pageContent, composerImpl, fillMaxSize, null, null, pagerState, null, null,
                    null, false);
            // Closes the column node.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new wh1(changed, 7, state, onEvent, resultModifier);
        }
    }

    /**
     * Loading placeholder: a full-width column padded 16, holding ten skeleton rows padded 8
     * vertically. changed | 6 marks the modifier slot as fixed, and after a run the restart block
     * receives the companion.
     */
    public static final void CallbackDetailsLoading(ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(853163445);
        int flags = changed | 6;
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ChainableModifier columnModifier = androidx.compose.ui.platform.TestTagKt.testTag(Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16.0F),
                    "CALLBACK_DETAILS_LOADING_STATE");
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(wic.e, Alignments.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, columnModifier);
            ComposeNodeDefaults.c.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, Integer.valueOf(keyHash));
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            composerImpl.startReplaceGroup(-1753918918);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            for (int index = 0; index < 10; index++) {
                Placeholders.skeletonItem(6, 0, composerImpl, Paddings.paddingSymmetricWithDefaults(0.0F, 8.0F, 1, companion));
            }
            composerImpl.end(false);
            composerImpl.end(true);
            modifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new w6(modifier, changed, 15);
        }
    }

    /**
     * Screen scaffold tagged for tests and padded by window insets wic.A. It supplies three
     * composable lambdas: an m5 over onEvent, an ob1 over state and onEvent, and a
     * PullToRefreshContent holding refreshing, onBack, snackbarHost, state and onEvent. 0x30000
     * marks the modifier slot as fixed; after a run the restart block gets the companion.
     */
    public static final void CallbackDetailsScreen(j52 state, AnimationReset snackbarHost, c75 onBack, boolean refreshing, e75 onEvent,
            ChainableModifier modifier, Composer composer, int changed) {
        state.getClass();
        snackbarHost.getClass();
        onBack.getClass();
        onEvent.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1834298204);
        int flags = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changed(snackbarHost) ? 32 : 16)
                | (composerImpl.changedInstance(onBack) ? 256 : 128) | (composerImpl.changed(refreshing) ? 2048 : 1024)
                | (composerImpl.changedInstance(onEvent) ? 16384 : 8192) | 0x30000;
        ChainableModifier resultModifier;
        // (flags & 0x12493) equals 74898 (0x12492) only when bit 0 is clear and all six slots
        // report same or fixed.
        if (composerImpl.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            bvc insets = wic.A;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FilterAndCreateBar.Scaffold(androidx.compose.ui.platform.TestTagKt.testTag(ComposeWindowInsets.windowInsetsPadding(companion, insets), "CALLBACK_DETAILS_SCREEN"),
                    PrimitiveDecoder.rememberCachedLambda(-496532751, new m5(16, onEvent), composerImpl),
                    PrimitiveDecoder.rememberCachedLambda(-981478000, new ob1(13, state, onEvent), composerImpl), null, null, 0, 0L, 0L, null, true, false,
                    PrimitiveDecoder.rememberCachedLambda(-1078587523, new PullToRefreshContent(refreshing, onBack, snackbarHost, state, onEvent, 0), composerImpl),
                    composerImpl, 805306800, 48, 1528);
            resultModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new h52(state, snackbarHost, onBack, refreshing, onEvent, resultModifier, changed);
        }
    }

    /**
     * Detail rows for one callback, separated by dividers, in a full-width column padded 16 by 8
     * with 12 between rows: ID, time sent, type, URL, status, attempts and, when present, transfer
     * ID. All values come from state.a; when it is null each row gets a null value and the status
     * badge falls back to ButtonTone.NEUTRAL. The URL row uses palette f(), shows a copy icon and
     * calls a t6 handler; the transfer-ID row calls an la handler holding onCopy.
     */
    public static final void CallbackDetailsContent(j52 state, e75 onUrlClick, e75 onCopy, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-425021700);
        int flags = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changedInstance(onUrlClick) ? 32 : 16)
                | (composerImpl.changedInstance(onCopy) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024);
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            ChainableModifier columnModifier = Paddings.padding(modifier.E(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), 16.0F, 8.0F);
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new ij4(21)), Alignments.START, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, columnModifier);
            ComposeNodeDefaults.c.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, Integer.valueOf(keyHash));
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            String idTitle = ColorValue.c(CallbackStrings.infoId, composerImpl, 0);
            e72 info = state.a;
            String id = info != null ? info.a : null;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            DetailRows.detailRow(idTitle, id, androidx.compose.ui.platform.TestTagKt.testTag(companion, "CALLBACK_DETAILS_INFO_ID_ITEM"), null, null, null,
                    null, 0, 0, false, null, composerImpl, 384, 0, 2040);
            UiHelpersKt.B2HorizontalDivider(0, 3, composerImpl, null, null);
            DetailRows.detailRow(ColorValue.c(CallbackStrings.infoTimeSent, composerImpl, 0), info != null ? info.o : null,
                    androidx.compose.ui.platform.TestTagKt.testTag(companion, "CALLBACK_DETAILS_INFO_TIME_SENT_ITEM"), null, null, null, null,
                    0, 0, false, null, composerImpl, 384, 0, 2040);
            UiHelpersKt.B2HorizontalDivider(0, 3, composerImpl, null, null);
            String typeTitle = ColorValue.c(CallbackStrings.infoType, composerImpl, 0);
            ColorValue type;
            if (info != null) {
                type = info.d;
            } else {
                type = null;
            }
            String typeText;
            // Each null case still opens and closes a group with its own key, so each branch keeps
            // its own slot layout.
            if (type == null) {
                composerImpl.startReplaceGroup(-912972603);
                composerImpl.end(false);
                typeText = null;
            } else {
                composerImpl.startReplaceGroup(1217475260);
                typeText = TextResolver.b(type, composerImpl);
                composerImpl.end(false);
            }
            DetailRows.detailRow(typeTitle, typeText, androidx.compose.ui.platform.TestTagKt.testTag(companion, "CALLBACK_DETAILS_INFO_TYPE_ITEM"), null, null,
                    null, null, 0, 0, false, null, composerImpl, 384, 0, 2040);
            UiHelpersKt.B2HorizontalDivider(0, 3, composerImpl, null, null);
            String urlTitle = ColorValue.c(CallbackStrings.infoUrl, composerImpl, 0);
            String url = info != null ? info.e : null;
            long urlColor = ThemePalette.current(composerImpl).f();
            QuickIconHolder urlIcon = new QuickIconHolder(PainterResourceKt.painterResource((IconVector) AppIcons.copyIcon.getValue(), composerImpl, 0), ThemePalette.current(composerImpl).f());
            ChainableModifier urlModifier = androidx.compose.ui.platform.TestTagKt.testTag(companion, "CALLBACK_DETAILS_INFO_URL_ITEM");
            DefaultConfig urlTextColor = new DefaultConfig(urlColor);
            // (flags & 0x70) == 32 means onUrlClick reported changed; the handler is also rebuilt
            // for a different state instance.
            boolean urlChanged = ((flags & 0x70) == 32) | composerImpl.changedInstance(state);
            Object cachedUrlClick = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (urlChanged || cachedUrlClick == empty) {
                cachedUrlClick = new t6(21, onUrlClick, state);
                composerImpl.updateRememberedValue(cachedUrlClick);
            }
            DetailRows.detailRow(urlTitle, url, urlModifier, urlIcon, urlTextColor, (c75) cachedUrlClick, null, 0, 0, false, null, composerImpl,
                    4480, 0, 1984);
            UiHelpersKt.B2HorizontalDivider(0, 3, composerImpl, null, null);
            String statusTitle = ColorValue.c(CallbackStrings.infoStatus, composerImpl, 0);
            ColorValue status;
            if (info != null) {
                status = info.c;
            } else {
                status = null;
            }
            String statusText;
            if (status == null) {
                composerImpl.startReplaceGroup(-911998459);
                composerImpl.end(false);
                statusText = null;
            } else {
                composerImpl.startReplaceGroup(1217506684);
                statusText = TextResolver.b(status, composerImpl);
                composerImpl.end(false);
            }
            // info.b supplies the badge's tone.
            r21 statusBadge = new r21(info != null ? info.b : ButtonTone.NEUTRAL);
            DetailRows.detailRow(statusTitle, statusText, androidx.compose.ui.platform.TestTagKt.testTag(companion, "CALLBACK_DETAILS_INFO_STATUS_ITEM"),
                    statusBadge, null, null, null, 0, 0, false, null, composerImpl, 384, 0, 2032);
            UiHelpersKt.B2HorizontalDivider(0, 3, composerImpl, null, null);
            DetailRows.detailRow(ColorValue.c(CallbackStrings.infoAttempts, composerImpl, 0), String.valueOf(info != null ? Integer.valueOf(info.i) : null),
                    androidx.compose.ui.platform.TestTagKt.testTag(companion, "CALLBACK_DETAILS_INFO_ATTEMPTS_ITEM"), null, null, null, null,
                    0, 0, false, null, composerImpl, 384, 0, 2040);
            String transferId;
            // The transfer-ID row and its divider appear only when info.l is non-null and StringsKt.isBlank
            // is false for it.
            if (info == null || (transferId = info.l) == null || kotlin.text.StringsKt.isBlank(transferId)) {
                transferId = null;
            }
            if (transferId != null) {
                composerImpl.startReplaceGroup(-911236726);
                UiHelpersKt.B2HorizontalDivider(0, 3, composerImpl, null, null);
                String transferTitle = ColorValue.c(CallbackStrings.infoTransferId, composerImpl, 0);
                long transferColor = ThemePalette.current(composerImpl).f();
                ChainableModifier transferModifier = androidx.compose.ui.platform.TestTagKt.testTag(companion, "CALLBACK_DETAILS_INFO_TRANSFER_ID_ITEM");
                DefaultConfig transferTextColor = new DefaultConfig(transferColor);
                // (flags & 0x380) == 256 means onCopy reported changed; the handler is also
                // rebuilt when the transfer ID text changes.
                boolean copyChanged = (flags & 0x380) == 256;
                boolean invalid = composerImpl.changed(transferId) | copyChanged;
                Object cachedCopy = composerImpl.rememberedValue();
                if (invalid || cachedCopy == empty) {
                    cachedCopy = new la(onCopy, transferId, 2);
                    composerImpl.updateRememberedValue(cachedCopy);
                }
                DetailRows.detailRow(transferTitle, transferId, transferModifier, null, transferTextColor, (c75) cachedCopy, null, 0, 0, false,
                        null, composerImpl, 384, 0, 1992);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-910861936);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableDispatcher((Object) state, (Object) onUrlClick, (Object) onCopy, modifier, changed, 13);
        }
    }

    /**
     * Same shape as AddressBookEvents: collects viewModel.b.b() as state and hands it to mn2.t
     * with a remembered BoundReference to the view model's onEvent.
     */
    public static final void PayoutConfirmationEvents(lv2 viewModel, Composer composer, int changed) {
        viewModel.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1884007412);
        int flags = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            bv2 value = (bv2) StateHelpers.collectAsState(viewModel.b.b(), composerImpl).getValue();
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object cachedHandler = composerImpl.rememberedValue();
            if (viewModelChanged || cachedHandler == ComposeMarkers.EMPTY) {
                BoundReference reference = new BoundReference(1, viewModel, lv2.class, "onEvent",
                        "onEvent(Lcom/obrivex/payout/add/presentation/payout/confirmation/model/ConfirmationEvent;)V",
                        0, 0, 29);
                composerImpl.updateRememberedValue(reference);
                cachedHandler = reference;
            }
            mn2.t(value, (e75) (d85) cachedHandler, null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new qg2(viewModel, changed, 3);
        }
    }

    /**
     * Builds a ContextScope from context, adding a fresh JobImpl with no parent when the context
     * has no Job. The returned scope therefore always has a job, so cancelScope can cancel it and
     * isScopeActive reflects that job's state.
     */
    public static final CoroutineScope createCoroutineScope(CoroutineContext context) {
        // A context that already has an element under VariantSingleton.VARIANT_FOUR is used as is;
        // otherwise uz3.f() is added to it first.
        return new kotlinx.coroutines.internal.ContextScope(context.get(kotlinx.coroutines.Job.Key) == null ? context.plus(new kotlinx.coroutines.JobImpl(null)) : context);
    }

    /**
     * Scaffold for a payout screen padded by window insets wic.A. A wf lambda over onBack fills
     * one slot, and a jp6 lambda over state, scrollState and both action callbacks is the content.
     * The sixth slot compares the companion modifier, because the function takes no modifier.
     */
    public static final void PayoutScaffold(ww3 state, c75 onBack, c75 onPrimaryClick, c75 onSecondaryClick, androidx.compose.foundation.ScrollState scrollState,
            Composer composer, int changed) {
        state.getClass();
        onBack.getClass();
        onPrimaryClick.getClass();
        onSecondaryClick.getClass();
        scrollState.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1995109181);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.changedInstance(onPrimaryClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.changedInstance(onSecondaryClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composerImpl.changed(scrollState) ? 16384 : 8192;
        }
        int modifierBits = 0x30000 & changed;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        if (modifierBits == 0) {
            flags |= composerImpl.changed(companion) ? 131072 : 65536;
        }
        if (composerImpl.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            FilterAndCreateBar.Scaffold(ComposeWindowInsets.windowInsetsPadding(companion, wic.A), PrimitiveDecoder.rememberCachedLambda(-1622463416, new wf(7, onBack), composerImpl), null, null, null, 0, 0L, 0L,
                    null, true, false,
                    PrimitiveDecoder.rememberCachedLambda(-279119556, new jp6(state, scrollState, onSecondaryClick, onPrimaryClick, 6), composerImpl),
                    composerImpl, 805306416, 48, 1532);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new kr(state, onBack, onPrimaryClick, onSecondaryClick, scrollState, changed);
        }
    }

    /**
     * Small circular progress indicator, tagged for tests, inside a box that uses
     * InteractionElements.DEFAULT as its modifier. changed | 2 reports the color slot as same.
     * Whenever defaults are evaluated, the color is taken from palette f(), so the argument is
     * kept only on restarts that skip that evaluation.
     */
    public static final void ProgressIndicator(long color, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-712235722);
        int flags = changed | 2;
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                color = ThemePalette.current(composerImpl).f();
            }
            composerImpl.endDefaults();
            do5 ignored = u46.a;
            w97 boxPolicy = lt1.d(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, InteractionElements.DEFAULT);
            ComposeNodeDefaults.c.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, boxPolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, Integer.valueOf(keyHash));
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            PrimitiveDecoder.AppCircularProgressIndicator(null, "B2ButtonProgress", IndicatorSize.SMALL, color, 0L, composerImpl, 3120, 37);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new fy0(color, changed, 1);
        }
    }

    /**
     * Maps the status level's ordinal to an icon and tint: 0 draws nothing, 1 draws a check with
     * palette a(), 2 info with s(), 3 attention with g() and 4 error with r(); any other ordinal
     * throws through ComposeErrors.invalidState. type's change bits sit in bits 4-6 of changed.
     */
    public static final void StatusIcon(StatusLevel type, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-660088012);
        int flags;
        if ((changed & 0x30) == 0) {
            flags = (composerImpl.changed(type.ordinal()) ? 32 : 16) | changed;
        } else {
            flags = changed;
        }
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            int ordinal = type.ordinal();
            kotlin.Pair iconWithTint;
            if (ordinal == 0) {
                composerImpl.startReplaceGroup(1973409993);
                composerImpl.end(false);
                iconWithTint = null;
            } else if (ordinal == 1) {
                composerImpl.startReplaceGroup(1310586093);
                Painter icon = StateHelpers.painterResource(R.drawable.ic_check_24, composerImpl);
                long tint = ThemePalette.current(composerImpl).a();
                iconWithTint = new kotlin.Pair(icon, new DefaultConfig(tint));
                composerImpl.end(false);
            } else if (ordinal == 2) {
                composerImpl.startReplaceGroup(1310589364);
                Painter icon = StateHelpers.painterResource(R.drawable.ic_info_24, composerImpl);
                long tint = ThemePalette.current(composerImpl).s();
                iconWithTint = new kotlin.Pair(icon, new DefaultConfig(tint));
                composerImpl.end(false);
            } else if (ordinal == 3) {
                composerImpl.startReplaceGroup(1310593013);
                Painter icon = StateHelpers.painterResource(R.drawable.ic_attention_status_24, composerImpl);
                long tint = ThemePalette.current(composerImpl).g();
                iconWithTint = new kotlin.Pair(icon, new DefaultConfig(tint));
                composerImpl.end(false);
            } else {
                if (ordinal != 4) {
                    throw ComposeErrors.invalidState(composerImpl, 1310583326, false);
                }
                composerImpl.startReplaceGroup(1310596557);
                Painter icon = StateHelpers.painterResource(R.drawable.ic_error_24, composerImpl);
                long tint = ThemePalette.current(composerImpl).r();
                iconWithTint = new kotlin.Pair(icon, new DefaultConfig(tint));
                composerImpl.end(false);
            }
            // Ordinal 0 still opens and closes an empty group, keeping the group structure the
            // same shape for every level.
            if (iconWithTint == null) {
                composerImpl.startReplaceGroup(1973874404);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1973874405);
                Painter icon = (Painter) iconWithTint.getFirst();
                long tint = ((DefaultConfig) iconWithTint.getSecond()).value;
                // The icon is framed by one UiHelpersKt2.VerticalSpacer(0, 8) call on each side.
                UiHelpersKt2.VerticalSpacer(0.0F, 8.0F, composerImpl, 48, 1);
                Icons.SizedIcon(icon, tint, IconSize.Medium, null, null, null, null, composerImpl, 392, 120);
                UiHelpersKt2.VerticalSpacer(0.0F, 8.0F, composerImpl, 48, 1);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DispatchingFunction22(type, changed, 2);
        }
    }

    /**
     * Loading placeholder for the bank-details list: the modifier tagged for tests, then ten
     * skeleton rows padded 16 horizontally with a minimum height of 64. The row count is fixed at
     * ten, and after a run the restart block is handed 10 as itemCount.
     */
    public static final void BankDetailsShimmerList(int itemCount, int changed, Composer composer, ChainableModifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1479597410);
        int flags = changed | 0x30;
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ChainableModifier columnModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "BankDetailsShimmerList");
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(wic.e, Alignments.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, columnModifier);
            ComposeNodeDefaults.c.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, Integer.valueOf(keyHash));
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            composerImpl.startReplaceGroup(-1000179235);
            for (int index = 0; index < 10; index++) {
                Placeholders.skeletonItem(6, 0, composerImpl,
                        androidx.compose.foundation.layout.SizeKt.defaultMinSize(0.0F, 64.0F, 1, Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, ModifierCompanion.INSTANCE)));
            }
            composerImpl.end(false);
            composerImpl.end(true);
            itemCount = 10;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new b7(modifier, itemCount, changed, 7, false);
        }
    }

    /**
     * Scope backed by a SupervisorJob on Dispatchers.Default: a failing child cancels neither its
     * siblings nor the scope, and the job has no parent, so the scope stays active until it is
     * cancelled.
     */
    public static final CoroutineScope createDefaultScope() {
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        kotlinx.coroutines.CoroutineDispatcher ignored = kotlinx.coroutines.Dispatchers.getDefault();
        CoroutineContext context = job.plus(ignored);
        return new kotlinx.coroutines.internal.ContextScope(context);
    }

    /**
     * Draws a divider after the item at index unless it is the last one. Example: with 3 items,
     * indexes 0 and 1 satisfy index + 1 <= 2 and get a divider, while index 2 does not. items is
     * compared with changed or changedInstance depending on bit 6 of changed.
     */
    public static final void BankDetailsSeparator(int index, ActionDispatcher6 items, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-358681344);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(index) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((changed & 0x40) == 0 ? composerImpl.changed(items) : composerImpl.changedInstance(items)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            if (index + 1 <= items.getItemCount() - 1) {
                composerImpl.startReplaceGroup(402928021);
                // flags >> 6 & 0xe passes modifier's change bits (7-9) as the divider's first
                // slot.
                UiHelpersKt.B2HorizontalDivider(flags >> 6 & 0xe, 2, composerImpl, modifier, null);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(402971266);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new j90(index, items, modifier, changed, 1);
        }
    }

    /**
     * Adds a 16 vertical spacer inside its own replace group; its only slot tracks the e91.a style
     * value.
     */
    public static final void SnackbarSpacer(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1662231715);
        e91 style = e91.a;
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composerImpl.changed(style) : composerImpl.changedInstance(style)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (!style.equals(style)) {
                throw ComposeErrors.invalidState(composerImpl, -323153180, false);
            }
            composerImpl.startReplaceGroup(-323125224);
            UiHelpersKt2.VerticalSpacer(0.0F, 16.0F, composerImpl, 48, 1);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new b91(changed, 0);
        }
    }

    /**
     * Skeleton for the bank-details screen: a full-width column padded by contentPadding and then
     * by 16 and 12, holding ten skeleton items. A divider follows every item except the one at
     * index 9, so ten items carry nine dividers.
     */
    public static final void BankDetailsSkeleton(androidx.compose.foundation.layout.PaddingValues contentPadding, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(231971630);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(contentPadding) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ChainableModifier columnModifier = Paddings.padding(Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, contentPadding), 16.0F, 12.0F);
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new ij4(21)), Alignments.START, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, columnModifier);
            ComposeNodeDefaults.c.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, Integer.valueOf(keyHash));
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            composerImpl.startReplaceGroup(732422650);
            for (int index = 0; index < 10; index++) {
                Placeholders.skeletonItem(0, 1, composerImpl, null);
                // Each pass opens one of two groups with different keys, so the last item's empty
                // group stays apart from the divider groups.
                if (index != 9) {
                    composerImpl.startReplaceGroup(488371337);
                    UiHelpersKt.B2HorizontalDivider(0, 3, composerImpl, null, null);
                } else {
                    composerImpl.startReplaceGroup(-2040337554);
                }
                composerImpl.end(false);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new uw3(contentPadding, changed, 0);
        }
    }


    // The loaded callback details (ComposeSlotLambda 17, idle load state): its body stands in no file; the details store's
    // state (j52) as the first commit's tabs (CallbackDetailsTabs: info, payload, response; their pages d7 kind 2, the
    // clicks to the callback), else the details as text (PlainPanels' tagged column). GUESS.
    public static void content(CallbackDetailsContentState state, Callback callback, Object modifier, Composer composer, int changed) {
        // A j52 state with an e75 callback goes to CallbackDetailsTabs with the companion modifier
        // and 0 as changed, so the tabs work out every parameter's change bits themselves. Any
        // other state is drawn by PlainPanels.panel from state.details, under the given name and
        // modifier.
        if (state instanceof j52 && callback instanceof e75) {
            CallbackDetailsTabs((j52) state, (e75) callback, ModifierCompanion.INSTANCE, composer, 0);
            return;
        }
        PlainPanels.panel(composer, "CallbackDetailsContent", modifier, state.details);
    }

    // A bank details row as ComposableLambdaWrapper 1 restarts it (the readable row model); its body stands in no file
    // (GUESS, PlainScreens form): the row's title, account type, status and date as a button that calls onClick.
    public static void BankDetailsListItem(BankDetailsListItem item, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        // Example: bankName "Alpha", accountType "Checking", status "Active" and dateCreated "d1"
        // give the label "Alpha · Checking · Active · d1" under the test tag BankDetailsListItem.
        PlainScreens.callbackButton(composer, "BankDetailsListItem", item.bankName + " · " + item.accountType + " · " + item.status
                + " · " + item.dateCreated, onClick);
    }

    // The callback details tabs as ComposableLambdaWrapper 7 restarts them (wh1 7's call under this name, its callback
    // and modifier typed plainly): CallbackDetailsTabs.
    public static void CallbackDetailsContent(j52 state, Function1 onEvent, Modifier modifier, Composer composer, int changed) {
        // Casts both arguments, so onEvent must be an e75 and modifier a ChainableModifier, or a
        // ClassCastException follows.
        CallbackDetailsTabs(state, (e75) onEvent, (ChainableModifier) modifier, composer, changed);
    }

    // A top bar's icon button (ComposableLambdaWrapper 26: the filter icon, marked while active); its body stands in no
    // file (GUESS, PlainScreens form): a button under its test tag that calls onClick.
    public static void ToolbarIconButton(Painter icon, Function0 onClick, Object modifier, String testTag, boolean enabled, boolean active,
            long tint, Object colors, boolean flag, Composer composer, int changed, int defaults) {
        // The label is testTag, prefixed with a check mark and a space while active; for example,
        // tag "Filter" gets the mark in front while active and reads just "Filter" otherwise.
        PlainScreens.callbackButton(composer, testTag, (active ? "\u2713 " : "") + testTag, onClick);
    }

    // The items list as BankDetailsLambda hands it its refresh callback (a plain Function1): the list above.
    public static final void BankDetailsItemsList(ActionDispatcher6 items, Function1 onItemClick, ChainableModifier modifier, Composer composer, int changed) {
        // An onItemClick that is already an e75 is passed on as it is; otherwise it is wrapped in
        // a lambda that forwards each value, so the list receives a single callback type.
        BankDetailsItemsList(items, onItemClick instanceof e75 ? (e75) onItemClick : value -> onItemClick.invoke(value), modifier, composer, changed);
    }

    // runInScope for a block that is a plain suspend lambda, not an s75 (PointerInputHandler's ChuckerCoroutine):
    // kotlinx coroutineScope, as CoroutineBuilders runs it.
    public static final Object runInScope(kotlin.jvm.functions.Function2 block, Continuation continuation) {
        // Hands the same block and continuation to CoroutineBuilders.runInScope and returns its
        // result.
        return CoroutineBuilders.runInScope(block, continuation);
    }
}
