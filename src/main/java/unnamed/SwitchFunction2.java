/*
 * Implements one single-argument function whose behavior is picked by an integer kind fixed at
 * construction, with one captured object supplying that branch's context. The branches cover
 * several jobs: transforming UI state by copying state objects and mapping bank details or filter
 * lists, cleanup callbacks that dispose, reset or close something, and dependency setup that adds
 * state factories to a ComponentRegistry. One large branch builds a border drawing for a
 * CacheDrawScope, and it keeps a path, bitmap and draw scope cached on the captured ShadowSpec
 * between calls. Each call casts captured and arg to the types its branch expects, so the kind and
 * the captured object must match. Branches run only for their effect return Unit.INSTANCE.
 */
package unnamed;

import net.openid.appauth.AuthorizationServiceConfiguration;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.SwitchFunction2Types.ContentFilter;
import unnamed.SwitchFunction2Types.FlowHolder2;
import unnamed.SwitchFunction2Types.Owner2;
import unnamed.SwitchFunction2Types.ResettableState;
import unnamed.SwitchFunction2Types.ResultHolder2;
import unnamed.SwitchFunction2Types.ResultLabel;
import unnamed.SwitchFunction2Types.SizeSpec;

/**
 * The switch in invoke uses kind to pick a branch, and captured is cast to that branch's type. A
 * kind with no matching case goes to the default branch, which expects an IdentifierCounter and a
 * ComponentRegistry.
 */
public final class SwitchFunction2 implements Function1 {
    public final int kind;
    public final Object captured;

