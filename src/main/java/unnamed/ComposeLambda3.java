/*
 * Dispatches a two-argument callback to one of thirty behaviours, chosen by an index fixed at
 * construction; each branch casts the single captured object to its own type. Most branches are
 * Compose bodies. Some just re-enter a screen function with the composer, while others check the
 * changed flags and emit list items or row and column nodes through ComposerImpl. The rest merge
 * changed sets under a lock or a compare-and-set loop, check that a flow emission comes from the
 * expected coroutine job, launch a float animation, toggle selection layers, record a drag offset,
 * register a signature, or search text for the next needle. Branches return UnitResult.INSTANCE
 * unless they produce a value: a Boolean, an Integer count, a Pair, or null. The instance holds no
 * state beyond its two final fields.
 */
package unnamed;

import androidx.collection.MutableScatterSet;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ScopeCoroutine;

import unnamed.ComposeLambda3Types.ComponentBase;

public final class ComposeLambda3 implements TwoArgLambda {

    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case, and any other value,
     * including a negative one, runs the default payout-row body.
     */
    public final int caseIndex$;
    /**
     * The one object every branch works on. Invoke casts it to the type its case expects, so
     * pairing an index with the wrong kind of object fails with ClassCastException on the first
     * call, not at construction.
     */
    public final Object captured$;

    /**
     * Stores the index and the captured object as given; nothing checks that they belong together.
     */
    public ComposeLambda3(int i, Object captured) {
        this.caseIndex$ = i;
        this.captured$ = captured;
    }

    /**
     * The middle int is not stored, here or in the Object overload below. Only the third argument
     * becomes the case index, and self becomes the captured object.
     */
    public ComposeLambda3(DelegatingBase self, int i, int caseIndex) {
        this.caseIndex$ = caseIndex;
        this.captured$ = self;
    }

    // A restart block over any captured value (UiHelpersKt2.StakingVoteSuccessScreen's state, case 22).
    public ComposeLambda3(Object captured, int i, int caseIndex) {
        this.caseIndex$ = caseIndex;
        this.captured$ = captured;
    }

