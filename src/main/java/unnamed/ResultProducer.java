/*
 * Runs one of thirty fixed actions on payload, chosen by kind, each time invoke is called. Cases 0
 * to 28 cast payload to a specific type. Each case either fires an action, such as submitting an
 * event, launching work or registering a listener, and returns Unit, or it builds and returns a
 * value such as a single-element parameter list or a ResultHolder that is also stored on the
 * payload. Any other kind falls to the last list-building case. Case 13 decodes an image stream
 * into a Coil DecodeResult, applying EXIF orientation, sampling and density scaling. Any
 * Throwable, checked or not, propagates unchanged.
 */
package unnamed;

import kotlin.collections.EmptyList;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import com.selvilin.localization.locale.CompatLocaleController;
import com.chuckerteam.chucker.internal.data.room.ChuckerDatabase_Impl;
import com.chuckerteam.chucker.internal.data.room.HttpTransactionDao_Impl;
import com.obrivex.notifications.B2FirebaseMessagingService;
import coil3.Extras;
import coil3.ExtrasKt;
import coil3.Image;
import coil3.Image_androidKt;
import coil3.decode.DecodeResult;
import coil3.decode.ExifData;
import coil3.decode.ImageSource;
import coil3.request.ImageRequestsKt;
import coil3.request.ImageRequests_androidKt;
import coil3.request.Options;
import coil3.size.Dimension;
import coil3.size.Precision;
import coil3.size.Scale;
import coil3.size.Size;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;

import unnamed.ResultProducerTypes.CallbackDetailsState;
import unnamed.ResultProducerTypes.Empty;
import unnamed.ResultProducerTypes.ResultHolder;
import unnamed.ResultProducerTypes.AccessRightsState;

public final class ResultProducer implements ResourceSupplier {
    /**
     * Selects the branch in invoke: 0 to 28 each have their own case, and every other value,
     * negatives included, runs the default case.
     */
    public final int kind;
    /**
     * Cast in invoke to the type the selected case expects; a payload of another type fails there
     * with ClassCastException.
     */
    public final Object payload;

