/*
 * Runs one of many unrelated zero-argument actions chosen by an integer kind, each casting the
 * stored payload to the type it expects. The kinds cover hashing, reading an install session id,
 * resolving a size, and firing UI events on staking, swap and send screens. Others navigate, flush
 * observed state changes to callbacks, decode an SVG into a Coil DecodeResult, invalidate text
 * nodes, send a RemoteAction's PendingIntent, build Chucker view-model inputs and start an
 * uninstall. Any throwable, checked or not, leaves invoke unwrapped through sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;

import coil3.Extras;
import coil3.ExtrasKt;
import coil3.Image;
import coil3.Image_androidKt;
import coil3.decode.DecodeResult;
import coil3.decode.ImageSource;
import coil3.request.ImageRequestsKt;
import coil3.request.Options;
import coil3.size.Dimension;
import coil3.size.Scale;
import coil3.size.Size;
import coil3.svg.ImageRequests_androidKt;
import coil3.svg.Svg;
import coil3.svg.SvgDecoder;
import coil3.svg.SvgImage;

import com.caverock.androidsvg.CssInput;
import com.caverock.androidsvg.CssParser;
import com.caverock.androidsvg.RenderOptions;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SvgInternals;

import com.chuckerteam.chucker.internal.ui.transaction.PayloadType;
import com.chuckerteam.chucker.internal.ui.transaction.TransactionActivity;
import com.chuckerteam.chucker.internal.ui.transaction.TransactionPayloadFragment;
import com.chuckerteam.chucker.internal.ui.transaction.TransactionViewModelFactory;

import java.io.Serializable;
import java.util.UUID;

import unnamed.DispatchingCallableTypes.ResumableTask;

import kotlin.ExceptionsKt;
import kotlin.math.MathKt;

import okio.BufferedSource;

/**
 * The caller must pair kind and payload correctly: a payload of the wrong type for its kind fails
 * with ClassCastException when invoke runs.
 */
public final class DispatchingCallable implements c75 {
    /**
     * Selects the branch in invoke; values 0 to 25 have their own cases, and any other value falls
     * to the default Activity check.
     */
    public final int kind;
    public final Object payload;