    /**
     * Nothing is checked here. A captured object of the wrong type only shows up as a
     * ClassCastException when invoke reaches the cast for that kind.
     */
    public SwitchFunction2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Several branches call getClass() on arg or on a field. In Java that throws
     * NullPointerException on null, so each of these calls works as a non-null check before the
     * value is used.
     */
    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                WithdrawalPlannerRepository withdrawalPlannerRepository = (WithdrawalPlannerRepository) captured;
                JsonApiListDataResponse listResponse = (JsonApiListDataResponse) arg;
                // An empty data list yields null instead of a mapped planner. Otherwise the whole
                // response, not just its list, is passed to the repository's plannerMapper.
                return listResponse.data.isEmpty() ? null : withdrawalPlannerRepository.plannerMapper.map(listResponse);
            case 1:
                StatusEntry statusEntry = (StatusEntry) captured;
                StatusEntry other = (StatusEntry) arg;
                // Returns a Boolean that is true when the two labels are equal under
                // equalsNullable, which accepts labels that may be null.
                return ObjectsUtil.equalsNullable(other.label, statusEntry.label);
            case 2:
                BalanceScreenState screenState = (BalanceScreenState) captured;
                BalanceUiState it = (BalanceUiState) arg;
                it.getClass();
                // Returns a BalanceUiState built from it that carries the current value of the
                // captured screen state's commonState.
                return BalanceUiState.copy$default(it, null, screenState.commonState.value, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, false, 1048573);
            case 3:
                TransactionFetcher fetcher = (TransactionFetcher) captured;
                List details = (List) arg;
                details.getClass();
                // The result list is built from scratch. Entries whose payment method or status
                // cannot be resolved are dropped, so the result can be shorter than details but
                // keeps the input order.
                ArrayList listItems = new ArrayList();
                Iterator detailsIterator = details.iterator();
                while (detailsIterator.hasNext()) {
                    BankDetails bankDetails = (BankDetails) detailsIterator.next();
                    // The fetcher's request is read and null-checked for every element. Only its
                    // formatter is used, to turn createdAt into the item's date text.
                    PageRequest pageRequest = (PageRequest) fetcher.request;
                    pageRequest.getClass();
                    bankDetails.getClass();
                    HeaderKey headerKey = PaymentMethodTypes.defaultType;
                    PaymentSystem paymentSystem = bankDetails.paymentSystem;
                    headerKey.getClass();
                    // lookup maps the entry's payment system to a PaymentMethodTypes value. A null
                    // result drops the entry further down.
                    PaymentMethodTypes method = HeaderKey.lookup(paymentSystem);
                    StatusMappingCompanion responseKey = StatusMapping.defaultKey;
                    BankDetailsStatus bankStatus = bankDetails.status;
                    responseKey.getClass();
                    bankStatus.getClass();
                    // Searches StatusMapping.entries in order for the first entry whose status is
                    // the same reference as bankStatus, using != rather than equals. If nothing
                    // matches, the loop ends with obj set to null.
                    Iterator entriesIterator = StatusMapping.entries.iterator();
                    Object obj;
                    do {
                        if (!entriesIterator.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = entriesIterator.next();
                    } while (((StatusMapping) obj).status != bankStatus);
                    StatusMapping statusUi = (StatusMapping) obj;
                    BankDetailsListItem item;
                    // Both lookups must succeed. For example, a known payment system paired with a
                    // status that is absent from entries gives a null item, and that entry is
                    // skipped.
                    if (method != null && statusUi != null) {
                        B2Currency currency = bankDetails.currency;
                        String currencyAlpha = currency != null ? currency.alpha : null;
                        // A missing currency or a missing alpha code becomes an empty string, so
                        // the list item always gets a non-null currency text.
                        if (currencyAlpha == null) {
                            currencyAlpha = "";
                        }
                        item = new BankDetailsListItem(bankDetails.id, bankDetails.name, pageRequest.formatter.format(bankDetails.createdAt), currencyAlpha, method, statusUi);
                    } else {
                        item = null;
                    }
                    if (item != null) {
                        listItems.add(item);
                    }
                }
                return listItems;
            case 4:
                BankDetailsListViewModel itemListMapper = (BankDetailsListViewModel) captured;
                BankListUiState items = (BankListUiState) arg;
                items.getClass();
                List notes = items.filters;
                // The list is pre-sized from notes through sizeHint, then filled with each
                // FieldSpec's getValue in order. An immutable copy of those values is passed with
                // the state to build.
                ArrayList values = new ArrayList(CollectionUtils2.sizeHint(notes, 10));
                Iterator notesIterator = notes.listIterator(0);
                while (notesIterator.hasNext()) {
                    values.add(((FieldSpec) notesIterator.next()).getValue());
                }
                return itemListMapper.build(items, Lists.immutableCopy(values));
            case 5:
                LazyResourceHolder delegated = (LazyResourceHolder) captured;
                ScreenDensity loadResult = (ScreenDensity) arg;
                // arg is not used. Each call returns a new DisposeRunnable built with tag 4 around
                // the captured holder.
                return new DisposeRunnable(4, delegated);
            case 6:
                RefreshController refreshController = (RefreshController) captured;
                ScreenDensity refreshResult = (ScreenDensity) arg;
                // Same shape as kind 5, but with tag 6 and the captured RefreshController.
                return new DisposeRunnable(6, refreshController);
            case 7:
                Owner2 component = (Owner2) captured;
                StateSnapshot state = (StateSnapshot) arg;
                state.getClass();
                SizeSpec sizeSpec = component.size;
                // Copies the snapshot with the owner's current size. For example, a SizeSpec of
                // 320 by 200 gives a copy whose first two arguments are 320 and 200.
                return StateSnapshot.copy$default(state, sizeSpec.width, sizeSpec.height, null, null, false, false, false, 124);
            case 8:
                ShadowSpec shadowSpec = (ShadowSpec) captured;
                CacheDrawScope drawWithContent = (CacheDrawScope) arg;
                float specRadius = shadowSpec.radius;
                DrawResult node;
                // Drawing only happens when the scaled radius is non-negative and the target's
                // smaller side is positive. A negative radius or a zero-sized target falls through
                // to the DispatchLambda2 branch at the end.
                if (drawWithContent.getDensity() * specRadius >= 0.0f && Size2.getMinDimension(drawWithContent.target.getSize()) > 0.0f) {
                    float shadowRadius;
                    if (FloatUtils.equalsFloat(shadowSpec.radius, 0.0f)) {
                        shadowRadius = 1.0f;
                    } else {
                        shadowRadius = (float) Math.ceil(drawWithContent.getDensity() * shadowSpec.radius);
                    }
                    // The stroke is capped at half the smaller side, rounded up. For a 100 by 40
                    // target, min(3, ceil(40 / 2) = 20) = 3, so strokeWidth is 3 and halfStroke is
                    // 1.5.
                    float strokeWidth = Math.min(shadowRadius, (float) Math.ceil(Size2.getMinDimension(drawWithContent.target.getSize()) / 2.0f));
                    float halfStroke = strokeWidth / 2.0f;
                    // two floats packed into one long, first one in the high 32 bits
                    long offset = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 4294967295L;
                    // The target size holds width in the high 32 bits and height in the low 32
                    // bits. Subtracting one stroke from each gives the rectangle traced by a line
                    // drawn half a stroke in from every edge: 97 by 37 in the example.
                    float innerWidth = Float.intBitsToFloat((int) (drawWithContent.target.getSize() >> 32)) - strokeWidth;
                    float innerHeight = Float.intBitsToFloat((int) (drawWithContent.target.getSize() & 4294967295L)) - strokeWidth;
                    long shadowSize = (long) Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(innerHeight) & 4294967295L;
                    float doubleStroke = strokeWidth * 2.0f;
                    // inset is true when two strokes are wider than the smaller side. With
                    // strokeWidth 3 and a 40-pixel side, 6 > 40 is false. In the OutlineResult
                    // branch, inset switches from a stroke to a fill over the whole target.
                    boolean inset = doubleStroke > Size2.getMinDimension(drawWithContent.target.getSize());
                    // The producer builds an outline for the current size and layout direction.
                    // The outline's concrete type selects one of the three drawing routes below,
                    // and any other type goes to ErrorReporter.fail.
                    Producer outline = shadowSpec.producer.create(drawWithContent.target.getSize(), drawWithContent.target.getLayoutDirection(), drawWithContent);
                    BrushSpec brush = shadowSpec.brush;
                    if (outline instanceof PathOutline) {
                        PathOutline pathOutline = (PathOutline) outline;
                        PathData outlinePath = pathOutline.path;
                        if (inset) {
                            node = drawWithContent.drawWith(new PathDraw(13, pathOutline, brush));
                        } else {
                            ColorFilterHolder shadowColorFilter;
                            int bitmapConfig;
                            // With a brush, its color at full alpha becomes a ColorFilterHolder
                            // that is passed to LayerDraw, and bitmapConfig 1 is requested.
                            // Without a brush there is no filter and bitmapConfig is 0.
                            if (brush != null) {
                                long shadowColor = DefaultConfig.withAlpha(1.0f, brush.color);
                                shadowColorFilter = new ColorFilterHolder(5, shadowColor);
                                bitmapConfig = 1;
                            } else {
                                shadowColorFilter = null;
                                bitmapConfig = 0;
                            }
                            TextLayoutInfo bounds = outlinePath.getBounds();
                            float top = bounds.top;
                            float left = bounds.left;
                            // The RenderCache is created lazily and stored on the captured
                            // ShadowSpec. Its path, bitmap and draw scope therefore survive across
                            // draws instead of being allocated on every call.
                            if (shadowSpec.cache == null) {
                                shadowSpec.cache = new RenderCache();
                            }
                            RenderCache renderCache = shadowSpec.cache;
                            renderCache.getClass();
                            PathData pathData = renderCache.path;
                            if (pathData == null) {
                                pathData = PathFactory.create();
                                renderCache.path = pathData;
                            }
                            // The cached path must be reset first because it still holds the
                            // previous draw's contents. It then holds the bounds rectangle
                            // combined with the outline path using operation 0.
                            pathData.reset();
                            PathData.addRect(pathData, bounds);
                            pathData.combine(pathData, outlinePath, 0);
                            ValueRef bitmapRef = new ValueRef();
                            // Packs the bounds size rounded up to whole pixels, width high and
                            // height low. For example, bounds of 10.2 by 4.5 give an 11 by 5
                            // layer.
                            long layerSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32 | (int) (float) Math.ceil(bounds.bottom - top) & 4294967295L;
                            RenderCache renderCache2 = shadowSpec.cache;
                            renderCache2.getClass();
                            BitmapImage bitmapHolder = renderCache2.bitmapHolder;
                            CanvasState canvasState = renderCache2.canvasState;
                            SizeInt previousBitmapConfig = bitmapHolder != null ? new SizeInt(bitmapHolder.getKey()) : null;
                            boolean configCompatible;
                            // A previous bitmap whose key is 0 counts as compatible with any
                            // requested config. Otherwise a previous bitmap must exist and its key
                            // must equal bitmapConfig. With no previous bitmap the result is
                            // false, but reuse is impossible in that case anyway.
                            if (previousBitmapConfig == null || previousBitmapConfig.value != 0) {
                                SizeInt previousBitmapConfig2 = bitmapHolder != null ? new SizeInt(bitmapHolder.getKey()) : null;
                                configCompatible = previousBitmapConfig2 != null && bitmapConfig == previousBitmapConfig2.value;
                            } else {
                                configCompatible = true;
                            }
                            boolean reuseBitmap = false;
                            // Reuse needs the cached bitmap and its canvas, a bitmap at least as
                            // wide and tall as the target size (not the layer size), and a
                            // compatible config. Otherwise a new bitmap is created from layerSize,
                            // wrapped in a new canvas, and both are stored in the cache.
                            if (bitmapHolder != null && canvasState != null) {
                                float targetWidth = Float.intBitsToFloat((int) (drawWithContent.target.getSize() >> 32));
                                Bitmap bitmap = bitmapHolder.bitmap;
                                reuseBitmap = !(targetWidth > bitmap.getWidth())
                                        && !(Float.intBitsToFloat((int) (drawWithContent.target.getSize() & 4294967295L)) > bitmap.getHeight())
                                        && configCompatible;
                            }
                            if (!reuseBitmap) {
                                bitmapHolder = SharedUtils.createBitmap((int) (layerSize >> 32), (int) (layerSize & 4294967295L), bitmapConfig, 24);
                                renderCache2.bitmapHolder = bitmapHolder;
                                canvasState = UiComponents2.createCanvasWrapper(bitmapHolder);
                                renderCache2.canvasState = canvasState;
                            }
                            CanvasDrawScope renderState = renderCache2.renderState;
                            if (renderState == null) {
                                renderState = new CanvasDrawScope();
                                renderCache2.renderState = renderState;
                            }
                            CanvasDrawContext transaction = renderState.transaction;
                            DrawState drawState = renderState.state;
                            // The draw size comes from layerSize through clampToNanos. The scope's
                            // density, layout direction, canvas and size are saved here, then
                            // pointed at this draw, so they can be put back once the bitmap is
                            // rendered.
                            long drawSize = ComposeUtils7.clampToNanos(layerSize);
                            LayoutDirection lastDrawDirection = drawWithContent.target.getLayoutDirection();
                            DensityScope density = drawState.density;
                            LayoutDirection layoutDirection = drawState.layoutDirection;
                            ColorIlluminant canvasState2 = drawState.canvasState;
                            DrawScopeSession drawScope = renderState;
                            long size = drawState.size;
                            drawState.density = drawWithContent;
                            drawState.layoutDirection = lastDrawDirection;
                            drawState.canvasState = canvasState;
                            drawState.size = drawSize;
                            // begin and end bracket the drawing into the offscreen canvas. The
                            // clear fill runs first so that nothing left over in a reused bitmap
                            // shows through.
                            canvasState.begin();
                            DrawScopeSession.drawFill(drawScope, DefaultConfig.clearColor, 0L, drawSize, 0.0f, null, 58);
                            float translationX = -left;
                            float translationY = -top;
                            ((ColorIlluminant) transaction.canvas).translate(translationX, translationY);
                            // The canvas was translated by the negated bounds origin, which moves
                            // the path's top-left corner to the bitmap's origin. The outer finally
                            // undoes that translation even if a draw throws.
                            try {
                                // Draws the outline with a stroke twice the border width. Because
                                // a stroke is centred on its path, one border width falls on each
                                // side of the outline.
                                DrawScopeSession.drawPath(drawScope, pathOutline.path, brush, 0.0f, new StrokeDrawStyle(doubleStroke, 0.0f, 0, 0, 30), 52);
                                // A scale of (size + 1) / size per axis enlarges the drawing by
                                // about one pixel; for example, a width of 100 gives 1.01. The
                                // scale applies around the pixel-size pivot only inside the layer,
                                // whose canvas state is captured first and restored in finally.
                                float scaleX = (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) + 1.0f) / Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) + 1.0f) / Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                                long pivot = drawScope.getPixelSize();
                                long captureState = transaction.captureState();
                                transaction.layer().start();
                                try {
                                    ((ColorIlluminant) transaction.canvas).scale(scaleX, scaleY, pivot);
                                    DrawScopeSession.drawPath(drawScope, pathData, brush, 0.0f, null, 28);
                                } finally {
                                    transaction.layer().stop();
                                    transaction.restore(captureState);
                                }
                            } finally {
                                ((ColorIlluminant) transaction.canvas).translate(-translationX, -translationY);
                            }
                            // After end, the saved density, direction, canvas and size are
                            // restored, so the cached draw scope keeps its earlier settings.
                            canvasState.end();
                            drawState.density = density;
                            drawState.layoutDirection = layoutDirection;
                            drawState.canvasState = canvasState2;
                            drawState.size = size;
                            // prepareToDraw asks Android to get the bitmap ready for drawing in
                            // advance. The ValueRef then carries the bitmap into LayerDraw
                            // together with the bounds, layer size and optional color filter.
                            bitmapHolder.bitmap.prepareToDraw();
                            bitmapRef.value = bitmapHolder;
                            node = drawWithContent.drawWith(new LayerDraw(bounds, bitmapRef, layerSize, shadowColorFilter, 0));
                        }
                    } else if (outline instanceof RectOutline) {
                        RoundRect rect = ((RectOutline) outline).rect;
                        // A rectangle that passes isSimpleRect is drawn directly by RoundRectDraw.
                        // It uses only the top-left corner radius plus the stroke offset and size
                        // computed above.
                        if (SimpleRectChecker.isSimpleRect(rect)) {
                            long cornerRadius = rect.topLeft;
                            StrokeDrawStyle style = new StrokeDrawStyle(strokeWidth, 0.0f, 0, 0, 30);
                            node = drawWithContent.drawWith(new RoundRectDraw(inset, brush, cornerRadius, halfStroke, strokeWidth, offset, shadowSize, style));
                        } else {
                            // Non-simple rectangles share the lazily created cache path with the
                            // path route. It is reset first because it holds the previous draw.
                            if (shadowSpec.cache == null) {
                                shadowSpec.cache = new RenderCache();
                            }
                            RenderCache renderCache3 = shadowSpec.cache;
                            renderCache3.getClass();
                            PathData pathData3 = renderCache3.path;
                            if (pathData3 == null) {
                                pathData3 = PathFactory.create();
                                renderCache3.path = pathData3;
                            }
                            pathData3.reset();
                            PathData.addRoundRect(pathData3, rect);
                            // Outside inset mode, an inner rounded rectangle runs from strokeWidth
                            // to width minus strokeWidth on each axis; with width 100 and stroke
                            // 3, that is 3 to 97. Its corner radii are clamped with strokeWidth,
                            // it is built fresh on each call, and it is combined into the outer
                            // path with operation 0.
                            if (!inset) {
                                PathData shinePath = PathFactory.create();
                                float dx = rect.right - rect.left - strokeWidth;
                                float dy = rect.bottom - rect.top - strokeWidth;
                                long topLeft = CornerUtils.clampSizeBy(strokeWidth, rect.topLeft);
                                long topRight = CornerUtils.clampSizeBy(strokeWidth, rect.topRight);
                                long bottomLeft = CornerUtils.clampSizeBy(strokeWidth, rect.bottomLeft);
                                long bottomRight = CornerUtils.clampSizeBy(strokeWidth, rect.bottomRight);
                                PathData.addRoundRect(shinePath, new RoundRect(strokeWidth, strokeWidth, dx, dy, topLeft, topRight, bottomRight, bottomLeft));
                                pathData3.combine(pathData3, shinePath, 0);
                            }
                            node = drawWithContent.drawWith(new PathDraw(12, pathData3, brush));
                        }
                    } else if (outline instanceof OutlineResult) {
                        // In inset mode the whole target is filled from the origin. Otherwise a
                        // stroke of strokeWidth is drawn on the rectangle starting at offset with
                        // size shadowSize, for example 1.5 to 98.5 across 100 pixels, so the
                        // stroke's outer edge meets the target edge.
                        long center = inset ? 0L : offset;
                        long dimensions = inset ? drawWithContent.target.getSize() : shadowSize;
                        TextDrawStyle outlineType = inset ? FillDrawStyle.INSTANCE : new StrokeDrawStyle(strokeWidth, 0.0f, 0, 0, 30);
                        node = drawWithContent.drawWith(new ConvexDraw(brush, center, dimensions, outlineType));
                    } else {
                        // Outlines of any other type are reported through ErrorReporter.fail. If
                        // that call returns, node stays null and null is returned.
                        ErrorReporter.fail();
                        node = null;
                    }
                } else {
                    // Reached for a negative scaled radius or an empty target. The draw goes
                    // through DispatchLambda2 with tag 12 instead of drawing a border.
                    node = drawWithContent.drawWith(new DispatchLambda2(12));
                }
                return node;
            case 9:
                DisposableTarget disposable2 = (DisposableTarget) captured;
                Throwable th = (Throwable) arg;
                // A null throwable does nothing, and a target that is already disposed is skipped.
                if (th != null && !disposable2.isDisposed()) {
                    disposable2.dispose(th);
                }
                return unit;
            case 10:
                FlowHolder2 flowHolder = (FlowHolder2) captured;
                Throwable cause = (Throwable) arg;
                ((ResettableState) flowHolder.state).reset(null);
                return unit;
            case 11:
                ConfirmScreenViewModel contextHolder = (ConfirmScreenViewModel) captured;
                String key = (String) arg;
                key.getClass();
                // Collection runs with the view model's io dispatcher context. The key goes into a
                // SuspendWorker with tag 10, together with the view model.
                ContextKey contextKey = contextHolder.dispatchers.io;
                FlowCollector3.collect(contextHolder, new DefinitionFactory(22), contextKey, new SuspendWorker(contextHolder, key, null, 10));
                return unit;
            case 12:
                ContentFilter filter = (ContentFilter) captured;
                CallbackScreenState contentState = (CallbackScreenState) arg;
                contentState.getClass();
                // Copies the content state with the captured filter as its third argument.
                return CallbackScreenState.copy$default(contentState, null, null, filter, false, false, false, null, 123);
            case 13:
                CallbackUiItem paymentMethod = (CallbackUiItem) captured;
                // Copies the state with the captured item as the first argument and LoadingIdle as
                // the second.
                return CallbackScreenState.copy$default((CallbackScreenState) arg, paymentMethod, LoadingIdle.INSTANCE, null, false, false, false, null, 60);
            case 14:
                TransactionHistoryViewModel viewModel = (TransactionHistoryViewModel) captured;
                CallbackListUiState uiState = (CallbackListUiState) arg;
                uiState.getClass();
                ItemList selectedFilters = uiState.filters;
                // Same pattern as kind 4: collects each selected filter's value in order, makes an
                // immutable copy, and passes it with the state to copyWithFormatter.
                ArrayList filterValues = new ArrayList(CollectionUtils2.sizeHint(selectedFilters, 10));
                Iterator filtersIterator = selectedFilters.listIterator(0);
                while (filtersIterator.hasNext()) {
                    filterValues.add(((FieldSpec) filtersIterator.next()).getValue());
                }
                return viewModel.copyWithFormatter(uiState, Lists.immutableCopy(filterValues));
            case 15:
                DelegatingStateFlow4 delegatingStateFlow4 = (DelegatingStateFlow4) captured;
                ((CallbackSecretState) arg).getClass();
                // The incoming state is only null-checked. The result is always a new state built
                // from the delegate's configured secret, which must not be null.
                String string = delegatingStateFlow4.config.secret;
                string.getClass();
                return new CallbackSecretState(string);
            case 16:
                kotlinx.coroutines.channels.ProducerScope flowSource = (kotlinx.coroutines.channels.ProducerScope) captured;
                Throwable closeCause = (Throwable) arg;
                // The close cause is ignored. The channel is closed with a null cause whatever arg
                // holds.
                flowSource.getChannel().close(null);
                return unit;
            case 17:
                PayoutFee target = (PayoutFee) captured;
                ResultHolder2 currentPaymentMethod = (ResultHolder2) arg;
                currentPaymentMethod.getClass();
                B2Currency b2Currency = target.currency;
                b2Currency.getClass();
                Amount2 zero = Amount2.ZERO;
                // The returned copy replaces only the label. The new label has empty text, a zero
                // amount in the target's currency (which must not be null), and a resource text
                // built from USD_ALPHA.
                TextSegment textSegment = new TextSegment("", zero, b2Currency, null, null, 16);
                ChargeSettings usdLabel = ScreenComposablesKt.toResourceText(FeeModeConstants.USD_ALPHA);
                return ResultHolder2.copy$default(currentPaymentMethod, null, null, new ResultLabel(textSegment, "", usdLabel), null, 27);
            case 18:
                RotationGestureNode scopeHolder = (RotationGestureNode) captured;
                Offset rotationOffset = (Offset) arg;
                // Launches a coroutine in the node's scope that carries this offset. Each call
                // starts its own coroutine, and nothing here waits for it.
                CoroutineBuilders.launch(scopeHolder.getScope(), null, null, new RotationUpdateCoroutine(scopeHolder, rotationOffset, null, 1), 3);
                return unit;
            case 19:
                StringBuilder sb = (StringBuilder) captured;
                Byte byteCharacter = (Byte) arg;
                byte byteValue = byteCharacter;
                // Byte 32, the ASCII space, is written as %20. A byte found in neither zi2.a nor
                // zi2.d is written as the result of zi2.g. A byte found in either set is appended
                // as a single character.
                if (byteValue == 32) {
                    sb.append("%20");
                } else if (!zi2.a.contains(byteCharacter) && !zi2.d.contains(byteCharacter)) {
                    sb.append(zi2.g(byteValue));
                } else {
                    sb.append((char) byteValue);
                }
                return unit;
            case 20:
                SerializerAdapter serializer = (SerializerAdapter) captured;
                ComponentRegistry componentRegistry = (ComponentRegistry) arg;
                componentRegistry.getClass();
                // Registers two StateStore factories under distinct string keys. Both receive the
                // same serializer, with DefinitionFactory tags 27 and 28.
                BeanDsl.registerFactory(componentRegistry, Reflection.kotlinClassOf(StateStore.class), new StateKey("DevSettingsUiState"), new DefinitionFactory(serializer, 27));
                BeanDsl.registerFactory(componentRegistry, Reflection.kotlinClassOf(StateStore.class), new StateKey("FeatureToggleUiState"), new DefinitionFactory(serializer, 28));
                return unit;
            case 21:
                ConfigKeyEnum configKey = (ConfigKeyEnum) captured;
                ComponentRegistry componentRegistry2 = (ComponentRegistry) arg;
                componentRegistry2.getClass();
                // Registers a single StateStore factory keyed by its screen name. The factory is
                // built from the captured config key.
                BeanDsl.registerFactory(componentRegistry2, Reflection.kotlinClassOf(StateStore.class), new StateKey("StandUiState"), new UiStateFactory3(configKey));
                return unit;
            case 22:
                EmptySlot dependency = (EmptySlot) captured;
                ComponentRegistry componentRegistry3 = (ComponentRegistry) arg;
                componentRegistry3.getClass();
                // Registers fifteen StateStore factories, one per string key. Each
                // ComponentFactory receives the same captured dependency and differs only in its
                // int tag.
                BeanDsl.registerFactory(componentRegistry3, Reflection.kotlinClassOf(StateStore.class), new StateKey("AccessListUiState"), new ComponentFactory(19, dependency));
                BeanDsl.registerFactory(componentRegistry3, Reflection.kotlinClassOf(StateStore.class), new StateKey("StaffListUiState"), new ComponentFactory(25, dependency));
                BeanDsl.registerFactory(componentRegistry3, Reflection.kotlinClassOf(StateStore.class), new StateKey("AddStaffUiState"), new ComponentFactory(26, dependency));
                BeanDsl.registerFactory(componentRegistry3, Reflection.kotlinClassOf(StateStore.class), new StateKey("StaffDetailsUiState"), new ComponentFactory(27, dependency));
                BeanDsl.registerFactory(componentRegistry3, Reflection.kotlinClassOf(StateStore.class), new StateKey("EditStaffRoleUiState"), new ComponentFactory(13, dependency));
                BeanDsl.registerFactory(componentRegistry3, Reflection.kotlinClassOf(StateStore.class), new StateKey("AddWalletAccessUiState"), new ComponentFactory(14, dependency));
                BeanDsl.registerFactory(componentRegistry3, Reflection.kotlinClassOf(StateStore.class), new StateKey("AccessListSelectWalletUiState"), new ComponentFactory(15, dependency));
                BeanDsl.registerFactory(componentRegistry3, Reflection.kotlinClassOf(StateStore.class), new StateKey("ApiWalletsUiState"), new ComponentFactory(16, dependency));
                BeanDsl.registerFactory(componentRegistry3, Reflection.kotlinClassOf(StateStore.class), new StateKey("EditApiRoleUiState"), new ComponentFactory(17, dependency));
                BeanDsl.registerFactory(componentRegistry3, Reflection.kotlinClassOf(StateStore.class), new StateKey("ApiAccessUiState"), new ComponentFactory(18, dependency));
                BeanDsl.registerFactory(componentRegistry3, Reflection.kotlinClassOf(StateStore.class), new StateKey("EditIpWhitelistUiState"), new ComponentFactory(20, dependency));
                BeanDsl.registerFactory(componentRegistry3, Reflection.kotlinClassOf(StateStore.class), new StateKey("ApiSecretsUiState"), new ComponentFactory(21, dependency));
                BeanDsl.registerFactory(componentRegistry3, Reflection.kotlinClassOf(StateStore.class), new StateKey("IpWhitelistUiState"), new ComponentFactory(22, dependency));
                BeanDsl.registerFactory(componentRegistry3, Reflection.kotlinClassOf(StateStore.class), new StateKey("CallbackAccessUiState"), new ComponentFactory(23, dependency));
                BeanDsl.registerFactory(componentRegistry3, Reflection.kotlinClassOf(StateStore.class), new StateKey("CallbackSecretUiState"), new ComponentFactory(24, dependency));
                return unit;
            case 23:
                NumberConverter poolSelector = (NumberConverter) captured;
                ComponentRegistry componentRegistry4 = (ComponentRegistry) arg;
                componentRegistry4.getClass();
                // Registers one keyed StateStore factory, a ComponentFactory with tag 29 built
                // from the captured converter.
                BeanDsl.registerFactory(componentRegistry4, Reflection.kotlinClassOf(StateStore.class), new StateKey("LegalEntitySelectUiState"), new ComponentFactory(29, poolSelector));
                return unit;
            case 24:
                DispatchKey concurrency = (DispatchKey) captured;
                ComponentRegistry componentRegistry5 = (ComponentRegistry) arg;
                componentRegistry5.getClass();
                // Registers five keyed StateStore factories with ViewModelFactory2 tags 13 to 17.
                // All of them share the captured DispatchKey.
                BeanDsl.registerFactory(componentRegistry5, Reflection.kotlinClassOf(StateStore.class), new StateKey("WhitelistUiState"), new ViewModelFactory2(concurrency, 13));
                BeanDsl.registerFactory(componentRegistry5, Reflection.kotlinClassOf(StateStore.class), new StateKey("AddWhitelistUiState"), new ViewModelFactory2(concurrency, 14));
                BeanDsl.registerFactory(componentRegistry5, Reflection.kotlinClassOf(StateStore.class), new StateKey("AddressWhitelistBlockchainsUiState"), new ViewModelFactory2(concurrency, 15));
                BeanDsl.registerFactory(componentRegistry5, Reflection.kotlinClassOf(StateStore.class), new StateKey("AddressWhitelistWalletsUiState"), new ViewModelFactory2(concurrency, 16));
                BeanDsl.registerFactory(componentRegistry5, Reflection.kotlinClassOf(StateStore.class), new StateKey("BlockchainUiState"), new ViewModelFactory2(concurrency, 17));
                return unit;
            case 25:
                ConfigKeyEnum keyManager = (ConfigKeyEnum) captured;
                ComponentRegistry componentRegistry6 = (ComponentRegistry) arg;
                componentRegistry6.getClass();
                // Registers thirteen keyed StateStore factories, all ScopedFactory instances
                // sharing the captured key manager with different tags.
                BeanDsl.registerFactory(componentRegistry6, Reflection.kotlinClassOf(StateStore.class), new StateKey("TotpVerificationUiState"), new ScopedFactory(13, keyManager));
                BeanDsl.registerFactory(componentRegistry6, Reflection.kotlinClassOf(StateStore.class), new StateKey("NewSignUpUiState"), new ScopedFactory(18, keyManager));
                BeanDsl.registerFactory(componentRegistry6, Reflection.kotlinClassOf(StateStore.class), new StateKey("PasswordSetupUiState"), new ScopedFactory(19, keyManager));
                BeanDsl.registerFactory(componentRegistry6, Reflection.kotlinClassOf(StateStore.class), new StateKey("PasswordVerificationUiState"), new ScopedFactory(20, keyManager));
                BeanDsl.registerFactory(componentRegistry6, Reflection.kotlinClassOf(StateStore.class), new StateKey("TotpSetupUiState"), new ScopedFactory(21, keyManager));
                BeanDsl.registerFactory(componentRegistry6, Reflection.kotlinClassOf(StateStore.class), new StateKey("SignInMethodSelectionUiState"), new ScopedFactory(8, keyManager));
                BeanDsl.registerFactory(componentRegistry6, Reflection.kotlinClassOf(StateStore.class), new StateKey("EmailInputUiState"), new ScopedFactory(9, keyManager));
                BeanDsl.registerFactory(componentRegistry6, Reflection.kotlinClassOf(StateStore.class), new StateKey("ForgotPasswordUiState"), new ScopedFactory(10, keyManager));
                BeanDsl.registerFactory(componentRegistry6, Reflection.kotlinClassOf(StateStore.class), new StateKey("SetNewPasswordUiState"), new ScopedFactory(11, keyManager));
                BeanDsl.registerFactory(componentRegistry6, Reflection.kotlinClassOf(StateStore.class), new StateKey("ForgotPasswordConfirmationUiState"), new ScopedFactory(12, keyManager));
                BeanDsl.registerFactory(componentRegistry6, Reflection.kotlinClassOf(StateStore.class), new StateKey("EmailPasswordCodeSetupUiState"), new ScopedFactory(14, keyManager));
                BeanDsl.registerFactory(componentRegistry6, Reflection.kotlinClassOf(StateStore.class), new StateKey("EmailVerificationUiState"), new ScopedFactory(15, keyManager));
                BeanDsl.registerFactory(componentRegistry6, Reflection.kotlinClassOf(StateStore.class), new StateKey("EmailPasswordSetupUiState"), new ScopedFactory(16, keyManager));
                // Unlike the keyed state factories above, SavedArgs is registered through
                // provideSingleton with no qualifier.
                BeanDsl.provideSingleton(componentRegistry6, Reflection.kotlinClassOf(SavedArgs.class), null, new ScopedFactory(17, keyManager));
                return unit;
            case 26:
                FallbackKey scopeQualifier = (FallbackKey) captured;
                ComponentRegistry componentRegistry7 = (ComponentRegistry) arg;
                componentRegistry7.getClass();
                // AuthServiceConfig is added through registerFactory with no key. The
                // authorization configuration and TokenManager go through provideSingleton. All
                // three factories share the captured qualifier.
                BeanDsl.registerFactory(componentRegistry7, Reflection.kotlinClassOf(AuthServiceConfig.class), null, new ScopedFactory(23, scopeQualifier));
                BeanDsl.provideSingleton(componentRegistry7, Reflection.kotlinClassOf(AuthorizationServiceConfiguration.class), null, new ScopedFactory(24, scopeQualifier));
                BeanDsl.provideSingleton(componentRegistry7, Reflection.kotlinClassOf(TokenManager.class), null, new ScopedFactory(25, scopeQualifier));
                return unit;
            case 27:
                SessionSource dependency2 = (SessionSource) captured;
                ComponentRegistry componentRegistry8 = (ComponentRegistry) arg;
                componentRegistry8.getClass();
                // Adds one provideSingleton entry, a ScopedFactory with tag 26 built from the
                // captured session source.
                BeanDsl.provideSingleton(componentRegistry8, Reflection.kotlinClassOf(ZitadelInfo.class), null, new ScopedFactory(26, dependency2));
                return unit;
            case 28:
                SerializerAdapter bankSerializer = (SerializerAdapter) captured;
                ComponentRegistry componentRegistry10 = (ComponentRegistry) arg;
                componentRegistry10.getClass();
                // Registers four keyed StateStore factories with BankDetailsStateFactory tags 21
                // to 24. All of them share the captured serializer.
                BeanDsl.registerFactory(componentRegistry10, Reflection.kotlinClassOf(StateStore.class), new StateKey("BankDetailsListUiState"), new BankDetailsStateFactory(21, bankSerializer));
                BeanDsl.registerFactory(componentRegistry10, Reflection.kotlinClassOf(StateStore.class), new StateKey("AddBankDetailsUiState"), new BankDetailsStateFactory(22, bankSerializer));
                BeanDsl.registerFactory(componentRegistry10, Reflection.kotlinClassOf(StateStore.class), new StateKey("BankDetailsUiState"), new BankDetailsStateFactory(23, bankSerializer));
                BeanDsl.registerFactory(componentRegistry10, Reflection.kotlinClassOf(StateStore.class), new StateKey("CurrencyEditingUiState"), new BankDetailsStateFactory(24, bankSerializer));
                return unit;
            default:
                IdentifierCounter identifierCounter = (IdentifierCounter) captured;
                ComponentRegistry componentRegistry9 = (ComponentRegistry) arg;
                componentRegistry9.getClass();
                // Reached for any kind not matched above. Registers two keyed StateStore
                // factories, ProviderFactory3 tags 3 and 4, which share the captured counter.
                BeanDsl.registerFactory(componentRegistry9, Reflection.kotlinClassOf(StateStore.class), new StateKey("CallbackListUiState"), new ProviderFactory3(3, identifierCounter));
                BeanDsl.registerFactory(componentRegistry9, Reflection.kotlinClassOf(StateStore.class), new StateKey("CallbackDetailsUiState"), new ProviderFactory3(4, identifierCounter));
                return unit;
        }
    }
}
