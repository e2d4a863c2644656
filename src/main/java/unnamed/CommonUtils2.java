/*
 * Holds unrelated static helpers. composeWalletScreen is a Compose function: it reads a
 * WalletScreenViewModel's state and paged items, remembers a refreshing flag and a load-state
 * effect, wraps view-model methods as remembered callbacks, and hands everything to
 * WalletListComposables.walletListContent. The other methods stand alone. They search a view's
 * children by id, test for UTF-8 continuation bytes, and collect ids from TrackedEvent
 * collections. They also look up the google_app_id string resource, escape a byte array C-style,
 * and look a key up across two parallel string arrays.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collection;
import java.util.Iterator;

public abstract class CommonUtils2 {
    /**
     * The int argument carries the caller's changed flags, and the same value is handed to the
     * restart lambda so a recomposition sees the original flags.
     */
    public static final void composeWalletScreen(WalletScreenViewModel walletScreenState, ChainableModifier chainableModifier, Composer composer, int i) {
        walletScreenState.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must stay fixed so the composer can match this call's slots between
        // compositions.
        composerImpl.startRestartGroup(-795533518);
        // Each parameter gets a two-bit slot: the view model uses bits 1–2 (4 if its instance
        // changed, 2 if not) and the modifier bits 4–5 (32 changed, 16 not); both unchanged with
        // bit 0 clear gives i2 & 19 == 2 | 16 == 18.
        int i2 = i | (composerImpl.changedInstance(walletScreenState) ? 4 : 2) | (composerImpl.changed(chainableModifier) ? 32 : 16);
        // The second argument is false only in that case of 18, which lets the composer skip the
        // body.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Collects the view model's state with lifecycle awareness; the holder's value is read
            // further down as a WalletsTabState.
            ValueHolder6 uiStateHolder = ScreenComponents.collectAsStateLifecycleAware(walletScreenState.stateStore.getState(), composerImpl);
            ActionDispatcher6 pagedItems = DispatcherProvider.collectItems(walletScreenState.pagedItems, composerImpl);
            AnimationReset animationReset = ScreenComposablesKt.rememberStateHolder(composerImpl);
            // This slot keeps the refreshing flag across recompositions, and the flag is created
            // as false only while the slot is still empty.
            Object refreshingValue = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (refreshingValue == empty) {
                refreshingValue = CurrencyUtils.mutableValueOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(refreshingValue);
            }
            MutableValue refreshingState = (MutableValue) refreshingValue;
            ToggleState toggleState = pagedItems.getLoadStates().refresh;
            // The effect is rebuilt when either the refresh load state instance or the animation
            // reset holder changes, and it is registered keyed on that refresh state.
            boolean effectChanged = composerImpl.changedInstance(toggleState) | composerImpl.changed(animationReset);
            Object effectValue = composerImpl.rememberedValue();
            if (effectChanged || effectValue == empty) {
                LoadStateEffect effect = new LoadStateEffect(toggleState, animationReset, refreshingState, null, 3);
                composerImpl.updateRememberedValue(effect);
                effectValue = effect;
            }
            ComposeUtils4.rememberTypedCallback(composerImpl, (Function2) effectValue, toggleState);
            WalletsTabState uiState = (WalletsTabState) uiStateHolder.getValue();
            boolean isRefreshing = (Boolean) refreshingState.getValue();

            // Each callback below follows the same pattern: it is rebuilt only when the view model
            // instance changes or the slot is empty, so recompositions pass the same objects and
            // children can skip. The rememberedValue reads must keep this order, because slots are
            // matched by position.
            boolean changed = composerImpl.changedInstance(walletScreenState);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == empty) {
                ActionDispatcher5 callback = new ActionDispatcher5(0, walletScreenState, WalletScreenViewModel.class, "onAddWalletClick", "onAddWalletClick()V", 0, 0, 14);
                composerImpl.updateRememberedValue(callback);
                remembered = callback;
            }
            FunctionReferenceBase onAddWalletClick = (FunctionReferenceBase) remembered;

            changed = composerImpl.changedInstance(walletScreenState);
            remembered = composerImpl.rememberedValue();
            if (changed || remembered == empty) {
                ActionHandlerContinuation2 callback = new ActionHandlerContinuation2(1, walletScreenState, WalletScreenViewModel.class, "onWalletClick", "onWalletClick(Ljava/lang/String;)V", 0, 0, 3);
                composerImpl.updateRememberedValue(callback);
                remembered = callback;
            }
            FunctionReferenceBase onWalletClick = (FunctionReferenceBase) remembered;

            changed = composerImpl.changedInstance(walletScreenState);
            remembered = composerImpl.rememberedValue();
            if (changed || remembered == empty) {
                ActionHandlerContinuation2 callback = new ActionHandlerContinuation2(1, walletScreenState, WalletScreenViewModel.class, "onChipClick", "onChipClick(I)V", 0, 0, 4);
                composerImpl.updateRememberedValue(callback);
                remembered = callback;
            }
            FunctionReferenceBase onChipClick = (FunctionReferenceBase) remembered;

            changed = composerImpl.changedInstance(walletScreenState);
            remembered = composerImpl.rememberedValue();
            if (changed || remembered == empty) {
                ActionDispatcher5 callback = new ActionDispatcher5(0, walletScreenState, WalletScreenViewModel.class, "onFilterIconClick", "onFilterIconClick()V", 0, 0, 15);
                composerImpl.updateRememberedValue(callback);
                remembered = callback;
            }
            FunctionReferenceBase onFilterIconClick = (FunctionReferenceBase) remembered;

            changed = composerImpl.changedInstance(walletScreenState);
            remembered = composerImpl.rememberedValue();
            if (changed || remembered == empty) {
                ActionDispatcher5 callback = new ActionDispatcher5(0, walletScreenState, WalletScreenViewModel.class, "onSearchClick", "onSearchClick()V", 0, 0, 16);
                composerImpl.updateRememberedValue(callback);
                remembered = callback;
            }
            FunctionReferenceBase onSearchClick = (FunctionReferenceBase) remembered;

            changed = composerImpl.changedInstance(walletScreenState);
            remembered = composerImpl.rememberedValue();
            if (changed || remembered == empty) {
                ActionHandlerContinuation2 callback = new ActionHandlerContinuation2(1, walletScreenState, WalletScreenViewModel.class, "onActiveFilterClick", "onActiveFilterClick(Ljava/lang/String;)V", 0, 0, 5);
                composerImpl.updateRememberedValue(callback);
                remembered = callback;
            }
            FunctionReferenceBase onActiveFilterClick = (FunctionReferenceBase) remembered;

            // The retry callbacks are keyed on pagedItems rather than on the view model, because
            // they call retry on that object.
            changed = composerImpl.changedInstance(pagedItems);
            remembered = composerImpl.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActionDispatcher5(0, pagedItems, ActionDispatcher6.class, "retry", "retry()V", 0, 0, 17);
                composerImpl.updateRememberedValue(remembered);
            }
            FunctionReferenceBase onRetry = (FunctionReferenceBase) remembered;

            changed = composerImpl.changedInstance(walletScreenState);
            remembered = composerImpl.rememberedValue();
            if (changed || remembered == empty) {
                ActionHandlerContinuation2 callback = new ActionHandlerContinuation2(1, walletScreenState, WalletScreenViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 0, 6);
                composerImpl.updateRememberedValue(callback);
                remembered = callback;
            }
            FunctionReferenceBase onQueryChange = (FunctionReferenceBase) remembered;

            changed = composerImpl.changedInstance(walletScreenState);
            remembered = composerImpl.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActionDispatcher5(0, walletScreenState, WalletScreenViewModel.class, "onClearFiltersClick", "onClearFiltersClick()V", 0, 0, 12);
                composerImpl.updateRememberedValue(remembered);
            }
            FunctionReferenceBase onClearFiltersClick = (FunctionReferenceBase) remembered;

            changed = composerImpl.changedInstance(pagedItems);
            remembered = composerImpl.rememberedValue();
            if (changed || remembered == empty) {
                // A second, separate retry callback, built the same way as onRetry and passed as
                // onRetryEmpty.
                remembered = new ActionDispatcher5(0, pagedItems, ActionDispatcher6.class, "retry", "retry()V", 0, 0, 13);
                composerImpl.updateRememberedValue(remembered);
            }
            FunctionReferenceBase onRetryEmpty = (FunctionReferenceBase) remembered;

            changed = composerImpl.changedInstance(walletScreenState);
            remembered = composerImpl.rememberedValue();
            if (changed || remembered == empty) {
                // Captures the view model together with the refreshing flag; it becomes the last
                // callback passed to walletListContent.
                remembered = new ActionDispatcher2(27, walletScreenState, refreshingState);
                composerImpl.updateRememberedValue(remembered);
            }
            // 0x8000 is a fixed bit, and the mask 458752 (0x70000) keeps bits 4–6 of i2 after a
            // 12-bit shift, moving the modifier's changed bits to 16–18; a changed modifier sets
            // 32, and 32 << 12 = 0x20000 gives i3 = 0x28000.
            int i3 = 0x8000 | ((i2 << 12) & 458752);
            WalletListComposables.walletListContent(uiState, animationReset, isRefreshing, (ResourceSupplier) onAddWalletClick, (Function1) onWalletClick, (Function1) onChipClick, (ResourceSupplier) onFilterIconClick, (ResourceSupplier) onSearchClick, (ResourceSupplier) onRetry, (Function1) onQueryChange, (Function1) onActiveFilterClick, (ResourceSupplier) onClearFiltersClick, (ResourceSupplier) onRetryEmpty, (ResourceSupplier) remembered, pagedItems, chainableModifier, composerImpl, 0, i3);
        } else {
            // Reached only when the inputs are unchanged and the composer allows skipping.
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope is returned, it gets a block built from the same view model,
        // modifier and flags, so the function can be re-run.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ScreenContentLambda5(walletScreenState, chainableModifier, i, 12);
        }
    }

    /**
     * Runs findViewById on each direct child in index order, which covers the child and its
     * descendants, and returns the first hit. The view passed in is never matched itself, and a
     * view that is not a ViewGroup yields null.
     */
    public static View findChildViewById(View view, int i) {
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int childCount = viewGroup.getChildCount();
        for (int i2 = 0; i2 < childCount; i2++) {
            View found = viewGroup.getChildAt(i2).findViewById(i);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * UTF-8 continuation bytes are 0x80–0xBF, which are -128 to -65 as signed bytes; 0xC3 (-61)
     * and 'A' (65) return true, 0x80 (-128) returns false.
     */
    public static boolean isNotContinuationByte(byte b) {
        return b > -65;
    }

    /**
     * The array is sized from size() before iterating, and each element must be a TrackedEvent or
     * the cast throws ClassCastException.
     */
    public static long[] collectEventIds(Collection collection) {
        long[] ids = new long[collection.size()];
        Iterator iterator = collection.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            ids[i] = ((TrackedEvent) iterator.next()).id;
            i++;
        }
        return ids;
    }

    /**
     * A null or empty package argument falls back to the package that AppResourceUtils resolves
     * for the context.
     */
    public static String getGoogleAppId(Context context, String str) {
        ComposeHelpers.checkNotNull(context);
        Resources resources = context.getResources();
        if (TextUtils.isEmpty(str)) {
            str = AppResourceUtils.resolvePackageName(context);
        }
        // getIdentifier returns 0 when that package has no string named google_app_id, which maps
        // to null; a NotFoundException on the read also gives null.
        int identifier = resources.getIdentifier("google_app_id", "string", str);
        if (identifier == 0) {
            return null;
        }
        try {
            return resources.getString(identifier);
        } catch (Resources.NotFoundException unused) {
            return null;
        }
    }

    /**
     * Escapes bytes as in C string literals. Double quote, apostrophe and backslash get a
     * backslash, bytes 7 to 13 get letter escapes, and printable ASCII 32 to 126 passes through.
     * Every other byte becomes a backslash and three octal digits. The builder's capacity is the
     * input length, so escapes make it grow.
     */
    public static String escapeBytes(byte[] bArr) {
        StringBuilder sb = new StringBuilder(bArr.length);
        for (int i = 0; i < bArr.length; i++) {
            byte b = bArr[i];
            if (b != 34) {
                if (b != 39) {
                    if (b != 92) {
                        switch (b) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                if (b < 32 || b > 126) {
                                    sb.append('\\');
                                    // The byte is sign-extended to int, but masking each shift to
                                    // 2 or 3 bits keeps only its low 8 bits: 0xFF (-1) gives
                                    // digits 3, 7, 7 (\377), byte 200 (-56) gives \310, and 0
                                    // gives \000.
                                    sb.append((char) (((b >>> 6) & 3) + 48));
                                    sb.append((char) (((b >>> 3) & 7) + 48));
                                    sb.append((char) ((b & 7) + 48));
                                    break;
                                } else {
                                    sb.append((char) b);
                                    break;
                                }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    /**
     * Returns the strArr2 entry at the index where str is found in strArr, and a null str matches
     * a null entry. Only the first min(length) positions are searched, the first match wins on
     * duplicates, and null comes back both for no match and for a matched null value.
     */
    public static String findMappedValue(String str, String[] strArr, String[] strArr2) {
        int min = Math.min(strArr.length, strArr2.length);
        for (int i = 0; i < min; i++) {
            String str2 = strArr[i];
            if ((str == null && str2 == null) || (str != null && str.equals(str2))) {
                return strArr2[i];
            }
        }
        return null;
    }
}