    /**
     * The meaning of obj and obj2 depends on the case: a composer and boxed changed flags for
     * Compose bodies, a changed set and context token for the notification cases, a running count
     * and a context element for the flow check, and text and offset for the searches.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared result slot. Cases 25 and 26 leave it null when nothing matches, case 15 returns
        // it as null on an unexpected pending value, and case 0 uses it to carry the continuation
        // out of its lock.
        Object obj4 = null;
        // Set only by case 14, and only when a tracked element is among the changes; its null
        // check later decides whether the signal is completed.
        kotlinx.coroutines.CompletableDeferred suspendTransform = null;

        switch (this.caseIndex$) {
            // Copies the changed objects into the hub's set while the hub state compares at or
            // past Idle, then wakes a pending continuation. In an earlier state the set is left
            // untouched and nothing is woken.
            case 0:
                SubscriptionHub hub = (SubscriptionHub) this.captured$;
                Set subscriptions = (Set) obj;
                ContextToken token = (ContextToken) obj2;
                // Holding hub.lock keeps the state check, the set update and the fetch of the
                // pending continuation together against other holders of that lock.
                synchronized (hub.lock) {
                    if (((SubscriptionState) hub.stateFlow.getValue()).compareTo(SubscriptionState.Idle) >= 0) {
                        MutableScatterSet hashStorage = hub.set;
                        // When the changed set wraps a MutableScatterSet, its backing arrays are
                        // walked directly instead of through an iterator.
                        if (subscriptions instanceof ObjectMapHolder) {
                            MutableScatterSet generic = ((ObjectMapHolder) subscriptions).map;
                            Object[] originalCapacity = generic.elements;
                            long[] capacityMask = generic.metadata;
                            // i3 is the index of the last metadata word scanned. A metadata array
                            // of length 1 gives -1, and the whole scan is skipped.
                            int i3 = capacityMask.length - 2;
                            if (i3 >= 0) {
                                int i4 = 0;
                                while (true) {
                                    long j = capacityMask[i4];
                                    // A metadata word that has no occupied slot is passed over
                                    // with this single test, without checking its eight bytes one
                                    // by one.
                                    if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                                        // Every word except the last has eight slots checked. For
                                        // i4 < i3, ~(i4 - i3) is non-negative, so the shift gives
                                        // 0 and i5 is 8. For i4 == i3, ~0 is -1, its top bit gives
                                        // 1, and i5 is 7.
                                        int i5 = 8 - ((~(i4 - i3)) >>> 31);
                                        for (int i6 = 0; i6 < i5; i6++) {
                                            // Each slot has one metadata byte, read from the low
                                            // end of j. A byte below 128 marks a slot that holds
                                            // an element, so only those slots are read.
                                            if ((j & 255) < 128) {
                                                // Word i4 covers elements i4*8 to i4*8+7, so word 2,
                                                // slot 3 reads elements[19].
                                                Object capacity = originalCapacity[(i4 << 3) + i6];
                                                // A FlagHolder entry is copied only when hasFlag(1)
                                                // is true; any other object is copied
                                                // unconditionally. Adding an element the set already
                                                // holds changes nothing.
                                                if (!(capacity instanceof FlagHolder) || ((FlagHolder) capacity).hasFlag(1)) {
                                                    hashStorage.add(capacity);
                                                }
                                            }
                                            // Shifting by 8 moves the next slot's byte into the
                                            // low position for the next test.
                                            j >>= 8;
                                        }
                                        // A count of 7 means the last word has just been scanned,
                                        // so the walk ends.
                                        if (i5 != 8) {
                                            break;
                                        }
                                    }
                                    if (i4 == i3) {
                                        break;
                                    }
                                    i4++;
                                }
                            }
                        } else {
                            // Any other Set is iterated with the same FlagHolder filter as the
                            // scatter-set path.
                            for (Object needsToken : subscriptions) {
                                if (needsToken instanceof FlagHolder) {
                                    if (!((FlagHolder) needsToken).hasFlag(1)) {
                                        continue;
                                    }
                                }
                                hashStorage.add(needsToken);
                            }
                        }
                        // The pending continuation is fetched under the lock but resumed only
                        // after the lock is released, so the resumed code does not run while this
                        // caller holds hub.lock.
                        obj4 = hub.takePendingContinuation();
                    }
                }
                // The value is null when the state was before Idle or nothing was pending; then
                // nothing is resumed.
                if (obj4 != null) {
                    ((SuspendableContinuation) obj4).resumeWith(UnitResult.INSTANCE);
                }
                return UnitResult.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                // This case and the other screen re-entry cases cast obj2 to Integer only to
                // enforce its type, then drop its value. They call the screen with the captured
                // state and a fresh flag word from RecomposeFlags.interleaveBits(1).
                AccountDetailScreenKt.AccountDetailScreen((AccountDetailState) this.captured$, (ComposerImpl) obj, RecomposeFlags.interleaveBits(1));
                return UnitResult.INSTANCE;
            // Withdrawal details: a header list item followed by two label-and-value rows whose
            // texts depend on withdrawalLabelsState.kind.
            case 2:
                WithdrawalLabelsState withdrawalLabelsState = (WithdrawalLabelsState) this.captured$;
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                String status = "";
                // The two low bits of changed set the dirty flag. changed = 2 gives false, and
                // changed = 0 or 3 gives true. Bit 0 is passed separately, and shouldExecute uses
                // both values to decide whether the body runs.
                boolean dirty = (changed & 3) != 2;
                int skipStatus = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipStatus, dirty)) {
                    ModifierCompanion labelRow = ModifierCompanion.INSTANCE;
                    UiModifier fillLabelRow = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(labelRow, 1.0f);
                    ColumnMeasurePolicy verticalCenter = ColumnPolicies.measurePolicy(WalletComposables.centerAlignment, ComposeConstants.columnStart, composerImpl, 0);
                    // The compound key hash is folded from long to int with Long.hashCode before
                    // it is stored on the node.
                    int override = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals composerLocal = composerImpl.currentCompositionLocalMap();
                    UiModifier rememberedModifier = ComposeUtils.materialize(composerImpl, fillLabelRow);
                    ComposeNodeDefaults.COMPANION.getClass();
                    NodeFactory local = ComposeNodeSlots.nodeFactory;
                    // A node is created only while the composer is inserting new content. On
                    // recomposition the else branch runs and the existing node is kept.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(local);
                    } else {
                        composerImpl.endNode();
                    }
                    // Each updateIfChanged writes one node property only when it differs from the
                    // current one. The order is measure policy, composition locals, key hash, then
                    // the recorded deferred apply, then the materialized modifier.
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, verticalCenter);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, composerLocal);
                    Integer digest = override;
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, digest);
                    ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.applyDeferred);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, rememberedModifier);

                    String label;
                    String animatedExit;
                    String bitsPerComponent;
                    String divisor;

                    // Chooses the title, two labels and two values for the current kind. Each
                    // inner group has its own key, so groups from different kinds are not matched
                    // against each other on recomposition.
                    switch (withdrawalLabelsState.kind.ordinal()) {
                        case 0:
                            composerImpl.startReplaceGroup(1678780012);
                            String inflateRate = StringResources.stringResource(TransferStrings.primaryTitle, composerImpl, 0);
                            String index = StringResources.stringResource(TransferStrings.primaryNumberLabel, composerImpl, 0);
                            String observer = withdrawalLabelsState.primaryValue;
                            // A missing primary value is shown as empty text rather than passed on
                            // as null.
                            if (observer == null) {
                                observer = "";
                            }
                            divisor = StringResources.stringResource(TransferStrings.primaryCodeLabel, composerImpl, 0);
                            bitsPerComponent = withdrawalLabelsState.primaryDetail;
                            if (bitsPerComponent == null) {
                                bitsPerComponent = "";
                            }
                            composerImpl.end(false);
                            status = inflateRate;
                            animatedExit = index;
                            label = observer;
                            break;
                        case 1:
                            composerImpl.startReplaceGroup(1679314049);
                            status = StringResources.stringResource(TransferStrings.secondaryTitle, composerImpl, 0);
                            animatedExit = StringResources.stringResource(TransferStrings.secondaryNumberLabel, composerImpl, 0);
                            label = withdrawalLabelsState.secondaryValue;
                            if (label == null) {
                                label = "";
                            }
                            // bitsPerComponent is set to empty here only as the fallback for a
                            // null secondaryDetail. It is then overwritten with the chosen detail.
                            bitsPerComponent = "";
                            divisor = StringResources.stringResource(TransferStrings.secondaryCodeLabel, composerImpl, 0);
                            String timestamp = withdrawalLabelsState.secondaryDetail;
                            if (timestamp == null) {
                                timestamp = bitsPerComponent;
                            }
                            composerImpl.end(false);
                            bitsPerComponent = timestamp;
                            break;
                        // The third kind shows only a title, so the two rows below receive four
                        // empty strings.
                        case 2:
                            composerImpl.startReplaceGroup(192737756);
                            status = StringResources.stringResource(CommonStrings.fallbackTitle, composerImpl, 0);
                            composerImpl.end(false);
                            bitsPerComponent = "";
                            animatedExit = bitsPerComponent;
                            divisor = animatedExit;
                            label = divisor;
                            break;
                        default:
                            // Any ordinal beyond 2 ends in an exception built from the composer
                            // and a group key, so a new kind needs its own case here.
                            throw CommonUtils.invalidGroupError(composerImpl, 192700330, false);
                    }
                    // The header carries the chosen title and a trailing icon painted from
                    // AppIcons.headerIcon.
                    ListItemData headerData = new ListItemData(0, 126, status, null);
                    Painter icon = Painters.painterResource((IconVector) AppIcons.headerIcon.getValue(), composerImpl, 0);
                    TrailingIcon leadingSlots = new TrailingIcon(icon);
                    TrailingContent trailingSlots = new TrailingContent(null, null, leadingSlots, null, 106);
                    SourceUtils.ListItem(headerData, null, null, null, trailingSlots, null, null, null, composerImpl, 32768, 494);
                    LayoutHelpersKt.VerticalSpacer(4.0f, 0.0f, composerImpl, 6, 2);
                    // The first row pairs the number label with its value; the next row pairs the
                    // code label with its detail.
                    DetailRows.LabeledValue(animatedExit, label, Paddings.padding(labelRow, 16.0f, 12.0f), null, null, null, null, 0, 0, false, null, composerImpl, 384, 0, 2040);
                    DetailRows.LabeledValue(divisor, bitsPerComponent, Paddings.padding(labelRow, 16.0f, 12.0f), null, null, null, null, 0, 0, false, null, composerImpl, 384, 0, 2040);
                    // end(true) closes the column node started above; this body opens exactly that
                    // one node.
                    composerImpl.end(true);
                } else {
                    // When the body is skipped, the whole group is left as it was composed before.
                    composerImpl.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Checks a flow's emission context by folding over each element of the emitting
            // context. The Integer counts the elements that match flowHolder.context. Any non-Job
            // element that differs sets the count to Integer.MIN_VALUE, so a few later increments
            // still leave it negative and unequal to any element count.
            case 3:
                FlowContextHolder flowHolder = (FlowContextHolder) this.captured$;
                int index = (Integer) obj;
                CoroutineContext.Element left = (CoroutineContext.Element) obj2;
                CoroutineContext.Key destinationId = left.getKey();
                CoroutineContext.Element outerContext = flowHolder.context.get(destinationId);
                // Jobs are compared by ancestry rather than identity, because the emitting job may
                // be a scoped coroutine nested inside the collector's job.
                if (destinationId == Job.Key) {
                    Job outerElement = (Job) outerContext;
                    Job innerElement = (Job) left;
                    Job cursor = innerElement;
                    Job suspendable = null;
                    // Walks up through scoped coroutines until the outer job or a foreign job is reached.
                    while (cursor != null) {
                        // The walk stops at the outer job or at the first job that is not a
                        // ScopeCoroutine. A scoped coroutine without a parent handle ends the walk
                        // with null.
                        if (cursor == outerElement || !(cursor instanceof ScopeCoroutine)) {
                            suspendable = cursor;
                            break;
                        }
                        ChildHandle parent = ((ScopeCoroutine) cursor).getParentHandle$kotlinx_coroutines_core();
                        if (parent != null) {
                            cursor = parent.getParent();
                            continue;
                        }
                        cursor = null;
                    }
                    // If the walk ended anywhere other than the outer job, the emission came from
                    // a different coroutine and the exception is thrown. When both are null they
                    // match, and the count is not increased.
                    if (suspendable != outerElement) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + suspendable + ", expected child of " + outerElement + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    } else if (outerElement != null) {
                        index++;
                    }
                } else if (left == outerContext) {
                    // A non-Job element counts only if it is the very same instance as the one in
                    // flowHolder.context.
                    index++;
                } else {
                    index = Integer.MIN_VALUE;
                }
                return Integer.valueOf(index);
            case 4:
                // Starts a coroutine in the animator's scope to move from fromValue to toValue,
                // and returns TRUE at once without waiting for it.
                FloatAnimator animator = (FloatAnimator) this.captured$;
                float fromValue = ((Float) obj).floatValue();
                float toValue = ((Float) obj2).floatValue();
                CoroutineBuilders.launch(animator.scope(), null, null, new FloatUpdateAction(animator, fromValue, toValue, null), 3);
                return Boolean.TRUE;
            case 5:
                ((Integer) obj2).getClass();
                SecurityScreensKt.SecurityMainScreen((SecurityMainViewModel) this.captured$, (ComposerImpl) obj, RecomposeFlags.interleaveBits(1));
                return UnitResult.INSTANCE;
            // Transfer-type row: a full-width list item with the resolved label and description
            // and fixed trailing content. It is skipped under the same changed-flag rule as case
            // 2.
            case 6:
                TransferType transferType = (TransferType) this.captured$;
                ComposerImpl composer2 = (ComposerImpl) obj;
                int changed2 = (Integer) obj2;
                boolean dirty2 = (changed2 & 3) != 2;
                int skipStatus2 = changed2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(skipStatus2, dirty2)) {
                    UiModifier rowIndexMapping = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Paddings.paddingSymmetricWithDefaults(0.0f, 12.0f, 1, ModifierCompanion.INSTANCE), 1.0f);
                    SourceUtils.ListItem(new ListItemData(3, 78, StringResolver.resolve(transferType.label, composerImpl2), StringResolver.resolve(transferType.description, composerImpl2)), rowIndexMapping, null, null, null, null, ComposeTextUtils.transferTrailing, null, composerImpl2, 1572912, 444);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 7:
                ((Integer) obj2).getClass();
                SelectWalletScreenKt.SelectWalletScreen((WalletSelectionViewModel) this.captured$, (ComposerImpl) obj, RecomposeFlags.interleaveBits(1));
                return UnitResult.INSTANCE;
            // Same layout as the transfer-type row, but the texts are resolved from filterModel
            // and the trailing content is different.
            case 8:
                FilterModel filterModel = (FilterModel) this.captured$;
                ComposerImpl composer3 = (ComposerImpl) obj;
                int changed3 = (Integer) obj2;
                boolean dirty3 = (changed3 & 3) != 2;
                int skipStatus3 = changed3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(skipStatus3, dirty3)) {
                    UiModifier rowIndexMapping2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Paddings.paddingSymmetricWithDefaults(0.0f, 12.0f, 1, ModifierCompanion.INSTANCE), 1.0f);
                    SourceUtils.ListItem(new ListItemData(3, 78, StringResolver.resolve(filterModel.titleRes, composerImpl3), StringResolver.resolve(filterModel.subtitleRes, composerImpl3)), rowIndexMapping2, null, null, null, null, CollectionUtils.filterTrailing, null, composerImpl3, 1572912, 444);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 9:
                DragState dragState = (DragState) this.captured$;
                // Marks the pointer change consumed, then stores the packed offset as the drag
                // state's value.
                PointerChange change = (PointerChange) obj;
                PackedOffset offsetValue = (PackedOffset) obj2;
                change.consume();
                dragState.value = offsetValue.packedValue;
                return UnitResult.INSTANCE;
            case 10:
                ((Integer) obj2).getClass();
                CurrencyUtilsKt.resetPasswordScreen((DelegatingScope) this.captured$, (ComposerImpl) obj, RecomposeFlags.interleaveBits(1));
                return UnitResult.INSTANCE;
            case 11:
                ((Integer) obj2).getClass();
                ComposableUtils.SignInScreen((SignInMethodSelectionViewModel) this.captured$, (ComposerImpl) obj, RecomposeFlags.interleaveBits(1));
                return UnitResult.INSTANCE;
            case 12:
                SelectionLayers selectionHolder = (SelectionLayers) this.captured$;
                boolean selected = ((Boolean) obj2).booleanValue();
                // For every layer, the entry for key obj becomes selected XOR its current flag.
                // With selected true, a stored true turns false and a stored false or missing
                // entry turns true. With selected false, the entry keeps its current flag, and a
                // missing entry becomes false.
                for (SelectionLayer layer : (Set<SelectionLayer>) selectionHolder.layers) {
                    boolean matches = ObjectsUtil.equalsNullable(layer.state.values.get(obj), Boolean.TRUE);
                    layer.state.put(obj, selected != matches);
                }
                return UnitResult.INSTANCE;
            case 13:
                ToolbarHolder toolbarHolder = (ToolbarHolder) this.captured$;
                ComposerImpl composer4 = (ComposerImpl) obj;
                int changed4 = (Integer) obj2;
                boolean dirty4 = (changed4 & 3) != 2;
                int skipStatus4 = changed4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(skipStatus4, dirty4)) {
                    // When the group is not skipped, rendering is handed to the holder's content
                    // with flags 0.
                    toolbarHolder.content.render(0, composerImpl4);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Decides under listenerState.lock whether the changed set touches anything this
            // listener tracks, and completes the signal only after the lock is released.
            case 14:
                ListenerState listenerState = (ListenerState) this.captured$;
                Set absenceIds = (Set) obj;
                ContextToken flags = (ContextToken) obj2;
                synchronized (listenerState.lock) {
                    MutableScatterSet existingResponse = listenerState.trackedSet;
                    // Without a tracked set, only the single trackedValue is looked up in the
                    // changed set.
                    if (existingResponse == null) {
                        if (ListUtils.containsElement((Iterable) absenceIds, listenerState.trackedValue)) {
                            suspendTransform = listenerState.signal;
                            obj4 = suspendTransform;
                        }
                    } else {
                        Object[] interceptorCount = existingResponse.elements;
                        long[] floatArray = existingResponse.metadata;
                        int i5 = floatArray.length - 2;
                        if (i5 >= 0) {
                            int listOfFloat = 0;
                            loop4:
                            while (true) {
                                long j = floatArray[listOfFloat];
                                // The scatter-set scan follows case 0, but the labeled break stops
                                // it at the first tracked element found in the changed set.
                                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                                    int i6 = 8 - ((~(listOfFloat - i5)) >>> 31);
                                    for (int i7 = 0; i7 < i6; i7++) {
                                        if ((j & 255) < 128) {
                                            Object commitId = interceptorCount[(listOfFloat << 3) + i7];
                                            if (absenceIds.contains(commitId)) {
                                                suspendTransform = listenerState.signal;
                                                obj4 = suspendTransform;
                                                break loop4;
                                            }
                                        }
                                        j >>= 8;
                                    }
                                    if (i6 != 8) {
                                        break;
                                    }
                                }
                                if (listOfFloat == i5) {
                                    break;
                                }
                                listOfFloat++;
                            }
                        }
                    }
                }
                // complete runs outside the lock. On a deferred that is already complete it
                // returns false and changes nothing.
                if (suspendTransform != null) {
                    suspendTransform.complete(UnitResult.INSTANCE);
                }
                return UnitResult.INSTANCE;
            case 15:
                ListenerSet listenerSet = (ListenerSet) this.captured$;
                Set notificationIds = (Set) obj;
                ContextToken refs = (ContextToken) obj2;
                // Appends the changed set to listenerSet.pendingChanges without a lock. A null
                // value becomes the set itself, a single pending Set becomes a list of both sets,
                // and a pending List gets the new set appended.
                AtomicReference listenersRef = listenerSet.pendingChanges;
                retry:
                while (true) {
                    Object listenersWithNotified = listenersRef.get();
                    Collection updated;
                    if (listenersWithNotified == null) {
                        updated = (Collection) notificationIds;
                    } else if (listenersWithNotified instanceof Set) {
                        updated = CollectionUtils.listOfAll(new Set[]{(Set) listenersWithNotified, notificationIds});
                    } else if (listenersWithNotified instanceof List) {
                        updated = ListUtils.plus((Collection) listenersWithNotified, CollectionUtils.listOfOne(notificationIds));
                    } else {
                        // Any other pending value is reported. If CompatAdapter.fail returns, the
                        // lambda returns null and pendingChanges is left as it was.
                        ErrorReporter.report("Unexpected notification");
                        CompatAdapter.fail();
                        return obj4;
                    }
                    // If the reference no longer holds the value the update was built from, the
                    // outer loop rebuilds the update from the new value. The swap is retried with
                    // the same update only while that value is still in place.
                    while (!listenersRef.compareAndSet(listenersWithNotified, updated)) {
                        if (listenersRef.get() != listenersWithNotified) {
                            continue retry;
                        }
                    }
                    // After a successful swap, a dispatch is scheduled only when drainChanges
                    // returns true.
                    if (listenerSet.drainChanges()) {
                        listenerSet.dispatcher.dispatch(new DispatchingCallable(5, listenerSet));
                    }
                    obj4 = UnitResult.INSTANCE;
                    return obj4;
                }
            case 16:
                ((Integer) obj2).getClass();
                BeanDsl.AddressInputScreen((AddressInputController) this.captured$, (ComposerImpl) obj, RecomposeFlags.interleaveBits(1));
                return UnitResult.INSTANCE;
            case 17:
                ((Integer) obj2).getClass();
                FlowUtilsKt.AddSuccessScreen((StakingAddSuccessUiState) this.captured$, (ComposerImpl) obj, RecomposeFlags.interleaveBits(1));
                return UnitResult.INSTANCE;
            case 18:
                ((Integer) obj2).getClass();
                LoginEvent.StakingResourcesScreen((StakingResourcesUiState) this.captured$, (ComposerImpl) obj, RecomposeFlags.interleaveBits(1));
                return UnitResult.INSTANCE;
            case 19:
                ((Integer) obj2).getClass();
                SecurityScreensKt.StakingUnstakeConfirmSuccessScreen((StakingUnstakeConfirmSuccessUiState) this.captured$, (ComposerImpl) obj, RecomposeFlags.interleaveBits(1));
                return UnitResult.INSTANCE;
            case 20:
                ((Integer) obj2).getClass();
                TextUnitUtils.StakingVoteConfirmScreen((StakingVoteConfirmViewModel) this.captured$, (ComposerImpl) obj, RecomposeFlags.interleaveBits(1));
                return UnitResult.INSTANCE;
            case 21:
                ((Integer) obj2).getClass();
                TimerScreenKt.TimerScreen((TimerViewModel) this.captured$, (ComposerImpl) obj, RecomposeFlags.interleaveBits(1));
                return UnitResult.INSTANCE;
            case 22:
                ((Integer) obj2).getClass();
                UiHelpersKt2.StakingVoteSuccessScreen((StakingVoteSuccessState) this.captured$, (ComposerImpl) obj, RecomposeFlags.interleaveBits(1));
                return UnitResult.INSTANCE;
            case 23:
                ((Integer) obj2).getClass();
                ItemKeys.StakingWithdrawalSuccessScreen((StakingWithdrawalSuccessUiState) this.captured$, (ComposerImpl) obj, RecomposeFlags.interleaveBits(1));
                return UnitResult.INSTANCE;
            case 24:
                ComponentBase component = (ComponentBase) this.captured$;
                String signature = (String) obj;
                List types = (List) obj2;
                // Calling getClass on both arguments throws NullPointerException for a null before
                // anything is registered.
                signature.getClass();
                types.getClass();
                component.registerSignature(signature, types);
                return UnitResult.INSTANCE;
            case 25:
                List needle = (List) this.captured$;
                CharSequence text = (CharSequence) obj;
                int offset = ((Integer) obj2).intValue();
                text.getClass();
                // Looks for any of the captured strings in text, starting at offset. A hit becomes
                // a Pair of its start and the matched string's length, so a match of "cd" at index
                // 2 gives (2, 2). No hit returns null.
                kotlin.Pair found = StringSearch.findAnyOf(text, needle, offset, false);
                if (found != null) {
                    Object start = found.getFirst();
                    Integer length = ((String) found.getSecond()).length();
                    obj4 = new kotlin.Pair(start, length);
                }
                return obj4;
            case 26:
                char[] needle2 = (char[]) this.captured$;
                CharSequence text2 = (CharSequence) obj;
                int offset2 = ((Integer) obj2).intValue();
                text2.getClass();
                // Single-character search. A non-negative index from indexOfAny gives a Pair of
                // that index and length 1, for example (4, 1); a negative result returns null.
                int littleInt = StringSearch.indexOfAny(text2, needle2, offset2, false);
                if (littleInt >= 0) {
                    Integer matchStart = littleInt;
                    Integer matchLength = 1;
                    obj4 = new kotlin.Pair(matchStart, matchLength);
                }
                return obj4;
            case 27:
                ((Integer) obj2).getClass();
                ComposeScreenHelpers.BankWithdrawalSuccessRoute((BankWithdrawalState) this.captured$, (ComposerImpl) obj, RecomposeFlags.interleaveBits(1));
                return UnitResult.INSTANCE;
            case 28:
                ((Integer) obj2).getClass();
                ComposableUtils.PayoutsRouteScreen((PayoutsRouteState) this.captured$, (ComposerImpl) obj, RecomposeFlags.interleaveBits(1));
                return UnitResult.INSTANCE;
            // Payout summary row: an outer full-width row holds the asset icon, a spacer, and an
            // inner row. The inner row has two weighted columns, with title and subtitle on the
            // left and amount and action button on the right.
            default:
                PayoutResult summaryState = (PayoutResult) this.captured$;
                ComposerImpl composer5 = (ComposerImpl) obj;
                int changed5 = (Integer) obj2;
                boolean dirty5 = (changed5 & 3) != 2;
                int skipStatus5 = changed5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(skipStatus5, dirty5)) {
                    ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    UiModifier rowModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0f), 12.0f, 8.0f);
                    VerticalAlignment centerVertically = ComposeConstants.rowCenter;
                    HorizontalArrangement horizontalArrangement = WalletComposables.rowArrangement;
                    // The outer row centers its children vertically, while the inner row built
                    // below aligns them to the top.
                    RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(horizontalArrangement, centerVertically, composerImpl5, 48);
                    int compositeHash = Long.hashCode(composerImpl5.compoundKeyHash);
                    CompositionLocals locals = composerImpl5.currentCompositionLocalMap();
                    UiModifier materialized = ComposeUtils.materialize(composerImpl5, rowModifier);
                    ComposeNodeDefaults.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeSlots.nodeFactory;
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(factory);
                    } else {
                        composerImpl5.endNode();
                    }
                    NodeSetter setPolicy = ComposeNodeSlots.setMeasurePolicy;
                    ComposeUtils.updateIfChanged(composerImpl5, setPolicy, rowPolicy);
                    NodeSetter setLocals = ComposeNodeSlots.setLocals;
                    ComposeUtils.updateIfChanged(composerImpl5, setLocals, locals);
                    Integer hashValue = compositeHash;
                    NodeSetter setHash = ComposeNodeSlots.setKeyHash;
                    ComposeUtils.updateIfChanged(composerImpl5, setHash, hashValue);
                    Function1 applyAction = ComposeNodeSlots.applyDeferred;
                    ComposeUtils.recordEvent(composerImpl5, applyAction);
                    NodeSetter setModifier = ComposeNodeSlots.setModifier;
                    ComposeUtils.updateIfChanged(composerImpl5, setModifier, materialized);
                    CollectionUtils.AssetIcon(summaryState.asset.icon, null, null, composerImpl5, 0, 6);
                    LayoutHelpersKt.VerticalSpacer(0.0f, 8.0f, composerImpl5, 48, 1);
                    RowMeasurePolicy innerRowPolicy = RowPolicies.measurePolicy(horizontalArrangement, ComposeConstants.rowTop, composerImpl5, 0);
                    int innerHash = Long.hashCode(composerImpl5.compoundKeyHash);
                    CompositionLocals innerLocals = composerImpl5.currentCompositionLocalMap();
                    UiModifier innerModifier = ComposeUtils.materialize(composerImpl5, baseModifier);
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(factory);
                    } else {
                        composerImpl5.endNode();
                    }
                    ComposeUtils.updateIfChanged(composerImpl5, setPolicy, innerRowPolicy);
                    ComposeUtils.updateIfChanged(composerImpl5, setLocals, innerLocals);
                    // setCompositeHash receives the hash setter and the deferred apply action,
                    // doing in one call the two steps the outer row performed separately.
                    ComposeNodes.setCompositeHash(innerHash, composerImpl5, setHash, composerImpl5, applyAction);
                    ComposeUtils.updateIfChanged(composerImpl5, setModifier, innerModifier);
                    // A weight must be positive and is capped at Float.MAX_VALUE. With 0.5 the
                    // check passes and the cap leaves the weight at 0.5.
                    float weight = 0.5f;
                    if (!(0.5f > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    float leftWeight = 0.5f > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                    // The left column gets weight 0.5 and the right gets 1.0, so the right
                    // column's weight is twice the left's. Both pass true as the second
                    // LayoutWeight argument.
                    LayoutWeight leftWeightModifier = new LayoutWeight(leftWeight, true);
                    VerticalArrangement verticalArrangement = WalletComposables.centerAlignment;
                    ColumnMeasurePolicy leftColumnPolicy = ColumnPolicies.measurePolicy(verticalArrangement, ComposeConstants.columnStart, composerImpl5, 0);
                    int leftHash = Long.hashCode(composerImpl5.compoundKeyHash);
                    CompositionLocals leftLocals = composerImpl5.currentCompositionLocalMap();
                    UiModifier leftModifier = ComposeUtils.materialize(composerImpl5, leftWeightModifier);
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(factory);
                    } else {
                        composerImpl5.endNode();
                    }
                    ComposeUtils.updateIfChanged(composerImpl5, setPolicy, leftColumnPolicy);
                    ComposeUtils.updateIfChanged(composerImpl5, setLocals, leftLocals);
                    ComposeNodes.setCompositeHash(leftHash, composerImpl5, setHash, composerImpl5, applyAction);
                    ComposeUtils.updateIfChanged(composerImpl5, setModifier, leftModifier);
                    String title = StringResolver.resolve(summaryState.titleRes, composerImpl5);
                    TextStyle titleStyle = AppTheme.typography(composerImpl5).bodyLarge;
                    // The title uses bodyLarge in the primary text color and the subtitle uses
                    // bodyMedium in the secondary text color. Both pass 1 in the argument position
                    // where the amount text passes 0.
                    TextComposables.Text(title, null, AppTheme.colors(composerImpl5).primaryText(), null, 0, false, 1, 0, null, titleStyle, false, composerImpl5, 1572864, 0, 1466);
                    LayoutHelpersKt.VerticalSpacer(4.0f, 0.0f, composerImpl5, 6, 2);
                    String subtitle = summaryState.subtitle;
                    TextStyle subtitleStyle = AppTheme.typography(composerImpl5).bodyMedium;
                    TextComposables.Text(subtitle, null, AppTheme.colors(composerImpl5).secondaryText(), null, 0, false, 1, 0, null, subtitleStyle, false, composerImpl5, 1572864, 0, 1466);
                    // The left column is closed before the right one opens, so the two columns are
                    // siblings inside the inner row.
                    composerImpl5.end(true);
                    if (!(1.0f > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    float rightWeight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                    LayoutWeight rightWeightModifier = new LayoutWeight(rightWeight, true);
                    // The right column aligns its children to the end, and passes 48 where the
                    // left column passed 0.
                    ColumnMeasurePolicy rightColumnPolicy = ColumnPolicies.measurePolicy(verticalArrangement, ComposeConstants.columnEnd, composerImpl5, 48);
                    int rightHash = Long.hashCode(composerImpl5.compoundKeyHash);
                    CompositionLocals rightLocals = composerImpl5.currentCompositionLocalMap();
                    UiModifier rightModifier = ComposeUtils.materialize(composerImpl5, rightWeightModifier);
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(factory);
                    } else {
                        composerImpl5.endNode();
                    }
                    ComposeUtils.updateIfChanged(composerImpl5, setPolicy, rightColumnPolicy);
                    ComposeUtils.updateIfChanged(composerImpl5, setLocals, rightLocals);
                    ComposeNodes.setCompositeHash(rightHash, composerImpl5, setHash, composerImpl5, applyAction);
                    ComposeUtils.updateIfChanged(composerImpl5, setModifier, rightModifier);
                    String amount = summaryState.amount;
                    TextStyle amountStyle = AppTheme.typography(composerImpl5).bodyLarge;
                    TextComposables.Text(amount, null, AppTheme.colors(composerImpl5).primaryText(), null, 0, false, 0, 0, null, amountStyle, false, composerImpl5, 0, 0, 1530);
                    LayoutHelpersKt.VerticalSpacer(4.0f, 0.0f, composerImpl5, 6, 2);
                    // The button's label is resolved from actionLabelRes, and its click goes to
                    // summaryState.onAction.
                    Buttons.AppButton(StringResolver.resolve(summaryState.actionLabelRes, composerImpl5), summaryState.onAction, null, null, IconSize.SMALL, ButtonStyle.Primary, 0, 0, composerImpl5, 221184, 204);
                    // These three ends close, in order, the right column, the inner row and the
                    // outer row; dropping one would leave a node open in the composer.
                    composerImpl5.end(true);
                    composerImpl5.end(true);
                    composerImpl5.end(true);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }
}
