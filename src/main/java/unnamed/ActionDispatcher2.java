/*
 * Bundles many small callbacks into one ResourceSupplier: kind picks a branch of invoke, and first
 * and second carry that branch's operands. Most branches pass an event to a Function1, or set a
 * MutableValue flag and then start a reset, refresh, reload or sync. Others build page or
 * transaction fetchers, open a link or PendingIntent, pick the main coroutine dispatcher, place a
 * text context menu, or rewrite line breaks in edited text. Side-effect branches return
 * UnitValue.INSTANCE and the rest return the computed value or null. Each branch casts its
 * operands, so a kind paired with operands of other types fails with ClassCastException.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.test.internal.TestMainDispatcherFactory;
import io.ktor.http.Url;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;
import kotlinx.coroutines.internal.MainDispatchersKt;

import kotlin.jvm.functions.Function1;
import unnamed.ActionDispatcher2Types.ActionResult;
import unnamed.ActionDispatcher2Types.PagingState;
import unnamed.ActionDispatcher2Types.PageHolder;
import unnamed.ActionDispatcher2Types.PageResult;
import unnamed.ActionDispatcher2Types.LoadEvent;
import unnamed.ActionDispatcher2Types.NameEvent;
import unnamed.ActionDispatcher2Types.WalletDetailsScreenState;
import unnamed.ActionDispatcher2Types.ValueEvent;
import unnamed.ActionDispatcher2Types.Reloader;
import unnamed.ActionDispatcher2Types.Repository;
import unnamed.ActionDispatcher2Types.PayoutOwnerHolder;
import unnamed.ActionDispatcher2Types.TransactionClient;
import unnamed.ActionDispatcher2Types.TransactionOwner;
import unnamed.ActionDispatcher2Types.ItemSelection;
import unnamed.ActionDispatcher2Types.TrackingState;
import unnamed.ActionDispatcher2Types.CloseEvent;

public final class ActionDispatcher2 implements ResourceSupplier {
    /**
     * Selects the branch run by invoke; 0 to 28 have their own cases, and any other value falls to
     * the default repository launch.
     */
    public final int kind;
    /**
     * First and second operands of the selected branch; their types differ per kind and are cast
     * only when invoke runs.
     */
    public final Object first;
    public final Object second;

    public ActionDispatcher2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the link-opening branch (kind 14) from the annotated range and the launcher whose
     * context starts the activity.
     */
    public ActionDispatcher2(ClassificationIntentResolver owner, ItemRange range, ActivityLauncher launcher) {
        this(14, range, launcher);
    }

    /**
     * Builds the main-dispatcher branch (kind 9) from the chosen factory and the full factory
     * list.
     */
    public ActionDispatcher2(MainDispatcherFactory factory, ArrayList factories, TestMainDispatcherFactory testFactory) {
        this(9, factory, factories);
    }

    /**
     * Runs the branch for kind on each call; the only state it leaves behind is what a branch
     * writes into its operands, such as a cached result or a box value.
     */
    @Override
    public Object invoke() {
        Object unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                Function1 handler = (Function1) first;
                StaffWalletItem item = (StaffWalletItem) second;
                handler.invoke(new WalletClick(item));
                return unit;
            }
            case 1: {
                ((Function1) first).invoke(((ActionResult) second).value);
                return unit;
            }
            case 2: {
                PagingState state = (PagingState) first;
                List list = (List) second;
                // Builds a page result from the paging state's loader and the given list, stores
                // it on the state and returns it; case 3 does the same for a PageHolder.
                return state.result = new PageResult((PageLoader) state.loader, list);
            }
            case 3: {
                PageHolder holder = (PageHolder) first;
                List list = (List) second;
                return holder.result = new PageResult(holder.loader, list);
            }
            case 4: {
                ((Function1) first).invoke(((LoadEvent) second).payload.value);
                return unit;
            }
            case 5: {
                Function1 handler = (Function1) first;
                String name = ((NameEvent) second).payload.value;
                // A missing name is passed on as an empty string, so the handler never receives
                // null.
                if (name == null) {
                    name = "";
                }
                handler.invoke(name);
                return unit;
            }
            case 6: {
                WalletDetailsScreenState screenState = (WalletDetailsScreenState) first;
                ((MutableValue) second).setValue(Boolean.TRUE);
                screenState.onEvent(ResetEvent.INSTANCE);
                return unit;
            }
            case 7: {
                Function1 handler = (Function1) first;
                WalletSettingsUiModel recordHolder = (WalletSettingsUiModel) second;
                handler.invoke(new OnNotificationAddressesClick(recordHolder.notificationAddresses.canBeEdited));
                return unit;
            }
            case 8: {
                PayoutOwnerHolder ownerHolder = (PayoutOwnerHolder) first;
                List list = (List) second;
                TransactionClient client = ownerHolder.client;
                TransactionOwner owner = ownerHolder.owner;
                // Builds a transaction fetcher from the holder's client and owner plus the list,
                // caches it on the holder and returns it.
                return ownerHolder.result = new TransactionFetcher(client, owner, list);
            }
            case 9: {
                MainDispatcherFactory factory = (MainDispatcherFactory) first;
                ArrayList factories = (ArrayList) second;
                MainCoroutineDispatcher dispatcher;
                try {
                    // If creating the dispatcher throws, the failure is reported with that
                    // throwable and the branch returns null.
                    dispatcher = MainDispatchersKt.tryCreateDispatcher(factory, factories);
                } catch (Throwable th) {
                    SerializationErrors.reportError("Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().", th);
                    return null;
                }
                // A dispatcher that is not the missing placeholder is returned as is.
                if (!MainDispatchersKt.isMissing(dispatcher)) {
                    return dispatcher;
                }
                Object outcome = unit;
                try {
                    // For a missing dispatcher, a no-op dispatch is tried only to capture the
                    // exception it throws. The reported cause is that exception, or null if the
                    // dispatch went through, and null is returned either way.
                    dispatcher.dispatch(dispatcher, () -> { });
                } catch (Throwable th) {
                    outcome = ResultHelpers.createFailure(th);
                }
                SerializationErrors.reportError("Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().", ResultHelpers.exceptionOrNull(outcome));
                return null;
            }
            case 10: {
                Context context = (Context) first;
                TextClassification textClassification = (TextClassification) second;
                String text = textClassification.getText();
                // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                try {
                    // API level 34 and up sends through PendingIntentSender.sendWithOptions; older
                    // levels call send directly.
                    if (Build.VERSION.SDK_INT >= 34) {
                        PendingIntentSender.sendWithOptions(activity);
                    } else {
                        activity.send();
                    }
                } catch (PendingIntent.CanceledException e) {
                    // A cancelled PendingIntent is rethrown unchanged without a throws clause.
                    throw rethrow(e);
                }
                return unit;
            }
            case 11: {
                ScopeController controller = (ScopeController) first;
                IntBox box = (IntBox) second;
                // The scheduler is cancelled before the value is read.
                controller.scheduler.cancel();
                // The factor is 2 when the controller is disabled or the checker read from the
                // local is inactive, otherwise 1.
                int factor = !controller.enabled || !((Checker) (Holder) LocalReader.readLocal(controller, LocalKeys.DEFAULT)).isActive() ? 2 : 1;
                int current = box.value;
                // The box flips sign on each call and the old value is scaled: with box 5 and
                // factor 2 the call returns 10 and leaves -5 in the box.
                box.value = current * -1;
                return factor * current;
            }
            case 12: {
                LockableState lockableState = (LockableState) first;
                PayoutOwner payoutOwner = (PayoutOwner) second;
                if (!lockableState.isLocked) {
                    JobScope scope = payoutOwner.scope;
                    if (scope.isActive) {
                        JobUtils.cancel(scope.job);
                    }
                }
                return unit;
            }
            case 13: {
                ContextMenuState menuState = (ContextMenuState) first;
                // The packed size holds the width in its high 32 bits, which is used below as the
                // allowed overshoot.
                long size = ((PackedSize) ((MutableValue) second).getValue()).packed;
                Offset point = menuState.getOffset();
                // both coordinates NaN: the unspecified point
                long result = 9205357640488583168L;
                // Without a known offset, a non-empty layout, a selection mode and an input
                // layout, the branch returns the unspecified point.
                if (point != null) {
                    long packedValue = point.packedValue;
                    EditorText textLayout = menuState.getTextLayout();
                    if (textLayout != null && textLayout.text.length() != 0) {
                        CursorSelection currentSelectionAction = (CursorSelection) menuState.selectionState.getValue();
                        int mapped;
                        if (currentSelectionAction == null) {
                            mapped = -1;
                        } else {
                            // Modes that map to 1 or 2 anchor on the high 32 bits of the packed
                            // selection, and mode 3 on the low 32 bits; any other mapped value
                            // hits unreachable.
                            mapped = CursorSelectionMaps.cursorSelectionIndex[currentSelectionAction.ordinal()];
                        }
                        if (mapped != -1) {
                            long edge;
                            if (mapped != 1 && mapped != 2) {
                                if (mapped != 3) {
                                    Checks.unreachable();
                                    return null;
                                }
                                edge = menuState.getSelectionRange().selection & 0xffffffffL;
                            } else {
                                edge = menuState.getSelectionRange().selection >> 32;
                            }
                            int selectionEdge = (int) edge;
                            AmountInputState amountInputState = menuState.inputState;
                            if (amountInputState != null) {
                                LineLayout currentInput = amountInputState.getCurrentInput();
                                if (currentInput != null) {
                                    AmountInputState amountInputState2 = menuState.inputState;
                                    if (amountInputState2 != null) {
                                        EditorText editorText = amountInputState2.config.text;
                                        if (editorText != null) {
                                            // The anchor is mapped back to an index in the
                                            // original text and clamped to 0..length, so it always
                                            // names a valid line.
                                            int coerceInInt = ComposeHelpers.coerceInInt(menuState.converter.convertBackward(selectionEdge), 0, editorText.text.length());
                                            float horizontal = Float.intBitsToFloat((int) (currentInput.getHorizontal(packedValue) >> 32));
                                            LineMeasure layout = currentInput.layout;
                                            ParagraphLayout lines = layout.lines;
                                            int lineOf = lines.lineOf(coerceInInt);
                                            float lineLeft = layout.getLineLeft(lineOf);
                                            float lineRight = layout.getLineRight(lineOf);
                                            // The pointer's x is clamped into the line's extent;
                                            // taking min and max also covers lines whose left
                                            // exceeds their right.
                                            float coerceInFloat = ComposeHelpers.coerceInFloat(horizontal, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // A zero size skips the check; otherwise the menu
                                            // shows only if the clamp moved x by at most half the
                                            // width. With a line from 10 to 100, width 40 and x
                                            // 115, the shift of 15 is within 20 and the point
                                            // becomes x 100; with x 130 the shift of 30 is too far
                                            // and the point stays unspecified.
                                            if (PackedSize.isEqual(size, 0L)
                                                    || !(Math.abs(horizontal - coerceInFloat) > (int) (size >> 32) / 2)) {
                                                float lineTop = lines.lineTop(lineOf);
                                                float lineCenter = (lines.lineBottom(lineOf) - lineTop) / 2.0F + lineTop;
                                                // Packs the clamped x into the high 32 bits and the
                                                // line's vertical middle into the low 32 bits, the
                                                // same layout Offset uses.
                                                result = (long) Float.floatToRawIntBits(coerceInFloat) << 32
                                                        | Float.floatToRawIntBits(lineCenter) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new Offset(result);
            }
            case 14: {
                ItemRange range = (ItemRange) first;
                ActivityLauncher launcher = (ActivityLauncher) second;
                LinkAnnotation link = (LinkAnnotation) range.item;
                // Only URL links are opened; any other annotation does nothing.
                if (link instanceof UrlLink) {
                    try {
                        String url = ((UrlLink) link).url;
                        try {
                            launcher.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                        } catch (ActivityNotFoundException e) {
                            // The wrapper keeps the failing URL in its message before the outer
                            // catch drops it.
                            throw new IllegalArgumentException(CommonUtils.joinWithChar('.', "Can't open ", url), e);
                        }
                    } catch (IllegalArgumentException e) {
                        // a link that no activity can open is ignored
                    }
                }
                return unit;
            }
            case 15: {
                ThresholdsViewModel pendingState = (ThresholdsViewModel) first;
                ActionDispatcher6 dispatcher = (ActionDispatcher6) second;
                // The flag is set and the observer registered before the dispatcher runs, so the
                // observer is already in place when the run starts; case 22 keeps this order with
                // a close event.
                pendingState.dismissed = true;
                TransformFunction transform = new TransformFunction(14);
                pendingState.observers.addObserver(transform);
                dispatcher.run();
                return unit;
            }
            case 16: {
                ((Function1) first).invoke((ItemSelection) second);
                return unit;
            }
            case 17: {
                ((Function1) first).invoke(((ValueEvent) second).value);
                return unit;
            }
            case 18: {
                TextAnnotation annotation = (TextAnnotation) first;
                LockPool transformation = (LockPool) second;
                StyledText styledText = annotation.source.current();
                WedgeAffinity affinity = (WedgeAffinity) annotation.wedgeAffinity.getValue();
                AnnotationBuilder changes = new AnnotationBuilder(2, false);
                StringBuilder sb = new StringBuilder();
                boolean changed = false;
                int charCount;
                // Walks the text by code point, advancing by its char count so surrogate pairs
                // stay whole.
                for (int index = 0; index < styledText.text.length(); index += charCount) {
                    int codePointAt = Character.codePointAt(styledText, index);
                    // line feed becomes a space, carriage return a zero width no-break space
                    int replaced;
                    if (codePointAt == 10) {
                        replaced = 32;
                    } else if (codePointAt == 13) {
                        replaced = 65279;
                    } else {
                        replaced = codePointAt;
                    }
                    charCount = Character.charCount(codePointAt);
                    if (replaced != codePointAt) {
                        int replacedCount = Character.charCount(replaced);
                        // Each change is recorded at the output position, with the replaced span's
                        // length and the replacement's length. Line feed, carriage return and both
                        // replacements are single chars, so offsets never shift: for "a\nb" the
                        // change covers 1..2 with length 1.
                        changes.addChange(sb.length(), sb.length() + charCount, replacedCount);
                        changed = true;
                    }
                    sb.appendCodePoint(replaced);
                }
                String replacedText = sb.toString();
                CharSequence charSequence;
                if (changed) {
                    charSequence = replacedText;
                } else {
                    charSequence = styledText;
                }
                // Text with no changes keeps the original object, and the branch then returns
                // null.
                if (charSequence != styledText) {
                    // The selection and any composition range are mapped through the recorded
                    // changes using the current wedge affinity.
                    long selection = AnnotationMapper.mapOffset(styledText.textRange, changes, affinity);
                    TextRangeUtils composition = null;
                    TextRangeUtils oldComposition = styledText.composition;
                    if (oldComposition != null) {
                        composition = new TextRangeUtils(AnnotationMapper.mapOffset(oldComposition.value, changes, affinity));
                    }
                    StyledText mapped = new StyledText(charSequence, selection, composition, null, null, null, 56);
                    return new TransformedValue(mapped, changes);
                }
                return null;
            }
            case 19: {
                ResourceSupplier supplier = (ResourceSupplier) first;
                CacheFirstLoader loader = (CacheFirstLoader) second;
                // The supplier runs first, and only then does the loader's dispatcher receive
                // SecurityGraph.INSTANCE.
                supplier.invoke();
                loader.dispatcher.dispatch(SecurityGraph.INSTANCE);
                return unit;
            }
            case 20: {
                SignalFlowSource source = (SignalFlowSource) first;
                ((Function1) ((MutableValue) second).getValue()).invoke(source.current().text.toString());
                return unit;
            }
            case 21: {
                ArrayList list = (ArrayList) first;
                Url parts = (Url) second;
                String url = parts.toString();
                String path = "";
                // An empty list yields an empty path without searching the URL.
                if (!list.isEmpty()) {
                    // the path starts at the first '/' after "scheme://"
                    int start = Strings2.indexOf(url, '/', parts.getProtocol().getName().length() + 3, false, 4);
                    if (start != -1) {
                        int end = Strings2.indexOfAny(url, new char[]{'?', '#'}, start, false);
                        if (end == -1) {
                            path = url.substring(start);
                        } else {
                            path = url.substring(start, end);
                        }
                    }
                }
                return path;
            }
            case 22: {
                TrackingState trackingState = (TrackingState) first;
                ActionDispatcher6 dispatcher = (ActionDispatcher6) second;
                trackingState.active = true;
                CloseEvent closeEvent = new CloseEvent(20);
                trackingState.observers.addObserver(closeEvent);
                dispatcher.run();
                return unit;
            }
            case 23: {
                ((Function1) first).invoke(((ActionDispatcher6) second).current().value);
                return unit;
            }
            case 24: {
                ((Function1) first).invoke((SelectionResult) second);
                return unit;
            }
            case 25: {
                ((Function1) first).invoke(((WalletRowModel) second).item);
                return unit;
            }
            case 26: {
                WalletDetailsViewState listHolder = (WalletDetailsViewState) first;
                ((MutableValue) second).setValue(Boolean.TRUE);
                listHolder.refresh();
                return unit;
            }
            case 27: {
                Reloader reloader = (Reloader) first;
                ((MutableValue) second).setValue(Boolean.TRUE);
                reloader.reload();
                return unit;
            }
            case 28: {
                Repository repository = (Repository) first;
                ((MutableValue) second).setValue(Boolean.TRUE);
                repository.sync();
                return unit;
            }
            default: {
                Repository repository = (Repository) first;
                String value = (String) second;
                // Any kind outside 0..28 launches the repository task in the repository's view
                // model scope, on its dispatcher, with the string value.
                CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(repository), repository.dispatchers.dispatcher, null, new SuspendingTask(repository, value, null, 29), 2);
                return unit;
            }
        }
    }

    // throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception pass undeclared; the RuntimeException return
        // type lets callers write throw rethrow(e), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
