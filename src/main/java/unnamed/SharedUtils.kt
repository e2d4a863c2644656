/*
 * Static helpers sit in the companion of an abstract class whose three abstract members none of
 * them call. Most are Compose screens, rows and cards for transfer details, currency and wallet
 * selection, API role editing, assets and transactions. Each opens a restart group, folds its
 * parameters' change bits into a dirty mask, runs or skips its body, and gives the scope a block
 * that calls it again. Other helpers keep state and effects in composer slots in a fixed read
 * order, draw a graphics layer onto a canvas, and wrap and log Ktor calls. The rest format
 * messages leniently, pack sorted byte strings into an int trie, and build file errors and
 * component registrations.
 */
package unnamed


import kotlin.Unit
import com.selvilin.localization.compose.TextResourceKt

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RenderNode
import android.os.Build
import android.view.KeyEvent
import android.view.View
import android.view.ViewParent
import com.b2binpay.R
import java.io.File
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.bodyAsText
import java.io.IOException
import java.net.SocketTimeoutException
import java.nio.charset.Charset
import java.nio.charset.CharsetDecoder
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.logging.Level
import java.util.logging.Logger
import javax.net.ssl.SSLException
import kotlin.coroutines.coroutineContext
import unnamed.CursorColumns as StateFactory
import okio.ByteString as ByteSequence
import okio.Buffer as TrieBuffer
import io.ktor.client.plugins.logging.Logger as HttpLogger
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.statement.HttpResponse as HttpResponseLike
import io.ktor.http.ContentType as ContentTypeLike
import io.ktor.utils.io.ByteReadChannel as ByteChannel
import kotlinx.io.Source as ByteSource
import kotlin.text.Charsets as DefaultCharsets
import unnamed.EmptyListValue as EmptyListObject
import unnamed.DefinitionParameters as Params
import unnamed.TextAlignment as TextAlignValue
import androidx.compose.foundation.layout.PaddingValues as ScreenInsets
import unnamed.StatusChips as Badges
import unnamed.TextStyle as TextStyleLike
import unnamed.StatusTone as BadgeStatus
import unnamed.SelectWalletUiState as WalletSelectState
import unnamed.CurrencyFilterParams as CurrencySelectState
import unnamed.BoxScopeImpl as BoxScopeObject
import unnamed.PointerChange as TouchChange
import unnamed.ListItemLayout as ListItemText
import unnamed.CcAccess as ViewParents
import unnamed.ObserverSource as FlowSource
import unnamed.ObserverSource as FlowImpl
import unnamed.StakingVoteRouteViewModel as StakingVoteViewModel
import io.ktor.http.contentType
import io.ktor.http.charset
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.InternalAPI
import kotlinx.io.InternalIoApi
import kotlinx.io.readString
import kotlinx.io.readByteArray
import unnamed.dm7 as NavigationState
import unnamed.FirebaseComponent as Registration
import unnamed.FirebaseDependency as Dependency
import unnamed.LibraryVersion as DefaultStorage
import unnamed.LibraryVersionExtractor as VersionExtractor
import unnamed.LibraryVersionFactory as KeyedFactory
import unnamed.ComponentValueFactory as InstanceFactory
// Compose graphics-layer drawing (drawRenderNode) and layout-node helpers, by the stand-ins' names.
import unnamed.bk5 as Layer
import unnamed.bk5.DependencyTracker as LayerSets
import unnamed.CanvasDrawScope as DrawScopeImpl
import unnamed.CanvasDrawScope as LayerDrawScope
import unnamed.ColorIlluminant as CanvasAdapters
import unnamed.ColorIlluminant as LayerCanvas
import unnamed.ColorIlluminant as AndroidLayerCanvas
import unnamed.NativePaint as PaintFactory
import unnamed.PathData as ClipPath
import unnamed.OutlineResult as RectOutline
import unnamed.RectOutline as RoundedOutline
import unnamed.Checks as StateChecks
import unnamed.Checks
import unnamed.LoginEvent as IntSizeUtils
import unnamed.MappedValue as Node
import unnamed.ModifierNode as NodeImpl
import unnamed.LayoutNode as TreeNode
import unnamed.LayoutNode.ChildList
import unnamed.NodeList as ChildVector
import unnamed.MeasuringNode as LayoutModifierNode
import unnamed.NodeUtils as ComposeRuntime
import unnamed.TransferDetailsSlot as ClickLambda
import unnamed.IconSource as IconSpec

// Compose's child-layer dependency set (a MutableScatterSet of graphics layers).
private typealias LayerSet = androidx.collection.MutableScatterSet<Any?>

/**
 * Subclasses supply a comparison, a copy and a flag test. Nothing in the companion calls these
 * three members, so changing their contract leaves the helpers below untouched.
 */
abstract class SharedUtils {
    abstract fun compareWith(other: SharedUtils): Boolean

    abstract fun duplicate(): SharedUtils

    abstract fun supportsFlag(flag: Int): Boolean