    public ResultProducer(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Wrapping the whole switch lets case 13 rethrow the checked exceptions stored by its
        // source wrapper without declaring them.
        try {
            int i = this.kind;
            // Cases that end with break fall through to return this Unit.
            Unit unit = Unit.INSTANCE;
            Object value = this.payload;
            switch (i) {
                case 0:
                    AccessRightsEditingState accessRightsEditingState = (AccessRightsEditingState) value;
                    FunctionInvoker functionInvoker = new FunctionInvoker(2);
                    // getClass throws NullPointerException on a null state before the
                    // FunctionInvoker is submitted to its events.
                    accessRightsEditingState.getClass();
                    accessRightsEditingState.events.submit(functionInvoker);
                    break;
                case 1:
                    AccessRightsState accessRightsState = (AccessRightsState) value;
                    // The assignment stores a new ResultHolder on the state and returns that same
                    // holder, so each call replaces the previous result.
                    return accessRightsState.result = new ResultHolder(accessRightsState.loader, accessRightsState.config.source.name);
                case 2:
                    ((WalletSelectionHandler) value).handleSelection(0, EmptyList.INSTANCE);
                    break;
                case 3:
                    CachedFetchState fetchState = (CachedFetchState) value;
                    // Same store-and-return pattern as case 1, built from the fetcher and
                    // criteria.
                    return fetchState.result = new ResultHolder(fetchState.fetcher, fetchState.criteria);
                case 4:
                    FlagUtils.register((Listener) value);
                    break;
                case 5:
                    return ((ClickCallback) value).onClick();
                case 6:
                    // Cases 6 and 20 to 29 each return a single-element list holding one parameter
                    // object built from the payload's fields.
                    return SharedUtils.listOf(new Object[]{new UpdateParams(((AppUpdateGraph) value).appUpdate)});
                case 7:
                    // Turns a percentage into a fraction, so 75 becomes 0.75f; values outside
                    // 0..100 pass through unclamped.
                    return Float.valueOf(((PercentHolder) value).value / 100.0f);
                case 8:
                    Object[] array = (Object[]) value;
                    // Null-checks the array before wrapping it.
                    array.getClass();
                    return new ArrayWrapper(array);
                case 9:
                    B2FirebaseMessagingService b2FirebaseMessagingService = (B2FirebaseMessagingService) value;
                    DispatcherProvider dispatcherProvider = b2FirebaseMessagingService.dispatcherProvider;
                    // Builds a coroutine scope from the provider's dispatcher combined with the
                    // service's serviceJob; an unset provider goes to the lateinit error.
                    if (dispatcherProvider != null) {
                        return ScopeUtils.createCoroutineScope(ContextRegistry.combine(dispatcherProvider.dispatcher, b2FirebaseMessagingService.serviceJob));
                    }
                    ObjectsUtil.throwLateinitError("dispatcherProvider");
                    // Reached only if throwLateinitError returns, and then throws
                    // NullPointerException.
                    throw null;
                case 10:
                    ((DepositScreenState) value).onEvent(DepositEvent.OnBankAddClick.INSTANCE);
                    break;
                case 11:
                    BankDetailsViewModel bankDetailsViewModel = (BankDetailsViewModel) value;
                    // Starts collection on the view model's dispatcher with an ActionWrapper and a
                    // BankDetailsSyncContinuation, then returns Unit.
                    FlowCollector3.collect(bankDetailsViewModel, new ActionWrapper(22, bankDetailsViewModel), bankDetailsViewModel.dispatchers.dispatcher, new BankDetailsSyncContinuation(bankDetailsViewModel, null, 0));
                    break;
                case 12:
                    // Cases 12 and 14 only cast the payload and return it.
                    return (EditorText) value;
                case 13:
                    BitmapImageDecoder bitmapImageDecoder = (BitmapImageDecoder) value;
                    // Decodes in two passes over one buffered source. A bounds-only pass on a
                    // peeked stream reads size, MIME type and config without consuming data, and
                    // the real decode then reads the stream itself.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    Options transformer = bitmapImageDecoder.parallelismLock;
                    Source peek = ((ImageSource) bitmapImageDecoder.source).source();
                    // The wrapper stores any read failure in its error field; the code checks it
                    // after each pass and rethrows it rather than going on with partial data.
                    ExceptionCatchingSource sourceWrapper = new ExceptionCatchingSource(peek);
                    BufferedSource peekSource = Okio.buffer(sourceWrapper);
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(peekSource.peek().inputStream(), null, options);
                    Exception exc = sourceWrapper.error;
                    if (exc != null) {
                        throw exc;
                    }
                    // Bounds are known now, so the final decode must produce pixels.
                    options.inJustDecodeBounds = false;
                    Paint paint = PaintDefaults.defaultPaint;
                    String outMimeType = options.outMimeType;
                    bitmapImageDecoder.closeable.getClass();
                    // EXIF orientation is read only for JPEG, WebP, HEIC and HEIF; other types
                    // keep ExifData.NONE, meaning no flip and no rotation.
                    boolean z = outMimeType != null && (outMimeType.equals("image/jpeg") || outMimeType.equals("image/webp") || outMimeType.equals("image/heic") || outMimeType.equals("image/heif"));
                    ExifData exifInfo = ExifData.NONE;
                    if (z) {
                        boolean z2 = ExifReader.strict;
                        ExifReader exifReader = new ExifReader(new ExifInput(peekSource.peek().inputStream()));
                        // A missing Orientation tag, or one that fails to parse, counts as 1,
                        // which gives no flip and 0 degrees.
                        ExifTag tag = exifReader.getTag("Orientation");
                        int parseInt;
                        if (tag != null) {
                            try {
                                parseInt = tag.parseInt(exifReader.byteOrder);
                            } catch (NumberFormatException e) {
                                parseInt = 1;
                            }
                        } else {
                            parseInt = 1;
                        }
                        // Orientation values 2, 4, 5 and 7 are the mirrored ones.
                        boolean z3 = parseInt == 2 || parseInt == 7 || parseInt == 4 || parseInt == 5;
                        ExifTag tag2 = exifReader.getTag("Orientation");
                        int parseInt2;
                        if (tag2 != null) {
                            try {
                                parseInt2 = tag2.parseInt(exifReader.byteOrder);
                            } catch (NumberFormatException e) {
                                parseInt2 = 1;
                            }
                        } else {
                            parseInt2 = 1;
                        }
                        // The tag is read again for rotation: 3 and 4 give 180, 5 and 8 give 270,
                        // 6 and 7 give 90, and all other values give 0, so 7 is both flipped and
                        // rotated 90.
                        exifInfo = new ExifData(z3, (parseInt2 == 3 || parseInt2 == 4) ? 180 : (parseInt2 == 5 || parseInt2 == 8) ? 270 : (parseInt2 == 6 || parseInt2 == 7) ? 90 : 0);
                    }
                    int i2 = exifInfo.getRotationDegrees();
                    boolean z4 = exifInfo.isFlipped();
                    Exception exc2 = sourceWrapper.error;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    options.inMutable = false;
                    // A ColorSpace extra, when present, becomes the preferred color space.
                    boolean z5 = (ColorSpace) ExtrasKt.getExtra(transformer, ImageRequests_androidKt.getColorSpace(Extras.Key.Companion)) != null;
                    Context context2 = transformer.getContext();
                    if (z5) {
                        options.inPreferredColorSpace = (ColorSpace) ExtrasKt.getExtra(transformer, ImageRequests_androidKt.getColorSpace(Extras.Key.Companion));
                    }
                    options.inPremultiplied = (Boolean) ExtrasKt.getExtra(transformer, ImageRequests_androidKt.getPremultipliedAlpha(Extras.Key.Companion));
                    Bitmap.Config config = (Bitmap.Config) ExtrasKt.getExtra(transformer, ImageRequests_androidKt.getBitmapConfig(Extras.Key.Companion));
                    // A flip or rotation needs the later Canvas redraw, and for it a missing or
                    // HARDWARE config is replaced by ARGB_8888.
                    if ((z4 || i2 > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    boolean booleanValue = ((Boolean) ExtrasKt.getExtra(transformer, ImageRequests_androidKt.getAllowRgb565(Extras.Key.Companion))).booleanValue();
                    String outMimeType2 = options.outMimeType;
                    // RGB_565 is chosen only when the request allows it, ARGB_8888 was the pick so
                    // far, and the MIME type is JPEG.
                    if (booleanValue && config == Bitmap.Config.ARGB_8888 && ObjectsUtil.equalsNullable(outMimeType2, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config config2 = options.outConfig;
                    // An RGBA_F16 source keeps that config unless HARDWARE was requested;
                    // otherwise the chosen config is used.
                    options.inPreferredConfig = (config2 != Bitmap.Config.RGBA_F16 || config == Bitmap.Config.HARDWARE) ? config : config2;
                    // Unknown dimensions skip sampling and density scaling.
                    if (options.outWidth <= 0 || options.outHeight <= 0) {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    } else {
                        // For 90 or 270 degrees, width and height swap so sizes are compared in
                        // displayed orientation; a stored 3000x4000 image rotated 90 is treated as
                        // 4000x3000.
                        int i3 = (i2 == 90 || i2 == 270) ? options.outHeight : options.outWidth;
                        int i4 = (i2 == 90 || i2 == 270) ? options.outWidth : options.outHeight;
                        Scale imageFit = transformer.getScale();
                        Size dimensions = transformer.getSize();
                        long computeScaledSize = SizeMath.computeDstSize(i3, i4, dimensions, imageFit, (Size) ExtrasKt.getExtra(transformer, ImageRequestsKt.getMaxBitmapSize(Extras.Key.Companion)));
                        // computeDstSize packs the destination width in the high 32 bits and the
                        // height in the low 32 bits.
                        int i5 = (int) (computeScaledSize >> 32);
                        int i6 = (int) (computeScaledSize & 4294967295L);
                        // Each source-to-destination ratio is rounded down to a power of two:
                        // 4000/1000 gives 4, while 3000/1000 gives 3, which rounds to 2.
                        int highestOneBit = Integer.highestOneBit(i3 / i5);
                        int highestOneBit2 = Integer.highestOneBit(i4 / i6);
                        int ordinal = imageFit.ordinal();
                        int sampleSize;
                        // The first Scale ordinal takes the smaller factor so that neither side
                        // falls below the destination; the second takes the larger so that both
                        // sides fit. Factors 4 and 2 give 2 or 4.
                        if (ordinal == 0) {
                            sampleSize = Math.min(highestOneBit, highestOneBit2);
                        } else {
                            if (ordinal != 1) {
                                ErrorReporter.noWhenBranchMatched();
                                return null;
                            }
                            sampleSize = Math.max(highestOneBit, highestOneBit2);
                        }
                        // A source smaller than the destination gives a ratio of 0, and
                        // highestOneBit(0) is 0, so the factor is raised to 1.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        // The remaining scale applies after sampling. With a 4000x3000 source, a
                        // 1000x1000 destination and sample 2, the sampled size is 2000x1500 and
                        // the ratios are 0.5 and about 0.667; the first Scale ordinal picks the
                        // larger, 0.667.
                        double d = sampleSize;
                        double d2 = i3 / d;
                        double d5 = i4 / d;
                        Size dimensions2 = (Size) ExtrasKt.getExtra(transformer, ImageRequestsKt.getMaxBitmapSize(Extras.Key.Companion));
                        double d7 = i5 / d2;
                        double d8 = i6 / d5;
                        int ordinal2 = imageFit.ordinal();
                        double scale;
                        if (ordinal2 == 0) {
                            scale = Math.max(d7, d8);
                        } else {
                            if (ordinal2 != 1) {
                                ErrorReporter.noWhenBranchMatched();
                                return null;
                            }
                            scale = Math.min(d7, d8);
                        }
                        // When the max bitmap size gives a pixel width or height, scale is capped
                        // so that the sampled side times scale stays within it.
                        Dimension dimension = dimensions2.getWidth();
                        if (dimension instanceof Dimension.Pixels) {
                            double maxScale = ((Dimension.Pixels) dimension).getPx() / d2;
                            if (scale > maxScale) {
                                scale = maxScale;
                            }
                        }
                        Dimension dimension2 = dimensions2.getHeight();
                        if (dimension2 instanceof Dimension.Pixels) {
                            double maxScale2 = ((Dimension.Pixels) dimension2).getPx() / d5;
                            if (scale > maxScale2) {
                                scale = maxScale2;
                            }
                        }
                        // INEXACT precision never upscales.
                        if (transformer.getPrecision() == Precision.INEXACT && scale > 1.0d) {
                            scale = 1.0d;
                        }
                        // inScaled is turned on only when a scale other than 1 remains.
                        boolean unscaled = scale == 1.0d;
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                            if (scale > 1.0d) {
                                // BitmapFactory scales by inTargetDensity over inDensity, so one
                                // side is pinned at Integer.MAX_VALUE and the other is set from
                                // 2147483647 divided or multiplied by scale; scale 0.5 sets
                                // inTargetDensity to about 1073741823.
                                options.inDensity = DefaultConfig2.toDensity(2.147483647E9d / scale);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = DefaultConfig2.toDensity(2.147483647E9d * scale);
                            }
                        }
                    }
                    Bitmap decodeStream;
                    // The source is closed after decoding, also when decoding fails
                    try {
                        decodeStream = BitmapFactory.decodeStream(peekSource.inputStream(), null, options);
                    } catch (Throwable th) {
                        CloseableHelper.closeFinally(peekSource, th);
                        throw th;
                    }
                    // Closed here after a successful decode.
                    peekSource.close();
                    Exception exc3 = sourceWrapper.error;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    // A null bitmap is logged and the decode returns null.
                    if (decodeStream == null) {
                        Logger3.error("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        return null;
                    }
                    // Tags the bitmap with the display density of the request context.
                    decodeStream.setDensity(context2.getResources().getDisplayMetrics().densityDpi);
                    if (z4 || i2 > 0) {
                        // The flip mirrors horizontally and the rotation turns, both about the
                        // bitmap center, with the flip applied first.
                        Matrix matrix = new Matrix();
                        float width = decodeStream.getWidth() / 2.0f;
                        float height = decodeStream.getHeight() / 2.0f;
                        if (z4) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (i2 > 0) {
                            matrix.postRotate(i2, width, height);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, decodeStream.getWidth(), decodeStream.getHeight());
                        // mapRect gives the transformed bounds, and any offset is translated away.
                        // For example, 100x50 rotated 90 about (50, 25) lands at left 25, top -25,
                        // so it moves by (-25, 25).
                        matrix.mapRect(rectF);
                        if (rectF.left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-rectF.left, -rectF.top);
                        }
                        Bitmap bitmap;
                        // Quarter turns swap the output width and height; a null config falls back
                        // to ARGB_8888.
                        if (i2 == 90 || i2 == 270) {
                            int height2 = decodeStream.getHeight();
                            int width2 = decodeStream.getWidth();
                            Bitmap.Config config3 = decodeStream.getConfig();
                            if (config3 == null) {
                                config3 = Bitmap.Config.ARGB_8888;
                            }
                            bitmap = Bitmap.createBitmap(height2, width2, config3);
                        } else {
                            int width3 = decodeStream.getWidth();
                            int height3 = decodeStream.getHeight();
                            Bitmap.Config config4 = decodeStream.getConfig();
                            if (config4 == null) {
                                config4 = Bitmap.Config.ARGB_8888;
                            }
                            bitmap = Bitmap.createBitmap(width3, height3, config4);
                        }
                        new Canvas(bitmap).drawBitmap(decodeStream, matrix, PaintDefaults.defaultPaint);
                        // The unrotated bitmap is recycled once drawn, and the new one replaces
                        // it.
                        decodeStream.recycle();
                        decodeStream = bitmap;
                    }
                    Resources resources = context2.getResources();
                    Image imageSource = Image_androidKt.asImage(new BitmapDrawable(resources, decodeStream));
                    // The result is flagged when the bitmap was sampled down or density-scaled.
                    boolean z6 = options.inSampleSize > 1;
                    boolean z7 = options.inScaled;
                    return new DecodeResult(imageSource, z6 || z7);
                case 14:
                    return (TextLayoutInfo) value;
                case 15:
                    ((CallbackDetailsState) value).onAction(Empty.INSTANCE);
                    break;
                case 16:
                    // Creates a new DAO bound to the given database on every call.
                    return new HttpTransactionDao_Impl((ChuckerDatabase_Impl) value);
                case 17:
                    SheetShowController scopeOwner = (SheetShowController) value;
                    // Launches a MultiSuspendLambda in the controller's scope, then returns Unit.
                    CoroutineBuilders.launch(scopeOwner.getScope(), null, null, new MultiSuspendLambda(scopeOwner, null, 21), 3);
                    break;
                case 18:
                    return CompatLocaleController.getLocaleManager((CompatLocaleController) value);
                case 19:
                    return CollectionUtils.wrap((AuthResponse) value);
                case 20:
                    NamedListHolder namedListHolder = (NamedListHolder) value;
                    return SharedUtils.listOf(new Object[]{new NamedList(namedListHolder.name, namedListHolder.items)});
                case 21:
                    EditApiRole editApiRole = (EditApiRole) value;
                    return SharedUtils.listOf(new Object[]{new WalletRoleParams(editApiRole.apiWalletsItem, editApiRole.availableRoles)});
                case 22:
                    SelectAccessedWallets selectAccessedWallets = (SelectAccessedWallets) value;
                    return SharedUtils.listOf(new Object[]{new SelectionSink(selectAccessedWallets.userId, selectAccessedWallets.selectedWallets)});
                case 23:
                    return SharedUtils.listOf(new Object[]{new WhitelistEntry(((IpWhitelistHolder) value).ipWhitelist)});
                case 24:
                    StringPairHolder stringPairHolder = (StringPairHolder) value;
                    return SharedUtils.listOf(new Object[]{new StringPair(stringPairHolder.first, stringPairHolder.second)});
                case 25:
                    return SharedUtils.listOf(new Object[]{new SecretParams(((StringHolder) value).value)});
                case 26:
                    StaffWalletHolder staffWalletHolder = (StaffWalletHolder) value;
                    return SharedUtils.listOf(new Object[]{new StaffWalletList(staffWalletHolder.walletItem, staffWalletHolder.wallets)});
                case 27:
                    return SharedUtils.listOf(new Object[]{new ApiParams(((ApiUserSecretHolder) value).secret)});
                case 28:
                    FourStringHolder fourStringHolder = (FourStringHolder) value;
                    return SharedUtils.listOf(new Object[]{new FourStrings(fourStringHolder.first, fourStringHolder.second, fourStringHolder.third, fourStringHolder.fourth)});
                default:
                    // Handles every other kind, negatives included, by wrapping a FieldHolder4's
                    // descriptor and three fields.
                    FieldHolder4 fieldHolder4 = (FieldHolder4) value;
                    return SharedUtils.listOf(new Object[]{new FourFieldParams(fieldHolder4.descriptor, fieldHolder4.first, fieldHolder4.second, fieldHolder4.third)});
            }
            return unit;
        } catch (Throwable th) {
            // sneakyThrow throws th itself; the throw keyword only lets this line end the catch
            // block as a statement.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable propagates as is.
        throw (T) thrown;
    }
}
