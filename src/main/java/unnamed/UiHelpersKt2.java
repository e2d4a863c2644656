/*
 * Collects static helpers used across the app's screens: placing a text-selection handle inside a
 * focused layout, looking up and cancelling a coroutine Job, rebuilding parser-operation trees so
 * that adjacent number spans merge, small file, Parcel, TLS-session and JSON readers, a table from
 * operation code to display text, and many Compose screen functions. The tree helpers work as one
 * pipeline: normalizeNodes walks a node list with previous(), buffers leaf sequences, and folds
 * them into an accumulator through flushPending and mergeSequences, which calls itself and
 * mergeWithPrefix. Each composable opens a restart group, runs or skips its body according to its
 * dirty bits, emits its nodes, closes the group and leaves an update block that calls it again
 * with the same arguments. The Job helpers all fetch the Job from the coroutine context with the
 * same key, SerializerAdapter.VARIANT_FOUR.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupport;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KFunction;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import androidx.compose.foundation.layout.FillElement;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.CancellationException;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import org.json.JSONException;
import org.json.JSONObject;
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;
import kotlinx.datetime.internal.format.parser.ParserOperation;
import kotlinx.datetime.internal.format.parser.UnconditionalModification;
import okhttp3.CipherSuite;
import okhttp3.Handshake;
import okhttp3.TlsVersion;

/**
 * Only static members; the class is abstract, so no instance of it is made.
 */
public abstract class UiHelpersKt2 {
    // 9205357640488583168L is the packed "unspecified" offset.
    public static final long nearestOffset(TextAnnotation state, TextFieldState selection, SeekLayoutTracker tracker, long size) {
        // Returns the packed point where the dragged selection handle should sit, with x in the
        // high 32 bits and y in the low 32 bits, each as raw float bits. It returns the
        // unspecified marker when there is no drag position, the text is empty, no handle is
        // active, there is no layout, or the pointer lies too far outside the line.
        long position = selection.getPositionOffset();
        // The mask clears the sign bit of each 32-bit half, so the marker matches the stored
        // position whatever the sign bits of its halves are.
        if ((0x7fffffff7fffffffL & position) != 9205357640488583168L && state.getValue().text.length() != 0) {
            long range = state.getValue().selection;
            CursorSelection handle = selection.getSelection();
            int index;
            // A null handle becomes -1 and so falls through to the unspecified result.
            if (handle == null) {
                index = -1;
            } else {
                // The handle's ordinal goes through a lookup table, so the table, not the raw
                // ordinal, picks the branch.
                index = CursorSelectionMaps.cursorSelectionIndex[handle.ordinal()];
            }
            if (index != -1) {
                long offsetBits;
                // Table values 1 and 2 take the high half of the packed selection range and 3
                // takes the low half. Any other value reports an unmatched branch and returns 0,
                // not the marker.
                if (index != 1 && index != 2) {
                    if (index != 3) {
                        ErrorReporter.noWhenBranchMatched();
                        return 0L;
                    }
                    int rangeMarker = TextRangeSupport.emptyValue;
                    offsetBits = range & 0xffffffffL;
                } else {
                    int rangeMarker = TextRangeSupport.emptyValue;
                    offsetBits = range >> 32;
                }
                // The chosen half is a character offset, and its line anchors the handle.
                int offset = (int) offsetBits;
                LineMeasure layout = tracker.getLayoutResult();
                if (layout != null) {
                    ParagraphLayout paragraphs = layout.multiParagraph;
                    // The pointer's x is the float held in the high half of the drag position.
                    float x = Float.intBitsToFloat((int) (position >> 32));
                    int line = paragraphs.getLineForOffset(offset);
                    float left = layout.getLineLeft(line);
                    float right = layout.getLineRight(line);
                    // Line left and right go through min and max first, so the clamp works
                    // whichever one is larger. Then x is pinned to the horizontal extent of the
                    // line.
                    float clampedX = ComposeHelpers.coerceInFloat(x, Math.min(left, right), Math.max(left, right));
                    if (IntSizes.equal(size, 0L) || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                        float top = paragraphs.getLineTop(line);
                        // y is the vertical middle of the line, its top plus half its height: top
                        // 40 and bottom 60 give 50.
                        float centerY = (paragraphs.getLineBottom(line) - top) / 2.0F + top;
                        long xBits = Float.floatToRawIntBits(clampedX);
                        // Packs the clamped x into the high half and the centre y into the low
                        // half. y is masked so that its sign extension can't overwrite x.
                        long result = Float.floatToRawIntBits(centerY) & 0xffffffffL | xBits << 32;
                        CoordinateSpace root = tracker.getRootLayout();
                        PackedOffset converted = null;
                        if (root != null) {
                            // A detached layout counts as absent, so no coordinate step runs
                            // against it.
                            if (!root.isAttached()) {
                                root = null;
                            }
                            if (root != null) {
                                // Shifts the point by the layout's position in the root.
                                result = OffsetMath.add(result, ComposeHelpers.positionInRoot(root));
                            }
                        }
                        CoordinateSpace root1 = tracker.getRootLayout();
                        if (root1 != null) {
                            if (!root1.isAttached()) {
                                root1 = null;
                            }
                            if (root1 != null) {
                                // The focus layout is read from state. When it is attached, the
                                // point is mapped from the root layout into its local coordinates
                                // and replaces the result.
                                CoordinateSpace focused = (CoordinateSpace) tracker.focusLayout.getValue();
                                if (focused != null) {
                                    if (!focused.isAttached()) {
                                        focused = null;
                                    }
                                    if (focused != null) {
                                        long local = focused.localPositionOf(root1, result);
                                        converted = new PackedOffset(local);
                                    }
                                }
                                if (converted != null) {
                                    result = converted.packedValue;
                                }
                            }
                        }
                        return result;
                    }
                }
            }
        }
        // Every early exit ends here with the unspecified marker.
        return 9205357640488583168L;
    }

    /**
     * Cancels the context's Job with the given cause. A context without a Job is left alone, with
     * no error.
     */
    public static final void cancelJobInContext(CoroutineContext context, CancellationException cause) {
        Job currentJob = (Job) context.get(SerializerAdapter.VARIANT_FOUR);
        if (currentJob != null) {
            currentJob.cancel(cause);
        }
    }

    /**
     * Values of 1 and above pass silently. Zero or a negative value is reported through
     * Logger3.reportError, with a message built from the text and the offending number.
     */
    public static final void requirePositiveParallelism(int parallelism) {
        if (parallelism >= 1) {
            return;
        }
        Logger3.reportError(CommonUtils.appendInt(parallelism, "Expected positive parallelism level, but got "));
    }

    /**
     * Clips the receiver to an outline: a plain rect clips at once, a rounded rect is drawn into
     * the reusable path first, and a path outline clips by its own path. Any other Producer
     * subtype reports an unmatched branch.
     */
    public static final void dispatchResult(ColorIlluminant receiver, Producer result, PathData currentState) {
        result.getClass();
        if (result instanceof OutlineResult) {
            ColorIlluminant.clipRect(receiver, ((OutlineResult) result).rect);
            return;
        }
        if (result instanceof RectOutline) {
            currentState.getClass();
            // The path object is reused across calls, so it is reset before the rounded rect goes
            // in; without the reset, earlier contours would stay in the clip.
            currentState.reset();
            PathData.addRoundRect(currentState, ((RectOutline) result).rect);
            receiver.clipPath(currentState);
            return;
        }
        if (result instanceof PathOutline) {
            receiver.clipPath(((PathOutline) result).path);
            return;
        }
        ErrorReporter.noWhenBranchMatched();
    }

    /**
     * Rebuilds a parser-operation tree so that runs of number spans become one span, stepping
     * through the list with previous(). Leaf nodes, those without details, are buffered. A node
     * with branches first flushes the buffer and then merges itself in front of everything built
     * so far.
     */
    public static final ParenthesizedLists normalizeNodes(List nodes) {
        ItemHolder holder = new ItemHolder();
        EmptyList empty;
        // The accumulator starts with no items and no branches, so the first merge into it only
        // normalises the left side.
        holder.value = new ParenthesizedLists(empty = EmptyList.INSTANCE, empty);
        ArrayList bufferedAtoms = new ArrayList<>();
        Iterator iterator = new MatcherGroupList(nodes).iterator();
        while (true) {
            // The iterator is a ReversedListIterator, and its inner list iterator is driven with
            // hasPrevious and previous.
            ListIterator listIterator = (ListIterator) ((ReversedListIterator) iterator).listIterator;
            if (!listIterator.hasPrevious()) {
                break;
            }
            ParenthesizedLists node = (ParenthesizedLists) listIterator.previous();
            // A node with no branches is a plain sequence. Its item list, not the node itself, is
            // stored.
            if (node.details.isEmpty()) {
                bufferedAtoms.add(node.items);
                continue;
            }
            // Leaves visited before this node go into the accumulator first, and then this node is
            // merged in front of them.
            flushPending(bufferedAtoms, holder);
            holder.value = mergeSequences(node, (ParenthesizedLists) holder.value);
        }
        // Leaves still buffered when the walk ends are merged last.
        flushPending(bufferedAtoms, holder);
        return (ParenthesizedLists) holder.value;
    }

    /**
     * Joins the buffered item lists into one leaf, merges it in front of the holder's value and
     * empties the buffer. Reading the buffer through a reversed view puts the lists in the
     * opposite order to how they were buffered: a buffer [[c], [b]] yields [b, c]. An empty buffer
     * leaves the holder untouched.
     */
    public static final void flushPending(ArrayList bufferedAtoms, ItemHolder current) {
        if (!bufferedAtoms.isEmpty()) {
            List mutableList = CollectionsKt.createListBuilder();
            Iterator iterator = new ReverseListView(bufferedAtoms).iterator();
            while (true) {
                ListIterator listIterator = (ListIterator) ((ReversedListIterator) iterator).listIterator;
                if (!listIterator.hasPrevious()) {
                    break;
                }
                mutableList.addAll((List) listIterator.previous());
            }
            List list = CollectionsKt.build(mutableList);
            current.value = mergeSequences(new ParenthesizedLists(list, EmptyList.INSTANCE), (ParenthesizedLists) current.value);
            // The same buffer is reused for the next run of leaves, so it must be emptied here.
            bufferedAtoms.clear();
            return;
        }
    }