    public DispatchingCallable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    // The call under c75's name (UiHelpersKt2's success screens hand it to the back handler as one).
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Nothing is cached between calls, so a kind that fires an event or launches work does so
     * again on every call.
     */
    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    {
                        HashSource source = (HashSource) this.payload;
                        // Hashes the source's items deeply, passing the source itself along with
                        // them.
                        return ComposeUtils6.deepHashCode(source, source.items);
                    }
                case 1:
                    {
                        HostActivity activity = (HostActivity) this.payload;
                        Intent intent = activity.getIntent();
                        // Reads the session id from the activity's current intent under the
                        // activity's own extra key.
                        return AckpineUtils.getSessionId(intent, activity.extraKey);
                    }
                case 2:
                    {
                        SizeAwareNode node = (SizeAwareNode) this.payload;
                        ValueState sizeState = node.sizeState;
                        // Returns null when the current packed size equals the fixed constant or
                        // reports empty; otherwise the resolver maps that packed size.
                        return ((Size2) sizeState.getValue()).packedValue == 9205357640488583168L
                                || Size2.isEmpty(((Size2) sizeState.getValue()).packedValue) ? null
                                : node.resolver.resolve(((Size2) sizeState.getValue()).packedValue);
                    }
                case 3:
                    return ((LazyValue) this.payload).compute();
                case 4:
                    {
                        ResumableTask continuation = ((LookupKey) this.payload).mode;
                        // Resumes the continuation with Dismissed only while it is still in an
                        // active state, so one that has already finished is left alone; the result
                        // is TRUE either way.
                        if (continuation.state() instanceof ActiveState) {
                            continuation.resumeWith(DismissResult.Dismissed);
                        }
                        return Boolean.TRUE;
                    }
                case 5:
                    {
                        ListenerSet registry = (ListenerSet) this.payload;
                        // After each pass it checks hasPendingChanges outside the lock and runs
                        // another full pass while that reports true.
                        do {
                            synchronized (registry.lock) {
                                // Java locks are reentrant, so a callback calling back in on the
                                // same thread would get past synchronized; the flag makes such a
                                // nested call skip the flush.
                                if (!registry.isNotifying) {
                                    registry.isNotifying = true;
                                    try {
                                        MutableVector observers = registry.observers;
                                        Object[] content = observers.content;
                                        int size = observers.size;
                                        for (int i = 0; i < size; i++) {
                                            ObservedScopeMap entry = (ObservedScopeMap) content[i];
                                            androidx.collection.MutableScatterSet changes = entry.changes;
                                            Callback1 callback = entry.callback;
                                            Object[] elements = changes.elements;
                                            long[] metadata = changes.metadata;
                                            // lastGroup is the index of the last metadata word to
                                            // scan; a metadata array shorter than two words makes
                                            // it negative, and the set is skipped.
                                            int lastGroup = metadata.length - 2;
                                            if (lastGroup >= 0) {
                                                int group = 0;
                                                // walk the occupied slots of the set, eight per metadata group
                                                while (true) {
                                                    long slots = metadata[group];
                                                    // The right-hand constant is the 0x80 byte mask
                                                    // written in decimal, so a group is skipped whole
                                                    // only when the test leaves every byte's high bit
                                                    // set.
                                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                        // A group before the last gives 8 slots, and the
                                                        // last gives 7 because ~0 >>> 31 is 1; with
                                                        // lastGroup 2, groups 0 and 1 scan 8 slots and group
                                                        // 2 scans 7.
                                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                        for (int slot = 0; slot < slotCount; slot++) {
                                                            // A low metadata byte under 128 marks an occupied
                                                            // slot, whose element sits at index group * 8 +
                                                            // slot.
                                                            if ((slots & 0xffL) < 128L) {
                                                                callback.invoke(elements[(group << 3) + slot]);
                                                            }
                                                            slots >>= 8;
                                                        }
                                                        // Only the last group has fewer than 8 slots, so
                                                        // this ends the scan right after it.
                                                        if (slotCount != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastGroup) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }
                                            // The set is emptied only after its callback has seen
                                            // every element, so a later pass sees only changes
                                            // added since.
                                            changes.clear();
                                        }
                                    } finally {
                                        // Reset in finally so that an exception from a callback
                                        // does not leave the registry stuck with the flag set.
                                        registry.isNotifying = false;
                                    }
                                }
                            }
                        } while (registry.hasPendingChanges());
                        return UnitResult.INSTANCE;
                    }
                // Kinds 6, 8, 9, 10, 14 and 25 each send one fixed event object to the payload's
                // onEvent and return Unit.
                case 6:
                    ((StakingAddSuccessUiState) this.payload).onEvent(StakingAddEvent.INSTANCE);
                    return UnitResult.INSTANCE;
                case 7:
                    {
                        StakingResourcesUiState stakingResourcesUiState = (StakingResourcesUiState) this.payload;
                        // Launches a StakingResourcesCollector in the view-model scope on the
                        // repository's io context.
                        CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(stakingResourcesUiState), stakingResourcesUiState.chainRepository.io, null,
                                new StakingResourcesCollector(stakingResourcesUiState, null, 2), 2);
                        return UnitResult.INSTANCE;
                    }
                case 8:
                    ((StakingUnstakeConfirmSuccessUiState) this.payload).onEvent(UnstakeConfirmEvent.INSTANCE);
                    return UnitResult.INSTANCE;
                case 9:
                    ((StakingVoteSuccessState) this.payload).onEvent(StakingStatusEvent.INSTANCE);
                    return UnitResult.INSTANCE;
                case 10:
                    ((StakingWithdrawalSuccessUiState) this.payload).onEvent(WithdrawalSuccessEvent.INSTANCE);
                    return UnitResult.INSTANCE;
                case 11:
                    {
                        AccountSource navigator = ((SwapResultViewModel) this.payload).navigator;
                        // Stores the refresh flag as a navigation result, then navigates to
                        // SwapRoute.
                        navigator.setResult("refreshSwapWalletsKey", Boolean.TRUE);
                        navigator.navigate(SwapRoute.INSTANCE);
                        return UnitResult.INSTANCE;
                    }
                case 12:
                    ((SwapRefreshModel) this.payload).refresh();
                    return UnitResult.INSTANCE;
                case 13:
                    {
                        // Decodes an SVG for Coil in these steps: parse the stream, work out the
                        // intrinsic and target sizes, adjust the document's view box and size, and
                        // apply any CSS extra. It then returns either the vector SvgImage or a
                        // bitmap drawn from it.
                        SvgDecoder decoder = (SvgDecoder) this.payload;
                        ImageSource source = SvgDecoderFields.source(decoder);
                        boolean renderToBitmap = decoder.getRenderToBitmap();
                        Options options = SvgDecoderFields.options(decoder);
                        BufferedSource stream = source.source();
                        Svg.Parser parser = decoder.getParser();
                        Svg parsed;
                        Throwable error;
                        // The labelled block closes the stream on both paths. A parse failure
                        // closes it and keeps any close failure as suppressed, while a clean parse
                        // still rethrows a failure from close.
                        parse: {
                            try {
                                parsed = parser.parse(stream);
                            } catch (Throwable parseError) {
                                try {
                                    stream.close();
                                } catch (Throwable closeError) {
                                    ExceptionsKt.addSuppressed(parseError, closeError);
                                }
                                error = parseError;
                                parsed = null;
                                break parse;
                            }
                            try {
                                stream.close();
                                error = null;
                            } catch (Throwable closeError) {
                                error = closeError;
                            }
                        }
                        // Rethrown after the block so that a parse error takes precedence over a
                        // close error, and parsed is never read after a failure.
                        if (error != null) {
                            throw error;
                        }
                        SVG document = SvgDecoderFields.document(parsed);
                        Object root = SvgInternals.root(document);
                        // Each step that needs the document's root reports "SVG document is empty"
                        // through Checks.fail when the root is null, then returns null.
                        if (root != null) {
                            RectF viewBox = document.getDocumentViewBox();
                            RectF viewBoxRect;
                            // The view box is copied into a fresh RectF and then into a
                            // Svg.ViewBox; both stay null when the document declares none.
                            if (viewBox == null) {
                                viewBoxRect = null;
                            } else {
                                viewBoxRect = new RectF(viewBox.left, viewBox.top, viewBox.right, viewBox.bottom);
                            }
                            Svg.ViewBox bounds;
                            if (viewBoxRect != null) {
                                bounds = new Svg.ViewBox(viewBoxRect.left, viewBoxRect.top, viewBoxRect.right, viewBoxRect.bottom);
                            } else {
                                bounds = null;
                            }
                            float width;
                            float height;
                            // With useViewBoundsAsIntrinsicSize set and a view box present, the
                            // intrinsic size is the box's extent: a box from (10, 0) to (110, 50)
                            // gives 100 by 50. Otherwise the document's own width and height are
                            // used.
                            if (decoder.getUseViewBoundsAsIntrinsicSize() && bounds != null) {
                                width = bounds.getRight() - bounds.getLeft();
                                height = bounds.getBottom() - bounds.getTop();
                            } else {
                                if (SvgInternals.root(document) == null) {
                                    Checks.fail("SVG document is empty");
                                    return null;
                                }
                                width = document.getDocumentWidth();
                                if (SvgInternals.root(document) == null) {
                                    Checks.fail("SVG document is empty");
                                    return null;
                                }
                                height = document.getDocumentHeight();
                            }
                            Size requestedSize = options.getSize();
                            Scale scale = options.getScale();
                            // Only for Size.ORIGINAL are positive dimensions multiplied by the
                            // density the decoder computes from the context; zero or negative
                            // values stay as they are.
                            if (ObjectsUtil.equalsNullable(requestedSize, Size.ORIGINAL)) {
                                float density = ((Number) decoder.getDensity().invoke(options.getContext())).floatValue();
                                if (width > 0.0F) {
                                    width *= density;
                                }
                                if (height > 0.0F) {
                                    height *= density;
                                }
                            }
                            // A non-positive dimension falls back to 512 pixels as the source size
                            // for the target computation.
                            int srcWidth = width > 0.0F ? MathKt.roundToInt(width) : 512;
                            int srcHeight = height > 0.0F ? MathKt.roundToInt(height) : 512;
                            Size size = options.getSize();
                            Extras.Key<Size> maxSizeKey = ImageRequestsKt.getMaxBitmapSize(Extras.Key.Companion);
                            // The result packs the target width in the high 32 bits and the height
                            // in the low 32, which the next two lines unpack.
                            long packed = SizeMath.computeDstSize(srcWidth, srcHeight, size, scale,
                                    (Size) ExtrasKt.getExtra(options, maxSizeKey));
                            int dstWidth = (int) (packed >> 32);
                            int dstHeight = (int) (packed & 0xffffffffL);
                            // With both intrinsic dimensions positive, a single scale factor
                            // replaces the packed target so the aspect ratio is kept. For 100 by
                            // 50 and a computed target of 200 by 200, widthScale is 2 and
                            // heightScale 4. Ordinal 0 takes the larger factor, 4, giving 400 by
                            // 200; ordinal 1 takes the smaller, 2, giving 200 by 100.
                            if (width > 0.0F && height > 0.0F) {
                                Size maxSize = (Size) ExtrasKt.getExtra(options, maxSizeKey);
                                float widthScale = dstWidth / width;
                                float heightScale = dstHeight / height;
                                int ordinal = scale.ordinal();
                                float multiplier;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        Checks.unreachable();
                                        return null;
                                    }
                                    multiplier = Math.min(widthScale, heightScale);
                                } else {
                                    multiplier = Math.max(widthScale, heightScale);
                                }
                                // A pixel maximum bitmap size caps the factor per axis: with width
                                // 100 and a max width of 150 px the factor cannot exceed 1.5, so
                                // 200 by 100 becomes 150 by 75.
                                Dimension maxWidth = maxSize.getWidth();
                                if (maxWidth instanceof Dimension.Pixels) {
                                    float limit = ((Dimension.Pixels) maxWidth).getPx() / width;
                                    if (multiplier > limit) {
                                        multiplier = limit;
                                    }
                                }
                                Dimension maxHeight = maxSize.getHeight();
                                if (maxHeight instanceof Dimension.Pixels) {
                                    float limit = ((Dimension.Pixels) maxHeight).getPx() / height;
                                    if (multiplier > limit) {
                                        multiplier = limit;
                                    }
                                }
                                dstWidth = (int) (multiplier * width);
                                dstHeight = (int) (multiplier * height);
                                // Without a declared view box, one is set spanning the intrinsic
                                // size from the origin, so the content has a coordinate box to
                                // scale from once width and height become 100%.
                                if (bounds == null) {
                                    float viewBoxWidth = width - 0.0F;
                                    float viewBoxHeight = height - 0.0F;
                                    Object currentRoot = SvgInternals.root(document);
                                    if (currentRoot == null) {
                                        Checks.fail("SVG document is empty");
                                        return null;
                                    }
                                    document.setDocumentViewBox(0.0F, 0.0F, viewBoxWidth, viewBoxHeight);
                                }
                            }
                            Object svgRoot = SvgInternals.root(document);
                            if (svgRoot != null) {
                                // Width and height become 100% so the document fills whatever size
                                // SvgImage is given, here dstWidth by dstHeight.
                                document.setDocumentWidth("100%");
                                Object sizedRoot = SvgInternals.root(document);
                                if (sizedRoot != null) {
                                    document.setDocumentHeight("100%");
                                    // A CSS string from the request extras is parsed into new
                                    // RenderOptions and stored on the parsed Svg, replacing its
                                    // earlier options; without one, the existing options are used.
                                    String css = (String) ExtrasKt.getExtra(options, ImageRequests_androidKt.getCss(Extras.Key.Companion));
                                    if (css != null) {
                                        RenderOptions renderOptions = new RenderOptions();
                                        CssParser cssParser = new CssParser(2);
                                        CssInput input = new CssInput(css);
                                        input.skipWhitespace();
                                        SvgInternals.setCss(renderOptions, cssParser.parse(input));
                                        SvgDecoderFields.setRenderOptions(parsed, renderOptions);
                                    }
                                    SvgImage svgImage = new SvgImage(document, SvgDecoderFields.renderOptions(parsed), dstWidth, dstHeight);
                                    Image image = svgImage;
                                    // When renderToBitmap is set, the SvgImage is drawn once into
                                    // an ARGB_8888 bitmap of the target size, and that bitmap is
                                    // returned instead.
                                    if (renderToBitmap) {
                                        Bitmap bitmap = Bitmap.createBitmap(dstWidth, dstHeight, Bitmap.Config.ARGB_8888);
                                        svgImage.draw(new Canvas(bitmap));
                                        image = Image_androidKt.asImage(bitmap);
                                    }
                                    // renderToBitmap is passed as DecodeResult's second argument,
                                    // so it is true exactly when a bitmap was drawn.
                                    return new DecodeResult(image, renderToBitmap);
                                }
                                Checks.fail("SVG document is empty");
                            } else {
                                Checks.fail("SVG document is empty");
                            }
                        } else {
                            Checks.fail("SVG document is empty");
                        }
                        return null;
                    }
                case 14:
                    ((SendFormModel) this.payload).onEvent(SwapSuccessCloseEvent.INSTANCE);
                    return UnitResult.INSTANCE;
                case 15:
                    {
                        AnnotatedTextNode node = (AnnotatedTextNode) this.payload;
                        // Clears the cached layout, then invalidates draw, flushes the pending
                        // update and invalidates semantics, returning TRUE; kind 20 repeats these
                        // steps for a TextLayoutNode.
                        node.cachedLayout = null;
                        NodeInvalidation.invalidateDraw(node);
                        SharedUtils.flushPendingUpdate(node);
                        NodeUpdates.invalidateSemantics(node);
                        return Boolean.TRUE;
                    }
                case 16:
                    {
                        PendingIntent actionIntent = ((RemoteAction) this.payload).getActionIntent();
                        // On API 34 and later the intent goes out through
                        // PendingIntentSender.sendWithOptions; earlier versions call send
                        // directly, and its CanceledException passes through sneakyThrow
                        // unchanged.
                        if (Build.VERSION.SDK_INT >= 34) {
                            PendingIntentSender.sendWithOptions(actionIntent);
                        } else {
                            actionIntent.send();
                        }
                        return UnitResult.INSTANCE;
                    }
                case 17:
                    {
                        MenuOwnerNode node = (MenuNode) this.payload;
                        // An inactive node yields the shared empty menu data instead of building
                        // new data.
                        return node.isActive ? ScreenComposablesKt.menuData(node) : TextContextMenuData.EMPTY;
                    }
                case 18:
                    {
                        ChartViewModel chartViewModel = (ChartViewModel) this.payload;
                        PackedOffset offset;
                        // When the chart is not live and the input mode is anything but Touch, the
                        // fixed packed constant is returned instead of a computed nearest offset.
                        if (!chartViewModel.live && (InputType) chartViewModel.period.modeState.getValue() != InputType.Touch) {
                            offset = new PackedOffset(9205357640488583168L);
                        } else {
                            long nearest = UiHelpersKt2.nearestOffset(chartViewModel.currencyPair, chartViewModel.period,
                                    chartViewModel.interval, ((LongState) chartViewModel.offsetState.getValue()).value);
                            offset = new PackedOffset(nearest);
                        }
                        return offset;
                    }
                case 19:
                    {
                        long value = ((OffsetProvider) this.payload).current();
                        return new PackedIntOffset(value);
                    }
                case 20:
                    {
                        TextLayoutNode node = (TextLayoutNode) this.payload;
                        node.cachedLayout = null;
                        NodeInvalidation.invalidateDraw(node);
                        SharedUtils.flushPendingUpdate(node);
                        NodeUpdates.invalidateSemantics(node);
                        return Boolean.TRUE;
                    }
                case 21:
                    {
                        ToggleModel toggleModel = (ToggleModel) this.payload;
                        // Passes the opposite of the current checked value, so a checked toggle
                        // requests false.
                        toggleModel.onToggle.invoke(!toggleModel.checked);
                        return UnitResult.INSTANCE;
                    }
                case 22:
                    {
                        Activity activity = (TransactionActivity) this.payload;
                        int i = ChuckerActivityInternals.selectedTabPosition();
                        // The transaction id comes from the intent extra and defaults to 0 when it
                        // is absent.
                        return new TransactionViewModelFactory(activity.getIntent().getLongExtra("transaction_id", 0L));
                    }
                case 23:
                    {
                        Serializable serializable = null;
                        // Returns null when the fragment has no arguments or no "type" entry; a
                        // value of another type fails the PayloadType cast.
                        Bundle arguments = ((TransactionPayloadFragment) this.payload).getArguments();
                        if (arguments != null) {
                            serializable = arguments.getSerializable("type");
                        }
                        return (PayloadType) serializable;
                    }
                case 24:
                    {
                        UninstallViewModel viewModel = (UninstallViewModel) this.payload;
                        PackageUninstaller uninstaller = viewModel.packageUninstaller;
                        // An unset packageUninstaller leads to the lateinit error named
                        // "ackpinePackageUninstaller".
                        if (uninstaller == null) {
                            ObjectsUtil.throwLateinitError("ackpinePackageUninstaller");
                            throw null;
                        }
                        UUID sessionId = viewModel.sessionId();
                        // Builds a DispatchingTask of kind 13 over the uninstaller and the view
                        // model's session id, and returns the future made from it.
                        return FutureAdapter.getFuture(new DispatchingTask(13, uninstaller, sessionId));
                    }
                case 25:
                    ((UnstakeAmountSuccessUiState) this.payload).onEvent(UnstakeAmountEvent.INSTANCE);
                    return UnitResult.INSTANCE;
                default:
                    {
                        Activity activity = (Activity) this.payload;
                        // Returns true for a null activity or for one that is not changing
                        // configurations; it is false only during a configuration change.
                        return !(activity != null && activity.isChangingConfigurations());
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked ones included; sneakyThrow never
            // returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