    // Every helper here is @JvmStatic, so callers reach it as a static method on SharedUtils
    // without an instance. The companion holds no fields. Any state these helpers keep lives in
    // the composer's slot table or in the objects passed to them.
    companion object {
        // LegalDocumentsLambda 0: the pull-to-refresh box's refreshing flag over the list's load state (GUESS, C186: true
        // while it loads; the pull state itself is kept by the box).
        @JvmStatic
        fun collectAsState(loadState: ToggleState, pullState: AnimationReset, composer: ComposerImpl): MutableValue =
            CurrencyUtils.stateOf(loadState is LoadingState2)

        // The same flag with the pull state under the name BankDetailsLambda holds it by.
        @JvmStatic
        fun collectAsState(loadState: ToggleState, pullState: RefreshIndicatorState, composer: ComposerImpl): MutableValue =
            CurrencyUtils.stateOf(loadState is LoadingState2)

        // ScreenLambda2's loaded list (items, the (id, label) row callback, the item key): its body stands in no file and no
        // file gives the items' id/label fields (GUESS, PlainScreens form, C181): one text per item.
        @JvmStatic
        fun showList(items: Any?, itemCallback: TwoArgCallback, itemKey: TwoArgCallback, modifier: Any?, composer: unnamed.Composer, changed: Int) =
            PlainScreens.column(composer, modifier, "showList", Runnable {
                (items as? Iterable<*>)?.forEach { PlainScreens.text(composer, it) }
            })

        // ScreenContentLambda3's restart (the currency picker's view model) and ListItemContentLambda 7's payout details
        // header row: their bodies stand in no file (GUESS): tagged columns.
        @JvmStatic
        fun CurrencyContent(state: Any?, modifier: Any?, composer: Composer, changed: Int) {
            // Emits only an empty tagged column. state and changed are never read, so every call
            // composes the same thing whatever the state holds.
            PlainScreens.column(composer, modifier, "CurrencyContent") {}
        }

        @JvmStatic
        fun PayoutHeaderItem(item: Any?, modifier: Any?, composer: Composer, changed: Int) {
            // The same empty tagged column under its own tag. item and changed are not read, so a
            // new item changes nothing on screen.
            PlainScreens.column(composer, modifier, "PayoutHeaderItem") {}
        }

        // ComposeUtils6's transfer details screen body (state, back, replace-by-fee, full details, reload, txid): it
        // stands in no file (GUESS, PlainScreens form): the details or the error, and one button per callback.
        @JvmStatic
        fun TransactionDetailsContent(
            state: TransferDetailsState, onBack: ResourceSupplier, onReplace: ResourceSupplier, onFullDetails: ResourceSupplier,
            onReload: ResourceSupplier, onTxid: ResourceSupplier, modifier: Any?, composer: Composer, changed: Int,
        ) {
            // The column holds one text and then five buttons in a fixed order. Each button has
            // its own tag, so a test can find any one of them on its own.
            PlainScreens.column(composer, modifier, "TransactionDetailsContent", Runnable {
                // Only one text is shown. errorMessage is used when hasError is true and details
                // otherwise, so a state with an error hides any details it also carries.
                PlainScreens.text(composer, if (state.hasError) state.errorMessage else state.details)
                PlainScreens.callbackButton(composer, "TransactionDetailsContentBack", "Back", onBack)
                PlainScreens.callbackButton(composer, "TransactionDetailsContentReplace", "Replace", onReplace)
                PlainScreens.callbackButton(composer, "TransactionDetailsContentFullDetails", "Full details", onFullDetails)
                PlainScreens.callbackButton(composer, "TransactionDetailsContentReload", "Reload", onReload)
                // All five buttons are emitted whatever the state holds, so Replace and Txid stay
                // pressable even when the details are empty or an error is showing.
                PlainScreens.callbackButton(composer, "TransactionDetailsContentTxid", "Txid", onTxid)
            })
        }

        // ComposeWireUtil's accept-agreements sheet: Material3 rememberModalBottomSheetState (its first slot the
        // confirm-value-change singleton, defaults bits) as one sheet state kept in the composition (GUESS: it skips the
        // half-expanded stop, as the app's other sheets do), and the sheet itself, shown while visible (its content
        // is in no file (GUESS): a tagged column with a close button that calls onDismiss, at the bottom on a surface).
        @JvmStatic
        fun rememberState(confirmValueChange: Any?, modifier: Any?, composer: Composer, changed: Int, defaults: Int): SheetStateHolder {
            // The slot read here must be this call's first remembered value on every composition.
            // Reading slots in another order would hand back a value of another type at the cast
            // below.
            val composerImpl = composer as ComposerImpl
            var remembered = composerImpl.rememberedValue()
            // ComposeMarkers.EMPTY marks a slot never filled, so the holder is built only on the
            // first composition. confirmValueChange, modifier and the int flags are never read, so
            // changing them later still returns the same holder.
            if (remembered === ComposeMarkers.EMPTY) {
                // Every holder this returns is built with true as its only argument, whatever the
                // caller passed.
                remembered = SheetStateHolder(true)
                composerImpl.updateRememberedValue(remembered)
            }
            return remembered as SheetStateHolder
        }

        @JvmStatic
        fun bottomSheet(sheetState: SheetStateHolder, visible: Boolean, modifier: Any?, onDismiss: kotlin.jvm.functions.Function0<*>?,
                        composer: Composer, changed: Int, defaults: Int) {
            // Nothing is composed while not visible. The sheet's slots are dropped and come back
            // fresh the next time visible turns true. sheetState is not read by this body at all.
            if (!visible) {
                return
            }
            // A sheet: across the bottom of the screen on an opaque surface, not over the texts of the screen above it.
            val sheetModifier = ViewModifier.background(
                ViewModifier.align(ViewModifier.fill(ModifierCompanion.INSTANCE, 1f, 0f), Alignments.BOTTOM_CENTER),
                ThemePalette.current(composer).surface()
            )
            // onDismiss is handed to the close button as is. It may be null, and what the button
            // then does on a press is up to callbackButton.
            PlainScreens.column(composer, sheetModifier, "bottomSheet") {
                PlainScreens.callbackButton(composer, "bottomSheetClose", "Close", onDismiss)
            }
        }

        // A page block (ComposeLambda9 25's restart: the two wallets as texts) and a listing (ComposeLambda9 default's
        // restart): their bodies stand in no file; PlainPanels' tagged columns. GUESS.
        @JvmStatic
        fun PageContent(state: PageState, modifier: unnamed.Modifier, composer: Composer, changed: Int) {
            // Only state.first and state.second go into the panel, in that order. changed is never
            // read.
            PlainPanels.panel(composer, "PageContent", modifier, state.first, state.second)
        }

        @JvmStatic
        fun ListingContent(state: ListingState, modifier: unnamed.Modifier, composer: Composer, changed: Int) {
            // The listing panel gets nothing from state, so every ListingState composes the same
            // empty panel.
            PlainPanels.panel(composer, "ListingContent", modifier)
        }

        // Waits until none of the tracked pointers is pressed any more.
        @JvmStatic
        suspend fun awaitMatchingEntry(scope: GestureScope, pass: EventPass) {
            // The loop starts from the event already current in the scope. A gesture whose
            // pointers are all up returns at once, without waiting for another frame.
            var changes: List<*> = scope.pointerHandler.currentEvent.changes
            while (true) {
                var anyPressed = false
                // One pressed change is enough to keep waiting, so the scan stops at the first
                // pressed pointer it finds.
                for (i in 0 until changes.size) {
                    if ((changes[i] as TouchChange).pressed) {
                        anyPressed = true
                        break
                    }
                }
                if (!anyPressed) {
                    return
                }
                // Each frame awaited at pass replaces the whole list, so only the latest event's
                // changes decide. If one pointer lifts while another lands in the same frame, the
                // loop keeps running.
                changes = (scope.awaitFrame(pass) as PointerFrame).changes
            }
        }

        @JvmStatic
        fun collectNodeNames(node: Node): ArrayList<Any?> {
            // Visibility is decided once, for the parent's layout node. Every child in the result
            // therefore takes the same branch, and the cost does not grow with the number of
            // children.
            val treeNode = (node as NodeImpl).treeNode()
            val visible = isNodeVisible(treeNode)
            // count is read from the backing vector, while items are read through ChildList.get.
            // Both must describe the same children, and the list is presized to that count.
            val childList = treeNode.children() as ChildList
            val vector = childList.vector as ChildVector
            val list = ArrayList<Any?>(vector.size)
            val count = vector.size
            for (i in 0 until count) {
                val child = childList.get(i) as TreeNode
                // A visible parent yields each child's activeEntry and a hidden one each child's
                // inactiveEntry, in child order. For example, three children under a visible
                // parent give [a0, a1, a2].
                list.add(if (visible) child.activeEntry() else child.inactiveEntry())
            }
            return list
        }

        @JvmStatic
        fun createBitmap(width: Int, height: Int, config: Int, mask: Int): BitmapImage {
            var bitmapConfig = config
            // When bit value 4 is set in mask, config is replaced by 0 before conversion, whatever
            // the caller passed.
            if ((mask and 4) != 0) {
                bitmapConfig = 0
            }
            val colorSpace = ColorSpaces.srgb
            PrimitiveDecoder.toBitmapConfig(bitmapConfig)
            val nativeConfig: Bitmap.Config = PrimitiveDecoder.toBitmapConfig(bitmapConfig)
            var space: ColorSpace
            if (UiHelpers.areEqual(colorSpace, colorSpace)) {
                space = ColorSpace.get(ColorSpace.Named.SRGB)
            } else if (UiHelpers.areEqual(colorSpace, ColorSpaces.aces)) {
                space = ColorSpace.get(ColorSpace.Named.ACES)
            } else if (UiHelpers.areEqual(colorSpace, ColorSpaces.acescg)) {
                space = ColorSpace.get(ColorSpace.Named.ACESCG)
            } else if (UiHelpers.areEqual(colorSpace, ColorSpaces.adobeRgb)) {
                space = ColorSpace.get(ColorSpace.Named.ADOBE_RGB)
            } else if (UiHelpers.areEqual(colorSpace, ColorSpaces.bt2020)) {
                space = ColorSpace.get(ColorSpace.Named.BT2020)
            } else if (UiHelpers.areEqual(colorSpace, ColorSpaces.bt709)) {
                space = ColorSpace.get(ColorSpace.Named.BT709)
            } else if (UiHelpers.areEqual(colorSpace, ColorSpaces.cieLab)) {
                space = ColorSpace.get(ColorSpace.Named.CIE_LAB)
            } else if (UiHelpers.areEqual(colorSpace, ColorSpaces.cieXyz)) {
                space = ColorSpace.get(ColorSpace.Named.CIE_XYZ)
            } else if (UiHelpers.areEqual(colorSpace, ColorSpaces.dciP3)) {
                space = ColorSpace.get(ColorSpace.Named.DCI_P3)
            } else if (UiHelpers.areEqual(colorSpace, ColorSpaces.displayP3)) {
                space = ColorSpace.get(ColorSpace.Named.DISPLAY_P3)
            } else if (UiHelpers.areEqual(colorSpace, ColorSpaces.extendedSrgb)) {
                space = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB)
            } else if (UiHelpers.areEqual(colorSpace, ColorSpaces.linearExtendedSrgb)) {
                space = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB)
            } else if (UiHelpers.areEqual(colorSpace, ColorSpaces.linearSrgb)) {
                space = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB)
            } else if (UiHelpers.areEqual(colorSpace, ColorSpaces.ntsc1953)) {
                space = ColorSpace.get(ColorSpace.Named.NTSC_1953)
            } else if (UiHelpers.areEqual(colorSpace, ColorSpaces.proPhotoRgb)) {
                space = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB)
            } else if (UiHelpers.areEqual(colorSpace, ColorSpaces.smpteC)) {
                space = ColorSpace.get(ColorSpace.Named.SMPTE_C)
            } else {
                // Below API 34 no platform conversion is tried, so platformSpace stays null and
                // the code goes on to rebuild a space from the source's parts.
                val platformSpace: ColorSpace? =
                    if (Build.VERSION.SDK_INT < 34) null else ColorSpaceCompat.toPlatform(colorSpace)
                if (platformSpace != null) {
                    space = platformSpace
                } else if (colorSpace != null) {
                    // The rebuilt space takes its name, white point in XYZ and transfer data from
                    // the source, so the platform space carries the same curves and reference
                    // white.
                    val name = colorSpace.name
                    val whitePoint = colorSpace.whitePoint.toXyz()
                    val transfer = colorSpace.transferParameters
                    val parameters: ColorSpace.Rgb.TransferParameters?
                    if (transfer != null) {
                        parameters = ColorSpace.Rgb.TransferParameters(
                            transfer.coefA, transfer.coefB, transfer.coefC, transfer.coefD,
                            transfer.coefE, transfer.coefF, transfer.gamma
                        )
                    } else {
                        parameters = null
                    }
                    val transform = colorSpace.transform
                    if (parameters != null) {
                        val primaries = colorSpace.primaries
                        val rgb = ColorSpace.Rgb(name, primaries, whitePoint, parameters)
                        // The space built from primaries is kept when the source's first transform
                        // entry is NaN, or when both transforms are equal by Arrays.equals.
                        // Otherwise a space is built from the source's own transform matrix, so
                        // both convert colors with the same matrix.
                        if (transform[0].isNaN() || Arrays.equals(rgb.transform, transform)) {
                            space = rgb
                        } else {
                            space = ColorSpace.Rgb(name, transform, parameters)
                        }
                    } else {
                        // Without parametric data the curves go over as functions.
                        // TransferFunctionAdapter wraps oetf with tag 0 and eotf with tag 1, and
                        // the source's min and max values bound the component range.
                        val primaries = colorSpace.primaries
                        val oetf = TransferFunctionAdapter(0, colorSpace.oetf)
                        val eotf = TransferFunctionAdapter(1, colorSpace.eotf)
                        space = ColorSpace.Rgb(name, primaries, whitePoint, oetf, eotf, colorSpace.minValue, colorSpace.maxValue)
                    }
                } else {
                    // A null colorSpace falls back to the named sRGB space.
                    space = ColorSpace.get(ColorSpace.Named.SRGB)
                }
            }
            // Bitmap.createBitmap takes null display metrics, the converted config, hasAlpha true
            // and the chosen space. A width or height of zero or less makes it throw
            // IllegalArgumentException.
            val bitmap = Bitmap.createBitmap(null, width, height, nativeConfig, true, space)
            return BitmapImage(bitmap);
        }

        @JvmStatic
        public final fun createContextRegistration(key: String, extractor: VersionExtractor): Registration {
            // The registration is for DefaultStorage with builder.type set to 1, the same as in
            // createRegistration. Context is declared a required dependency, and the factory is
            // KeyedFactory tagged 9, carrying key and extractor to where the value is made.
            val builder = Registration.builder(DefaultStorage::class.java)
            builder.type = 1
            builder.add(Dependency.required(Context::class.java))
            builder.factory = KeyedFactory(9, key, extractor)
            return builder.build();
        }

        @JvmStatic
        fun createRegistration(name: String, token: String): Registration {
            // Unlike createContextRegistration, this declares no dependency. The storage object is
            // built right here from name and token, and InstanceFactory tagged 0 holds that one
            // instance as the registration's factory.
            val storage = DefaultStorage(name, token)
            val builder = Registration.builder(DefaultStorage::class.java)
            builder.type = 1
            builder.factory = InstanceFactory(0, storage)
            return builder.build();
        }

        @JvmStatic
        public final fun currentThreadId(): Long {
            // The id is that of whichever thread runs the call, so a coroutine that resumes on
            // another thread can get a different value between two calls.
            return Thread.currentThread().getId();
        }

        @JvmStatic
        public final fun diagnoseFileException(file: File, t: IOException): IOException {
            // A File with no parent component, such as File("data.bin"), goes straight to
            // inoperableFileException.
            val parentFile = file.parentFile
            if (parentFile == null) {
                return inoperableFileException(file, t)
            }
            // Every branch below returns inoperableFileException(file, t), whatever the parent's
            // existence, type or read and write permissions. The message and cause come out the
            // same on each path.
            if (parentFile.exists()) {
                if (parentFile.isFile) {
                    if (parentFile.canRead()) {
                        if (parentFile.canWrite()) {
                            return inoperableFileException(file, t)
                        }
                        return inoperableFileException(file, t)
                    }
                    if (parentFile.canWrite()) {
                        return inoperableFileException(file, t)
                    }
                    return inoperableFileException(file, t)
                }
                if (parentFile.canRead()) {
                    if (parentFile.canWrite()) {
                        return inoperableFileException(file, t)
                    }
                    return inoperableFileException(file, t)
                }
                if (parentFile.canWrite()) {
                    return inoperableFileException(file, t)
                }
                return inoperableFileException(file, t)
            }
            return inoperableFileException(file, t)
        }

        @JvmStatic
        public final fun drawRenderNode(scope: DrawScopeImpl, layer: Layer) {
            // Canvas and parent layer are both read from the scope's draw context before anything
            // changes it. The parent read here is therefore the layer being drawn when this call
            // started, or null at the top level.
            val canvas = scope.drawContext().canvas()
            val parentLayer = scope.drawContext().graphicsLayer as Layer?
            val impl = layer.impl
            // impl and props name the same object. props is read for alpha and shadow elevation,
            // impl for render node, paint inputs and matrix.
            val props = layer.impl
            val renderNode: RenderNode = impl.renderNode
            // A released layer draws nothing, records no dependency and leaves the canvas
            // untouched.
            if (!layer.isReleased) {
                layer.updateState()
                // The display list is recorded only when the render node has none yet. Any
                // Throwable from recording is swallowed, and drawing goes on with the node as it
                // stands.
                if (!renderNode.hasDisplayList()) {
                    try {
                        layer.recordDisplayList()
                    } catch (e: Throwable) {
                    }
                }
                val drawShadow: Int
                // Positive elevation turns on Z for the canvas around this draw, so the shadow is
                // cast. The disableZ at the end pairs with it and must stay after the content is
                // drawn.
                if (props.shadowElevation > 0.0f) {
                    drawShadow = 1
                } else {
                    drawShadow = 0
                }
                if (drawShadow != 0) {
                    canvas.enableZ()
                }
                val nativeCanvas: Canvas = CanvasAdapters.nativeCanvasOf(canvas)
                val hardwareAccelerated = nativeCanvas.isHardwareAccelerated
                // The layer's position, alpha, blend mode, color filter and transform are applied
                // by hand here, but only for a canvas that is not hardware accelerated. A hardware
                // canvas draws the render node with its recorded properties.
                if (!hardwareAccelerated) {
                    val topLeft = layer.topLeft
                    // topLeft packs x in the high 32 bits and y in the low 32. For example, (10
                    // shl 32) or 20 gives left 10 and top 20. size packs width and height the same
                    // way, so (100 shl 32) or 50 then gives right 110 and bottom 70.
                    val left = (topLeft shr 32).toInt().toFloat()
                    val top = (topLeft and 0xffffffffL).toInt().toFloat()
                    val size = layer.size
                    val right = left + (size shr 32).toInt()
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val alpha = props.alpha
                    val colorFilter = impl.colorFilter
                    val blendMode = impl.blendMode
                    // A plain save is used only with alpha at 1 or more, blend mode 3, no color
                    // filter and a compositing strategy other than 1. Any other case needs
                    // saveLayer over the layer's rectangle, with a paint carrying alpha, blend
                    // mode and filter.
                    if (!(alpha < 1.0f) && blendMode == 3 && colorFilter == null && impl.compositingStrategy != 1) {
                        nativeCanvas.save()
                    } else {
                        // The paint is made once per layer and kept in softwarePaint, so later
                        // frames only update its three fields.
                        var paint = layer.softwarePaint
                        if (paint == null) {
                            paint = PaintFactory.newPaint()
                            layer.softwarePaint = paint
                        }
                        paint.updateAlpha(alpha)
                        paint.updateBlendMode(blendMode)
                        paint.updateColorFilter(colorFilter)
                        nativeCanvas.saveLayer(left, top, right, bottom, paint.nativePaint)
                    }
                    // Translating before concatenating makes the render node's matrix act in the
                    // layer's own coordinates. The Matrix object is cached on impl and refilled
                    // from the node on each draw.
                    nativeCanvas.translate(left, top)
                    var matrix = impl.matrix
                    if (matrix == null) {
                        matrix = Matrix()
                        impl.matrix = matrix
                    }
                    renderNode.getMatrix(matrix)
                    nativeCanvas.concat(matrix)
                }
                val clipApplied: Int
                // The outline clip is applied only for a canvas that is not hardware accelerated
                // and only when layer.clip is set. Its save is undone after the content is drawn.
                if (!hardwareAccelerated && layer.clip) {
                    clipApplied = 1
                } else {
                    clipApplied = 0
                }
                if (clipApplied != 0) {
                    canvas.save()
                    val outline = layer.outline()
                    // A rect outline clips to its rect. A rounded one reuses the layer's path,
                    // resetting it first so the old shape does not add to the new one. A path
                    // outline clips to its own path.
                    if (outline is RectOutline) {
                        LayerCanvas.clipRect(canvas, outline.rect)
                    } else if (outline is RoundedOutline) {
                        var path = layer.clipPath
                        if (path != null) {
                            path.reset()
                        } else {
                            path = PathFactory.newPath()
                            layer.clipPath = path
                        }
                        ClipPath.addRoundRect(path, outline.roundRect)
                        canvas.clipPath(path)
                    } else {
                        if (outline !is PathOutline) {
                            Checks.unreachable()
                            return
                        }
                        canvas.clipPath(outline.path)
                    }
                }
                if (parentLayer != null) {
                    // Records this layer as a dependency of the layer currently being drawn.
                    val tracker = parentLayer.tracker
                    // A dependency can only be added while the parent's tracker is in a tracking
                    // pass. Outside one, StateChecks.fail is called.
                    if (!tracker.isTracking) {
                        StateChecks.fail("Only add dependencies during a tracking")
                    }
                    // A lone dependency is held in the single slot. A second one promotes both
                    // into a new set and clears the slot. For example, drawing A then B under one
                    // parent leaves dependencySet {A, B} and dependency null, and a third child is
                    // simply added.
                    val dependencies = tracker.dependencySet as LayerSet?
                    if (dependencies != null) {
                        dependencies.add(layer)
                    } else if ((tracker.dependency as Layer?) != null) {
                        val emptySet = LayerSets.EMPTY
                        val set = LayerSet()
                        val previous = tracker.dependency as Layer
                        set.add(previous)
                        set.add(layer)
                        tracker.dependencySet = set
                        tracker.dependency = null
                    } else {
                        tracker.dependency = layer
                    }
                    // Removing this layer from the previous pass's dependencies marks it as still
                    // in use. Only a layer not found among them counts as new and raises
                    // usageCount, so redrawing the same child every pass keeps its count steady. A
                    // single old dependency equal to this layer is cleared instead.
                    val oldDependencies = tracker.oldDependencySet as LayerSet?
                    val isNew: Boolean
                    if (oldDependencies != null) {
                        isNew = !oldDependencies.remove(layer)
                    } else if ((tracker.oldDependency as Layer?) !== layer) {
                        isNew = true
                    } else {
                        tracker.oldDependency = null
                        isNew = false
                    }
                    if (isNew) {
                        layer.usageCount++
                    }
                }
                // The accelerated test is repeated on the cast canvas to pick how the content is
                // drawn. In software the layer draws itself through its own draw scope; in
                // hardware the recorded render node is drawn.
                val androidCanvas = canvas as AndroidLayerCanvas
                if (!androidCanvas.nativeCanvas.isHardwareAccelerated) {
                    // The draw scope is made once per layer. Its context is pointed at this
                    // layer's density, direction, canvas, size and the layer itself, then restored
                    // in finally, so an exception from draw leaves the shared context as it was.
                    var drawScope = layer.drawScope
                    if (drawScope == null) {
                        drawScope = LayerDrawScope()
                        layer.drawScope = drawScope
                    }
                    val context = drawScope.drawContext
                    val density = layer.density
                    val layoutDirection = layer.layoutDirection
                    val layerSize = IntSizeUtils.toSize(layer.size)
                    val previousDensity = context.density()
                    val previousLayoutDirection = context.layoutDirection()
                    val previousCanvas = context.canvas()
                    val previousSize = context.size()
                    val previousLayer = context.graphicsLayer as Layer?
                    context.updateDensity(density)
                    context.updateLayoutDirection(layoutDirection)
                    context.updateCanvas(canvas)
                    context.updateSize(layerSize)
                    context.graphicsLayer = layer
                    canvas.save()
                    try {
                        layer.draw(drawScope)
                    } finally {
                        canvas.restore()
                        context.updateDensity(previousDensity)
                        context.updateLayoutDirection(previousLayoutDirection)
                        context.updateCanvas(previousCanvas)
                        context.updateSize(previousSize)
                        context.graphicsLayer = previousLayer
                    }
                } else {
                    androidCanvas.nativeCanvas.drawRenderNode(renderNode)
                }
                // Restores run in reverse of setup: the clip save first, then Z, then the outer
                // save or saveLayer. Each restore thus pops the save it matches.
                if (clipApplied != 0) {
                    canvas.restore()
                }
                if (drawShadow != 0) {
                    canvas.disableZ()
                }
                if (!hardwareAccelerated) {
                    nativeCanvas.restore()
                }
            }
        }

        @JvmStatic
        suspend fun fetchWithTimeout(block: suspend () -> Any?): Any {
            // The result is Success holding the block's value, or Failure holding one of three
            // error kinds. The three timeout catches come before IOException because
            // SocketTimeoutException is an IOException. Moving them below it would report timeouts
            // as GENERIC.
            val timeout = NetworkErrorType.TIMEOUT
            try {
                return Success(block())
            } catch (e: ResponseException) {
                // The error body is read on a best-effort basis. A read failure gives an empty
                // string, and the status code and description are always kept. For example, a 404
                // with an unreadable body gives HttpApiError(404, "Not Found", "").
                val body = runCatching { e.response.bodyAsText() }
                val text = body.getOrDefault("")
                return Failure(HttpApiError(e.response.status.value, e.response.status.description, text))
            } catch (e: HttpRequestTimeoutException) {
                return Failure(NetworkApiError(e, timeout))
            } catch (e: ConnectTimeoutException) {
                return Failure(NetworkApiError(e, timeout))
            } catch (e: SocketTimeoutException) {
                return Failure(NetworkApiError(e, timeout))
            } catch (e: IOException) {
                // SSLException is an IOException, so it is told apart here and tagged SSL. Every
                // other I/O failure becomes GENERIC.
                val type = if (e is SSLException) NetworkErrorType.SSL else NetworkErrorType.GENERIC
                return Failure(NetworkApiError(e, type))
            } catch (e: Throwable) {
                // Cancellation is rethrown so the caller's coroutine still stops. Wrapping it in
                // Failure would make cancelled work look like an ordinary error and let it carry
                // on.
                if (e is CancellationException) {
                    throw e
                }
                return Failure(UnknownApiError(e))
            }
        }

        @JvmStatic
        public final fun flushPendingUpdate(node: LayoutModifierNode) {
            // requireLayoutNode resolves the layout node that owns the modifier node. The
            // invalidation goes to that layout node, not to the modifier node itself.
            ComposeRuntime.requireLayoutNode(node).invalidate()
            return
        }

        // Lenient "%s" formatting; surplus arguments are appended in square brackets.
        @JvmStatic
        public final fun formatMessage(form: String, vararg args: Any?): String {
            // The vararg array is rewritten in place, each value becoming its string form before
            // any formatting. The loops that follow only ever append strings.
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            var i = 0
            for (index in values.indices) {
                var value = values[index]
                // A null argument becomes the four-letter text "null" and is never passed to
                // toString.
                if (value == null) {
                    value = "null"
                } else {
                    try {
                        value = value.toString()
                    } catch (e: Exception) {
                        val name = value.javaClass.name
                        val hash = Integer.toHexString(System.identityHashCode(value))
                        val objectToString = StringBuilder(name.length + 1 + hash.length)
                            .append(name).append('@').append(hash).toString()
                        Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + objectToString, e)
                        val exceptionName = e.javaClass.name
                        value = StringBuilder(objectToString.length + 9 + exceptionName.length)
                            .append("<").append(objectToString).append(" threw ").append(exceptionName).append(">")
                            .toString()
                    }
                }
                values[index] = value
            }
            // Capacity guesses 16 characters per argument plus the template length; the builder
            // grows past it if needed.
            val builder = StringBuilder(values.size * 16 + form.length)
            var templateStart = 0
            // Each %s is filled in order until either arguments or placeholders run out. The rest
            // of the template is copied as is, so unused %s stay literal. For example, ("a %s b
            // %s", 1) gives "a 1 b %s".
            while (i < values.size) {
                val placeholderStart = form.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(form, templateStart, placeholderStart)
                builder.append(values[i])
                templateStart = placeholderStart + 2
                i++
            }
            builder.append(form, templateStart, form.length)
            // Leftover arguments go at the end in square brackets, separated by commas. For
            // example, ("x %s", 1, 2, 3) gives "x 1 [2, 3]", and ("plain", 7) gives "plain [7]".
            if (i < values.size) {
                builder.append(" [")
                builder.append(values[i])
                var j = i + 1
                while (j < values.size) {
                    builder.append(", ")
                    builder.append(values[j])
                    j++
                }
                builder.append(']')
            }
            return builder.toString()
        }

        @JvmStatic
        suspend fun invokeInScope(source: FlowSource, action: suspend (Any?) -> Unit) {
            // The collector carries the caller's coroutine context together with action, so every
            // value reaches action under the context collect was called from. Its last two
            // arguments are null and 0.
            val collector = ContextCollector(coroutineContext, action, null, 0)
            (source as FlowImpl).collectWith(collector)
        }

        @JvmStatic
        fun isCanceled(event: KeyEvent): Boolean {
            // The result is true only when the bit with value 2 is set in the event's flags; no
            // other flag bit affects it.
            return (event.flags and 2) == 2
        }

        @JvmStatic
        fun isNodeVisible(vm: TreeNode): Boolean {
            // States map by ordinal: 0 and 2 give false, 1 and 3 give true. Ordinal 4 takes its
            // parent's answer, recursing upward until a node in another state is reached. A node
            // in state 4 with no parent fails the requirement, and any ordinal past 4 is
            // unreachable.
            return when (vm.state().ordinal) {
                0 -> false
                1 -> true
                2 -> false
                3 -> true
                4 -> {
                    val parent = vm.parent()
                    if (parent != null) {
                        isNodeVisible(parent)
                    } else {
                        SharedLambda.failRequirement("no parent for idle node")
                        false
                    }
                }
                else -> {
                    Checks.unreachable()
                    false
                }
            }
        }

        @JvmStatic
        fun listOf(vararg values: Any?): Params {
            // The varargs are wrapped in a view, then copied into a new ArrayList. Later writes to
            // the array do not show in the parameters. 2 goes in as the first constructor
            // argument.
            return Params(2, ArrayList<Any?>(ArrayCollectionView(values, false)));
        }

        @JvmStatic
        fun newHashSetWithExpectedSize(expectedSize: Int): HashSet<Any?> {
            val capacity: Int
            // Below 3 the capacity is one more than expected, after a check that it is not
            // negative. For example, 2 gives 3, and -1 fails checkNonNegative.
            if (expectedSize < 3) {
                GeneralUtils.checkNonNegative(expectedSize, "expectedSize")
                capacity = expectedSize + 1
            } else {
                // From 3 up the capacity is expected / 0.75 + 1, so HashSet's default load factor
                // fits that many elements without a resize. For example, 3 gives 5 and 100 gives
                // 134. From 2^30 up the result would pass Int range, so Int.MAX_VALUE is used.
                capacity = if (expectedSize < 1073741824) (expectedSize / 0.75f + 1.0f).toInt() else Int.MAX_VALUE
            }
            return HashSet<Any?>(capacity)
        }

        @JvmStatic
        fun observeState(ly: LoadingState, vy: StateHolder2, h: ComposerHost): ChannelSink {
            // The state slot is always read first and the effect slot second. Another order on a
            // later composition would give each read the other's value.
            var stateValue = h.rememberedValue()
            val empty = ComposerSentinels.EMPTY
            if (stateValue === empty) {
                // The state starts as false and is made only once. Later compositions return the
                // same object, so the effect writes into the one state callers already hold.
                stateValue = StateFactory.createState(false)
                h.updateRememberedValue(stateValue)
            }
            val state = stateValue as ChannelSink
            // The effect lambda is rebuilt when either ly or vy reports a change.
            // Effects.launchedEffect gets only ly as its key.
            val changed = h.changed(ly) or h.changed(vy)
            var effect = h.rememberedValue()
            if (changed || effect === empty) {
                effect = StateCollectorLambda(ly, state, vy, null, 26)
                h.updateRememberedValue(effect)
            }
            Effects.launchedEffect(h, effect as Function2<Any?, Any?, Any?>, ly)
            return state
        }

        @JvmStatic
        @OptIn(InternalIoApi::class)
        public final fun readBodyAsString(decoder: CharsetDecoder, source: ByteSource): String {
            // The builder is presized to the buffered byte count, capped at Int.MAX_VALUE so a
            // very large buffer cannot overflow the Int capacity. It is only a size hint.
            val capacity: Int = Math.min(Int.MAX_VALUE.toLong(), source.buffer.size).toInt()
            val stringBuilder = StringBuilder(capacity)
            val charset: Charset = decoder.charset()
            // UTF-8 takes the direct readString path. Any other charset reads every byte first and
            // then decodes them with the decoder's charset. Either way the whole source is
            // consumed, so it cannot be read again.
            if (charset == DefaultCharsets.UTF_8) {
                stringBuilder.append(source.readString())
            } else {
                val size = source.buffer.size
                val array: ByteArray = source.readByteArray()
                stringBuilder.append(String(array, decoder.charset()))
            }
            return stringBuilder.toString()
        }

        @JvmStatic
        public final fun sumHashCodes(objects: Set<*>): Int {
            // Every element's hash is added with Int wraparound, and null counts as 0. The double
            // inv() leaves each sum unchanged. Addition does not depend on order, so equal sets
            // give equal sums: {1, 2} gives 3 and {null, 5} gives 5.
            var sum = 0
            for (o in objects) {
                sum = (sum + (o?.hashCode() ?: 0)).inv().inv()
            }
            return sum
        }

        @JvmStatic
        public final fun toIcon(typeValue: TransferType): IconSpec {
            // Ordinals 1 and 11 get fixed icons from IconSet, and every other type goes to
            // SpacerAndIcons.defaultIconOf. Reordering TransferType's entries changes which types
            // get those two icons.
            return when (typeValue.ordinal) {
                1 -> SharedExtensions.iconOf(IconSet.alternate)
                11 -> SharedExtensions.iconOf(IconSet.special)
                else -> SpacerAndIcons.defaultIconOf(typeValue)
            }
        }

        // Writes a trie node for the byte strings in [fromIndex, toIndex) that share the first prefixLen bytes.
        @JvmStatic
        public final fun writeTrie(
            accum: Long,
            buf: TrieBuffer,
            prefixLen: Int,
            bytesAccum: ArrayList<*>,
            fromIndex: Int,
            toIndex: Int,
            indices: ArrayList<*>
        ) {
            // Each string in the range must be at least prefixLen long. A shorter one fails the
            // requirement before anything is written. An empty range reaches the same failure at
            // the end.
            var from = fromIndex
            var byteIndex = prefixLen
            if (from < toIndex) {
                for (i in from until toIndex) {
                    if ((bytesAccum[i] as ByteSequence).size < byteIndex) {
                        SharedLambda.failRequirement("Failed requirement.")
                        return
                    }
                }
                // The range must be sorted, so strings that share a byte at byteIndex sit next to
                // each other. first and last then bound every byte value found in between.
                var first = bytesAccum[from] as ByteSequence
                val last = bytesAccum[toIndex - 1] as ByteSequence
                val prefixIndex: Int
                // A string that ends exactly at the prefix is a match here. Its index becomes the
                // node's prefix index and it leaves the range, so the next string becomes first.
                // Otherwise the prefix index is -1.
                if (byteIndex == first.size) {
                    prefixIndex = (indices[from] as Number).toInt()
                    from++
                    first = bytesAccum[from] as ByteSequence
                } else {
                    prefixIndex = -1
                }
                // Differing bytes at byteIndex mean the strings branch here, so a select node is
                // written. Equal bytes mean all strings share at least one more byte, so a scan
                // node follows. For example, ["ab", "ac"] with indices 0 and 1 give ints [-1, -1,
                // 97, -4, 2, -1, 98, 99, 0, 1].
                if (first[byteIndex] != last[byteIndex]) {
                    // Select node: one branch per distinct byte at this position.
                    var selectChoiceCount = 1
                    for (i in from + 1 until toIndex) {
                        if ((bytesAccum[i - 1] as ByteSequence)[byteIndex] != (bytesAccum[i] as ByteSequence)[byteIndex]) {
                            selectChoiceCount++
                        }
                    }
                    // Positions count 4-byte ints from the start of the whole trie. accum is where
                    // this buffer begins and buf.size / 4 is what it already holds. The node takes
                    // 2 header ints plus one byte and one pointer per choice, so its children
                    // start right after it.
                    val childNodesOffset = buf.size / 4L + accum + 2L + selectChoiceCount * 2
                    // The header is the choice count, then the prefix index, then each distinct
                    // byte once, in range order. Each byte is masked to 0..255 so Kotlin's signed
                    // bytes are written as unsigned values.
                    buf.writeInt(selectChoiceCount)
                    buf.writeInt(prefixIndex)
                    for (i in from until toIndex) {
                        val rangeByte = (bytesAccum[i] as ByteSequence)[byteIndex]
                        if (i == from || rangeByte != (bytesAccum[i - 1] as ByteSequence)[byteIndex]) {
                            buf.writeInt(rangeByte.toInt() and 0xff)
                        }
                    }
                    val childNodes = TrieBuffer()
                    var rangeStart = from
                    while (rangeStart < toIndex) {
                        val rangeByte = (bytesAccum[rangeStart] as ByteSequence)[byteIndex]
                        var rangeEnd = rangeStart + 1
                        val next = rangeEnd
                        while (true) {
                            if (rangeEnd >= toIndex) {
                                rangeEnd = toIndex
                                break
                            }
                            if (rangeByte != (bytesAccum[rangeEnd] as ByteSequence)[byteIndex]) {
                                break
                            }
                            rangeEnd++
                        }
                        // A choice holding one string that ends right after this byte stores that
                        // string's index. Any other choice stores the negated int position of a
                        // child node, so a reader tells leaves from pointers by sign. The child is
                        // built into childNodes after its earlier siblings' children.
                        if (next == rangeEnd && byteIndex + 1 == (bytesAccum[rangeStart] as ByteSequence).size) {
                            buf.writeInt((indices[rangeStart] as Number).toInt())
                        } else {
                            // For example, with children starting at int 10 and 6 ints already in
                            // childNodes, the next child's pointer is -16.
                            buf.writeInt((childNodes.size / 4L + childNodesOffset).toInt() * -1)
                            writeTrie(childNodesOffset, childNodes, byteIndex + 1, bytesAccum, rangeStart, rangeEnd, indices)
                        }
                        rangeStart = rangeEnd
                    }
                    // Children are appended only after all of this node's pointers, which is where
                    // the offsets above expect them to be.
                    buf.writeAll(childNodes)
                    return
                }
                // Scan node: the bytes shared by all strings in the range.
                val min = Math.min(first.size, last.size)
                // The scan runs from byteIndex while first and last agree, up to the shorter of
                // the two. Because the range is sorted, every string between them shares those
                // bytes too.
                var scanByteCount = 0
                var i = byteIndex
                while (i < min && first[i] == last[i]) {
                    scanByteCount++
                    i++
                }
                // A scan node is laid out as the negated count, the prefix index, the count bytes,
                // then one pointer or index. Its child therefore starts 2 + count + 1 ints after
                // the node. The negative count is what tells it apart from a select node's
                // positive one.
                val childNodesOffset = buf.size / 4L + accum + 2L + scanByteCount + 1L
                buf.writeInt(-scanByteCount)
                buf.writeInt(prefixIndex)
                val end = byteIndex + scanByteCount
                while (byteIndex < end) {
                    buf.writeInt(first[byteIndex].toInt() and 0xff)
                    byteIndex++
                }
                // With one string left, it must end exactly where the scan ends, and its index is
                // written as the last int. A string that goes on past that fails the check.
                if (from + 1 == toIndex) {
                    if (end == (bytesAccum[from] as ByteSequence).size) {
                        buf.writeInt((indices[from] as Number).toInt())
                        return
                    }
                    Checks.fail("Check failed.")
                    return
                }
                val childNodes = TrieBuffer()
                // childNodes is still empty, so this pointer is exactly the negated
                // childNodesOffset. The child continues matching right after the scanned bytes.
                buf.writeInt((childNodes.size / 4L + childNodesOffset).toInt() * -1)
                writeTrie(childNodesOffset, childNodes, end, bytesAccum, from, toIndex, indices)
                buf.writeAll(childNodes)
                return
            }
            // An empty range, fromIndex not below toIndex, fails the requirement without writing
            // anything to buf.
            SharedLambda.failRequirement("Failed requirement.")
        }

        @JvmStatic
        fun appendHeaderLine(builder: StringBuilder, key: String, value: String) {
            // Each header becomes one line, "-> key: value" plus a newline; for example, "->
            // Accept: text/html".
            builder.append("-> " + key + ": " + value).append('\n')
        }

        @JvmStatic
        fun appendHeaders(builder: StringBuilder, headers: Set<*>, sanitizers: List<*>) {
            // Entries are sorted with KeyComparator(24) before printing, so the log's order does
            // not follow the response's order.
            val sorted = CollectionUtils.sortedWith(CollectionUtils.toList(headers), KeyComparator(24)) as List<Map.Entry<*, *>>
            for (entry in sorted) {
                val key = entry.key as String
                val values = entry.value as List<*>
                // sanitizers is only checked for being empty. If it holds any element, the
                // exception from IteratorErrors.unexpectedElement is thrown before that header's
                // line is written.
                val iterator = sanitizers.iterator()
                if (iterator.hasNext()) {
                    throw IteratorErrors.unexpectedElement(iterator)
                }
                // Several values under one key are joined with "; ", so values [gzip, br] give "->
                // Accept-Encoding: gzip; br".
                appendHeaderLine(builder, key, CollectionUtils.joinToString(values, "; ", null, null, null, 62))
            }
        }

        @JvmStatic
        @OptIn(InternalAPI::class)
        suspend fun logResponse(logger: HttpLogger, response: HttpResponseLike) {
            val log = StringBuilder()
            try {
                // Anything thrown while reading or formatting the body is swallowed. finally still
                // logs whatever the builder holds, trimmed, so a partly built body still reaches
                // the logger.
                logBody(log, response.contentType(), response.rawContent)
            } catch (e: Throwable) {
            } finally {
                logger.log(StringUtils.trim(log.toString()).toString())
            }
        }

        @JvmStatic
        fun appendResponseInfo(builder: StringBuilder, response: HttpResponseLike, level: LogLevel, sanitizers: List<*>) {
            // info adds status, method and URL, one per line. headers adds the header block after
            // them. A level with neither flag appends nothing.
            if (level.info) {
                builder.append("RESPONSE: " + response.status)
                builder.append('\n')
                builder.append("METHOD: " + response.call.request.method)
                builder.append('\n')
                builder.append("FROM: " + response.call.request.url)
                builder.append('\n')
            }
            if (level.headers) {
                builder.append("COMMON HEADERS")
                builder.append('\n')
                appendHeaders(builder, response.headers.entries(), sanitizers)
            }
        }

        @JvmStatic
        fun observeActiveState(source: ObservableSource, holder: StateHolder2, composer: ComposerImpl): ChannelSink {
            // This follows observeState's slot order: state first, effect second. Here source is
            // compared by instance while holder uses changed, and source alone is the launched
            // effect's key.
            val h = composer as ComposerHost
            var stateValue = h.rememberedValue()
            val empty = ComposerSentinels.EMPTY
            if (stateValue === empty) {
                // The state starts as false and is made once. The same object is returned on every
                // later composition.
                stateValue = StateFactory.createState(false)
                h.updateRememberedValue(stateValue)
            }
            val state = stateValue as ChannelSink
            // A new source instance or a change in holder rebuilds the effect lambda so it
            // captures the current pair.
            val changed = h.changedInstance(source) or h.changed(holder)
            var effect = h.rememberedValue()
            if (changed || effect === empty) {
                effect = ObserveStateLambda(source, state, holder, null)
                h.updateRememberedValue(effect)
            }
            Effects.launchedEffect(h, effect as Function2<Any?, Any?, Any?>, source)
            return state
        }

        @JvmStatic
        fun rememberNavigationState(
            destination: NavigationDestination,
            entries: ArrayList<*>?,
            composer: ComposerImpl,
            changed: Int,
            defaults: Int
        ): NavigationState {
            // When bit value 2 is set in defaults, entries is replaced by
            // EmptyListObject.INSTANCE, even if a non-null list was passed.
            var list: List<*>? = entries
            val emptyList = EmptyListObject.INSTANCE
            if ((defaults and 2) != 0) {
                list = emptyList
            }
            val h = composer as ComposerHost
            var stateValue = h.rememberedValue()
            val empty = ComposerSentinels.EMPTY
            if (stateValue === empty) {
                // The state is built once from the first destination and list. Later arguments
                // reach it only through the side effect below, never by rebuilding the state.
                stateValue = NavigationState(destination, list)
                h.updateRememberedValue(stateValue)
            }
            val state = stateValue as NavigationState
            // destination counts as changed when (changed and 6) is 4, with no instance check. It
            // is also compared by instance when ((changed and 0xe) xor 6) > 4, as for bits 0 or 8.
            // Bits 2 or 6 skip the comparison. The list and the empty list object are always
            // compared by instance.
            val invalid = ((((changed and 0xe) xor 6) > 4 && h.changedInstance(destination)) || ((changed and 6) == 4)) or
                h.changedInstance(list) or h.changedInstance(emptyList)
            var effect = h.rememberedValue()
            if (invalid || effect === empty) {
                effect = NavigationSyncEffect(state, destination, list, 16)
                h.updateRememberedValue(effect)
            }
            // Effects.sideEffect gets the effect on every composition, whether or not it was
            // rebuilt.
            Effects.sideEffect(effect as () -> Unit, h)
            return state
        }

        @JvmStatic
        fun transferDetailsCardsRow(details: TransferDetails, onTxidClick: () -> Unit, composer: ComposerImpl, changed: Int) {
            val onClick = onTxidClick
            val h = composer as ComposerHost
            // The restart group opens under a fixed key. When endRestartGroup returns a scope, the
            // block set on it calls this function again with the captured arguments, so only this
            // row recomposes.
            h.startRestartGroup(1217985257)
            var dirty: Int
            // details is tracked in bits 4-6 and onTxidClick in bits 7-9. If the caller left a
            // group at 0, changedInstance sets 32 or 16 (256 or 128); otherwise the caller's bits
            // stand.
            if ((changed and 0x30) == 0) {
                dirty = (if (h.changedInstance(details)) 32 else 16) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (h.changedInstance(onTxidClick)) 256 else 128)
            }
            // 0x91 picks the force bit and each group's low bit. 144 means both groups report
            // unchanged, so the body runs unless that holds and nothing forces it.
            if (h.shouldExecute(dirty and 1, (dirty and 0x91) != 144)) {
                val root = ModifierCompanion.INSTANCE
                // The row fills the width with 16 padding from paddingDefault, spaces its children
                // 12 apart and aligns them to the top.
                val rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(LayoutModifiers.paddingDefault(16.0f, 0.0f, 2, root), 1.0f)
                val policy = RowPolicies.rowPolicy(SpacedArrangement(12.0f, true, SharedLambda(21)), Alignments.top, h, 6)
                val keyHash = h.compoundKeyHash.hashCode()
                val localMap = h.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(h, rowModifier)
                val factory = NodeOps.factory
                // A new layout node is created only while inserting. On recomposition the existing
                // node is reused, and the setters below push the policy, locals, key hash and
                // modifier into it in this order.
                h.startNode()
                if (h.inserting) {
                    h.createNode(factory)
                } else {
                    h.useNode()
                }
                NodeUpdater.set(h, NodeOps.setPolicy, policy)
                NodeUpdater.set(h, NodeOps.setLocals, localMap)
                NodeUpdater.set(h, NodeOps.setKeyHash, keyHash)
                NodeUpdater.update(h, NodeOps.applyKeyHash)
                NodeUpdater.set(h, NodeOps.setModifier, materialized)
                // The commission card exists only when commission is non-null. Each branch opens a
                // replace group with its own key, so switching branches swaps the card's slots
                // instead of reusing them for other content.
                if (details.commission != null) {
                    h.startReplaceGroup(-1481103853)
                    val cardModifier = androidx.compose.foundation.layout.SizeKt.defaultMinSize(0.0f, 84.0f, 1,
                        androidx.compose.ui.platform.TestTagKt.testTag(root, "transfer_details_commission_card"))
                    if (!(1.0f > 0.0)) {
                        Checks.requireArgument("invalid weight; must be greater than zero")
                    }
                    // Weight 1 with fill true: when both cards are shown they split the row's
                    // width equally, and the txid card alone takes all of it.
                    UiHelpers.card(cardModifier.then(WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)), null, null, null,
                        PrimitiveDecoder.rememberCachedLambda(2058834106, TransferDetailsLambda(details, 2), h), h, 196608, 30)
                    h.end(false)
                } else {
                    h.startReplaceGroup(-1480087115)
                    h.end(false)
                }
                val txidModifier = androidx.compose.foundation.layout.SizeKt.defaultMinSize(0.0f, 84.0f, 1,
                    androidx.compose.ui.platform.TestTagKt.testTag(root, "transfer_details_txid_card"))
                if (!(1.0f > 0.0)) {
                    Checks.requireArgument("invalid weight; must be greater than zero")
                }
                val weighted = txidModifier.then(WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true))
                val txid = details.txid
                // The txid card gets onClick only when txid is non-null and not blank; otherwise
                // its click is null. The card's content lambda is composed either way.
                UiHelpers.card(weighted, null, null, if (txid != null && !StringUtils.isBlank(txid)) onClick else null,
                    PrimitiveDecoder.rememberCachedLambda(-71825505, TransferDetailsLambda(details, 3), h), h, 196608, 22)
                h.end(true)
            } else {
                h.skipToGroupEnd()
            }
            // The restart block captures details, onTxidClick and the original changed, so
            // recomposing this scope on its own passes the same inputs again.
            val scope = h.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScreenRestartLambda(details, onTxidClick, changed, 29)
            }
        }

        @JvmStatic
        fun currencyCard(item: CurrencyItem, composer: ComposerImpl, changed: Int) {
            val h = composer as ComposerHost
            h.startRestartGroup(915889335)
            val rowScope = RowScopeInstance.INSTANCE
            var dirty: Int
            // The row scope takes bits 1-3 and item takes bits 4-6. Either group is compared only
            // when the caller left it at 0.
            if ((changed and 6) == 0) {
                dirty = (if (h.changed(rowScope)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (h.changedInstance(item)) 32 else 16)
            }
            // 0x13 picks the force bit and both groups' low bits. 18 means both report unchanged,
            // which is the only case that skips.
            if (h.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val text = item.balanceText
                // Without balance text there is no card. The empty replace group keeps this spot
                // in the slot table under its own key.
                if (text == null) {
                    h.startReplaceGroup(-667901284)
                    h.end(false)
                } else {
                    h.startReplaceGroup(-667901283)
                    // The card takes weight 1 in the row, sharing the width with the select card
                    // composed just before it.
                    UiHelpers.card(rowScope.weighted(androidx.compose.ui.platform.TestTagKt.testTag(ModifierCompanion.INSTANCE, "CurrencyCard"), 1.0f, true), null, null, null,
                        PrimitiveDecoder.rememberCachedLambda(1440290599, SharedComposeLambda(16, text, item), h), h, 196608, 30)
                    h.end(false)
                }
            } else {
                h.skipToGroupEnd()
            }
            val scope = h.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CurrencyCardRestart(item, changed, 8)
            }
        }

        // currencyRow as ComposableLambdaWrapper 17 restarts it (the readable item name, the modifier and composer typed
        // plainly): the same row.
        @JvmStatic
        fun currencyRow(item: CurrencyItemData, onSelect: kotlin.jvm.functions.Function1<*, *>, modifier: unnamed.Modifier, composer: unnamed.Composer, changed: Int) {
            // The untyped callback is adapted to a Unit lambda and the other arguments are cast.
            // An item, modifier or composer of another type throws ClassCastException here.
            @Suppress("UNCHECKED_CAST")
            val select = onSelect as kotlin.jvm.functions.Function1<Any?, Any?>
            currencyRow(item as CurrencyItem, { value: Any? -> select.invoke(value); Unit }, modifier as ModifierChain, composer as ComposerImpl, changed)
        }

        @JvmStatic
        fun currencyRow(item: CurrencyItem, onSelect: (Any?) -> Unit, modifier: ModifierChain, composer: ComposerImpl, changed: Int) {
            val h = composer as ComposerHost
            h.startRestartGroup(1935989171)
            // The incoming changed bits are not checked first here. Both parameters are always
            // compared by instance and ORed over changed.
            val dirty = (if (h.changedInstance(item)) 4 else 2) or changed or (if (h.changedInstance(onSelect)) 32 else 16)
            if (h.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f)
                val policy = RowPolicies.rowPolicy(SpacedArrangement(12.0f, true, SharedLambda(21)), Alignments.top, h, 6)
                val keyHash = h.compoundKeyHash.hashCode()
                val localMap = h.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(h, rowModifier)
                val factory = NodeOps.factory
                h.startNode()
                if (h.inserting) {
                    h.createNode(factory)
                } else {
                    h.useNode()
                }
                NodeUpdater.set(h, NodeOps.setPolicy, policy)
                NodeUpdater.set(h, NodeOps.setLocals, localMap)
                NodeUpdater.set(h, NodeOps.setKeyHash, keyHash)
                NodeUpdater.update(h, NodeOps.applyKeyHash)
                NodeUpdater.set(h, NodeOps.setModifier, materialized)
                // The children take the row scope as their first parameter, so bits move up 3:
                // item from 1-3 to 4-6 (0x70), onSelect from 4-6 to 7-9 (0x380), and 6 fills the
                // first group. For example, dirty 0x24 gives flags 0x26 for currencyCard and 0x126
                // for currencySelectCard.
                val shifted = dirty shl 3
                val flags = (shifted and 0x70) or 6
                // The select card comes first and the balance card second, so they appear in that
                // order along the row.
                currencySelectCard(item, onSelect, h, (shifted and 0x380) or flags)
                currencyCard(item, h, flags)
                h.end(true)
            } else {
                h.skipToGroupEnd()
            }
            val scope = h.endRestartGroup()
            if (scope != null) {
                // The restart gets the caller's modifier, the original changed and tag 17, so a
                // restart rebuilds the row from the same inputs.
                scope.updateBlock = CurrencyRowRestart(changed, 17, item, onSelect, modifier)
            }
        }

        @JvmStatic
        fun editApiRoleContent(state: EditApiRoleState, onEvent: (Any?) -> Unit, modifier: ModifierChain, composer: ComposerImpl, changed: Int) {
            val h = composer as ComposerHost
            h.startRestartGroup(832280605)
            // All three parameters are compared on every call and ORed over changed: state in bits
            // 1-3, onEvent in 4-6 and modifier in 7-9.
            val dirty = changed or (if (h.changed(state)) 4 else 2) or (if (h.changedInstance(onEvent)) 32 else 16) or
                (if (h.changed(modifier)) 256 else 128)
            if (h.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val columnModifier = LayoutModifiers.paddingSymmetric(modifier.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), 16.0f, 12.0f)
                val policy = ColumnPolicies.columnPolicy(SpacedArrangement(24.0f, true, SharedLambda(21)), Alignments.start, h, 6)
                val keyHash = h.compoundKeyHash.hashCode()
                val localMap = h.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(h, columnModifier)
                val factory = NodeOps.factory
                h.startNode()
                if (h.inserting) {
                    h.createNode(factory)
                } else {
                    h.useNode()
                }
                NodeUpdater.set(h, NodeOps.setPolicy, policy)
                NodeUpdater.set(h, NodeOps.setLocals, localMap)
                NodeUpdater.set(h, NodeOps.setKeyHash, keyHash)
                NodeUpdater.update(h, NodeOps.applyKeyHash)
                NodeUpdater.set(h, NodeOps.setModifier, materialized)
                val wallet = state.wallet
                val root = ModifierCompanion.INSTANCE
                // The wallet row and the role row are each optional. A null value leaves an empty
                // replace group, so the other row keeps its place in the slot table.
                if (wallet == null) {
                    h.startReplaceGroup(-1777202312)
                    h.end(false)
                } else {
                    h.startReplaceGroup(-1777202311)
                    walletDisplay(wallet, androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(root, 1.0f),
                        "EditApiRoleScreenWalletDisplay"), h, 48)
                    h.end(false)
                }
                val role = state.role
                if (role == null) {
                    h.startReplaceGroup(-1776910819)
                    h.end(false)
                } else {
                    h.startReplaceGroup(-1776910818)
                    val label = ResourceStrings.get(StringKeys.roleLabel, h, 0)
                    val title = role.title
                    val fieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(root, 1.0f)
                    // (dirty and 0x70) == 32 means onEvent was reported changed, and the click
                    // wrapper is rebuilt. Otherwise the remembered wrapper keeps calling the
                    // onEvent it was made with.
                    val callbackChanged = if ((dirty and 0x70) == 32) 1 else 0
                    var click = h.rememberedValue()
                    if (callbackChanged != 0 || click === ComposerSentinels.EMPTY) {
                        click = RoleSelectorClick(18, onEvent)
                        h.updateRememberedValue(click)
                    }
                    val onClick = click as () -> Unit
                    ComposeUtils7.SelectorField(SelectorType.DEFAULT, label, onClick, fieldModifier, title, null, false,
                        "EditApiRoleScreenRoleSelector", h, 12585990, 96)
                    h.end(false)
                }
                h.end(true)
            } else {
                h.skipToGroupEnd()
            }
            val scope = h.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = EditApiRoleRestart(state, onEvent, modifier, changed, 1)
            }
        }

        @JvmStatic
        fun editApiRoleScreen(state: EditApiRoleState, onEvent: (Any?) -> Unit, modifier: ModifierChain, composer: ComposerImpl, changed: Int) {
            val h = composer as ComposerHost
            h.startRestartGroup(-57548032)
            // modifier's group is forced to 0x180 instead of being compared, so a new modifier on
            // its own never makes the body run.
            val dirty = changed or (if (h.changed(state)) 4 else 2) or (if (h.changedInstance(onEvent)) 32 else 16) or 0x180
            val resultModifier: ModifierChain
            if (h.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val insets = DesignSystem.topInsets
                val root = ModifierCompanion.INSTANCE
                // The scaffold is padded by the top insets and tagged for tests. The caller's
                // modifier is not applied to it. The top bar and content lambdas go through
                // rememberCachedLambda under fixed keys.
                GeneralUtils.scaffold(androidx.compose.ui.platform.TestTagKt.testTag(ComposeWindowInsets.windowInsetsPadding(root, insets), "EditApiRoleScreen"),
                    PrimitiveDecoder.rememberCachedLambda(-484332597, EditApiRoleTopBar(2, onEvent), h),
                    PrimitiveDecoder.rememberCachedLambda(-220635572, SharedComposeLambda(20, state, onEvent), h), null, null, 0, 0L,
                    0L, null, false, false, PrimitiveDecoder.rememberCachedLambda(1454989759, EditApiRoleContentLambda(9, state, onEvent), h),
                    h, 432, 48, 2040)
                // The restart then gets the root modifier, not the one the caller passed.
                resultModifier = root
            } else {
                h.skipToGroupEnd()
                resultModifier = modifier
            }
            val scope = h.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = EditApiRoleRestart(state, onEvent, resultModifier, changed, 0)
            }
        }

        @JvmStatic
        fun loadingPlaceholderList(modifier: ModifierChain, composer: ComposerImpl, changed: Int) {
            var resultModifier = modifier
            val h = composer as ComposerHost
            h.startRestartGroup(-1946654191)
            // ORing 6 sets the modifier's group without comparing it. (dirty and 3) then equals 2
            // unless bit 0 forces a run, so only a forced recomposition re-runs the body.
            val dirty = changed or 6
            if (h.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val root = ModifierCompanion.INSTANCE
                val columnModifier = LayoutModifiers.paddingEdgesDefault(root, 0.0f, 8.0f, 0.0f, 0.0f, 13)
                val policy = ColumnPolicies.columnPolicy(DesignSystem.columnSpacing, Alignments.start, h, 6)
                val keyHash = h.compoundKeyHash.hashCode()
                val localMap = h.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(h, columnModifier)
                val factory = NodeOps.factory
                h.startNode()
                if (h.inserting) {
                    h.createNode(factory)
                } else {
                    h.useNode()
                }
                NodeUpdater.set(h, NodeOps.setPolicy, policy)
                NodeUpdater.set(h, NodeOps.setLocals, localMap)
                NodeUpdater.set(h, NodeOps.setKeyHash, keyHash)
                NodeUpdater.update(h, NodeOps.applyKeyHash)
                NodeUpdater.set(h, NodeOps.setModifier, materialized)
                h.startReplaceGroup(2107541949)
                // There are always exactly five shimmer cards, each followed by a 12 spacer, so
                // the list also ends with a spacer. No input changes the count.
                for (i in 0 until 5) {
                    Placeholders.shimmerCard(0, 3, h, null, null)
                    UiHelpersKt2.VerticalSpacer(12.0f, 0.0f, h, 6, 2)
                }
                h.end(false)
                h.end(true)
                resultModifier = root
            } else {
                h.skipToGroupEnd()
            }
            val scope = h.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PlaceholderRestart(resultModifier, changed, 22)
            }
        }

        @JvmStatic
        fun navigationBackHandler(
            state: NavigationState,
            enabled: Boolean,
            onStarted: () -> Unit,
            onBack: () -> Unit,
            composer: ComposerImpl,
            changed: Int,
            defaults: Int
        ) {
            var isEnabled = enabled
            val h = composer as ComposerHost
            h.startRestartGroup(1220469155)
            var dirty = (if (h.changed(state)) 4 else 2) or changed
            // When bit value 2 is set in defaults, enabled's group gets 0x30 without a comparison,
            // and enabled becomes true in the body.
            val enabledDefault = defaults and 2
            if (enabledDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (h.changedBoolean(isEnabled)) 32 else 16)
            }
            // onStarted's group, bits 7-9, is always set to 0x180, so a new onStarted on its own
            // never triggers a run.
            var dirty2 = dirty or 0x180
            if ((changed and 0xc00) == 0) {
                dirty2 = dirty2 or (if (h.changedInstance(onBack)) 2048 else 1024)
            }
            val startedCallback: () -> Unit
            // 0x493 picks the force bit and the low bit of the four groups. 1170 means all four
            // report unchanged, the only case that skips.
            if (h.shouldExecute(dirty2 and 1, (dirty2 and 0x493) != 1170)) {
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                // Three remembered DefaultCallback(12) objects fill the started, progress and
                // cancelled slots. Each is made once and keeps its identity, so the handler below
                // sees no change in them across compositions.
                var started = h.rememberedValue()
                val empty = ComposerSentinels.EMPTY
                if (started === empty) {
                    started = DefaultCallback(12)
                    h.updateRememberedValue(started)
                }
                startedCallback = started as () -> Unit
                var progress = h.rememberedValue()
                if (progress === empty) {
                    progress = DefaultCallback(12)
                    h.updateRememberedValue(progress)
                }
                val progressCallback = progress as () -> Unit
                var cancelled = h.rememberedValue()
                if (cancelled === empty) {
                    cancelled = DefaultCallback(12)
                    h.updateRememberedValue(cancelled)
                }
                val cancelledCallback = cancelled as () -> Unit
                val shifted = dirty2 shl 9
                // onStarted is not forwarded; the remembered started callback takes its place. The
                // mask is rebuilt for the callee's order: state stays in 1-3, 0xdb0 marks three
                // groups, enabled moves from 4-6 to 13-15, 0x30000 marks onStarted, and onBack
                // moves from 10-12 to 19-21. For example, enabled's 32 becomes 16384.
                navigationEventHandler(state, false, progressCallback, cancelledCallback, isEnabled, startedCallback, onBack, h,
                    (dirty2 and 0xe) or 0xdb0 or (0xe000 and shifted) or 0x30000 or (shifted and 0x380000))
            } else {
                h.skipToGroupEnd()
                startedCallback = onStarted
            }
            val scope = h.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = BackHandlerRestart(state, isEnabled, startedCallback, onBack, changed, defaults, 2)
            }
        }

        @JvmStatic
        fun navigationEventHandler(
            state: NavigationState,
            passThrough: Boolean,
            onProgress: () -> Unit,
            onCancelled: () -> Unit,
            enabled: Boolean,
            onStarted: () -> Unit,
            onCompleted: () -> Unit,
            composer: ComposerImpl,
            changed: Int
        ) {
            val h = composer as ComposerHost
            h.startRestartGroup(898330592)
            var dirty: Int
            // Seven groups of three bits start at bit 1. Each group is compared only when the
            // caller left it at 0, and is then set to the higher or lower value of its pair;
            // onCompleted, for example, gets 1048576 or 524288.
            if ((changed and 6) == 0) {
                dirty = (if (h.changed(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (h.changedBoolean(passThrough)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (h.changedInstance(onProgress)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (h.changedInstance(onCancelled)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (h.changedBoolean(enabled)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (h.changedInstance(onStarted)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (h.changedInstance(onCompleted)) 1048576 else 524288)
            }
            // 0x92493 picks the force bit and each group's low bit. 599186 means all seven groups
            // report unchanged.
            if (h.shouldExecute(dirty and 1, (dirty and 0x92493) != 599186)) {
                // When InspectionLocals.LOCAL holds true, the restart group is closed right here
                // and the function returns. No dispatcher lookup, effect or registration happens
                // on that path.
                if (h.consume(InspectionLocals.LOCAL) as Boolean) {
                    val scope = h.endRestartGroup()
                    if (scope != null) {
                        scope.updateBlock = NavigationHandlerRestart(state, passThrough, onProgress, onCancelled, enabled, onStarted, onCompleted, changed, 0)
                        return
                    }
                    return
                }
                // An owner provided through NavigationLocals takes precedence. The view tree is
                // searched only when no such owner is provided.
                var owner = h.consume(NavigationLocals.LOCAL) as NavigationDispatcherOwner?
                if (owner == null) {
                    h.startReplaceGroup(950836184)
                    var view: View? = h.consume(AndroidLocals.localView) as View
                    // Walks up the view tree until an owner is tagged on a view.
                    while (true) {
                        if (view != null) {
                            // Each view's tag under view_tree_navigation_event_dispatcher_owner is
                            // checked, and a tag of any other type counts as none. The walk climbs
                            // through ViewParents.parentOf while the parent is a View, and ends at
                            // the first owner or at a parent that is not a View.
                            val tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner)
                            if (tag is NavigationDispatcherOwner) {
                                owner = tag
                            } else {
                                owner = null
                            }
                            if (owner == null) {
                                val parent: ViewParent? = ViewParents.parentOf(view)
                                if (parent is View) {
                                    view = parent
                                    continue
                                }
                                view = null
                                continue
                            }
                        } else {
                            owner = null
                        }
                        // Every way out of the loop closes the replace group exactly once before
                        // breaking.
                        h.end(false)
                        break
                    }
                } else {
                    h.startReplaceGroup(950834231)
                    h.end(false)
                }
                if (owner == null) {
                    // If no owner is found in either place, Checks.fail ends this handler's
                    // composition.
                    Checks.fail("No NavigationEventDispatcher was provided via LocalNavigationEventDispatcherOwner")
                    return
                }
                val dispatcher = owner.dispatcher()
                val stateFlag = dirty and 0xe
                // (dirty and 0xe) == 4 means state was reported changed. Only then, or on first
                // composition, is the input rebuilt from the state's current destination.
                val stateChanged = if (stateFlag == 4) 1 else 0
                var inputValue = h.rememberedValue()
                val empty = ComposerSentinels.EMPTY
                if (stateChanged != 0 || inputValue === empty) {
                    inputValue = NavigationEventInput(state.currentDestination.value as NavigationDestination, NavigationCallback(15, state))
                    h.updateRememberedValue(inputValue)
                }
                val input = inputValue as NavigationEventInput
                // The update lambda is rebuilt when input, state, passThrough or any callback or
                // flag reports a change. Each group is tested against its own changed pattern; for
                // example, (dirty and 0x380) == 256 tests onProgress.
                val invalid = ((dirty and 0x380000) == 1048576) or (h.changedInstance(input) or ((dirty and 0x70) == 32) or
                    ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048) or ((0xe000 and dirty) == 16384) or
                    ((0x70000 and dirty) == 131072)) or (stateFlag == 4)
                var updateValue = h.rememberedValue()
                if (invalid || updateValue === empty) {
                    val update = NavigationInputUpdate(input, passThrough, onProgress, onCancelled, enabled, onStarted, onCompleted, state)
                    h.updateRememberedValue(update)
                    updateValue = update
                }
                // Effects.sideEffect receives the update, so the latest callbacks and flags reach
                // input from the effect rather than from inside the composition body.
                Effects.sideEffect(updateValue as () -> Unit, h)
                val stateKey = stateFlag == 4
                val registrationChanged = h.changedInstance(input) or stateKey or h.changedInstance(dispatcher)
                var registration = h.rememberedValue()
                // The registration lambda ties state, input and dispatcher together and is rebuilt
                // when any of them changes. The disposable effect is keyed on state alone.
                if (registrationChanged || registration === empty) {
                    registration = NavigationRegistration(state, input, dispatcher, 13)
                    h.updateRememberedValue(registration)
                }
                Effects.disposableEffect(state, registration as (Any?) -> Any?, h)
            } else {
                h.skipToGroupEnd()
            }
            val scope = h.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = NavigationHandlerRestart(state, passThrough, onProgress, onCancelled, enabled, onStarted, onCompleted, changed, 1)
            }
        }

        @JvmStatic
        fun transactionRow(item: TransactionItem, modifier: ModifierChain, composer: ComposerImpl, changed: Int) {
            val h = composer as ComposerHost
            h.startRestartGroup(1269930634)
            // Only item is compared. modifier's bits come from changed as given, so a new modifier
            // that the caller does not flag leaves the body skipped.
            val dirty = changed or (if (h.changedInstance(item)) 4 else 2)
            if (h.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val rowModifier = LayoutModifiers.paddingDefault(0.0f, 12.0f, 1, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f))
                val policy = RowPolicies.rowPolicy(SpacedArrangement(8.0f, true, SharedLambda(21)), Alignments.centerVertically, h, 54)
                val keyHash = h.compoundKeyHash.hashCode()
                val localMap = h.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(h, rowModifier)
                val factory = NodeOps.factory
                h.startNode()
                if (h.inserting) {
                    h.createNode(factory)
                } else {
                    h.useNode()
                }
                val setPolicy = NodeOps.setPolicy
                NodeUpdater.set(h, setPolicy, policy)
                val setLocals = NodeOps.setLocals
                NodeUpdater.set(h, setLocals, localMap)
                val setKeyHash = NodeOps.setKeyHash
                NodeUpdater.set(h, setKeyHash, keyHash)
                val applyKeyHash = NodeOps.applyKeyHash
                NodeUpdater.update(h, applyKeyHash)
                val setModifier = NodeOps.setModifier
                NodeUpdater.set(h, setModifier, materialized)
                val root = ModifierCompanion.INSTANCE
                val leftFill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(root, 1.0f)
                if (!(1.0f > 0.0)) {
                    Checks.requireArgument("invalid weight; must be greater than zero")
                }
                // The left and right columns each take weight 1 and fill, so they split the row's
                // width equally. The right one aligns its children to the end.
                val leftModifier = leftFill.then(WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true))
                val columnArrangement = SpacedArrangement.TOP
                val leftPolicy = ColumnPolicies.columnPolicy(columnArrangement, Alignments.start, h, 0)
                val leftKeyHash = h.compoundKeyHash.hashCode()
                val leftLocals = h.currentLocalMap()
                val leftMaterialized = ModifierMaterializer.materialize(h, leftModifier)
                h.startNode()
                if (h.inserting) {
                    h.createNode(factory)
                } else {
                    h.useNode()
                }
                NodeUpdater.set(h, setPolicy, leftPolicy)
                NodeUpdater.set(h, setLocals, leftLocals)
                ComposeShortcuts.setKeyHash(leftKeyHash, h, setKeyHash, h, applyKeyHash)
                NodeUpdater.set(h, setModifier, leftMaterialized)
                val headline = item.headline
                // With no headline, the left column shows only the subtitle line.
                if (headline == null) {
                    h.startReplaceGroup(-453610107)
                    h.end(false)
                } else {
                    h.startReplaceGroup(-453610106)
                    val style = AppTheme.typography(h).body
                    TextComposables.Text(headline, null, AppTheme.colors(h).primaryText(), null, 0, false, 0, 0, null, style, false, h, 0, 0, 1530)
                    h.end(false)
                }
                // The subtitle joins title, a comma and a line break, the localized network label,
                // a space and the address. For example, title "Tether" and address "T9x" give
                // "Tether,\n<label> T9x".
                val subtitle = item.title + ",\n" + ResourceStrings.get(MoreStringKeys.networkLabel, h, 0) + " " + item.address
                val captionStyle = AppTheme.typography(h).caption
                TextComposables.Text(subtitle, null, AppTheme.colors(h).secondaryText(), null, 0, false, 0, 0, null, captionStyle, false, h, 0, 0, 1530)
                h.end(true)
                val weight = 1.0f
                val rightFill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(root, 1.0f)
                if (!(1.0f > 0.0)) {
                    Checks.requireArgument("invalid weight; must be greater than zero")
                }
                val rightModifier = rightFill.then(WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true))
                val rightPolicy = ColumnPolicies.columnPolicy(columnArrangement, Alignments.end, h, 48)
                val rightKeyHash = h.compoundKeyHash.hashCode()
                val rightLocals = h.currentLocalMap()
                val rightMaterialized = ModifierMaterializer.materialize(h, rightModifier)
                h.startNode()
                if (h.inserting) {
                    h.createNode(factory)
                } else {
                    h.useNode()
                }
                NodeUpdater.set(h, setPolicy, rightPolicy)
                NodeUpdater.set(h, setLocals, rightLocals)
                ComposeShortcuts.setKeyHash(rightKeyHash, h, setKeyHash, h, applyKeyHash)
                NodeUpdater.set(h, setModifier, rightMaterialized)
                // Amount and currency code are joined by one space, as in "12.5 USDT".
                val amount = ComposeShortcuts.join3(item.amount, " ", item.currencyCode)
                val bodyStyle = AppTheme.typography(h).body
                TextComposables.Text(amount, null, AppTheme.colors(h).primaryText(), null, 0, false, 0, 0, null, bodyStyle, false, h, 0, 0, 1530)
                // statusText is resolved from its text resource before the chip gets it, and the
                // chip sits under the amount in the end-aligned column.
                Badges.StatusChip(TextResources.resolve(item.statusText, h), item.status, null, null, null, null, 0, 6, h, 0, 124)
                h.end(true)
                h.end(true)
            } else {
                h.skipToGroupEnd()
            }
            val scope = h.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TransactionRowRestart(item, modifier, changed, 15)
            }
        }

        @JvmStatic
        fun provideContentStyle(color: Long, style: TextStyleLike, content: (Any?, Any?) -> Unit, composer: ComposerImpl, changed: Int) {
            val h = composer as ComposerHost
            h.startRestartGroup(-684938728)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (h.changedLong(color)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (h.changed(style)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (h.changedInstance(content)) 256 else 128)
            }
            if (h.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val values = arrayOfNulls<ProvidedValue>(2)
                val textStyleLocal = TextLocals.textStyle
                // The given style is merged onto the text style already provided. The merged
                // result, not style alone, is what content sees.
                val merged = (h.consume(textStyleLocal) as TextStyleLike).merge(style)
                values[0] = ContentLocals.contentColor.provides(ColorValue(color))
                values[1] = textStyleLocal.provides(merged)
                // content's bits sit at 7-9 here but at 4-6 in provide's mask, hence the shift
                // right by 3 and the mask 0x70; 8 is ORed in. For example, content bits 256 become
                // 32 | 8 = 40.
                Effects.provide(values, content, h, ((dirty shr 3) and 0x70) or 8)
            } else {
                h.skipToGroupEnd()
            }
            val scope = h.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ContentColorRestart(color, style, content, changed, 0)
            }
        }

        @JvmStatic
        fun currencySelectRoute(viewModel: CurrencySelectViewModel, modifier: ModifierChain, composer: ComposerImpl, changed: Int) {
            val h = composer as ComposerHost
            h.startRestartGroup(-1375705128)
            // The modifier group is fixed at 0x30, and that sets the bit the skip test reads, so a
            // new modifier never triggers a run.
            val dirty = (if (h.changedInstance(viewModel)) 4 else 2) or changed or 0x30
            val resultModifier: ModifierChain
            if (h.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // state is read once for the content. The dialog flag is read again from
                // stateValue after the content call.
                val stateValue = StateHelpers.collectAsState(viewModel.store.stateFlow(), h)
                val state = stateValue.value as CurrencySelectState
                val empty = ComposerSentinels.EMPTY
                val backChanged = h.changedInstance(viewModel)
                var backRef = h.rememberedValue()
                // Each method reference gets its own slot and is rebuilt only when the viewModel
                // instance changes, so the content sees stable callbacks. These slots must be read
                // in the same order on every composition.
                if (backChanged || backRef === empty) {
                    val ref = viewModel::onBackClick
                    h.updateRememberedValue(ref)
                    backRef = ref
                }
                val onBack = backRef as () -> Unit
                val closeChanged = h.changedInstance(viewModel)
                var closeRef = h.rememberedValue()
                if (closeChanged || closeRef === empty) {
                    val ref = viewModel::onCloseClick
                    h.updateRememberedValue(ref)
                    closeRef = ref
                }
                val onClose = closeRef as () -> Unit
                val currencyChanged = h.changedInstance(viewModel)
                var currencyRef = h.rememberedValue()
                if (currencyChanged || currencyRef === empty) {
                    val ref = viewModel::onChangeCurrency
                    h.updateRememberedValue(ref)
                    currencyRef = ref
                }
                val onChangeCurrency = currencyRef as (Any?) -> Unit
                val queryChanged = h.changedInstance(viewModel)
                var queryRef = h.rememberedValue()
                if (queryChanged || queryRef === empty) {
                    val ref = viewModel::onQueryChange
                    h.updateRememberedValue(ref)
                    queryRef = ref
                }
                val onQueryChange = queryRef as (Any?) -> Unit
                val reloadChanged = h.changedInstance(viewModel)
                var reloadRef = h.rememberedValue()
                if (reloadChanged || reloadRef === empty) {
                    val ref = viewModel::onReloadClick
                    h.updateRememberedValue(ref)
                    reloadRef = ref
                }
                val onReload = reloadRef as () -> Unit
                val chipChanged = h.changedInstance(viewModel)
                var chipRef = h.rememberedValue()
                if (chipChanged || chipRef === empty) {
                    val ref = viewModel::onChipClick
                    h.updateRememberedValue(ref)
                    chipRef = ref
                }
                ScreenContents.currencySelect(state, onBack, onClose, onChangeCurrency, onQueryChange, onReload, chipRef as (Any?) -> Unit, h, 12582912)
                // When showDialog is true, a sheet state is remembered and the confirmation sheet
                // is shown. Its dismiss callback calls onNegativeButtonClick, just as the negative
                // button does.
                if ((stateValue.value as CurrencySelectState).showDialog) {
                    h.startReplaceGroup(-1052919641)
                    val sheetState = SheetStates.rememberSheet(0, 3, h, false)
                    val positiveChanged = h.changedInstance(viewModel)
                    var positiveRef = h.rememberedValue()
                    if (positiveChanged || positiveRef === empty) {
                        val ref = viewModel::onPositiveButtonClick
                        h.updateRememberedValue(ref)
                        positiveRef = ref
                    }
                    val negativeChanged = h.changedInstance(viewModel)
                    var negativeRef = h.rememberedValue()
                    if (negativeChanged || negativeRef === empty) {
                        val ref = viewModel::onNegativeButtonClick
                        h.updateRememberedValue(ref)
                        negativeRef = ref
                    }
                    val dismissChanged = h.changedInstance(viewModel)
                    var dismissRef = h.rememberedValue()
                    if (dismissChanged || dismissRef === empty) {
                        val ref = viewModel::onNegativeButtonClick
                        h.updateRememberedValue(ref)
                        dismissRef = ref
                    }
                    CommonComponents.ConfirmationSheet(positiveRef as () -> Unit, negativeRef as () -> Unit, null, null, null, null, sheetState,
                        dismissRef as () -> Unit, h, 0)
                    h.end(false)
                } else {
                    h.startReplaceGroup(-1052634038)
                    h.end(false)
                }
                // The restart gets the root modifier, since the incoming modifier is not applied
                // anywhere in the body.
                resultModifier = ModifierCompanion.INSTANCE
            } else {
                h.skipToGroupEnd()
                resultModifier = modifier
            }
            val scope = h.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CurrencyScreenLambda(viewModel, resultModifier, changed, 2)
            }
        }

        @JvmStatic
        fun walletSelectScreen(state: WalletSelectState, onEvent: (Any?) -> Unit, composer: Composer, changed: Int) {
            val h = composer as ComposerHost
            h.startRestartGroup(1867786782)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (h.changedInstance(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (h.changedInstance(onEvent)) 32 else 16)
            }
            // There is no modifier parameter, so its group is compared against
            // ModifierCompanion.INSTANCE, which the scaffold then uses padded by
            // ComposeWindowInsets.SAFE_DRAWING.
            val modifierFlags = changed and 0x180
            val root = ModifierCompanion.INSTANCE
            if (modifierFlags == 0) {
                dirty = dirty or (if (h.changed(root)) 256 else 128)
            }
            if (h.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // The top bar and the content both capture state and onEvent. The other scaffold
                // slots get null, zero or false.
                GeneralUtils.scaffold(ComposeWindowInsets.windowInsetsPadding(root, ComposeWindowInsets.SAFE_DRAWING),
                    PrimitiveDecoder.rememberCachedLambda(1895542963, WalletSelectTopBar(20, state, onEvent), h), null, null, null, 0, 0L, 0L,
                    null, false, false, PrimitiveDecoder.rememberCachedLambda(1043341631, WalletSelectContent(10, state, onEvent), h), h, 48,
                    48, 2044)
            } else {
                h.skipToGroupEnd()
            }
            val scope = h.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScreenRestartLambda(state, onEvent, changed)
            }
        }

        @JvmStatic
        fun stakingVoteRoute(viewModel: StakingVoteViewModel, composer: ComposerImpl, changed: Int) {
            val h = composer as ComposerHost
            h.startRestartGroup(-1080933291)
            val dirty = (if (h.changedInstance(viewModel)) 4 else 2) or changed
            if (h.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                // Two flows are collected: the store's state and the view model's input text. Each
                // value is cast to its type, and a value of any other type throws
                // ClassCastException.
                val stateValue = StateHelpers.collectAsState(viewModel.store.stateFlow(), h)
                val inputValue = StateHelpers.collectAsState(viewModel.inputText, h)
                val state = stateValue.value as StakingVoteState
                val input = inputValue.value as String
                val viewModelChanged = h.changedInstance(viewModel)
                var eventRef = h.rememberedValue()
                if (viewModelChanged || eventRef === ComposerSentinels.EMPTY) {
                    // viewModel::onEvent is remembered, so the content gets the same function
                    // object until the viewModel instance changes.
                    val ref = viewModel::onEvent
                    h.updateRememberedValue(ref)
                    eventRef = ref
                }
                ScreenContents.stakingVote(state, input, eventRef as (Any?) -> Unit, h, 0)
            } else {
                h.skipToGroupEnd()
            }
            val scope = h.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = StakingVoteRestart(viewModel, changed, 21)
            }
        }

        @JvmStatic
        fun transferDetailsContent(
            insets: ScreenInsets,
            state: TransferDetailsState,
            onReplaceByFeeClick: () -> Unit,
            onFullDetailsClick: () -> Unit,
            onTxidClick: () -> Unit,
            modifier: ModifierChain,
            composer: ComposerImpl,
            changed: Int
        ) {
            val h = composer as ComposerHost
            h.startRestartGroup(-1567004090)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (h.changed(insets)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (h.changedInstance(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (h.changedInstance(onReplaceByFeeClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (h.changedInstance(onFullDetailsClick)) 2048 else 1024)
            }
            // onTxidClick adds its bits in 13-15 when the caller left that group at 0. The
            // modifier's group, bits 16-18, is always 0x30000, so modifier never triggers a run.
            val dirty2 = (if ((changed and 0x6000) == 0) dirty or (if (h.changedInstance(onTxidClick)) 16384 else 8192) else dirty) or 0x30000
            val resultModifier: ModifierChain
            // 0x12493 picks the force bit and the low bit of five groups. 74898 means all five
            // report unchanged.
            if (h.shouldExecute(dirty2 and 1, (0x12493 and dirty2) != 74898)) {
                // Top padding comes from the scaffold's insets. The column fills the width and
                // scrolls vertically with the state from LayoutModifiers.rememberScroll.
                val topPadding = insets.topPadding()
                val root = ModifierCompanion.INSTANCE
                val columnModifier = LayoutModifiers.verticalScroll(
                    LayoutModifiers.paddingEdgesDefault(root, 0.0f, topPadding, 0.0f, 0.0f, 13).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth),
                    LayoutModifiers.rememberScroll(h), true)
                val policy = ColumnPolicies.columnPolicy(SpacedArrangement.TOP, Alignments.start, h, 0)
                val keyHash = h.compoundKeyHash.hashCode()
                val localMap = h.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(h, columnModifier)
                val factory = NodeOps.factory
                h.startNode()
                if (h.inserting) {
                    h.createNode(factory)
                } else {
                    h.useNode()
                }
                NodeUpdater.set(h, NodeOps.setPolicy, policy)
                NodeUpdater.set(h, NodeOps.setLocals, localMap)
                NodeUpdater.set(h, NodeOps.setKeyHash, keyHash)
                NodeUpdater.update(h, NodeOps.applyKeyHash)
                NodeUpdater.set(h, NodeOps.setModifier, materialized)
                val details = state.details
                // With no details yet, the column stays empty under its own replace group.
                if (details == null) {
                    h.startReplaceGroup(820792701)
                    h.end(false)
                    resultModifier = root
                } else {
                    h.startReplaceGroup(820792702)
                    transferDetailsHeader(details, h, 0)
                    UiHelpersKt2.VerticalSpacer(12.0f, 0.0f, h, 6, 2)
                    transferDetailsSummaryCard(details, h, 0)
                    UiHelpersKt2.VerticalSpacer(12.0f, 0.0f, h, 6, 2)
                    // onTxidClick's bits move from 13-15 to 7-9 for the row (shift right 6, mask
                    // 0x380), and 6 fills details' group. For example, 16384 becomes 256.
                    transferDetailsCardsRow(details, onTxidClick, h, ((dirty2 shr 6) and 0x380) or 6)
                    UiHelpersKt2.VerticalSpacer(12.0f, 0.0f, h, 6, 2)
                    // The full-details card uses onFullDetailsClick as its click, and that
                    // parameter's change bits go along unshifted under the mask 0x1c00.
                    UiHelpers.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(LayoutModifiers.paddingDefault(16.0f, 0.0f, 2,
                        androidx.compose.ui.platform.TestTagKt.testTag(root, "transfer_details_full_details_card")), 1.0f), null, null,
                        onFullDetailsClick, CurrencyIcons.fullDetailsContent, h, (dirty2 and 0x1c00) or 0x30006, 22)
                    val current = state.details!!
                    // The replace-by-fee card appears only for a pending transfer with
                    // replaceByFee data. The click then sits inside the card's content, not on the
                    // card.
                    if (current.isPending && current.replaceByFee != null) {
                        h.startReplaceGroup(1110911482)
                        UiHelpersKt2.VerticalSpacer(12.0f, 0.0f, h, 6, 2)
                        resultModifier = root
                        UiHelpers.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(LayoutModifiers.paddingDefault(16.0f, 0.0f, 2,
                            androidx.compose.ui.platform.TestTagKt.testTag(resultModifier, "transfer_details_replace_by_fee_card")), 1.0f), null,
                            null, null, PrimitiveDecoder.rememberCachedLambda(2121428943, ClickLambda(onReplaceByFeeClick, 5, 0.toByte()), h),
                            h, 196614, 30)
                        h.end(false)
                    } else {
                        resultModifier = root
                        h.startReplaceGroup(1112485600)
                        h.end(false)
                    }
                    h.end(false)
                }
                h.end(true)
            } else {
                h.skipToGroupEnd()
                resultModifier = modifier
            }
            val scope = h.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TransferDetailsRestart(insets, state, onReplaceByFeeClick, onFullDetailsClick, onTxidClick, resultModifier, changed)
            }
        }

        @JvmStatic
        fun transferDetailsScreen(
            state: TransferDetailsState,
            onBackClick: () -> Unit,
            onFullDetailsClick: () -> Unit,
            onShareClick: () -> Unit,
            onReplaceByFeeClick: () -> Unit,
            onTxidClick: () -> Unit,
            modifier: ModifierChain,
            composer: ComposerImpl,
            changed: Int
        ) {
            val h = composer as ComposerHost
            h.startRestartGroup(-651376896)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (h.changedInstance(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (h.changedInstance(onBackClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (h.changedInstance(onFullDetailsClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (h.changedInstance(onShareClick)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (h.changedInstance(onReplaceByFeeClick)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (h.changedInstance(onTxidClick)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (h.changed(modifier)) 1048576 else 524288)
            }
            // 0x92493 picks the force bit and each group's low bit. 599186 means all seven groups
            // are unchanged, the only case that skips.
            if (h.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                // The caller's modifier fills the width and is padded by
                // ComposeWindowInsets.SAFE_DRAWING. Back goes to the top bar; share,
                // replace-by-fee, full details and txid all go to the body.
                GeneralUtils.scaffold(ComposeWindowInsets.windowInsetsPadding(modifier.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), ComposeWindowInsets.SAFE_DRAWING),
                    PrimitiveDecoder.rememberCachedLambda(1198476309, ClickLambda(onBackClick, 4, 0.toByte()), h), null, null, null, 0, 0L, 0L, null,
                    false, false, PrimitiveDecoder.rememberCachedLambda(-1974685023,
                        TransferDetailsBody(state, onReplaceByFeeClick, onFullDetailsClick, onShareClick, onTxidClick, 7), h),
                    h, 48, 48, 2044)
            } else {
                h.skipToGroupEnd()
            }
            val scope = h.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TransferDetailsScreenRestart(state, onBackClick, onFullDetailsClick, onShareClick, onReplaceByFeeClick,
                    onTxidClick, modifier, changed, 7)
            }
        }

        @JvmStatic
        fun transferDetailsHeader(details: TransferDetails, composer: ComposerImpl, changed: Int) {
            val h = composer as ComposerHost
            h.startRestartGroup(6976599)
            val dirty = (if (h.changedInstance(details)) 4 else 2) or changed
            if (h.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                h.startReplaceGroup(-1885420067)
                // The title is the resolved amount, plus ", suffix" when a suffix exists. For
                // example, "10 BTC" with suffix "fee" gives "10 BTC, fee".
                val builder = StringBuilder()
                val amount = details.amount
                val suffix = details.amountSuffix
                builder.append(TextResources.resolve(amount, h))
                if (suffix != null) {
                    builder.append(", ")
                    builder.append(suffix)
                }
                val title = builder.toString()
                h.end(false)
                val secondary = details.secondaryAmount
                val resolved: String?
                if (secondary == null) {
                    h.startReplaceGroup(1681846560)
                    h.end(false)
                    resolved = null
                } else {
                    resolved = ComposeShortcuts.resolveInReplaceGroup(h, -1885409535, secondary, h, false)
                }
                // No secondary amount gives an empty subtitle rather than null, so ListItemText
                // always gets a string.
                val subtitle = if (resolved == null) "" else resolved
                val text = ListItemText(Int.MAX_VALUE, 76, subtitle, title)
                val fill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f)
                val iconUrl = details.iconUrl
                val shape = details.iconShape
                // A missing icon shape falls back to DefaultPlaceholders.shape; the icon URL is
                // passed on even when it is null.
                val iconShape = if (shape == null) DefaultPlaceholders.shape else shape
                SourceUtils.ListItem(text, fill, null, null, ImageSpec(iconUrl, iconShape, null, null, 98), null, null, null, h, 32816, 492)
            } else {
                h.skipToGroupEnd()
            }
            val scope = h.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TransferDetailsLambda(details, changed, 1)
            }
        }

        @JvmStatic
        fun transferDetailsSummaryCard(details: TransferDetails, composer: ComposerImpl, changed: Int) {
            val h = composer as ComposerHost
            h.startRestartGroup(1996430921)
            val dirty = (if (h.changedInstance(details)) 4 else 2) or changed
            if (h.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                // The card fills the width with 16 padding, has no click, and takes its content
                // from TransferDetailsLambda tag 4.
                UiHelpers.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(LayoutModifiers.paddingDefault(16.0f, 0.0f, 2, ModifierCompanion.INSTANCE), 1.0f),
                    null, null, null, PrimitiveDecoder.rememberCachedLambda(-1172355941, TransferDetailsLambda(details, 4), h), h, 196614, 30)
            } else {
                h.skipToGroupEnd()
            }
            val scope = h.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TransferDetailsLambda(details, changed, 0)
            }
        }

        @JvmStatic
        fun currencySelectCard(item: CurrencyItem, onSelect: (Any?) -> Unit, composer: ComposerImpl, changed: Int) {
            val h = composer as ComposerHost
            h.startRestartGroup(994327986)
            val rowScope = RowScopeInstance.INSTANCE
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (h.changed(rowScope)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (h.changedInstance(item)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (h.changedInstance(onSelect)) 256 else 128)
            }
            val unchanged = false
            if (h.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val cardModifier = rowScope.weighted(ModifierCompanion.INSTANCE, 1.0f, true)
                // callbackChanged is true only when onSelect's bits (7-9) equal 256. Together with
                // a new item instance, it rebuilds the click wrapper so the card always calls the
                // current onSelect with the current item.
                val callbackChanged = if ((dirty and 0x380) == 256) true else unchanged
                val invalid = h.changedInstance(item) or callbackChanged
                var click = h.rememberedValue()
                if (invalid || click === ComposerSentinels.EMPTY) {
                    click = CurrencyClick(9, onSelect, item)
                    h.updateRememberedValue(click)
                }
                // The card takes weight 1 in the row, next to the balance card composed after it.
                UiHelpers.card(cardModifier, null, null, click as () -> Unit,
                    PrimitiveDecoder.rememberCachedLambda(987251076, CurrencyCardContent(13, item), h), h, 196608, 22)
            } else {
                h.skipToGroupEnd()
            }
            val scope = h.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CurrencySelectRestart(item, onSelect, changed, 29)
            }
        }

        @JvmStatic
        fun assetListItem(
            iconCode: String?,
            title: String?,
            badge: String?,
            subtitle: String?,
            statusText: String?,
            status: BadgeStatus?,
            composer: ComposerImpl,
            changed: Int
        ) {
            val h = composer as ComposerHost
            h.startRestartGroup(-799631467)
            // Every parameter is compared on each call. status is compared through its ordinal,
            // with -1 standing for null, so null and each constant get distinct values.
            val dirty = changed or (if (h.changed(iconCode)) 4 else 2) or (if (h.changed(title)) 32 else 16) or
                (if (h.changed(badge)) 256 else 128) or (if (h.changed(subtitle)) 2048 else 1024) or
                (if (h.changed(statusText)) 16384 else 8192) or
                (if (h.changedInt(if (status == null) -1 else status.ordinal)) 131072 else 65536)
            if (h.shouldExecute(dirty and 1, (dirty and 0x12493) != 74898)) {
                val root = ModifierCompanion.INSTANCE
                // The row fills the width, is at least 64 tall and is padded 12, 8, 4, 8 in
                // paddingEdges' parameter order.
                val rowModifier = LayoutModifiers.paddingEdges(androidx.compose.foundation.layout.SizeKt.defaultMinSize(0.0f, 64.0f, 1,
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(root, 1.0f)), 12.0f, 8.0f, 4.0f, 8.0f)
                val centerVertically = Alignments.centerVertically
                val rowArrangement = SpacedArrangement.START
                val policy = RowPolicies.rowPolicy(rowArrangement, centerVertically, h, 48)
                val keyHash = h.compoundKeyHash.hashCode()
                val localMap = h.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(h, rowModifier)
                val factory = NodeOps.factory
                h.startNode()
                if (h.inserting) {
                    h.createNode(factory)
                } else {
                    h.useNode()
                }
                val setPolicy = NodeOps.setPolicy
                NodeUpdater.set(h, setPolicy, policy)
                val setLocals = NodeOps.setLocals
                NodeUpdater.set(h, setLocals, localMap)
                val setKeyHash = NodeOps.setKeyHash
                NodeUpdater.set(h, setKeyHash, keyHash)
                val applyKeyHash = NodeOps.applyKeyHash
                NodeUpdater.update(h, applyKeyHash)
                val setModifier = NodeOps.setModifier
                NodeUpdater.set(h, setModifier, materialized)
                // The icon appears only when iconCode is non-null; the spacer after it is always
                // there.
                if (iconCode == null) {
                    h.startReplaceGroup(-233719505)
                    h.end(false)
                } else {
                    h.startReplaceGroup(-233719504)
                    CurrencyIcons.icon(iconCode, null, null, h, 0, 6)
                    h.end(false)
                }
                UiHelpersKt2.VerticalSpacer(0.0f, 8.0f, h, 48, 1)
                val innerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(root, 1.0f)
                // The inner row places the text column and the status chip at opposite ends. The
                // column takes weight 1 through setModifierAndWeight, so the chip keeps its own
                // width.
                val spaceBetween = SpacedArrangement.SPACE_BETWEEN
                val top = Alignments.top
                val innerPolicy = RowPolicies.rowPolicy(spaceBetween, top, h, 6)
                val innerKeyHash = h.compoundKeyHash.hashCode()
                val innerLocals = h.currentLocalMap()
                val innerMaterialized = ModifierMaterializer.materialize(h, innerModifier)
                h.startNode()
                if (h.inserting) {
                    h.createNode(factory)
                } else {
                    h.useNode()
                }
                NodeUpdater.set(h, setPolicy, innerPolicy)
                NodeUpdater.set(h, setLocals, innerLocals)
                ComposeShortcuts.setKeyHash(innerKeyHash, h, setKeyHash, h, applyKeyHash)
                val weighted = ComposeShortcuts.setModifierAndWeight(h, innerMaterialized, setModifier, 1.0f, true)
                val columnPolicy = ColumnPolicies.columnPolicy(SpacedArrangement.TOP, Alignments.start, h, 0)
                val columnKeyHash = h.compoundKeyHash.hashCode()
                val columnLocals = h.currentLocalMap()
                val columnMaterialized = ModifierMaterializer.materialize(h, weighted)
                h.startNode()
                if (h.inserting) {
                    h.createNode(factory)
                } else {
                    h.useNode()
                }
                NodeUpdater.set(h, setPolicy, columnPolicy)
                NodeUpdater.set(h, setLocals, columnLocals)
                ComposeShortcuts.setKeyHash(columnKeyHash, h, setKeyHash, h, applyKeyHash)
                NodeUpdater.set(h, setModifier, columnMaterialized)
                val titleRowPolicy = RowPolicies.rowPolicy(rowArrangement, top, h, 0)
                val titleRowKeyHash = h.compoundKeyHash.hashCode()
                val titleRowLocals = h.currentLocalMap()
                val titleRowMaterialized = ModifierMaterializer.materialize(h, root)
                h.startNode()
                if (h.inserting) {
                    h.createNode(factory)
                } else {
                    h.useNode()
                }
                NodeUpdater.set(h, setPolicy, titleRowPolicy)
                NodeUpdater.set(h, setLocals, titleRowLocals)
                ComposeShortcuts.setKeyHash(titleRowKeyHash, h, setKeyHash, h, applyKeyHash)
                NodeUpdater.set(h, setModifier, titleRowMaterialized)
                if (title == null) {
                    h.startReplaceGroup(-1237108069)
                    h.end(false)
                } else {
                    h.startReplaceGroup(-1237108068)
                    val style = AppTheme.typography(h).body
                    TextComposables.Text(title, null, AppTheme.colors(h).primaryText(), null, 0, false, 1, 0, null, style, false, h, 1572864, 0, 1466)
                    h.end(false)
                }
                UiHelpersKt2.VerticalSpacer(4.0f, 0.0f, h, 6, 2)
                val center = Alignments.center
                // The badge box is a fixed 24 x 24 square, padded 4, clipped to 2-radius corners
                // and filled with badgeBackground. Any badge text is centered inside it.
                val badgeModifier = Backgrounds.background(ClipModifiers.clip(LayoutModifiers.paddingAll(
                    androidx.compose.foundation.layout.SizeKt.requiredSize(root, 24.0f, 24.0f), 4.0f), RoundedCorners.shape(2.0f)),
                    AppTheme.colors(h).badgeBackground(), BasicShapes.RECTANGLE)
                val boxPolicy = Boxes.measurePolicy(center, false)
                val boxKeyHash = h.compoundKeyHash.hashCode()
                val boxLocals = h.currentLocalMap()
                val boxMaterialized = ModifierMaterializer.materialize(h, badgeModifier)
                h.startNode()
                if (h.inserting) {
                    h.createNode(factory)
                } else {
                    h.useNode()
                }
                NodeUpdater.set(h, setPolicy, boxPolicy)
                NodeUpdater.set(h, setLocals, boxLocals)
                ComposeShortcuts.setKeyHash(boxKeyHash, h, setKeyHash, h, applyKeyHash)
                NodeUpdater.set(h, setModifier, boxMaterialized)
                if (badge == null) {
                    h.startReplaceGroup(818497688)
                    h.end(false)
                } else {
                    h.startReplaceGroup(818497689)
                    val smallStyle = AppTheme.typography(h).small
                    TextComposables.Text(badge, null, AppTheme.colors(h).badgeText(), TextAlignValue(3), 0, false, 1, 0, null, smallStyle, false, h,
                        1572864, 0, 1458)
                    h.end(false)
                }
                // These close the badge box and then the title row, in reverse of the order they
                // were opened.
                h.end(true)
                h.end(true)
                if (subtitle == null) {
                    h.startReplaceGroup(380346091)
                    h.end(false)
                } else {
                    h.startReplaceGroup(380346092)
                    val captionStyle = AppTheme.typography(h).caption
                    TextComposables.Text(subtitle, null, AppTheme.colors(h).secondaryText(), null, 0, false, 0, 0, null, captionStyle, false, h, 0, 0, 1530)
                    h.end(false)
                }
                h.end(true)
                // The chip needs both statusText and status; if either is null, it is left out.
                if (statusText != null && status != null) {
                    h.startReplaceGroup(563705870)
                    val badgePadding = LayoutModifiers.paddingAll(root, 12.0f)
                    // Shifting right by 12 moves statusText's bits from 13-15 to 1-3 and status's
                    // from 16-18 to 4-6. For example, 16384 becomes 4 and 131072 becomes 32.
                    val shifted = dirty shr 12
                    Badges.StatusChip(statusText, status, badgePadding, null, BadgeSize.LARGE, BadgeStyle.PRIMARY, 0, 0, h,
                        (shifted and 0xe) or 0x36180 or (shifted and 0x70), 200)
                    h.end(false)
                } else {
                    h.startReplaceGroup(563987877)
                    h.end(false)
                }
                // These close the inner row and then the outer row.
                h.end(true)
                h.end(true)
            } else {
                h.skipToGroupEnd()
            }
            val scope = h.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = AssetItemRestart(iconCode, title, badge, subtitle, statusText, status, changed, 11)
            }
        }

        @JvmStatic
        fun walletDisplay(wallet: WalletInfo, modifier: ModifierChain, composer: ComposerImpl, changed: Int) {
            val h = composer as ComposerHost
            h.startRestartGroup(686454715)
            val dirty = changed or (if (h.changedInstance(wallet)) 4 else 2)
            if (h.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // The box aligns its children top-start. It holds the wallet row and, composed
                // after it, an overlay box.
                val boxPolicy = Boxes.measurePolicy(Alignments.topStart, false)
                val keyHash = h.compoundKeyHash.hashCode()
                val localMap = h.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(h, modifier)
                val factory = NodeOps.factory
                h.startNode()
                if (h.inserting) {
                    h.createNode(factory)
                } else {
                    h.useNode()
                }
                val setPolicy = NodeOps.setPolicy
                NodeUpdater.set(h, setPolicy, boxPolicy)
                val setLocals = NodeOps.setLocals
                NodeUpdater.set(h, setLocals, localMap)
                val setKeyHash = NodeOps.setKeyHash
                NodeUpdater.set(h, setKeyHash, keyHash)
                val applyKeyHash = NodeOps.applyKeyHash
                NodeUpdater.update(h, applyKeyHash)
                val setModifier = NodeOps.setModifier
                NodeUpdater.set(h, setModifier, materialized)
                val fill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f)
                val clipped = ClipModifiers.clip(fill, UiKit.roundedShape(CornerSizes.medium))
                val background = AppTheme.colors(h).cardBackground()
                val rectangle = BasicShapes.RECTANGLE
                // The row is clipped to the medium rounded shape, filled with cardBackground and
                // padded 12 and 8 by paddingSymmetric.
                val rowModifier = LayoutModifiers.paddingSymmetric(Backgrounds.background(clipped, background, rectangle), 12.0f, 8.0f)
                val rowPolicy = RowPolicies.rowPolicy(SpacedArrangement(8.0f, true, SharedLambda(21)), Alignments.centerVertically, h, 54)
                val rowKeyHash = h.compoundKeyHash.hashCode()
                val rowLocals = h.currentLocalMap()
                val rowMaterialized = ModifierMaterializer.materialize(h, rowModifier)
                h.startNode()
                if (h.inserting) {
                    h.createNode(factory)
                } else {
                    h.useNode()
                }
                NodeUpdater.set(h, setPolicy, rowPolicy)
                NodeUpdater.set(h, setLocals, rowLocals)
                ComposeShortcuts.setKeyHash(rowKeyHash, h, setKeyHash, h, applyKeyHash)
                NodeUpdater.set(h, setModifier, rowMaterialized)
                // The row holds an icon, then a column of weight 1, then a chevron. The column's
                // weight pushes the chevron to the row's end.
                CurrencyIcons.icon(wallet.currencyCode, null, null, h, 0, 6)
                val weight = WeightModifier(1.0f, true)
                val columnPolicy = ColumnPolicies.columnPolicy(SpacedArrangement(2.0f, true, SharedLambda(21)), Alignments.start, h, 6)
                val columnKeyHash = h.compoundKeyHash.hashCode()
                val columnLocals = h.currentLocalMap()
                val columnMaterialized = ModifierMaterializer.materialize(h, weight)
                h.startNode()
                if (h.inserting) {
                    h.createNode(factory)
                } else {
                    h.useNode()
                }
                NodeUpdater.set(h, setPolicy, columnPolicy)
                NodeUpdater.set(h, setLocals, columnLocals)
                ComposeShortcuts.setKeyHash(columnKeyHash, h, setKeyHash, h, applyKeyHash)
                NodeUpdater.set(h, setModifier, columnMaterialized)
                // The name line is the wallet name, a space and the currency code. The network
                // line is the localized label, a space and the network's title.
                val name = ComposeShortcuts.join3(wallet.name, " ", wallet.currencyCode)
                val bodyStyle = AppTheme.typography(h).body
                TextComposables.Text(name, null, AppTheme.colors(h).primaryText(), null, 0, false, 0, 0, null, bodyStyle, false, h, 0, 0, 1530)
                val network = ComposeShortcuts.join3(ResourceStrings.get(MoreStringKeys.networkLabel, h, 0), " ", wallet.network.title)
                val captionStyle = AppTheme.typography(h).caption
                TextComposables.Text(network, null, AppTheme.colors(h).secondaryText(), null, 0, false, 0, 0, null, captionStyle, false, h, 0, 0, 1530)
                h.end(true)
                IconViews.icon(Painters.painterOf(AppIcons.chevronIcon.value as VectorIcon, h, 0), AppTheme.colors(h).secondaryText(),
                    IconSize.Small, null, null, null, null, h, 392, 120)
                h.end(true)
                // Composed after the row, this box sits on top of it and covers the whole parent
                // box with the overlay color at 0.6 alpha.
                Boxes.box(Backgrounds.background(BoxScopeObject.INSTANCE.matchParent(), ColorValue.withAlpha(0.6f, AppTheme.colors(h).overlay()),
                    rectangle), h, 0)
                h.end(true)
            } else {
                h.skipToGroupEnd()
            }
            val scope = h.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SharedComposeLambda(wallet, modifier, changed, 21)
            }
        }

        /** The same list as restart blocks call it, with the composer as a Composer (ComposableLambda5 9). */
        @JvmStatic
        fun walletSelectList(state: WalletSelectState, onEvent: (Any?) -> Unit, modifier: ModifierChain, composer: Composer, changed: Int) {
            // Only the composer is cast. Any Composer that is not a ComposerImpl throws
            // ClassCastException here.
            walletSelectList(state, onEvent, modifier, composer as ComposerImpl, changed)
        }

        @JvmStatic
        fun walletSelectList(state: WalletSelectState, onEvent: (Any?) -> Unit, modifier: ModifierChain, composer: ComposerImpl, changed: Int) {
            val h = composer as ComposerHost
            h.startRestartGroup(1216542515)
            // The modifier's group is fixed at 0x180 and never triggers a run. The restart then
            // gets the root modifier instead of the caller's.
            val dirty = changed or (if (h.changedInstance(state)) 4 else 2) or (if (h.changedInstance(onEvent)) 32 else 16) or 0x180
            val callbackChanged = true
            val resultModifier: ModifierChain
            if (h.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val listState = LazyLists.rememberState(0, 3, h)
                val root = ModifierCompanion.INSTANCE
                val listModifier = LayoutModifiers.paddingSymmetric(androidx.compose.ui.platform.TestTagKt.testTag(root, "WalletSelectItemsList"), 16.0f, 8.0f)
                val arrangement = SpacedArrangement(12.0f, true, SharedLambda(21))
                // The items lambda is rebuilt when state changes by instance or when onEvent's
                // bits report a change ((dirty and 0x70) == 32). Otherwise the remembered lambda
                // keeps the state it captured.
                val invalid = h.changedInstance(state) or (if ((dirty and 0x70) != 32) false else callbackChanged)
                var items = h.rememberedValue()
                if (invalid || items === ComposerSentinels.EMPTY) {
                    items = WalletListItems(24, state, onEvent)
                    h.updateRememberedValue(items)
                }
                LazyLists.lazyColumn(listModifier, listState, null, arrangement, null, null, false, null, items as (Any?) -> Unit, h, 24576, 492)
                UtilityFunctions.loadMoreEffect(state.loadMore, listState, null, h, 0)
                resultModifier = root
            } else {
                h.skipToGroupEnd()
                resultModifier = modifier
            }
            val scope = h.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = WalletListRestart(changed, 9, state, onEvent, resultModifier)
            }
        }

        @JvmStatic
        suspend fun logBody(builder: StringBuilder, contentType: ContentTypeLike?, channel: ByteChannel) {
            var text: String? = null
            // The output is "BODY Content-Type: <type>", "BODY START", the text, then "BODY END",
            // each on its own line. A null contentType prints as "null".
            builder.append("BODY Content-Type: " + contentType)
            builder.append('\n')
            builder.append("BODY START")
            builder.append('\n')
            var charset: Charset? = null
            // The charset comes from the Content-Type's charset parameter, else UTF-8.
            // "text/plain; charset=ISO-8859-1" decodes as Latin-1, and "application/json" decodes
            // as UTF-8.
            if (contentType != null) {
                charset = contentType.charset()
            }
            if (charset == null) {
                charset = DefaultCharsets.UTF_8
            }
            // readRemaining consumes the rest of the channel, so the body cannot be read again
            // from it. Any failure leaves text null, and "[response body omitted]" is printed
            // instead.
            try {
                val packet = channel.readRemaining()
                text = (packet as ByteSource).readText(charset)
            } catch (e: Throwable) {
            }
            builder.append(if (text == null) "[response body omitted]" else text).append("\nBODY END")
        }

        @JvmStatic
        fun inoperableFileException(file: File, cause: IOException): IOException {
            val builder = StringBuilder("Inoperable file:")
            // canonicalPath can throw IOException. The message then gets a fallback note in place
            // of path and free space: "Inoperable file: failed to attach additional metadata".
            try {
                builder.append(" canonical[" + file.canonicalPath + "] freeSpace[" + file.freeSpace + "]")
            } catch (e: IOException) {
                builder.append(" failed to attach additional metadata")
            }
            val message = builder.toString()
            // The exception is returned, not thrown, and the original IOException becomes its
            // cause.
            return IOException(message, cause)
        }
    }
}