    /**
     * Builds one sequence out of a prefix, an optional pending number span, the right node's items
     * and trailing buffered modifications, and keeps the right node's branches. Example: prefix P,
     * pending [a], right items [Span[b], X] and atoms [m] give P, Span[a, b], X, m.
     */
    public static final ParenthesizedLists mergeWithPrefix(List bufferItems, ArrayList pendingChildren, ArrayList bufferedAtoms, ParenthesizedLists right) {
        List items = right.items;
        ParserOperation firstNode = (ParserOperation) ListUtils.firstElement(items);
        List mutableList = CollectionsKt.createListBuilder();
        mutableList.addAll(bufferItems);
        if (pendingChildren == null) {
            mutableList.addAll(items);
        } else if (firstNode instanceof NumberSpanParserOperation) {
            // When right begins with a number span, the pending consumers go in front of that
            // span's consumers and the merged span replaces it. That is why the loop below copies
            // items from index 1 on.
            mutableList.add(new NumberSpanParserOperation(ListUtils.plus(pendingChildren, ((NumberSpanParserOperation) firstNode).getConsumers())));
            int size = items.size();
            int index = 1;
            int last = size - 1;
            // When right holds a single item, last is 0 and nothing more is copied.
            if (1 <= last) {
                while (true) {
                    mutableList.add(items.get(index));
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        } else {
            // Right doesn't begin with a number span, so the pending consumers form their own span
            // in front of right's items.
            mutableList.add(new NumberSpanParserOperation(pendingChildren));
            mutableList.addAll(items);
        }
        // Buffered modifications always go after right's items, whichever branch ran.
        mutableList.addAll(bufferedAtoms);
        List list = CollectionsKt.build(mutableList);
        return new ParenthesizedLists(list, right.details);
    }

    /**
     * Normalises left and appends right after it. The scan of left's items gathers the consumers
     * of neighbouring number spans into one pending list and holds back unconditional
     * modifications. Any other operation flushes the pending span and the held modifications
     * before itself. Left's branches are each merged with right recursively; without branches,
     * right's items or branches are joined on directly.
     */
    public static final ParenthesizedLists mergeSequences(ParenthesizedLists left, ParenthesizedLists right) {
        ArrayList outputNodes = new ArrayList<>();
        ArrayList bufferedAtoms = new ArrayList<>();
        ArrayList pendingChildren = null;
        for (ParserOperation node : (List<ParserOperation>) left.items) {
            if (node instanceof NumberSpanParserOperation) {
                if (pendingChildren != null) {
                    // Neighbouring spans feed one pending list even with modifications between
                    // them: Span[a], Mod m, Span[b] give pending [a, b] and held [m].
                    pendingChildren.addAll(((NumberSpanParserOperation) node).getConsumers());
                    continue;
                }
                pendingChildren = ListUtils.toMutableList(((NumberSpanParserOperation) node).getConsumers());
                continue;
            }
            if (node instanceof UnconditionalModification) {
                bufferedAtoms.add(node);
                continue;
            }
            // A non-span operation ends the run, so the merged span and then the held
            // modifications are emitted ahead of it.
            if (pendingChildren != null) {
                outputNodes.add(new NumberSpanParserOperation(pendingChildren));
                outputNodes.addAll(bufferedAtoms);
                bufferedAtoms.clear();
                pendingChildren = null;
            }
            // If no span was pending, the held modifications stay buffered past this operation
            // until a later flush or the end.
            outputNodes.add(node);
        }
        Iterable leftDetails = left.details;
        ArrayList normalizedDetails = new ArrayList<>();
        List nextDetails = normalizedDetails;
        for (ParenthesizedLists detail : (Iterable<ParenthesizedLists>) leftDetails) {
            // Each branch continues with right appended, so right's content is repeated inside
            // every branch.
            ParenthesizedLists normalized = mergeSequences(detail, right);
            Collection additions;
            // A result with no items but some branches is flattened into those branches. A result
            // with items, or with neither items nor branches, is kept as one branch.
            if (normalized.items.isEmpty()) {
                additions = normalized.details;
                if (additions.isEmpty()) {
                    additions = CollectionUtils.listOfOne(normalized);
                }
            } else {
                additions = CollectionUtils.listOfOne(normalized);
            }
            ListUtils.addAllTo(nextDetails, additions);
        }
        // Left has no branches, so right continues this sequence. Right's items are spliced on
        // through mergeWithPrefix; if it has none, right's branches become this node's branches.
        if (normalizedDetails.isEmpty()) {
            if (!right.items.isEmpty()) {
                return mergeWithPrefix(outputNodes, pendingChildren, bufferedAtoms, right);
            }
            nextDetails = right.details;
        }
        // When a span is still pending or nothing has been emitted yet, and branches follow, the
        // loop checks whether any branch begins with a number span.
        if ((pendingChildren != null || outputNodes.isEmpty()) && (nextDetails == null || !nextDetails.isEmpty())) {
            Iterator iterator = nextDetails.iterator();
            while (iterator.hasNext()) {
                // If one does, the pending span and the held modifications are pushed into every
                // branch rather than emitted here, so each branch's leading span can absorb them.
                if (ListUtils.firstElement(((ParenthesizedLists) iterator.next()).items) instanceof NumberSpanParserOperation) {
                    ArrayList prefixed = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(nextDetails, 10));
                    for (ParenthesizedLists detail : (List<ParenthesizedLists>) nextDetails) {
                        prefixed.add(mergeWithPrefix(EmptyList.INSTANCE, pendingChildren, bufferedAtoms, detail));
                    }
                    return new ParenthesizedLists(outputNodes, prefixed);
                }
            }
        }
        // Otherwise the pending span and then the held modifications close this node's items.
        if (pendingChildren != null) {
            outputNodes.add(new NumberSpanParserOperation(pendingChildren));
        }
        outputNodes.addAll(bufferedAtoms);
        return new ParenthesizedLists(outputNodes, nextDetails);
    }

    /**
     * Creates every missing parent directory of file. The path is resolved canonically first, so a
     * bare relative name still has a parent, and getCanonicalFile may itself throw IOException. A
     * file with no parent, such as a filesystem root, needs nothing.
     */
    public static void ensureParentDirectory(File file) throws IOException {
        File parentFile = file.getCanonicalFile().getParentFile();
        File parent = parentFile;
        // mkdirs returns false both when creation fails and when the directory already exists, so
        // isDirectory tells the two apart. Only a real failure throws.
        if(parentFile != null && !parent.mkdirs() && !parent.isDirectory()) {
            throw new IOException("Unable to create parent directories of " + file);
        }
    }

    /**
     * Rebuilds a Parcelable from bytes produced by Parcel.marshall, using the given creator to
     * read them back.
     */
    public static Parcelable unmarshallParcelable(byte[] bytes, Parcelable.Creator creator) {
        ComposeHelpers.checkNotNull(creator);
        Parcel obtain = Parcel.obtain();
        obtain.unmarshall(bytes, 0, bytes.length);
        // unmarshall leaves the read position at the end of the data, so it is reset to 0 before
        // the creator reads; otherwise the creator would see no data.
        obtain.setDataPosition(0);
        Parcelable createFromParcel = (Parcelable)creator.createFromParcel(obtain);
        // The parcel goes back to the pool only after the object has been built from it.
        obtain.recycle();
        return createFromParcel;
    }

    /**
     * Throws the Job's cancellation exception once the Job is no longer active, whether it was
     * cancelled or has completed. A context without a Job always passes.
     */
    public static final void ensureActive(CoroutineContext context) {
        Job job = (Job)context.get(SerializerAdapter.VARIANT_FOUR);
        if(job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }

    /**
     * Wraps the array as Kotlin EnumEntries. A null array fails at getClass() with a
     * NullPointerException.
     */
    public static final kotlin.enums.EnumEntries enumEntries(Enum[] entries) {
        entries.getClass();
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    /**
     * Builds child constraints whose width follows the measured width within the incoming limits.
     * The result is made from 0, the chosen width, 0 and the incoming max height.
     */
    public static final long clampSize(float pixels, int mode, long constraints, boolean enforceIncoming) {
        int max;
        // The incoming max width is the cap only when it is bounded and either enforceIncoming is
        // set or mode is 2, 4 or 5. In every other case the cap is Integer.MAX_VALUE.
        if (!enforceIncoming && mode != 2 && mode != 4 && mode != 5 || !Constraints.hasBoundedWidth(constraints)) {
            max = Integer.MAX_VALUE;
        } else {
            max = Constraints.getMaxWidth(constraints);
        }
        // When the incoming min width equals the cap, the cap is used as is. Otherwise pixels is
        // rounded up and clamped into min..cap: min 0, cap 300 and pixels 120.2 give 121, while
        // pixels 350 gives 300.
        return ConstraintsFactory.create(0, Constraints.getMinWidth(constraints) != max
                ? ComposeHelpers.coerceInInt(ComposeUtils8.ceilToInt(pixels), Constraints.getMinWidth(constraints), max)
                : max, 0, Constraints.getMaxHeight(constraints));
    }

    /**
     * Reads an established SSL session into an OkHttp Handshake. A null cipher suite, a
     * null-cipher name, a null protocol or the protocol "NONE" is reported and yields null, so
     * callers have to handle null.
     */
    public static Handshake toTlsConnectionInfo(SSLSession session) {
        String cipherSuiteString = session.getCipherSuite();
        if (cipherSuiteString != null) {
            if (!cipherSuiteString.equals("TLS_NULL_WITH_NULL_NULL") && !cipherSuiteString.equals("SSL_NULL_WITH_NULL_NULL")) {
                CipherSuite cipherSuite = CipherSuite.Companion.forJavaName(cipherSuiteString);
                String protocolString = session.getProtocol();
                if (protocolString != null) {
                    if (!"NONE".equals(protocolString)) {
                        TlsVersion.Companion.getClass();
                        TlsVersion tlsVersion = TlsVersion.Companion.forJavaName(protocolString);
                        List peerCertificates;
                        try {
                            // Peer certificates the session couldn't verify become an empty list
                            // instead of an error.
                            peerCertificates = CertificateUtils.toImmutableList(session.getPeerCertificates());
                        } catch (SSLPeerUnverifiedException e) {
                            peerCertificates = EmptyList.INSTANCE;
                        }
                        // The local certificates are read from the session; the peer list is
                        // handed over wrapped in a ValueSelector.
                        return new Handshake(tlsVersion, cipherSuite, CertificateUtils.toImmutableList(session.getLocalCertificates()), new ValueSelector(1, peerCertificates));
                    }
                    SerializationErrors.reportError("tlsVersion == NONE");
                    return null;
                }
                Logger3.error("tlsVersion == null");
                return null;
            }
            SerializationErrors.reportError("cipherSuite == ".concat(cipherSuiteString));
            return null;
        }
        Logger3.error("cipherSuite == null");
        return null;
    }

    /**
     * Pulls the "challenge" string out of a request payload and Base64-decodes it.
     */
    public static byte[] decodeChallenge(JSONObject requestPayload) throws JSONException {
        LinkedHashMap registry = ChallengeRegistry.entries;
        String challenge = requestPayload.optString("challenge", "");
        challenge.getClass();
        // optString turns a missing key into the empty default, so a missing challenge and an
        // empty one both raise JSONException.
        if(challenge.length() == 0) {
            throw new JSONException("Challenge not found in request or is unexpectedly empty");
        }

        // Malformed Base64 makes Android's decoder throw IllegalArgumentException, which is passed
        // through unchanged.
        byte[] decoded = Base64.decode(challenge, 11);
        decoded.getClass();
        return decoded;
    }

    /**
     * Maps an operation code to its display text by enum ordinal, so cases 0 to 49 depend on the
     * order in which OperationCode declares its constants. Reordering or inserting constants
     * shifts every later label. An ordinal above 49 reports an unmatched branch and returns null.
     */
    public static final ErrorInfo iconForCode(OperationCode operationCode) {
        operationCode.getClass();
        switch(operationCode.ordinal()) {
            case 0:
                return ScreenComposablesKt.toResourceText(OperationTypes.Deposit);
            case 1:
                return ScreenComposablesKt.toResourceText(OperationTypes.Payout);
            case 2:
                return ScreenComposablesKt.toResourceText(OperationTypes.ExchangeCharge);
            case 3:
                return ScreenComposablesKt.toResourceText(OperationTypes.ExchangeEnroll);
            case 4:
                return ScreenComposablesKt.toResourceText(OperationTypes.ExchangeServiceReceiveTransferFromGlobalToUser);
            case 5:
                return ScreenComposablesKt.toResourceText(OperationTypes.ExchangeServiceReceiveTransferFromUserToGlobal);
            case 6:
                return ScreenComposablesKt.toResourceText(OperationTypes.Transportation);
            case 7:
                return ScreenComposablesKt.toResourceText(OperationTypes.DepositToGlobalWallet);
            case 8:
                return ScreenComposablesKt.toResourceText(OperationTypes.Commission);
            case 9:
                return ScreenComposablesKt.toResourceText(OperationTypes.FinancialInternalCommissions);
            case 10:
                return ScreenComposablesKt.toResourceText(OperationTypes.AmlWithdrawLockedTransfer);
            case 11:
                return ScreenComposablesKt.toResourceText(OperationTypes.DirectDepositToWalletsAddress);
            case 12:
                return ScreenComposablesKt.toResourceText(OperationTypes.Dust);
            case 13:
                return ScreenComposablesKt.toResourceText(OperationTypes.WalletCharge);
            case 14:
                return ScreenComposablesKt.toResourceText(OperationTypes.ExchangeServiceSendTransferFromGlobalToUser);
            case 15:
                return ScreenComposablesKt.toResourceText(OperationTypes.ExchangeServiceSendTransferFromUserToGlobal);
            case 16:
                return ScreenComposablesKt.toResourceText(OperationTypes.WalletActivation);
            case 17:
                return ScreenComposablesKt.toResourceText(OperationTypes.PaymentForACustomToken);
            case 18:
                return ScreenComposablesKt.toResourceText(OperationTypes.ReceivingCommission);
            case 19:
                return ScreenComposablesKt.toResourceText(OperationTypes.ReceivingCommissionForACustomToken);
            case 20:
                return ScreenComposablesKt.toResourceText(OperationTypes.DepositContractCreation);
            case 21:
                return ScreenComposablesKt.toResourceText(OperationTypes.SideWithdrawalOnAmlWithdrawLockedTransfer);
            case 22:
                return ScreenComposablesKt.toResourceText(OperationTypes.SideCollectingFundsOnWallet);
            case 23:
                return ScreenComposablesKt.toResourceText(OperationTypes.BankWithdrawal);
            case 24:
                return ScreenComposablesKt.toResourceText(OperationTypes.WalletActivationSendTransferFromGlobalToUser);
            case 25:
                return ScreenComposablesKt.toResourceText(OperationTypes.SpentBlockchainFee);
            case 26:
                return ScreenComposablesKt.toResourceText(OperationTypes.UndefinedDirectDepositToAddress);
            case 27:
                return ScreenComposablesKt.toResourceText(OperationTypes.FreezeResourceOnWallet);
            case 28:
                return ScreenComposablesKt.toResourceText(OperationTypes.UnfreezeResourceOnWallet);
            case 29:
                return ScreenComposablesKt.toResourceText(OperationTypes.FinanceDeposit);
            case 30:
                return ScreenComposablesKt.toResourceText(OperationTypes.VoteForStaking);
            case 31:
                return ScreenComposablesKt.toResourceText(OperationTypes.ClaimStakingReward);
            case 32:
                return ScreenComposablesKt.toResourceText(OperationTypes.ReceiveStakingReward);
            case 33:
                return ScreenComposablesKt.toResourceText(OperationTypes.WithdrawStakingBalance);
            case 34:
                return ScreenComposablesKt.toResourceText(OperationTypes.WalletActivationSendTransferFromUserToUser);
            case 35:
                return ScreenComposablesKt.toResourceText(OperationTypes.SwapCharge);
            case 36:
                return ScreenComposablesKt.toResourceText(OperationTypes.SwapEnroll);
            case 37:
                return ScreenComposablesKt.toResourceText(OperationTypes.ChangeDtAllowance);
            case 38:
                return ScreenComposablesKt.toResourceText(OperationTypes.CancelUnstakingOnWallet);
            case 39:
                return ScreenComposablesKt.toResourceText(OperationTypes.OutgoingDepositCorrection);
            case 40:
                return ScreenComposablesKt.toResourceText(OperationTypes.RefundedDeposit);
            case 41:
                return ScreenComposablesKt.toResourceText(OperationTypes.RefundedPayout);
            case 42:
                return ScreenComposablesKt.toResourceText(OperationTypes.BankDeposit);
            case 43:
                return ScreenComposablesKt.toResourceText(OperationTypes.IncomingDepositCorrection);
            case 44:
                return ScreenComposablesKt.toResourceText(OperationTypes.RefundedBankWithdrawal);
            case 45:
                return ScreenComposablesKt.toResourceText(OperationTypes.TokenWalletActivation);
            case 46:
                return ScreenComposablesKt.toResourceText(OperationTypes.DepositActivation);
            case 47:
                return ScreenComposablesKt.toResourceText(OperationTypes.CustodyCommissionWithdrawal);
            case 48:
                return ScreenComposablesKt.toResourceText(OperationTypes.RefundUponRequest);
            case 49:
                return ScreenComposablesKt.toResourceText(OperationTypes.BlockchainStorageFee);
            default:
                ErrorReporter.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * Returns the context's Job. Without one it calls throwIllegalState with a message and the
     * context, and returns null only if that call comes back.
     */
    public static final Job currentJob(CoroutineContext context) {
        Job currentJob = (Job)context.get(SerializerAdapter.VARIANT_FOUR);
        if(currentJob == null) {
            CompatAdapter.throwIllegalState("Current context doesn\'t contain Job in it: ", context);
            return null;
        }

        return currentJob;
    }

    /**
     * Registers a completion-handler node on the Job. A JobSupport takes the node directly through
     * its internal entry point. Any other Job gets the node's onCancelling flag and an adapter
     * that forwards the cause to the node's invoke(Throwable).
     */
    public static final DisposableHandle invokeOnCompletionCancellable(Job job, boolean invokeImmediately, JobNode handler) {
        if(job instanceof JobSupport) {
            return ((JobSupport) job).invokeOnCompletionInternal$kotlinx_coroutines_core(invokeImmediately, handler);
        }

        return job.invokeOnCompletion(handler.getOnCancelling(), invokeImmediately, new ActionHandler2(1, handler, JobNode.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0, 11));
    }

    /**
     * A context without a Job counts as active, so code running outside any Job keeps going.
     */
    public static final boolean isJobActive(CoroutineContext context) {
        Job job = (Job)context.get(SerializerAdapter.VARIANT_FOUR);
        return job == null ? true : job.isActive();
    }

    /**
     * Interpolates two samples part by part at fraction: the colour through lerpColor, the packed
     * offset half by half (x high, y low), and the blur radius. Example: offsets (0, 10) and (20,
     * 30) at 0.5 give (10, 20).
     */
    public static final ColorSample lerpVector(ColorSample start, ColorSample stop, float fraction) {
        Object placeholder = ColorSample.placeholder;
        long color = BankAccountComposables.lerpColor(start.color, stop.color, fraction);
        long startOffset = start.offset;
        long stopOffset = stop.offset;
        float x = WalletComposables.lerp(Float.intBitsToFloat((int) (startOffset >> 32)), Float.intBitsToFloat((int) (stopOffset >> 32)), fraction);
        float y = WalletComposables.lerp(Float.intBitsToFloat((int) (startOffset & 0xffffffffL)),
                Float.intBitsToFloat((int) (stopOffset & 0xffffffffL)), fraction);
        // y is masked to 32 bits so that a negative y's sign extension can't overwrite x in the
        // high half.
        long offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        float blurRadius = WalletComposables.lerp(start.blurRadius, stop.blurRadius, fraction);
        return new ColorSample(color, offset, blurRadius);
    }

    /**
     * then places the click element after the existing modifiers, so it is the innermost element
     * of the chain.
     */
    public static Modifier withClickHandler(Modifier modifier, ClickHandler clickHandler) {
        return modifier.then(new OnClickElement(clickHandler));
    }

    /**
     * Emits a full-width clickable box holding the label with 16 padding on every side. The
     * label's change state comes only from the caller's changed bits, since it isn't compared
     * here.
     */
    public static final void LabeledText(String label, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(-751963094);
        // 32 marks onClick as a new instance and 16 as the same one. Each parameter owns three
        // bits after bit 0, which forces execution.
        int dirty = (composer1.changedInstance(onClick) ? 32 : 16) | changed;
        // Mask 0x13 keeps bit 0 and one bit from each of the two slots. 18 is 2 (label unchanged)
        // plus 16 (onClick unchanged), the only value that skips the body.
        if (composer1.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier clickable = androidx.compose.foundation.b.c(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, null, onClick,
                    15);
            MeasurePolicy policy = BoxLayout.boxMeasurePolicy(ComposeConstants.topStart, false);
            int hashCode = Long.hashCode(composer1.compoundKeyHash);
            CompositionLocals locals = composer1.currentCompositionLocalMap();
            Modifier materialized = ComposableUtilsKt.rememberModifier(composer1, clickable);
            ComposeNodeDefaults.nodeFactory.getClass();
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer1.startReusableNode();
            // On first insertion the node is made from the factory. On recomposition the existing
            // node is reused, and the setters below apply only the values that differ.
            if (composer1.inserting) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            ComposeUtils.updateIfChanged(composer1, ComposeNodeSlots.setMeasurePolicy, policy);
            ComposeUtils.updateIfChanged(composer1, ComposeNodeSlots.setLocals, locals);
            Integer keyHash = hashCode;
            ComposeUtils.updateIfChanged(composer1, ComposeNodeSlots.setKeyHash, keyHash);
            ComposeUtils.recordEvent(composer1, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composer1, ComposeNodeSlots.setModifier, materialized);
            BasicTexts.text(label, MathKt.paddingAll(modifierCompanion, 16.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 54, 0, 262140);
            composer1.end(true);
        } else {
            composer1.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body read observable state. The update
        // block lets that scope call the function again with the same arguments.
        RecomposeScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionDispatcher4(label, (ResourceSupplier) onClick, changed, 1);
        }
    }

    /**
     * Lays out an action section whose header comes from model and onPrimaryClick and whose
     * actions use the secondary and tertiary callbacks. A slot the caller has already settled,
     * non-zero in changed, isn't compared again.
     */
    public static final void SectionWithActions(ActionSectionModel model, Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onTertiaryClick, Modifier modifier, Composer composer, int changed, int defaults) {
        model.getClass();
        onPrimaryClick.getClass();
        onSecondaryClick.getClass();
        onTertiaryClick.getClass();
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(-716236374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer1.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer1.changedInstance(onPrimaryClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer1.changedInstance(onSecondaryClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer1.changedInstance(onTertiaryClick) ? 2048 : 1024;
        }
        // Defaults bit 0x10 means no modifier was passed; its slot is then marked settled, and the
        // companion Modifier is used once the body runs.
        int modifierDefault = defaults & 0x10;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifier1 = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifier1 = modifier;
            dirty |= composer1.changed(modifier) ? 16384 : 8192;
        } else {
            modifier1 = modifier;
        }
        // Mask 0x2493 keeps the force bit and one bit of each slot. 9362 is all five slots reading
        // unchanged (2, 16, 128, 1024, 8192), the only value that skips the body.
        if (composer1.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                modifier1 = ModifierCompanion.INSTANCE;
            }
            // dirty >> 12 & 0xe moves the modifier's slot down to ActionSection's first parameter
            // slot.
            SectionLayouts.ActionSection(modifier1, PrimitiveDecoder.rememberCachedLambda(-621303706, new ComposeLambda9(18, model, onPrimaryClick), composer1), null, null, null, 0, 0L, 0L, null,
                    PrimitiveDecoder.rememberCachedLambda(-1974512325, new ActionLambda(onSecondaryClick, onTertiaryClick, 1), composer1), composer1, dirty >> 12 & 0xe | 0x30000030, 508);
        } else {
            composer1.skipToGroupEnd();
        }
        RecomposeScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionWithActionsRestartBlock(model, onPrimaryClick, onSecondaryClick, onTertiaryClick, modifier1, changed, defaults);
        }
    }

    /**
     * Collects the view model's UI state and passes it, with a reference to the view model's
     * onEvent, to the screen.
     */
    public static final void EditIpWhitelistRoute(EditIpWhitelistViewModel viewModel, Composer composer, int changed) {
        viewModel.getClass();
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(171404191);
        int dirty = (composer1.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer1.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EditIpWhitelistState state = (EditIpWhitelistState) StateHelpers.collectState(viewModel.uiState, composer1);
            boolean viewModelChanged = composer1.changedInstance(viewModel);
            Object remembered = composer1.rememberedValue();
            // EMPTY marks a slot that has never been written, which is true on first composition.
            // The reference is built then, and again only when a different view model instance
            // arrives, so the screen gets a stable callback.
            if (viewModelChanged || remembered == ComposeMarkers.EMPTY) {
                EventReference reference = new EventReference(1, viewModel, EditIpWhitelistViewModel.class, "onEvent",
                        "onEvent(Lcom/obrivex/access/list/presentation/api/editIpWhitelist/model/EditIpWhitelistEvent;)V",
                        0, 0, 19);
                composer1.updateRememberedValue(reference);
                remembered = reference;
            }
            AppHelpers.EditIpWhitelistScreen(state, (Function1) (KFunction) remembered, null, composer1, 0);
        } else {
            composer1.skipToGroupEnd();
        }
        RecomposeScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ViewModelRestartBlock(viewModel, changed, 17);
        }
    }

    /**
     * Centres an error block with onRetry inside a column that uses the shared fill element.
     */
    public static final void CenteredContent(Function0 onRetry, Composer composer, int changed) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(-531200931);
        int dirty = (composer1.changedInstance(onRetry) ? 4 : 2) | changed;
        if (composer1.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            ColumnMeasurePolicy policy = ColumnLayout.columnMeasurePolicy(ComposeUtils7.center, ComposeConstants.centerHorizontally, composer1, 54);
            int hashCode = Long.hashCode(composer1.compoundKeyHash);
            CompositionLocals locals = composer1.currentCompositionLocalMap();
            Modifier materialized = ComposableUtilsKt.rememberModifier(composer1, fillMaxSize);
            ComposeNodeDefaults.nodeFactory.getClass();
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            ComposeUtils.updateIfChanged(composer1, ComposeNodeSlots.setMeasurePolicy, policy);
            ComposeUtils.updateIfChanged(composer1, ComposeNodeSlots.setLocals, locals);
            Integer keyHash = hashCode;
            ComposeUtils.updateIfChanged(composer1, ComposeNodeSlots.setKeyHash, keyHash);
            ComposeUtils.recordEvent(composer1, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composer1, ComposeNodeSlots.setModifier, materialized);
            // dirty & 0xe passes onRetry's own slot on as ErrorBlock's first parameter, so
            // ErrorBlock can skip when the callback hasn't changed.
            ErrorBlocks.ErrorBlock(onRetry, null, null, null, null, null, composer1, dirty & 0xe, 62);
            composer1.end(true);
        } else {
            composer1.skipToGroupEnd();
        }
        RecomposeScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CenteredContentRestartBlock(changed, 20, onRetry);
        }
    }

    /**
     * Follows the same pattern for the forgot-password view model: it collects state and keeps the
     * onEvent reference in a single remembered slot.
     */
    public static final void ForgotPasswordRoute(ForgotPasswordViewModel viewModel, Composer composer, int changed) {
        viewModel.getClass();
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(-509602077);
        int dirty = (composer1.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer1.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ForgotPasswordState state = (ForgotPasswordState) StateHelpers.collectState(viewModel.uiState, composer1);
            boolean viewModelChanged = composer1.changedInstance(viewModel);
            Object remembered = composer1.rememberedValue();
            if (viewModelChanged || remembered == ComposeMarkers.EMPTY) {
                ActionHandler2 reference = new ActionHandler2(1, viewModel, ForgotPasswordViewModel.class, "onEvent",
                        "onEvent(Lcom/obrivex/auth/presentation/forgotPassword/model/ForgotPasswordEvent;)V", 0, 0,
                        4);
                composer1.updateRememberedValue(reference);
                remembered = reference;
            }
            AppHelpers.ForgotPasswordScreen(state, (Function1) (KFunction) remembered, null, composer1, 0);
        } else {
            composer1.skipToGroupEnd();
        }
        RecomposeScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ViewModelRestartBlock(viewModel, changed, 26);
        }
    }

    /**
     * Returns a fresh Resource on every call.
     */
    public static Resource createEmpty() {
        return new Resource();
    }

    /**
     * Shows a lazy column padded 16 and 8 with 8 between items.
     */
    public static final void ActionButtonRow(int count, int changed, Composer composer, Modifier modifier) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(1229137104);
        int dirty = changed | 0x30;
        if (composer1.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier padded = MathKt.paddingSymmetric(modifier, 16.0F, 8.0F);
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new Adapter(21));
            Object remembered = composer1.rememberedValue();
            // The item content is created on first composition and kept afterwards, because no key
            // is checked before reusing it.
            if (remembered == ComposeMarkers.EMPTY) {
                remembered = new ValueMapper(14);
                composer1.updateRememberedValue(remembered);
            }
            LazyLists.lazyColumn(padded, null, null, arrangement, null, null, false, null, (Function1) remembered, composer1, 24576, 494);
            count = 10;
        } else {
            composer1.skipToGroupEnd();
        }
        RecomposeScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeBlockLambda(modifier, count, changed, 18, false);
        }
    }

    /**
     * Draws a loading placeholder, a column padded 16 at the sides holding shimmer rows.
     */
    public static final void SkeletonList(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(-140292392);
        int dirty = changed | 6;
        if (composer1.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padded = MathKt.paddingSymmetricDefaults(16.0F, 0.0F, 2, modifierCompanion);
            ColumnMeasurePolicy policy = ColumnLayout.columnMeasurePolicy(ComposeUtils7.center, ComposeConstants.start, composer1, 6);
            int hashCode = Long.hashCode(composer1.compoundKeyHash);
            CompositionLocals locals = composer1.currentCompositionLocalMap();
            Modifier materialized = ComposableUtilsKt.rememberModifier(composer1, padded);
            ComposeNodeDefaults.nodeFactory.getClass();
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            ComposeUtils.updateIfChanged(composer1, ComposeNodeSlots.setMeasurePolicy, policy);
            ComposeUtils.updateIfChanged(composer1, ComposeNodeSlots.setLocals, locals);
            Integer keyHash = hashCode;
            ComposeUtils.updateIfChanged(composer1, ComposeNodeSlots.setKeyHash, keyHash);
            ComposeUtils.recordEvent(composer1, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composer1, ComposeNodeSlots.setModifier, materialized);
            // The loop gets its own replaceable group. end(false) closes that group before
            // end(true) closes the column node, keeping the nesting in order.
            composer1.startReplaceableGroup(-659870590);
            // Seven rows, each 64 tall and followed by a divider.
            for (int index = 0; index < 7; index++) {
                ShimmerItems.ShimmerListItem(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 64.0F), composer1, 6);
                UiHelpersKt.B2HorizontalDivider(0, 3, composer1, null, null);
            }
            composer1.end(false);
            composer1.end(true);
            modifier = modifierCompanion;
        } else {
            composer1.skipToGroupEnd();
        }
        RecomposeScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestartBlock(modifier, changed, 16);
        }
    }

    /**
     * Shows the selection sheet taken from the config's sheet holder, with a back callback bound
     * to config.onBackClick.
     */
    public static final void TopBarWithBack(TopBarConfig config, Modifier modifier, Composer composer, int changed) {
        config.getClass();
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(-998516625);
        int dirty = (composer1.changedInstance(config) ? 4 : 2) | changed | 0x30;
        if (composer1.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SelectionSheetState sheetState = config.sheetHolder.sheetState;
            boolean configChanged = composer1.changedInstance(config);
            Object remembered = composer1.rememberedValue();
            // The reference is rebuilt only when config arrives as a different instance.
            if (configChanged || remembered == ComposeMarkers.EMPTY) {
                BoundReference handler = new BoundReference(0, config, TopBarConfig.class, "onBackClick", "onBackClick()V", 0, 0, 17);
                composer1.updateRememberedValue(handler);
                remembered = handler;
            }
            Function0 onBackClick = (Function0) (KFunction) remembered;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            AppHelpers.SelectionSheet(sheetState, onBackClick, modifierCompanion, composer1, 384);
            modifier = modifierCompanion;
        } else {
            composer1.skipToGroupEnd();
        }
        RecomposeScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TopBarRestartBlock(config, modifier, changed, 24);
        }
    }

    /**
     * Draws a clickable card: the background in the medium shape, clipped, at least minHeight
     * tall, with a padded icon above a bodyLarge label.
     */
    public static final void IconText(Painter icon, String text, Modifier modifier, float minHeight, long tint, IconSize iconSize, long background, Function0 onClick, Composer composer, int changed, int defaults) {
        icon.getClass();
        text.getClass();
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(-1580265252);
        int dirty = (composer1.changedInstance(icon) ? 4 : 2) | changed | (composer1.changed(text) ? 32 : 16) | (composer1.changed(modifier) ? 256 : 128);
        // Defaults bits choose fallbacks: 8 gives minHeight 92, 0x20 gives the Small icon size and
        // 0x40 gives the theme surface as background.
        int minHeightDefault = defaults & 8;
        if (minHeightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer1.changed(minHeight) ? 2048 : 1024;
        }
        int withTint = dirty | 0x2000;
        int iconSizeDefault = defaults & 0x20;
        if (iconSizeDefault != 0) {
            withTint = 0x32000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            withTint |= composer1.changed(iconSize == null ? -1 : iconSize.ordinal()) ? 131072 : 65536;
        }
        int dirtyAll = ((defaults & 0x40) == 0 && composer1.changed(background) ? 1048576 : 524288) | withTint | 0xc00000 | (composer1.changedInstance(onClick) ? 67108864 : 33554432);
        IconSize resolvedSize;
        // Mask 0x2492493 keeps the force bit and one bit per slot; 38347922 is every slot reading
        // unchanged.
        if (composer1.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            composer1.startDefaults();
            int dirtyResolved;
            // On a restart with valid defaults the stored arguments are kept. The tint slot bits,
            // and the background slot bits when background was defaulted, are cleared because
            // those values came from defaults.
            if ((changed & 1) != 0 && !composer1.getDefaultsInvalid()) {
                composer1.skipToGroupEnd();
                dirtyResolved = dirtyAll & ~0xe000;
                if ((defaults & 0x40) != 0) {
                    dirtyResolved = dirtyAll & ~0x38e000;
                }
                resolvedSize = iconSize;
            } else {
                minHeight = minHeightDefault != 0 ? 92.0F : minHeight;
                // Whenever defaults are computed, the tint is taken from the theme accent,
                // whatever tint was passed.
                tint = AppTheme.colors(composer1).accent();
                dirtyResolved = dirtyAll & ~0xe000;
                resolvedSize = iconSizeDefault != 0 ? IconSize.Small : iconSize;
                if ((defaults & 0x40) != 0) {
                    background = AppTheme.colors(composer1).surface();
                    dirtyResolved = dirtyAll & ~0x38e000;
                }
            }
            composer1.endDefaults();
            AppTheme.INSTANCE.getClass();
            Shape shape = ShapeDefaults.medium;
            // The background is applied before the clip, both with the same shape, and the minimum
            // height wraps both.
            Modifier container = ModifierClip.clip(androidx.compose.foundation.layout.SizeKt.defaultMinSize(0.0F, minHeight, 1, Backgrounds.background(modifier, background, shape)), shape);
            // 0x4000000 in onClick's slot means a new instance, which rebuilds the remembered
            // click lambda; otherwise the first lambda is reused.
            int onClickChanged = (0xe000000 & dirtyResolved) == 67108864 ? 1 : 0;
            Object remembered = composer1.rememberedValue();
            if (onClickChanged != 0 || remembered == ComposeMarkers.EMPTY) {
                remembered = new ClickLambda(8, onClick);
                composer1.updateRememberedValue(remembered);
            }
            Modifier clickable = androidx.compose.foundation.b.c(container, false, null, (Function0) remembered, 15);
            ColumnMeasurePolicy policy = ColumnLayout.columnMeasurePolicy(ComposeUtils7.start, ComposeConstants.start, composer1, 6);
            int hashCode = Long.hashCode(composer1.compoundKeyHash);
            CompositionLocals locals = composer1.currentCompositionLocalMap();
            Modifier materialized = ComposableUtilsKt.rememberModifier(composer1, clickable);
            ComposeNodeDefaults.nodeFactory.getClass();
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            ComposeUtils.updateIfChanged(composer1, ComposeNodeSlots.setMeasurePolicy, policy);
            ComposeUtils.updateIfChanged(composer1, ComposeNodeSlots.setLocals, locals);
            Integer keyHash = hashCode;
            ComposeUtils.updateIfChanged(composer1, ComposeNodeSlots.setKeyHash, keyHash);
            ComposeUtils.recordEvent(composer1, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composer1, ComposeNodeSlots.setModifier, materialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The icon gets 12 padding on its first two sides. Its flags carry the icon's slot
            // and, shifted down by 9, the resolved size's slot.
            IconComposables.Icon(icon, tint, resolvedSize, MathKt.paddingEachDefaults(modifierCompanion, 12.0F, 12.0F, 0.0F, 0.0F, 12), null, null, null, composer1,
                    dirtyResolved & 0xe | 0xc08 | dirtyResolved >> 9 & 0x380 | 0x180000, 48);
            Modifier textPadding = MathKt.paddingEach(modifierCompanion, 12.0F, 16.0F, 12.0F, 12.0F);
            TextStyle textStyle = AppTheme.typography(composer1).bodyLarge;
            // dirtyResolved >> 3 & 0xe moves the text's slot to Label's first slot.
            TextLabelPlacement.Label(text, textPadding, AppTheme.colors(composer1).textPrimary(), null, 0, false, 0, 0, null, textStyle, false, composer1, dirtyResolved >> 3 & 0xe | 0x30, 0, 1528);
            composer1.end(true);
        } else {
            composer1.skipToGroupEnd();
            resolvedSize = iconSize;
        }
        RecomposeScope scope = composer1.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved size and any defaulted minHeight, tint and
            // background, together with the original defaults mask.
            scope.updateBlock = new IconTextRestartBlock(icon, text, modifier, minHeight, tint, resolvedSize, background, onClick, changed, defaults);
        }
    }

    /**
     * Shows the empty-state column: a secondary-tinted icon, a 24 gap and a title padded 32 at the
     * sides. Each part carries its own test tag, so UI tests can find it.
     */
    public static final void EmptyState(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(1246498160);
        int dirty = (composer1.changed(modifier) ? 4 : 2) | changed;
        if (composer1.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier tagged = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "EmptyState");
            ColumnMeasurePolicy policy = ColumnLayout.columnMeasurePolicy(ComposeUtils7.center, ComposeConstants.centerHorizontally, composer1, 54);
            int hashCode = Long.hashCode(composer1.compoundKeyHash);
            CompositionLocals locals = composer1.currentCompositionLocalMap();
            Modifier materialized = ComposableUtilsKt.rememberModifier(composer1, tagged);
            ComposeNodeDefaults.nodeFactory.getClass();
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            ComposeUtils.updateIfChanged(composer1, ComposeNodeSlots.setMeasurePolicy, policy);
            ComposeUtils.updateIfChanged(composer1, ComposeNodeSlots.setLocals, locals);
            Integer keyHash = hashCode;
            ComposeUtils.updateIfChanged(composer1, ComposeNodeSlots.setKeyHash, keyHash);
            ComposeUtils.recordEvent(composer1, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composer1, ComposeNodeSlots.setModifier, materialized);
            Painter icon = PainterResources.painterResource((ImageVectorRes) AppIcons.emptyStateIcon.getValue(), composer1, 0);
            long iconTint = AppTheme.colors(composer1).textSecondary();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ChainableModifier iconModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "EmptyStateIcon");
            IconComposables.Icon(icon, iconTint, IconSize2.Medium, iconModifier, null, null, null, composer1, 3464, 112);
            VerticalSpacer(24.0F, 0.0F, composer1, 6, 2);
            Modifier titleModifier = androidx.compose.ui.platform.TestTagKt.testTag(MathKt.paddingSymmetricDefaults(32.0F, 0.0F, 2, modifierCompanion), "EmptyStateTitle");
            String title = StringResources.stringResource(EmptyStateTexts.title, composer1, 0);
            TextStyle titleMedium = AppTheme.typography(composer1).titleMedium;
            TextLabelPlacement.Label(title, titleModifier, AppTheme.colors(composer1).textPrimary(), null, 0, false, 0, 0, null, titleMedium, false, composer1, 48, 0, 1528);
            composer1.end(true);
        } else {
            composer1.skipToGroupEnd();
        }
        RecomposeScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestartBlock(modifier, changed, 7);
        }
    }

    /**
     * Two labelled cards, primary and then secondary, 16 apart in a column that uses the caller's
     * modifier.
     */
    public static final void KeyValueSummary(DetailsModel model, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(-1238526182);
        int dirty = (composer1.changedInstance(model) ? 4 : 2) | changed;
        if (composer1.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnMeasurePolicy policy = ColumnLayout.columnMeasurePolicy(ComposeUtils7.top, ComposeConstants.start, composer1, 0);
            int hashCode = Long.hashCode(composer1.compoundKeyHash);
            CompositionLocals locals = composer1.currentCompositionLocalMap();
            Modifier materialized = ComposableUtilsKt.rememberModifier(composer1, modifier);
            ComposeNodeDefaults.nodeFactory.getClass();
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            ComposeUtils.updateIfChanged(composer1, ComposeNodeSlots.setMeasurePolicy, policy);
            ComposeUtils.updateIfChanged(composer1, ComposeNodeSlots.setLocals, locals);
            Integer keyHash = hashCode;
            ComposeUtils.updateIfChanged(composer1, ComposeNodeSlots.setKeyHash, keyHash);
            ComposeUtils.recordEvent(composer1, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composer1, ComposeNodeSlots.setModifier, materialized);
            KeyValueItem(StringResources.stringResource(DetailLabels.primaryLabel, composer1, 0), model.primary, null, composer1, 0);
            VerticalSpacer(16.0F, 0.0F, composer1, 6, 2);
            KeyValueItem(StringResources.stringResource(DetailLabels.secondaryLabel, composer1, 0), model.secondary, null, composer1, 0);
            composer1.end(true);
        } else {
            composer1.skipToGroupEnd();
        }
        RecomposeScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambda3(model, modifier, changed, 18);
        }
    }

    /**
     * Wraps the label and the value in a card section whose content lambda is cached under a fixed
     * key.
     */
    public static final void KeyValueItem(String label, DisplayValue value, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(1068526940);
        int dirty = changed | (composer1.changed(label) ? 4 : 2) | (composer1.changedInstance(value) ? 32 : 16) | 0x180;
        Modifier modifier1;
        if (composer1.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposableWrapper content = PrimitiveDecoder.rememberCachedLambda(1883256494, new ComposableLambda3(19, label, value), composer1);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiHelpersKt3.CardSection(modifierCompanion, null, null, null, content, composer1, 196614, 30);
            modifier1 = modifierCompanion;
        } else {
            composer1.skipToGroupEnd();
            modifier1 = modifier;
        }
        RecomposeScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(changed, 22, label, value, modifier1);
        }
    }

    /**
     * Binds the pair-selection view model to its screen. It collects state in a lifecycle-aware
     * way, then remembers one method reference per callback.
     */
    public static final void PairSelectionRoute(PairSelectionViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        viewModel.getClass();
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(1330376754);
        int dirty = (composer1.changedInstance(viewModel) ? 4 : 2) | changed | 0x30;
        Modifier modifier1;
        if (composer1.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MutableState state = ComposeUtil.collectAsStateLifecycleAware(viewModel.uiState.stream(), composer1);
            PairSelection selection = viewModel.selection;
            PairSelectionState value = (PairSelectionState) state.getValue();
            boolean changedBack = composer1.changedInstance(viewModel);
            Object onBack = composer1.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            // The composer matches remembered slots by position. Adding, removing or reordering
            // one of these blocks therefore shifts every later slot on the next recomposition.
            if (changedBack || onBack == empty) {
                ActionReference reference = new ActionReference(0, viewModel, PairSelectionViewModel.class, "onBackClick", "onBackClick()V", 0, 0, 14);
                composer1.updateRememberedValue(reference);
                onBack = reference;
            }
            KFunction backFunction = (KFunction) onBack;
            boolean changedRecommended = composer1.changedInstance(viewModel);
            Object onRecommended = composer1.rememberedValue();
            if (changedRecommended || onRecommended == empty) {
                ActionReference reference = new ActionReference(0, viewModel, PairSelectionViewModel.class, "onRecommendedClick", "onRecommendedClick()V", 0, 0, 15);
                composer1.updateRememberedValue(reference);
                onRecommended = reference;
            }
            KFunction recommendedFunction = (KFunction) onRecommended;
            boolean changedCustom = composer1.changedInstance(viewModel);
            Object onCustom = composer1.rememberedValue();
            if (changedCustom || onCustom == empty) {
                ActionReference reference = new ActionReference(0, viewModel, PairSelectionViewModel.class, "onCustomClick", "onCustomClick()V", 0, 0, 16);
                composer1.updateRememberedValue(reference);
                onCustom = reference;
            }
            KFunction customFunction = (KFunction) onCustom;
            boolean changedProceed = composer1.changedInstance(viewModel);
            Object onProceed = composer1.rememberedValue();
            if (changedProceed || onProceed == empty) {
                ActionReference reference = new ActionReference(0, viewModel, PairSelectionViewModel.class, "onProceedClick", "onProceedClick()V", 0, 0, 17);
                composer1.updateRememberedValue(reference);
                onProceed = reference;
            }
            KFunction proceedFunction = (KFunction) onProceed;
            boolean changedFrom = composer1.changedInstance(viewModel);
            Object onFrom = composer1.rememberedValue();
            if (changedFrom || onFrom == empty) {
                BoundReference reference = new BoundReference(1, viewModel, PairSelectionViewModel.class, "onFromQueryChange", "onFromQueryChange(Ljava/lang/String;)V", 0, 0,
                        14);
                composer1.updateRememberedValue(reference);
                onFrom = reference;
            }
            KFunction fromFunction = (KFunction) onFrom;
            boolean changedTo = composer1.changedInstance(viewModel);
            Object onTo = composer1.rememberedValue();
            if (changedTo || onTo == empty) {
                BoundReference reference = new BoundReference(1, viewModel, PairSelectionViewModel.class, "onToQueryChange", "onToQueryChange(Ljava/lang/String;)V", 0, 0, 15);
                composer1.updateRememberedValue(reference);
                onTo = reference;
            }
            KFunction toFunction = (KFunction) onTo;
            boolean changedReload = composer1.changedInstance(viewModel);
            Object onReload = composer1.rememberedValue();
            if (changedReload || onReload == empty) {
                ActionReference reference = new ActionReference(0, viewModel, PairSelectionViewModel.class, "onReloadClick", "onReloadClick()V", 0, 0, 18);
                composer1.updateRememberedValue(reference);
                onReload = reference;
            }
            KFunction reloadFunction = (KFunction) onReload;
            Function0 onBackClick = (Function0) backFunction;
            Function0 onRecommendedClick = (Function0) recommendedFunction;
            Function0 onCustomClick = (Function0) customFunction;
            Function0 onProceedClick = (Function0) proceedFunction;
            Function0 onReloadClick = (Function0) reloadFunction;
            Function1 onFromQueryChange = (Function1) fromFunction;
            Function1 onToQueryChange = (Function1) toFunction;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            AppHelpers.PairSelectionScreen(selection, value, onBackClick, onRecommendedClick, onCustomClick, onProceedClick, onReloadClick, onFromQueryChange, onToQueryChange, modifierCompanion, composer1, 805306368);
            modifier1 = modifierCompanion;
        } else {
            composer1.skipToGroupEnd();
            modifier1 = modifier;
        }
        RecomposeScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambda3(viewModel, modifier1, changed, 27);
        }
    }

    /**
     * Builds a scaffold padded by the system-bar insets, with a top bar, a second slot driven by
     * onEvent, and a body driven by state and onEvent.
     */
    public static final void BottomSheetContent(BottomSheetUiState state, Function1 onEvent, Composer composer, int changed) {
        state.getClass();
        onEvent.getClass();
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(789322910);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer1.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer1.changedInstance(onEvent) ? 32 : 16;
        }
        int modifierChanged = changed & 0x180;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The modifier slot is compared against the companion Modifier, which is the only modifier
        // this overload uses.
        if (modifierChanged == 0) {
            dirty |= composer1.changed(modifierCompanion) ? 256 : 128;
        }
        if (composer1.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FilterAndCreateBar.Scaffold(ComposeUtils7.windowInsetsPadding(modifierCompanion, ComposeUtils7.systemBarsInsets),
                    PrimitiveDecoder.rememberCachedLambda(1693209075, new BottomSheetTopBar(4, state, onEvent), composer1),
                    PrimitiveDecoder.rememberCachedLambda(1936745938, new ScreenContent(22, onEvent), composer1),
                    null, null, 0, 0L, 0L, null, false, false,
                    PrimitiveDecoder.rememberCachedLambda(-1228484737, new ScreenLambda2(4, state, onEvent), composer1),
                    composer1, 432, 48, 2040);
        } else {
            composer1.skipToGroupEnd();
        }
        RecomposeScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BottomSheetRestartBlock(state, onEvent, changed);
        }
    }

    /**
     * Shows the currency list in a lazy column with remembered list state, plus a title bound to
     * that state.
     */
    public static final void SearchCurrencyList(int changed, Composer composer, AssetType assetType, Function1 onItemClick, Modifier modifier, DisplayValue value, String query, boolean enabled) {
        onItemClick.getClass();
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(-675378588);
        int dirty = changed | (composer1.changed(query) ? 4 : 2) | (composer1.changed(assetType == null ? -1 : assetType.ordinal()) ? 32 : 16) | (composer1.changedInstance(value) ? 256 : 128)
                | (composer1.changedInstance(onItemClick) ? 16384 : 8192) | 0x30000 | (composer1.changed(enabled) ? 1048576 : 524288);
        Modifier modifier1;
        if (composer1.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            androidx.compose.foundation.lazy.LazyListState listState = LazyListStates.remember(0, 3, composer1);
            boolean listChanged = composer1.changed(listState);
            Object remembered = composer1.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (listChanged || remembered == empty) {
                remembered = new ListScrollTask(listState, null, 8);
                composer1.updateRememberedValue(remembered);
            }
            // The effect, created from the list state, is keyed by assetType, so it restarts
            // whenever the asset type changes.
            Effects.launchedEffect(composer1, (Function2) remembered, assetType);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier listModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "SearchCurrencyList");
            PaddingValues contentPadding = MathKt.paddingValues(0.0F, 0.0F, 0.0F, 16.0F, 7);
            // The non-short-circuit | makes changedInstance(value) run on every pass;
            // short-circuiting would skip it at times and misalign the composer's slots. The item
            // lambda is rebuilt when onItemClick, enabled or value changes.
            boolean callbackChanged = (0xe000 & dirty) == 16384 | ((0x380000 & dirty) == 1048576 | composer1.changedInstance(value));
            Object itemContent = composer1.rememberedValue();
            if (callbackChanged || itemContent == empty) {
                itemContent = new CurrencyFilterLambda(value, enabled, onItemClick, 0);
                composer1.updateRememberedValue(itemContent);
            }
            LazyLists.lazyColumn(listModifier, listState, contentPadding, null, null, null, false, null, (Function1) itemContent, composer1, 384, 504);
            DateUtil.ListTitle(query, listState, null, composer1, dirty & 0xe);
            modifier1 = modifierCompanion;
        } else {
            composer1.skipToGroupEnd();
            modifier1 = modifier;
        }
        RecomposeScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SearchCurrencyListRestartBlock(query, assetType, value, onItemClick, modifier1, enabled, changed);
        }
    }

    /**
     * Picks one of three messages. A non-empty query shows no results; otherwise a non-zero
     * hasError shows an error block with retry; otherwise the plain empty message appears.
     */
    public static final void SearchEmptyState(int hasError, int changed, Composer composer, Function0 onRetry, Modifier modifier, String query) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(-29614523);
        int dirty = (composer1.changed(query) ? 4 : 2) | changed | (composer1.changed(hasError) ? 32 : 16) | (composer1.changedInstance(onRetry) ? 256 : 128);
        if (composer1.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (query.length() > 0) {
                // Each branch has its own replaceable-group key, so switching cases replaces the
                // content instead of updating it.
                composer1.startReplaceableGroup(1605222335);
                CurrencyUtils.EmptyMessage(modifier, null, ScreenComposablesKt.toResourceText(EmptyStateStrings.noResultsTitle), ScreenComposablesKt.toResourceText(EmptyStateStrings.noResultsDescription), composer1, 6, 2);
                composer1.end(false);
            } else if (hasError != 0) {
                composer1.startReplaceableGroup(-1777390471);
                // dirty >> 6 & 0x7e moves onRetry's slot and the slot after it down to
                // ErrorBlock's first two parameter slots.
                ErrorBlocks.ErrorBlock(onRetry, modifier, ScreenComposablesKt.toResourceText(EmptyStateStrings.errorTitle), ScreenComposablesKt.toResourceText(EmptyStateStrings.errorDescription), null, null, composer1, dirty >> 6 & 0x7e, 48);
                composer1.end(false);
            } else {
                composer1.startReplaceableGroup(1605243283);
                CurrencyUtils.EmptyMessage(modifier, null, ScreenComposablesKt.toResourceText(EmptyStateStrings.emptyTitle), ScreenComposablesKt.toResourceText(EmptyStateStrings.emptyDescription), composer1, 6, 2);
                composer1.end(false);
            }
        } else {
            composer1.skipToGroupEnd();
        }
        RecomposeScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SearchEmptyStateRestartBlock(query, hasError, onRetry, modifier, changed);
        }
    }

    /**
     * Builds the select-wallet scaffold inside system-bar insets with a test tag. Its three cached
     * lambdas receive the state and onEvent.
     */
    public static final void SelectWalletScreen(SelectWalletUiState uiState, Function1 onEvent, Modifier modifier, Composer composer, int changed) {
        uiState.getClass();
        onEvent.getClass();
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(-642695264);
        int dirty = changed | (composer1.changed(uiState) ? 4 : 2) | (composer1.changedInstance(onEvent) ? 32 : 16) | 0x180;
        Modifier modifier1;
        if (composer1.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            WindowInsetsSpec insets = ComposeUtils7.systemBarsInsets;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FilterAndCreateBar.Scaffold(androidx.compose.ui.platform.TestTagKt.testTag(ComposeUtils7.windowInsetsPadding(modifierCompanion, insets), "SelectWalletScreen"),
                    PrimitiveDecoder.rememberCachedLambda(-90232011, new SelectWalletLambda(uiState, onEvent, 0), composer1),
                    PrimitiveDecoder.rememberCachedLambda(-764298796, new SelectWalletLambda(uiState, onEvent, 1), composer1),
                    null, null, 0, 0L, 0L, null, false, false,
                    PrimitiveDecoder.rememberCachedLambda(1675814849, new SelectWalletLambda2(uiState, onEvent, 1), composer1),
                    composer1, 432, 48, 2040);
            modifier1 = modifierCompanion;
        } else {
            composer1.skipToGroupEnd();
            modifier1 = modifier;
        }
        RecomposeScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectWalletRestartBlock(changed, 8, uiState, onEvent, modifier1);
        }
    }

    /**
     * Emits a spacer that takes one share of the space left in its row or column, with fill on.
     */
    public static final void WeightedSpacer(boolean fill, Composer composer, int changed) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(-1694249977);
        int dirty = changed | 0x180;
        if (composer1.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Adapter.fail("invalid weight; must be greater than zero");
            }
            AppHelpers.Spacer(composer1, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            fill = true;
        } else {
            composer1.skipToGroupEnd();
        }
        RecomposeScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FlagDispatcher(changed, 1, fill);
        }
    }

    /**
     * Emits a fixed spacer sized width by height. Defaults bit 1 zeroes the height and bit 2
     * zeroes the width. Example: (24, 0, composer, 6, 2) gives a spacer 24 high and 0 wide, while
     * (0, 8, composer, 48, 1) gives an 8-wide gap inside a row.
     */
    public static final void VerticalSpacer(float height, float width, Composer composer, int changed, int defaults) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(-2081926197);
        int heightDefault = defaults & 1;
        int dirty;
        if (heightDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer1.changed(height) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int widthDefault = defaults & 2;
        if (widthDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer1.changed(width) ? 32 : 16;
        }
        if (composer1.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (heightDefault != 0) {
                height = 0.0F;
            }
            if (widthDefault != 0) {
                width = 0.0F;
            }
            AppHelpers.Spacer(composer1, androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, width, height));
        } else {
            composer1.skipToGroupEnd();
        }
        RecomposeScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VerticalSpacerRestartBlock(height, width, changed, defaults);
        }
    }

    /**
     * Collects the success state and gets a dispatcher from by3.X, then registers a remembered
     * DispatchingCallable on it through by3.h.
     */
    public static final void StakingVoteSuccessScreen(StakingVoteSuccessState viewModel, Composer composer, int changed) {
        viewModel.getClass();
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(496721437);
        int dirty = (composer1.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer1.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MutableState state = ComposeUtil.collectAsStateLifecycleAware(viewModel.uiState.stream(), composer1);
            dm7 dispatcher = by3.X(zl7.a, null, composer1, 6, 6);
            boolean viewModelChanged = composer1.changedInstance(viewModel);
            Object onBack = composer1.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (viewModelChanged || onBack == empty) {
                onBack = new DispatchingCallable(9, viewModel);
                composer1.updateRememberedValue(onBack);
            }
            by3.h(dispatcher, false, null, (c75) onBack, composer1, 0, 6);
            StakingVoteSuccessValue value = (StakingVoteSuccessValue) state.getValue();
            boolean viewModelChanged2 = composer1.changedInstance(viewModel);
            Object onEvent = composer1.rememberedValue();
            // The onEvent reference takes its own remembered slot, read after the callable's slot.
            if (viewModelChanged2 || onEvent == empty) {
                ActionHandlerContinuation reference = new ActionHandlerContinuation(1, viewModel, StakingVoteSuccessState.class, "onEvent",
                        "onEvent(Lcom/obrivex/staking/vote/presentation/success/StakingVoteSuccessEvent;)V", 0, 0,
                        19);
                composer1.updateRememberedValue(reference);
                onEvent = reference;
            }
            AppHelpers.StakingVoteSuccessScreen(value, (Function1) (KFunction) onEvent, null, composer1, 0);
        } else {
            composer1.skipToGroupEnd();
        }
        RecomposeScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda3(viewModel, changed, 22);
        }
    }

    /**
     * Uses the given view model on a restart with valid defaults. Otherwise it resolves one from
     * the current ViewModelStoreOwner and dependency scope, and logs an error when no owner
     * exists.
     */
    public static final void SwapWalletListScreen(SwapWalletListViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(-1843603727);
        int dirty = changed | 2;
        if (composer1.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer1.startDefaults();
            if ((changed & 1) != 0 && !composer1.getDefaultsInvalid()) {
                composer1.skipToGroupEnd();
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = ViewModelOwners.current(composer1);
                if (owner == null) {
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras scope = CreationExtrasSupport.defaultExtras(owner);
                DependencyScope context = KoinComposables.currentScope(composer1);
                viewModel = (SwapWalletListViewModel) ViewModelResolver.resolve(ReflectionFactory.kotlinClass(SwapWalletListViewModel.class), owner.getViewModelStore(), scope, context, null);
            }
            SwapWalletListViewModel resolved = viewModel;
            composer1.endDefaults();
            MutableState state = ComposeUtil.collectAsStateLifecycleAware(resolved.uiState.stream(), composer1);
            // The paged items are collected alongside the state and passed to the content together
            // with the onEvent reference.
            ActionDispatcher6 items = PagingCollector.collect(resolved.pagedFlow, composer1);
            SwapWalletListValue value = (SwapWalletListValue) state.getValue();
            boolean viewModelChanged = composer1.changedInstance(resolved);
            Object onEvent = composer1.rememberedValue();
            if (viewModelChanged || onEvent == ComposeMarkers.EMPTY) {
                ActionHandlerContinuation reference = new ActionHandlerContinuation(1, resolved, SwapWalletListViewModel.class, "onEvent",
                        "onEvent(Lcom/obrivex/swap/wallet/presentation/list/SwapWalletListEvent;)V", 0, 0, 28);
                composer1.updateRememberedValue(reference);
                onEvent = reference;
            }
            AppHelpers.SwapWalletListContent(value, (Function1) (KFunction) onEvent, items, null, composer1, 512);
            viewModel = resolved;
        } else {
            composer1.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer1.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableBlock(viewModel, changed, 8);
        }
    }

    /**
     * Binds the staking-vote view model to the threshold-rule content. It collects the state, then
     * keeps nine method references in remembered slots read in a fixed order, each rebuilt only
     * for a new view model instance.
     */
    public static final void ContactDetailScreen(StakingVoteViewModel viewModel, Composer composer, int changed) {
        viewModel.getClass();
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(-1670776169);
        int dirty = (composer1.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer1.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThresholdState state = (ThresholdState) StateHelpers.collectState(viewModel.uiState, composer1);
            boolean changedBack = composer1.changedInstance(viewModel);
            Object onBack = composer1.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (changedBack || onBack == empty) {
                ActionDispatch reference = new ActionDispatch(0, viewModel, StakingVoteViewModel.class, "onBackClick", "onBackClick()V", 0, 0, 28);
                composer1.updateRememberedValue(reference);
                onBack = reference;
            }
            Function0 onBackClick = (Function0) (KFunction) onBack;
            boolean changedDelete = composer1.changedInstance(viewModel);
            Object onDelete = composer1.rememberedValue();
            if (changedDelete || onDelete == empty) {
                ActionDispatch reference = new ActionDispatch(0, viewModel, StakingVoteViewModel.class, "onDeleteClick", "onDeleteClick()V", 0, 0, 29);
                composer1.updateRememberedValue(reference);
                onDelete = reference;
            }
            Function0 onDeleteClick = (Function0) (KFunction) onDelete;
            boolean changedAction = composer1.changedInstance(viewModel);
            Object onAction = composer1.rememberedValue();
            if (changedAction || onAction == empty) {
                BoundReference reference = new BoundReference(0, viewModel, StakingVoteViewModel.class, "onActionClick", "onActionClick()V", 0, 0, 0);
                composer1.updateRememberedValue(reference);
                onAction = reference;
            }
            Function0 onActionClick = (Function0) (KFunction) onAction;
            boolean changedUserType = composer1.changedInstance(viewModel);
            Object onUserType = composer1.rememberedValue();
            if (changedUserType || onUserType == empty) {
                BoundReference reference = new BoundReference(0, viewModel, StakingVoteViewModel.class, "onUserTypeClick", "onUserTypeClick()V", 0, 0, 1);
                composer1.updateRememberedValue(reference);
                onUserType = reference;
            }
            Function0 onUserTypeClick = (Function0) (KFunction) onUserType;
            boolean changedSelectUser = composer1.changedInstance(viewModel);
            Object onSelectUser = composer1.rememberedValue();
            if (changedSelectUser || onSelectUser == empty) {
                BoundReference reference = new BoundReference(0, viewModel, StakingVoteViewModel.class, "onSelectUserOrGroupClick", "onSelectUserOrGroupClick()V", 0, 0,
                        2);
                composer1.updateRememberedValue(reference);
                onSelectUser = reference;
            }
            Function0 onSelectUserOrGroupClick = (Function0) (KFunction) onSelectUser;
            boolean changedThreshold = composer1.changedInstance(viewModel);
            Object onThreshold = composer1.rememberedValue();
            if (changedThreshold || onThreshold == empty) {
                BoundReference reference = new BoundReference(1, viewModel, StakingVoteViewModel.class, "onThresholdChange", "onThresholdChange(Ljava/lang/String;)V", 0,
                        0, 3);
                composer1.updateRememberedValue(reference);
                onThreshold = reference;
            }
            Function1 onThresholdChange = (Function1) (KFunction) onThreshold;
            boolean changedConfirmations = composer1.changedInstance(viewModel);
            Object onConfirmations = composer1.rememberedValue();
            if (changedConfirmations || onConfirmations == empty) {
                BoundReference reference = new BoundReference(1, viewModel, StakingVoteViewModel.class, "onNumberOfConfirmationsChange",
                        "onNumberOfConfirmationsChange(Ljava/lang/String;)V", 0, 0, 4);
                composer1.updateRememberedValue(reference);
                onConfirmations = reference;
            }
            Function1 onNumberOfConfirmationsChange = (Function1) (KFunction) onConfirmations;
            boolean changedPeriod = composer1.changedInstance(viewModel);
            Object onPeriod = composer1.rememberedValue();
            if (changedPeriod || onPeriod == empty) {
                BoundReference reference = new BoundReference(0, viewModel, StakingVoteViewModel.class, "onSelectPeriodClick", "onSelectPeriodClick()V", 0, 0, 3);
                composer1.updateRememberedValue(reference);
                onPeriod = reference;
            }
            Function0 onSelectPeriodClick = (Function0) (KFunction) onPeriod;
            boolean changedTimeframe = composer1.changedInstance(viewModel);
            Object onTimeframe = composer1.rememberedValue();
            if (changedTimeframe || onTimeframe == empty) {
                BoundReference reference = new BoundReference(1, viewModel, StakingVoteViewModel.class, "onTimeframeChange", "onTimeframeChange(Ljava/lang/String;)V", 0,
                        0, 5);
                composer1.updateRememberedValue(reference);
                onTimeframe = reference;
            }
            AppHelpers.ThresholdRuleContent(state, onBackClick, onDeleteClick, onActionClick, onUserTypeClick, onSelectUserOrGroupClick, onThresholdChange, onNumberOfConfirmationsChange, onSelectPeriodClick, (Function1) (KFunction) onTimeframe, null, composer1, 0);
        } else {
            composer1.skipToGroupEnd();
        }
        RecomposeScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableBlock(viewModel, changed, 16);
        }
    }

    /**
     * Draws one wallet row: the asset icon, an 8 gap, a weighted column with the balance and a
     * one-letter type badge above the formatted wallet id, and then a checkbox. The whole row is
     * clickable, and each part's test tag ends with the wallet id.
     */
    public static final void SelectWalletItem(SelectWalletRowItem item, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(1043652102);
        int dirty = changed | (composer1.changed(item) ? 4 : 2) | (composer1.changedInstance(onClick) ? 32 : 16) | (composer1.changed(modifier) ? 256 : 128);
        if (composer1.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            String id = item.id;
            id.getClass();
            Modifier rowModifier = MathKt.paddingSymmetric(androidx.compose.foundation.b.c(androidx.compose.ui.platform.TestTagKt.testTag(fullWidth,
                    "SelectWalletItem_".concat(id)), false, null, onClick, 15), 8.0F, 12.0F);
            VerticalAlignment centerVertically = ComposeConstants.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ComposeUtils7.start, centerVertically, composer1, 54);
            int hashCode = Long.hashCode(composer1.compoundKeyHash);
            CompositionLocals locals = composer1.currentCompositionLocalMap();
            Modifier materialized = ComposableUtilsKt.rememberModifier(composer1, rowModifier);
            ComposeNodeDefaults.nodeFactory.getClass();
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeUtils.updateIfChanged(composer1, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = ComposeNodeSlots.setLocals;
            ComposeUtils.updateIfChanged(composer1, setLocalMap, locals);
            Integer keyHash = hashCode;
            Function2 setCompositeKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeUtils.updateIfChanged(composer1, setCompositeKeyHash, keyHash);
            Function1 initBlock = ComposeNodeSlots.initNode;
            ComposeUtils.recordEvent(composer1, initBlock);
            Function2 setModifier = ComposeNodeSlots.setModifier;
            ComposeUtils.updateIfChanged(composer1, setModifier, materialized);
            CollectionUtils.AssetIcon(item.icon, null, null, composer1, 0, 6);
            VerticalSpacer(0.0F, 8.0F, composer1, 48, 1);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ComposeUtils7.top, ComposeConstants.start, composer1, 0);
            int columnHash = Long.hashCode(composer1.compoundKeyHash);
            CompositionLocals columnLocals = composer1.currentCompositionLocalMap();
            Modifier columnModifier = ComposableUtilsKt.rememberModifier(composer1, weight);
            // Nested nodes reuse the factory and setters read earlier. Each startReusableNode
            // pairs with one end(true), and they close innermost first.
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            ComposeUtils.updateIfChanged(composer1, setMeasurePolicy, columnPolicy);
            ComposeUtils.updateIfChanged(composer1, setLocalMap, columnLocals);
            StateHelpers.applyKeyHash(columnHash, composer1, setCompositeKeyHash, composer1, initBlock);
            ComposeUtils.updateIfChanged(composer1, setModifier, columnModifier);
            RowMeasurePolicy balanceRowPolicy = RowLayout.rowMeasurePolicy(ComposeUtils7.compact, centerVertically, composer1, 48);
            int balanceRowHash = Long.hashCode(composer1.compoundKeyHash);
            CompositionLocals balanceRowLocals = composer1.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier balanceRowModifier = ComposableUtilsKt.rememberModifier(composer1, modifierCompanion);
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            ComposeUtils.updateIfChanged(composer1, setMeasurePolicy, balanceRowPolicy);
            ComposeUtils.updateIfChanged(composer1, setLocalMap, balanceRowLocals);
            StateHelpers.applyKeyHash(balanceRowHash, composer1, setCompositeKeyHash, composer1, initBlock);
            ComposeUtils.updateIfChanged(composer1, setModifier, balanceRowModifier);
            id.getClass();
            Modifier balanceModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "SelectWalletBalance_".concat(id));
            String balance = item.balance;
            TextStyle balanceStyle = AppTheme.typography(composer1).bodyMedium;
            Object[] formatArgs = new Object[1];
            formatArgs[0] = id;
            TextLabelPlacement.Label(balance, balanceModifier, 0L, null, 0, false, 1, 0, null, balanceStyle, false, composer1, 1572864, 0, 1468);
            VerticalSpacer(0.0F, 4.0F, composer1, 48, 1);
            Modifier typeModifier = androidx.compose.ui.platform.TestTagKt.testTag(Backgrounds.background(ModifierClip.clip(MathKt.paddingAll(androidx.compose.foundation.layout.SizeKt.requiredSize(modifierCompanion,
                    24.0F, 24.0F), 4.0F), RoundedCorners.shape(4.0F)), AppTheme.colors(composer1).surfaceVariant(), Shapes.rectangle), "SelectWalletType_".concat(id));
            // The badge shows the first character of the type's enum name.
            String typeLetter = String.valueOf(kotlin.text.StringsKt.first(item.type.name()));
            TextStyle typeStyle = AppTheme.typography(composer1).labelSmall;
            TextLabelPlacement.Label(typeLetter, typeModifier, AppTheme.colors(composer1).accent(), new TextAlignBox(3), 0, false, 1, 0, null, typeStyle, false, composer1, 1572864, 0, 1456);
            // Closes the balance row. The next end closes the column and the last closes the outer
            // row.
            composer1.end(true);
            Modifier idModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "SelectWalletIdText_".concat(id));
            // formatArgs holds the wallet id as the single argument of the id format string.
            String idText = StringResources.stringResourceFormatted(EmptyStateStrings.walletIdFormat, formatArgs, composer1);
            TextStyle idStyle = AppTheme.typography(composer1).bodySmall;
            TextLabelPlacement.Label(idText, idModifier, AppTheme.colors(composer1).textSecondary(), null, 0, false, 1, 0, null, idStyle, false, composer1, 1572864, 0, 1464);
            composer1.end(true);
            Modifier checkboxModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "SelectWalletCheckbox_".concat(id));
            boolean selected = item.selected;
            // (dirty & 0x70) == 32 means onClick arrived as a new instance, which rebuilds the
            // checkbox callback.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer1.rememberedValue();
            if (onClickChanged != 0 || remembered == ComposeMarkers.EMPTY) {
                remembered = new CheckboxChangeLambda(13, onClick);
                composer1.updateRememberedValue(remembered);
            }
            ListComponents.Checkbox(selected, (Function1) remembered, checkboxModifier, false, null, composer1, 0);
            composer1.end(true);
        } else {
            composer1.skipToGroupEnd();
        }
        RecomposeScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectWalletRestartBlock(changed, 7, item, onClick, modifier);
        }
    }

    /**
     * Lists wallets in a lazy column padded 8 vertically, with a title tied to the list state.
     */
    public static final void SelectWalletList(String query, AddressTypeList wallets, Function1 onWalletClick, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(-2080844534);
        int dirty = changed | (composer1.changed(query) ? 4 : 2) | (composer1.changed(wallets) ? 32 : 16) | (composer1.changedInstance(onWalletClick) ? 256 : 128);
        if (composer1.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            androidx.compose.foundation.lazy.LazyListState listState = LazyListStates.remember(0, 3, composer1);
            Modifier listModifier = androidx.compose.ui.platform.TestTagKt.testTag(MathKt.paddingSymmetricDefaults(0.0F, 8.0F, 1, modifier), "SelectWalletScreenWalletList");
            SpacedArrangement arrangement = new SpacedArrangement(0.0F, true, new Adapter(21));
            // The item lambda is rebuilt when the slot bits of wallets or onWalletClick report a
            // change.
            int callbackChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object itemContent = composer1.rememberedValue();
            if (callbackChanged != 0 || itemContent == ComposeMarkers.EMPTY) {
                itemContent = new SwitchCallback(wallets, onWalletClick, 4);
                composer1.updateRememberedValue(itemContent);
            }
            LazyLists.lazyColumn(listModifier, listState, null, arrangement, null, null, false, null, (Function1) itemContent, composer1, 24576, 492);
            DateUtil.ListTitle(query, listState, null, composer1, dirty & 0xe);
        } else {
            composer1.skipToGroupEnd();
        }
        RecomposeScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectWalletListRestartBlock(query, wallets, onWalletClick, modifier, changed, 1);
        }
    }

    /**
     * Appends one value to the builder. A transform takes precedence; otherwise a null or a
     * CharSequence is appended as is, with null written as "null", a Character as a single char,
     * and anything else through toString.
     */
    public static void appendFormatted(StringBuilder builder, Object value, Function1 transform) throws IOException {
        if(transform != null) {
            builder.append(((CharSequence)transform.invoke(value)));
            return;
        }

        if((value == null ? true : value instanceof CharSequence)) {
            builder.append(((CharSequence)value));
            return;
        }

        if((value instanceof Character)) {
            builder.append(((Character)value).charValue());
            return;
        }

        builder.append(value.toString());
    }

    // VerticalSpacer under the names some screens call it by.
    public static final void verticalSpacer(float height, float width, Composer composer, int changed, int defaults) {
        VerticalSpacer(height, width, composer, changed, defaults);
    }

    public static final void spacer(float height, float width, Composer composer, int changed, int defaults) {
        VerticalSpacer(height, width, composer, changed, defaults);
    }

    public static final void t(float height, float width, Composer composer, int changed, int defaults) {
        VerticalSpacer(height, width, composer, changed, defaults);
    }

    public static final void verticalSpace(float height, float width, Composer composer, int changed, int defaults) {
        VerticalSpacer(height, width, composer, changed, defaults);
    }

    // Stands in no file (ScreenLambda2 calls it): no body.
    public static void showErrorContent(NoArgCallback onRetry, Composer composer, int changed) {
        throw new IllegalStateException("UiHelpersKt2.showErrorContent has no body: it stands in no file");
    }

    // Stands in no file (ScreenLambda2 calls it): no body.
    public static void showLoadingContent(Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("UiHelpersKt2.showLoadingContent has no body: it stands in no file");
    }

    // Stands in no file (ScreenLambda2 calls it): no body.
    public static void showPicker(int changed, Composer composer, Object selectedKey, Function1 onAction, Modifier2 modifier, Object details, String text, boolean showSelector) {
        throw new IllegalStateException("UiHelpersKt2.showPicker has no body: it stands in no file");
    }

    // Stands in no file (ListItemContentLambda 7 calls it): no body.
    public static void PayoutReceiverInfo(PayoutReceiverDetail detail, Object modifier, Composer composer, int changed) {
        throw new IllegalStateException("UiHelpersKt2.PayoutReceiverInfo has no body: it stands in no file");
    }

    // Stands in no file (ListItemContentLambda 6 calls it): it stands in no file.
    public static void SelectableItemRow(SelectableItem item, kotlin.jvm.functions.Function0 onClick, Object modifier, Composer composer, int changed) {
        throw new IllegalStateException("UiHelpersKt2.SelectableItemRow has no body: it stands in no file");
    }

    // The deposit currency picker's sheet content under the same name (SwitchInvoker 15 restarts it with the deposit
    // currency state, another screen than the option sheet above); its body stands in no file: the plain panel with the
    // query (PlainPanels, GUESS; the currency click's argument is in no file).
    public static void BottomSheetContent(SelectDepositCurrencyUiState uiState, e75 onCurrencyClick, Composer composer, int changed) {
        PlainPanels.panel(composer, "SelectDepositCurrencyContent", null, uiState.query);
    }

    // The staff select-wallet screen's content (ComposeUtils6.SelectWalletScreen hands it the state and the view model's
    // onEvent); its body stands in no file (GUESS, PlainScreens form): a row per shown wallet (its name, a ticked one
    // marked) that toggles it, and the select button (SelectAll) that hands the ticked ones back.
    public static void SelectWalletContent(SelectWalletUiState3 state, kotlin.jvm.functions.Function1 onEvent, Object modifier,
            Composer composer, int changed) {
        // Each row is cast to SelectableItem, so any other element type throws ClassCastException.
        // The button tag ends with the wallet id, which keeps rows with distinct ids apart.
        PlainScreens.column(composer, modifier, "SelectWalletContent", () -> {
            for (Object row : state.displayedWallets) {
                SelectableItem wallet = (SelectableItem) row;
                PlainScreens.button(composer, "SelectWalletContentRow" + wallet.walletId, (wallet.selected ? "\u2713 " : "") + wallet.name,
                        () -> onEvent.invoke(new SelectionToggled(wallet.walletId)));
            }
            PlainScreens.button(composer, "SelectWalletContentSelect", "Select", () -> onEvent.invoke(SelectAll.INSTANCE));
        });
    }

    // A screen content over one callback (ScreenContentLambda12 20 restarts it); its body stands in no file (GUESS,
    // PlainScreens form): a column tagged "CallbackScreenContent" with a button that calls it.
    public static void screenContent(ResourceSupplier onClick, Composer composer, int changed) {
        PlainScreens.column(composer, null, "CallbackScreenContent",
                () -> PlainScreens.callbackButton(composer, "CallbackScreenContentAction", "CallbackScreenContentAction", onClick));
    }

    // IconText with the funds screen's small-icon size (FundsScreenLambda passes IconSize2): the same size by name.
    public static final void IconText(Painter icon, String text, Modifier modifier, float minHeight, long tint, IconSize2 iconSize, long background, Function0 onClick, Composer composer, int changed, int defaults) {
        // Converts the size by constant name. A null size stays null, and a name that IconSize
        // doesn't have makes valueOf throw IllegalArgumentException.
        IconText(icon, text, modifier, minHeight, tint, iconSize == null ? null : IconSize.valueOf(iconSize.name()), background, onClick, composer, changed, defaults);
    }
}
