/*
 * Collects unrelated top-level helpers: derived-value factories, geometry on offsets packed as two
 * float bit patterns in a Long, layout bounds, cursor column lookup, a resource painter that
 * parses vector XML or decodes bitmaps, missing-field errors, fling absorption, JSON filtering and
 * a suspending close wait. The rest are composable functions that drive the composer by hand. Each
 * opens a restart group with a fixed key, folds per-parameter change bits into a dirty mask, skips
 * its body when nothing changed, keeps lambdas in remembered slots and registers a restart block.
 * Remembered slots are matched by position, so their reads must run in the same order on every
 * composition.
 */
package unnamed

import com.selvilin.localization.compose.TextResourceKt

import com.selvilin.localization.translations.textresource.TextResource

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.content.res.XmlResourceParser
import android.graphics.Bitmap
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.TypedValue
import android.util.Xml
import android.view.KeyEvent
import android.webkit.CookieManager
import android.webkit.WebView
import android.widget.EdgeEffect
import android.widget.TextView

import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.vector.VectorPainter

import com.b2binpay.R

import java.lang.ref.WeakReference

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import unnamed.VectorResources as ResourceCompat
import unnamed.TextAlignment as TextAlignValue
import android.database.Cursor as ColumnCursor
import unnamed.CoordinateSpace as Coordinates
import unnamed.Painter as ImagePainter
import kotlinx.serialization.json.JsonElement as JsonNode
import unnamed.JsonValues as JsonNodes
import unnamed.DerivedState as DerivedValue
import unnamed.ofa as EqualityPolicy
import unnamed.BoundReference as ValueReference
import kotlinx.serialization.descriptors.SerialDescriptor as TypeDescriptor
import unnamed.DelegatingScope as SetNewPasswordViewModel
import unnamed.FormState as SetNewPasswordState
import unnamed.CollectionUtils as JoinUtils
import unnamed.StateHelpers as FlowStates
import unnamed.ListItemLayout as TitleSpec
import unnamed.TrailingContent as ValueSpec
import unnamed.ContentTypeKey as EnterAnimation
import unnamed.BalanceSuccessRestart as SkeletonRestart
import unnamed.SwapSuccessContent as SwapContentLambda
import unnamed.ViewModelScreenRestart as ScreenRestart
import unnamed.ObjectVector as ObserverList
import unnamed.FontResolver as ImageLoaderConfig
import unnamed.PlatformFontLoader as MemoryCacheSize
import unnamed.FontWeightAdjustment as DisplayInfo
import unnamed.FontResolveInterceptor as DensityValue
import unnamed.VoteConfirmListContent as ListContentLambda

/**
 * Shorthand for lazyValueWith with no equality policy; the calculation is only wrapped here, not
 * run.
 */
fun lazyValue(calculation: Action): DerivedValue = lazyValueWith(calculation, null)

/**
 * Passes the calculation and the nullable policy straight to the DerivedValue constructor, so a
 * null policy reaches DerivedValue unchanged and nothing is evaluated yet.
 */
fun lazyValueWith(calculation: Action, policy: EqualityPolicy?): DerivedValue = DerivedValue(calculation, policy)

/**
 * Returns 0 when the packed point l lies inside the rectangle, otherwise the smallest of its
 * distances to the four corners, not to the nearest edge. Example: rect 0,0 to 10,10 and point
 * (13, 14) give corner distances of about 19.1, 14.3, 13.6 and 5, so the result is 5.
 */
fun distanceToRect(l: Long, l1: BoundsRect): Float {
    // bottom and right are read once because each is reused by two of the corner packings below.
    val d = l1.bottom
    val c = l1.right
    if (GeometryChecks.containsPoint(l, l1)) {
        return 0f
    }
    var d1 = OffsetMath.distance(OffsetMath.minus(l1.topLeft(), l))
    // The negated test also catches NaN, since NaN < MAX_VALUE is false; such a distance becomes
    // MAX_VALUE, so any real corner distance below replaces it.
    if (!(d1 < Float.MAX_VALUE)) {
        d1 = Float.MAX_VALUE
    }
    val b1 = l1.top
    // Packs the top-right corner: right's raw bits go to the high 32 bits and top's to the low 32;
    // the 0xffffffff mask stops the sign-extended Int from overwriting the high half when top is
    // negative.
    val d2 = OffsetMath.distance(
        OffsetMath.minus((c.toRawBits().toLong() shl 32) or (b1.toRawBits().toLong() and 0xffffffffL), l)
    )
    if (d2 < d1) {
        d1 = d2
    }
    // Bottom-left corner, packed the same way from left and bottom.
    val d3 = OffsetMath.distance(
        OffsetMath.minus((l1.left.toRawBits().toLong() shl 32) or (d.toRawBits().toLong() and 0xffffffffL), l)
    )
    if (d3 < d1) {
        d1 = d3
    }
    val d4 = OffsetMath.distance(
        OffsetMath.minus((c.toRawBits().toLong() shl 32) or (d.toRawBits().toLong() and 0xffffffffL), l)
    )
    // The bottom-right distance is compared last and returned at once when it is the smallest.
    if (d4 < d1) {
        return d4
    }
    return d1
}

/**
 * Finds the outermost coordinate space above dm. It first follows parentLayout to the top layout,
 * then, if that is a CoordinatorNode, follows wrappedBy outward. With no parent, the climb starts
 * and ends at dm itself.
 */
fun rootCoordinateSpace(dm: Coordinates): Coordinates {
    var dm1 = dm.parentLayout()

    var current = dm
    while (dm1 != null) {
        current = dm1
        dm1 = dm1.parentLayout()
    }

    // Climb to the outermost coordinator wrapping the root layout.
    var vp = current as? CoordinatorNode ?: return current
    var vp1 = vp.wrappedBy
    while (vp1 != null) {
        vp = vp1
        vp1 = vp1.wrappedBy
    }
    return vp
}

/**
 * Returns the index of the named column, with indexOfColumn trying the exact name and then the
 * backticked form. When both fail, it reports an error through Checks.requireArgument that lists
 * every column name in cursor order.
 */
fun columnIndex(cursor: ColumnCursor, name: String): Int {
    val index = indexOfColumn(cursor, name)
    if (index >= 0) return index

    // The column-name list is only built on this failure path, so successful lookups cost nothing
    // beyond indexOfColumn's scans.
    val columnCount = cursor.getColumnCount()
    val list = ArrayList<String>(columnCount)
    for (i in 0 until columnCount) {
        list.add(cursor.getColumnName(i))
    }

    Checks.requireArgument(
        "Column '", name, "' does not exist. Available columns: [",
        JoinUtils.joinToString(list, null, null, null, null, 63), 93
    )
    return 0
}

/**
 * Maps each of the first four StatusKind ordinals to its title text resource; statusErrorInfoAlt
 * uses the same order for descriptions, so adding a kind means extending both. Any other ordinal
 * goes to Checks.unreachable and yields null if that call returns.
 */
fun statusErrorInfo(kind: StatusKind): ResourceText? = when (kind.ordinal) {
    0 -> TextResources.fromResource(StatusStrings.firstKindTitle)
    1 -> TextResources.fromResource(StatusStrings.secondKindTitle)
    2 -> TextResources.fromResource(StatusStrings.thirdKindTitle)
    3 -> TextResources.fromResource(StatusStrings.fourthKindTitle)
    else -> {
        Checks.unreachable()
        null
    }
}

/**
 * Identity test against the NO_SEGMENT sentinel. Any other value, null included, is cast to
 * SegmentNode and returned; the sentinel triggers Checks.checkState and gives null. isSentinel
 * below runs the same identity test.
 */
fun asSegmentOrNull(value: Any?): SegmentNode? = if (value !== MiscSupport.NO_SEGMENT) value as SegmentNode? else {
    Checks.checkState("Does not contain segment")
    null
}

/**
 * Description counterpart of statusErrorInfo, keyed by the same four ordinals in the same order.
 */
fun statusErrorInfoAlt(kind: StatusKind): ResourceText? = when (kind.ordinal) {
    0 -> TextResources.fromResource(StatusStrings.firstKindDescription)
    1 -> TextResources.fromResource(StatusStrings.secondKindDescription)
    2 -> TextResources.fromResource(StatusStrings.thirdKindDescription)
    3 -> TextResources.fromResource(StatusStrings.fourthKindDescription)
    else -> {
        Checks.unreachable()
        null
    }
}

fun isSentinel(value: Any?): Boolean = value === MiscSupport.NO_SEGMENT
fun isDone(job: Completable): Boolean = job.isCompleted()

/**
 * Creates a fresh MutableState on each call; rememberStateOf and valueHolderFor call it only when
 * their slot is empty, so each call site keeps one holder.
 */
fun mutableHolder(value: Any?): MutableState = MutableState.mutableStateOf(value)

/**
 * Turns a drawable resource into a painter. The resource's TypedValue is cached per id. If its
 * file path ends in .xml, the vector XML is parsed into an image kept in a weak cache keyed by
 * theme and id; otherwise the drawable is decoded as a bitmap and remembered until the path, id or
 * theme changes. Returns null when the XML root is not vector, or when a path lacks pathData and
 * the requirement check returns.
 */
fun painterFromResource(id: Int, composer: ComposerImpl): ImagePainter? {
    val impl = composer as ComposerImpl

    val context = impl.consume(AndroidLocals.localContext) as Context
    val resources = impl.consume(AndroidLocals.localResources) as Resources
    val cache = impl.consume(AndroidLocals.localValueCache) as ResourceValueCache

    // Lookup and insert run under one lock on the cache, so two callers can't interleave a miss
    // with the write for the same id; resolveRefs true makes getValue follow references to the
    // final value.
    val value: TypedValue = synchronized(cache) {
        var cached = cache.typedValues.get(id) as TypedValue?
        if (cached == null) {
            cached = TypedValue()
            resources.getValue(id, cached, true)
            val map = cache.typedValues
            // Inserts by writing the id and the TypedValue into the slot that slotFor picks, which
            // keeps the keys and values arrays aligned by index.
            val slot = map.slotFor(id)
            val slotValues = map.values
            map.keys[slot] = id
            slotValues[slot] = cached
        }
        cached
    }

    val path = value.string
    // An .xml path marks a vector resource; anything else, including a null string, takes the
    // bitmap branch further down. The two branches open replace groups with different keys, so
    // switching kind does not reuse the other branch's slots.
    if (path != null && StringChecks.endsWith(path, ".xml")) {
        impl.startReplaceGroup(-1771798434)
        val theme = context.theme
        val changingConfigurations = value.changingConfigurations
        val vectorCache = impl.consume(AndroidLocals.localVectorCache) as VectorCache
        // Keyed by theme and id, so the same vector under another theme is parsed separately. The
        // entry is a WeakReference, so the cache itself does not keep a parsed image alive.
        val key = VectorCacheKey(theme, id)
        val reference = vectorCache.entries.get(key) as WeakReference<*>?
        var cachedVector: CachedVector? = reference?.get() as CachedVector?

        if (cachedVector == null) {
            val xml: XmlResourceParser = resources.getXml(id)
            // Skips prolog events until the first start tag; reaching END_DOCUMENT first means
            // there is no element, and the check that follows throws.
            var next = xml.next()
            while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT) {
                next = xml.next()
            }

            if (next != XmlPullParser.START_TAG) {
                throw XmlPullParserException("No start tag found")
            }

            // Only a vector root element is accepted; any other root fails the requirement and the
            // function returns null.
            if (!Equality.areEqual(xml.name, "vector")) {
                Checks.requireArgument("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                return null
            }

            val attrs: AttributeSet = Xml.asAttributeSet(xml)
            val reader = AttrReader(xml)
            // The integer indexes read from ta below are positions in VectorStyleables.VECTOR and
            // must follow that array's order.
            val ta: TypedArray = ResourceCompat.obtainAttributes(resources, theme, attrs, VectorStyleables.VECTOR)

            // Configuration flags are folded into reader after the reads; the total is stored with
            // the cached image at the end.
            reader.addConfigurations(ta.changingConfigurations)
            // Read only when the attribute is present; an absent attribute means false.
            val autoMirrored = if (!ResourceCompat.hasAttribute(xml, "autoMirrored")) false else ta.getBoolean(5, false)

            reader.addConfigurations(ta.changingConfigurations)
            val viewportWidth = reader.namedFloat(ta, "viewportWidth", 7, 0f)
            val viewportHeight = reader.namedFloat(ta, "viewportHeight", 8, 0f)
            // Both viewport sides must be positive. Zero, negative or missing values (default 0)
            // throw, with the parser position in the message.
            if (viewportWidth <= 0f) {
                throw XmlPullParserException(
                    "${ta.positionDescription}<VectorGraphic> tag requires viewportWidth > 0"
                )
            }
            if (viewportHeight <= 0f) {
                throw XmlPullParserException(
                    "${ta.positionDescription}<VectorGraphic> tag requires viewportHeight > 0"
                )
            }

            // getDimension returns pixels, and dividing by displayMetrics.density further down
            // gives dp. For example, a 24dp width read as 48px on a density-2.0 screen becomes 24.
            val width = ta.getDimension(3, 0f)
            reader.addConfigurations(ta.changingConfigurations)
            val height = ta.getDimension(2, 0f)
            reader.addConfigurations(ta.changingConfigurations)
            val tint: Long
            // Tint falls back to UNSPECIFIED in three cases: no tint attribute, a tint that still
            // points at an unresolved theme attribute, or a null ColorStateList. Otherwise the
            // list's default color is converted.
            if (ta.hasValue(1)) {
                val tv = TypedValue()
                ta.getValue(1, tv)
                if (tv.type == TypedValue.TYPE_ATTRIBUTE) {
                    tint = ColorValues.UNSPECIFIED
                } else {
                    val colors: ColorStateList? = ResourceCompat.colorStateList(ta, xml, theme)
                    reader.addConfigurations(ta.changingConfigurations)
                    tint = if (colors != null) ColorConversion.fromArgb(colors.defaultColor) else ColorValues.UNSPECIFIED
                }
            } else {
                tint = ColorValues.UNSPECIFIED
            }

            val tintModeValue = ta.getInt(6, -1)
            reader.addConfigurations(ta.changingConfigurations)
            // Translates the stored tint mode int into the builder's mode int. 3, 5 and 9 pass
            // through; 14, 15 and 16 become 13, 14 and 12; a missing attribute (-1) or any other
            // value becomes 5.
            val tintMode = when (tintModeValue) {
                -1 -> 5
                3 -> 3
                5 -> 5
                9 -> 9
                14 -> 13
                15 -> 14
                16 -> 12
                else -> 5
            }

            val intrinsicWidth = width / resources.displayMetrics.density
            val intrinsicHeight = height / resources.displayMetrics.density
            // ta is recycled once the last vector attribute is read and must not be touched
            // afterwards.
            ta.recycle()

            // The builder gets the dp sizes, viewport, tint, mode and mirroring flag; groups and
            // paths are added to it in document order.
            val factory = VectorBuilder(
                null, intrinsicWidth, intrinsicHeight, viewportWidth, viewportHeight,
                tint, tintMode, autoMirrored, 1
            )

            // Groups opened for clip paths are closed together with their enclosing group.
            var depth = 0
            // Processes events from the vector start tag onward until END_DOCUMENT; the vector
            // start tag itself matches no branch and is skipped. The depth test only stops early
            // on an END_TAG reported at depth 0.
            while (xml.eventType != XmlPullParser.END_DOCUMENT &&
                (xml.depth >= 1 || xml.eventType != XmlPullParser.END_TAG)
            ) {
                val emptyNodes = NoItems.INSTANCE
                val parser = reader.parser
                val pathParser = reader.pathParser
                val eventType = parser.eventType
                if (eventType != XmlPullParser.START_TAG) {
                    // Closing a group pops it plus each clip group counted since the last group
                    // end. With two clip-paths counted, depth goes from 2 to 3, and three pops run
                    // before it resets to 0.
                    if (eventType == XmlPullParser.END_TAG && "group" == parser.name) {
                        depth++
                        for (k in 0 until depth) {
                            factory.popGroup()
                        }
                        depth = 0
                    }
                } else {
                    val name = parser.name
                    if (name != null) {
                        when (name) {
                            "group" -> {
                                // Group attributes default to no rotation, pivot 0, scale 1 and no
                                // translation; a missing name becomes an empty string.
                                val t = ResourceCompat.obtainAttributes(resources, theme, attrs, VectorStyleables.GROUP)
                                reader.addConfigurations(t.changingConfigurations)
                                val rotation = reader.namedFloat(t, "rotation", 5, 0f)
                                val pivotX = t.getFloat(1, 0f)
                                reader.addConfigurations(t.changingConfigurations)
                                val pivotY = t.getFloat(2, 0f)
                                reader.addConfigurations(t.changingConfigurations)
                                val scaleX = reader.namedFloat(t, "scaleX", 3, 1f)
                                val scaleY = reader.namedFloat(t, "scaleY", 4, 1f)
                                val translateX = reader.namedFloat(t, "translateX", 6, 0f)
                                val translateY = reader.namedFloat(t, "translateY", 7, 0f)
                                val rawName = t.getString(0)
                                reader.addConfigurations(t.changingConfigurations)
                                val groupName = rawName ?: ""

                                t.recycle()
                                factory.addGroup(
                                    groupName, rotation, pivotX, pivotY,
                                    scaleX, scaleY, translateX, translateY, emptyNodes
                                )
                            }

                            "path" -> {
                                val t = ResourceCompat.obtainAttributes(resources, theme, attrs, VectorStyleables.PATH)
                                reader.addConfigurations(t.changingConfigurations)
                                // pathData in the Android namespace is required; without it the
                                // requirement check fails and the whole painter lookup returns
                                // null.
                                if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "pathData") == null) {
                                    Checks.requireArgument("No path data available")
                                    return null
                                }

                                val rawName = t.getString(0)
                                reader.addConfigurations(t.changingConfigurations)
                                val data = rawName ?: ""
                                val rawPath = t.getString(2)
                                reader.addConfigurations(t.changingConfigurations)
                                // Path data is parsed into a fresh node list; a null string yields
                                // the shared empty list instead.
                                val pathData: List<*> = if (rawPath == null) {
                                    emptyNodes
                                } else {
                                    val list = ArrayList<Any?>()
                                    pathParser.parseInto(rawPath, list)
                                    list
                                }

                                // namedComplexColor may yield a shader or a plain color. The fill
                                // brush prefers the shader, falls back to a solid color when the
                                // ARGB value is nonzero, and is null (no fill) for color 0 without
                                // a shader.
                                val fillBrush = ResourceCompat.namedComplexColor(t, reader.parser, theme, "fillColor", 1)
                                reader.addConfigurations(t.changingConfigurations)
                                val fillAlpha = reader.namedFloat(t, "fillAlpha", 12, 1f)
                                // Line cap and join read -1 when the attribute is absent; 1 and 2
                                // are kept, and -1 or any other value maps to 0.
                                val lineCapValue = if (!ResourceCompat.hasAttribute(reader.parser, "strokeLineCap")) {
                                    -1
                                } else {
                                    t.getInt(8, -1)
                                }
                                reader.addConfigurations(t.changingConfigurations)
                                val strokeLineCap = when (lineCapValue) {
                                    1 -> 1
                                    2 -> 2
                                    else -> 0
                                }

                                val lineJoinValue = if (!ResourceCompat.hasAttribute(reader.parser, "strokeLineJoin")) {
                                    -1
                                } else {
                                    t.getInt(9, -1)
                                }
                                reader.addConfigurations(t.changingConfigurations)
                                val strokeLineJoin = when (lineJoinValue) {
                                    1 -> 1
                                    2 -> 2
                                    else -> 0
                                }

                                // Stroke defaults: miter limit 4, width 1, alpha 1, and trim from
                                // 0 to 1 with offset 0.
                                val strokeMiterLimit = reader.namedFloat(t, "strokeMiterLimit", 10, 4f)
                                val strokeBrush = ResourceCompat.namedComplexColor(t, reader.parser, theme, "strokeColor", 3)
                                reader.addConfigurations(t.changingConfigurations)

                                val strokeAlpha = reader.namedFloat(t, "strokeAlpha", 11, 1f)
                                val strokeWidth = reader.namedFloat(t, "strokeWidth", 4, 1f)
                                val trimPathEnd = reader.namedFloat(t, "trimPathEnd", 6, 1f)
                                val trimPathOffset = reader.namedFloat(t, "trimPathOffset", 7, 0f)
                                val trimPathStart = reader.namedFloat(t, "trimPathStart", 5, 0f)
                                // An absent fillType reads 0; the addPath call collapses any
                                // nonzero value to 1.
                                val fillType = if (!ResourceCompat.hasAttribute(reader.parser, "fillType")) 0 else t.getInt(13, 0)
                                reader.addConfigurations(t.changingConfigurations)

                                t.recycle()
                                val fillShader = fillBrush.shader as Shader?
                                val fillValue: PaintBrush? = if (fillShader != null || fillBrush.color != 0) {
                                    if (fillShader != null) ShaderPaintBrush(fillShader) else SolidPaintBrush(ColorConversion.fromArgb(fillBrush.color))
                                } else {
                                    null
                                }
                                // The stroke brush is chosen by the same rule as the fill: shader
                                // first, then a nonzero color, else null.
                                val strokeShader = strokeBrush.shader as Shader?
                                factory.addPath(
                                    fillAlpha, strokeAlpha, strokeWidth, strokeMiterLimit,
                                    trimPathStart, trimPathEnd, trimPathOffset,
                                    if (fillType == 0) 0 else 1, strokeLineCap, strokeLineJoin,
                                    fillValue,
                                    if (strokeShader != null || strokeBrush.color != 0) {
                                        if (strokeShader != null) ShaderPaintBrush(strokeShader) else SolidPaintBrush(ColorConversion.fromArgb(strokeBrush.color))
                                    } else {
                                        null
                                    },
                                    data, pathData
                                )
                            }

                            "clip-path" -> {
                                // A clip-path adds a clip group with its name (empty if missing)
                                // and its parsed data. It also bumps depth, so the next group end
                                // pops it too.
                                val t = ResourceCompat.obtainAttributes(resources, theme, attrs, VectorStyleables.CLIP_PATH)
                                reader.addConfigurations(t.changingConfigurations)
                                var clipName = t.getString(0)
                                reader.addConfigurations(t.changingConfigurations)
                                if (clipName == null) {
                                    clipName = ""
                                }
                                val rawPath = t.getString(1)
                                reader.addConfigurations(t.changingConfigurations)
                                val pathData: List<*> = if (rawPath == null) {
                                    emptyNodes
                                } else {
                                    val list = ArrayList<Any?>()
                                    pathParser.parseInto(rawPath, list)
                                    list
                                }

                                t.recycle()
                                VectorBuilder.addClipGroup(factory, clipName, pathData)
                                depth++
                            }
                        }
                    }
                }
                xml.next()
            }

            // The cache entry keeps the resource value's configuration flags together with every
            // flag collected while reading attributes.
            val flags = changingConfigurations or reader.changingConfigurations
            cachedVector = CachedVector(factory.build(), flags)
            vectorCache.entries.put(key, WeakReference(cachedVector))
        }

        // Cache hits skip parsing and come straight here; end(false) closes the vector replace
        // group.
        val painter: VectorPainter = ResourceCompat.rememberVectorPainter(cachedVector.image, impl)
        impl.end(false)
        return painter
    }

    impl.startReplaceGroup(-1771643000)
    val theme = context.theme
    // The non-short-circuit or makes all three changed calls run, since each compares against its
    // own slot and skipping one would shift the slots after it. The bitmap is reloaded when the
    // path, id or theme differs, or when the slot is still empty.
    val pathChanged = impl.changed(path) or impl.changed(id)
    val state = impl.changed(theme) or pathChanged
    var image = impl.rememberedValue()

    if (state || image === ComposerSlots.EMPTY) {
        try {
            @Suppress("DEPRECATION")
            val drawable: Drawable = resources.getDrawable(id, null)
            // Only BitmapDrawable is handled. Any other drawable fails the cast and, like any
            // other load error, is rethrown as ResourceLoadException naming the path.
            val bitmap: Bitmap = (drawable as BitmapDrawable).bitmap
            image = BitmapImage(bitmap)
        } catch (e: Exception) {
            throw ResourceLoadException("Error attempting to load resource: $path", e, 7)
        }
        impl.updateRememberedValue(image)
    }

    val painter = BitmapPainter(image as BitmapImage)
    impl.end(false)
    return painter
}

/**
 * Combines the char codes at index and index + 1 as the first shifted left by 7 plus the second.
 * For example, "AB" at 0 gives 65 * 128 + 66 = 8386; index + 1 must be inside the string.
 */
fun hexPairValue(index: Int, text: String) = (text[index].code shl 7) + text[index + 1].code

/**
 * Creates the holder once per call site, then overwrites its value on every composition. Objects
 * that captured the holder earlier, such as the WebView bridge and client, therefore read the
 * latest argument without being rebuilt.
 */
fun rememberStateOf(value: Any?, composer: ComposerImpl): MutableValue {
    val impl = composer as ComposerImpl
    var remembered = impl.rememberedValue()
    if (remembered === ComposerSlots.EMPTY) {
        remembered = mutableHolder(value)
        impl.updateRememberedValue(remembered)
    }

    val state = remembered as MutableValue
    state.value = value
    return state
}

/**
 * Returns the combination of a scale-in starting at 0.9 and a fade-in, each given its own
 * tween(220, 90) spec.
 */
fun defaultTextStyleHolder(): EnterAnimation =
    Transitions.scaleIn(MiscSupport.tween(220, 90, null, 4), 0.9f)
        .plus(Transitions.fadeIn(MiscSupport.tween(220, 90, null, 4), 2))

/**
 * Sets extra line spacing so that lines sit lineHeight pixels apart, by subtracting the font's
 * spacing from getFontMetricsInt(null). For example, 24 against 19 adds 5 with multiplier 1. Equal
 * values change nothing, and a negative lineHeight goes to requirementFailed.
 */
fun applyLineSpacing(view: TextView, lineHeight: Int) {
    if (lineHeight >= 0) {
        val metricsInt = view.paint.getFontMetricsInt(null)
        if (lineHeight != metricsInt) {
            view.setLineSpacing((lineHeight - metricsInt).toFloat(), 1f)
        }
        return
    }
    RequireFailures.requirementFailed()
}

fun createFlowHolder(block: Action): FlowWrapper = FlowWrapper(10, ProducerBlock(block, null))

/**
 * Always ends in MissingFieldException. Example: seen 0b101 and required 0b111 leave mask 0b010,
 * so only element 1 is named and the singular message is used; two or more names use the plural
 * list form.
 */
fun checkRequiredFields(seen: Int, required: Int, descriptor: TypeDescriptor) {
    val missingFields = ArrayList<String>()
    // Bits set in the required mask but not in the seen mask mark missing fields.
    var mask = seen.inv() and required

    // All 32 bits are scanned; ushr shifts in zeros, so a set bit 31 is tested exactly once and
    // never copied into lower positions.
    for (bitIndex in 0 until 32) {
        if ((mask and 1) != 0) {
            missingFields.add(descriptor.elementName(bitIndex))
        }
        mask = mask ushr 1
    }

    val serialName = descriptor.serialName()
    val message = if (missingFields.size == 1) {
        "Field '${missingFields[0]}' is required for type with serial name '$serialName', but it was missing"
    } else {
        "Fields $missingFields are required for type with serial name '$serialName', but they were missing"
    }

    throw kotlinx.serialization.MissingFieldException(missingFields, message, null)
}

/**
 * Shows a full-width lazy column whose content comes from a ListContentLambda built from state and
 * rebuilt only when state changes. Dirty gives state bit 4 or 2 and modifier 32 or 16. With both
 * unchanged and changed 0, dirty is 18, 18 masked with 0x13 is still 18, and the body is skipped.
 */
fun emptyStateIcon(state: VoteConfirmState, modifier: UiModifier, composer: ComposerImpl, changed: Int) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-1550903565)

    val dirty = (if (impl.changed(state)) 4 else 2) or changed or (if (impl.changed(modifier)) 32 else 16)
    if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val filled = modifier.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth)
        // 0xe isolates the state slot; the value 4 means state was reported as changed, either by
        // the comparison above or by the caller's bits.
        val stateChanged = (dirty and 0xe) == 4
        var content = impl.rememberedValue()
        if (stateChanged || content === ComposerSlots.EMPTY) {
            content = ListContentLambda(16, state)
            impl.updateRememberedValue(content)
        }
        LazyLists.column(filled, null, null, null, null, null, false, null, content as Callback1, impl, 0, 510)
    } else {
        impl.skipToGroupEnd()
    }

    // endRestartGroup gives null when no restart scope is needed; otherwise the block is stored so
    // recomposition can restart this call with the same arguments.
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = VoteLambda(state, modifier, changed, 4)
    }
}

/**
 * Centered column tagged EmptyState, holding an icon, a title and an optional subtitle. defaults
 * marks omitted arguments: bit 1 modifier, bit 2 icon, bit 4 title, bit 8 subtitle. These resolve
 * to the empty modifier, the ic_empty_24 painter, the default title text and null. The restart
 * block gets the resolved values with the original changed and defaults.
 */
fun emptyStateBlock(
    modifier: UiModifier,
    icon: ImagePainter?,
    title: UiText?,
    subtitle: UiText?,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int
) {
    var painter = icon
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-869103325)

    val modifierFlag = defaults and 1
    var modifierResolved = modifier
    // An omitted modifier is marked with 6 in its slot, so it never counts as changed; otherwise,
    // when the caller left the slot bits clear, the modifier is compared here.
    var additionalFlags = if (modifierFlag != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (impl.changed(modifier)) 4 else 2) or changed
    } else {
        changed
    }

    // Icon bits are computed only when the caller left slot 0x30 empty. A defaulted icon is marked
    // unchanged (16), and caller bit 0x40 selects changedInstance over changed.
    if ((changed and 0x30) == 0) {
        additionalFlags = additionalFlags or if (
            (defaults and 2) == 0 &&
            (if ((changed and 0x40) == 0) impl.changed(icon) else impl.changedInstance(icon))
        ) 32 else 16
    }

    var titleResolved = title
    if ((changed and 0x180) == 0) {
        additionalFlags = additionalFlags or if ((defaults and 4) == 0) {
            if (impl.changedInstance(title)) 256 else 128
        } else {
            128
        }
    }

    // An omitted subtitle sets 0xc00 for its slot, so it never forces the body to run.
    val subtitleFlag = defaults and 8
    var subtitleResolved = subtitle
    if (subtitleFlag != 0) {
        additionalFlags = additionalFlags or 0xc00
    } else if ((changed and 0xc00) == 0) {
        additionalFlags = additionalFlags or if (impl.changedInstance(subtitle)) 2048 else 1024
    }

    // 0x493 checks bit 0 and the low bit of each of the four slots. 1170 is 2 + 16 + 128 + 1024,
    // meaning all four are unchanged and nothing is forced, so the body is skipped.
    if (impl.shouldExecute(additionalFlags and 1, (additionalFlags and 0x493) != 1170)) {
        impl.startDefaults()
        val empty = ModifierCompanion.INSTANCE

        // When bit 0 of changed is set and the defaults are still valid, the defaults group is
        // skipped and the icon and title slot bits are cleared; otherwise each omitted argument
        // receives its default here.
        if ((changed and 1) != 0 && !impl.getDefaultsInvalid()) {
            impl.skipToGroupEnd()
            if ((defaults and 2) != 0) additionalFlags = additionalFlags and 0x70.inv()
            if ((defaults and 4) != 0) additionalFlags = additionalFlags and 0x380.inv()
        } else {
            if (modifierFlag != 0) modifierResolved = empty
            if ((defaults and 2) != 0) {
                painter = painterFromResource(R.drawable.ic_empty_24, impl)
                additionalFlags = additionalFlags and 0x70.inv()
            }
            if ((defaults and 4) != 0) {
                titleResolved = TextResources.fromResource(EmptyStateStrings.defaultTitle)
                additionalFlags = additionalFlags and 0x380.inv()
            }
            if (subtitleFlag != 0) {
                subtitleResolved = null
            }
        }

        impl.endDefaults()

        val containerModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifierResolved, "EmptyState")
        // A column centered both ways, using the center arrangement with horizontal center
        // alignment.
        val columnPolicy = ColumnMeasure.policy(Layouts.centerArrangement, LayoutAlignment.horizontalCenter, impl, 54)
        val keyHash = impl.compoundKeyHash.hashCode()
        val locals = impl.currentCompositionLocalMap()
        val materialized = ModifierMaterializer.materialize(impl, containerModifier)
        val factory = NodeOps.CONSTRUCTOR
        // Reuses the existing layout node when not inserting. The setters below then push the
        // measure policy, composition locals, key hash and modifier, and end(true) closes the node
        // after its children.
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        NodeUpdates.set(impl, NodeOps.SET_MEASURE_POLICY, columnPolicy)
        NodeUpdates.set(impl, NodeOps.SET_LOCALS, locals)
        NodeUpdates.set(impl, NodeOps.SET_KEY_HASH, keyHash)
        NodeUpdates.apply(impl, NodeOps.APPLY_KEY_HASH)
        NodeUpdates.set(impl, NodeOps.SET_MODIFIER, materialized)
        // The shift moves the icon's slot bits (0x70) down into the Icon call's first slot, so an
        // icon marked changed (32) becomes 4 there.
        Icons.Icon(
            painter, null, "EmptyStateIcon", null, AppTheme.colors(impl).textSecondary(), impl,
            0x188 or ((additionalFlags shr 3) and 0xe), 42
        )
        Spacers.spacer(24.0f, 0.0f, impl, 6, 2)

        val titleModifier = androidx.compose.ui.platform.TestTagKt.testTag(empty, "EmptyStateTitle")
        val titleAnnotated = UiTexts.resolve(titleResolved, impl)
        val titleStyle = AppTheme.typography(impl).titleStyle
        UiElements.text(
            titleAnnotated, titleModifier, AppTheme.colors(impl).textPrimary(), TextAlignValue(3),
            0, false, 0, 0, null, titleStyle, false, impl, 48, 0, 1520
        )

        // Different replace group keys for the subtitle and no-subtitle cases keep slot contents
        // from mixing when the subtitle toggles between null and a value.
        if (subtitleResolved != null) {
            impl.startReplaceGroup(-1858335397)
            Spacers.spacer(8.0f, 0.0f, impl, 6, 2)
            val subtitleModifier = androidx.compose.ui.platform.TestTagKt.testTag(empty, "EmptyStateSubtitle")
            val subtitleAnnotated = UiTexts.resolve(subtitleResolved, impl)
            val subtitleStyle = AppTheme.typography(impl).bodyStyle
            UiElements.text(
                subtitleAnnotated, subtitleModifier, AppTheme.colors(impl).textSecondary(), TextAlignValue(3),
                0, false, 0, 0, null, subtitleStyle, false, impl, 48, 0, 1520
            )
            impl.end(false)
        } else {
            impl.startReplaceGroup(-1857983671)
            impl.end(false)
        }
        impl.end(true)
    } else {
        impl.skipToGroupEnd()
    }

    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = EmptyStateRestart(modifierResolved, painter, titleResolved, subtitleResolved, changed, defaults)
    }
}

/**
 * Scaffold that fills the max width, with system-bar insets padding and a test tag. Its second,
 * third and content slots are lambdas around onBackClick, onContinueClick and onContentAction,
 * each cached by rememberCachedLambda under a fixed key. The body is skipped when all three
 * callbacks are the same instances: dirty 2 + 16 + 128 = 146, masked with 0x93, stays 146.
 */
fun configureCallbacks(
    onContinueClick: Action,
    onBackClick: Action,
    onContentAction: Action,
    composer: ComposerImpl,
    changed: Int
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-788049611)

    val flags = (if (impl.changedInstance(onContinueClick)) 4 else 2) or changed or
        (if (impl.changedInstance(onBackClick)) 32 else 16) or
        (if (impl.changedInstance(onContentAction)) 256 else 128)

    if (impl.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
        CommonUi.scaffold(
            androidx.compose.ui.platform.TestTagKt.testTag(
                Layouts.insetsPadding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, Layouts.systemBarsInsets),
                "Google2faOnboardingScreen"
            ),
            PrimitiveDecoder.rememberCachedLambda(-235586358, ClickSlotLambda(11, onBackClick), impl),
            PrimitiveDecoder.rememberCachedLambda(-909653143, ClickSlotLambda(12, onContinueClick), impl),
            null, null, 0, 0L, 0L, null, true, false,
            PrimitiveDecoder.rememberCachedLambda(1530460502, ContentSlotLambda(1, onContentAction), impl),
            impl, 805306800, 48, 1528
        )
    } else {
        impl.skipToGroupEnd()
    }

    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = OnboardingRestart(onContinueClick, onBackClick, onContentAction, changed)
    }
}

/**
 * Collects viewModel.uiState into an IpWhitelistState and hands it, with an event callback, to
 * IpWhitelistScreen. The callback is a bound reference to viewModel.onEvent, remembered and
 * rebuilt only when the viewModel instance changes. With one parameter unchanged, dirty is 2, 2
 * masked with 3 is 2, and the body is skipped.
 */
fun bindMasterList(viewModel: IpWhitelistViewModel, composer: ComposerImpl, changed: Int) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(1078761291)

    // changedInstance compares by identity, so a new viewModel object counts as changed even if it
    // equals the old one.
    val dirty = (if (impl.changedInstance(viewModel)) 4 else 2) or changed
    if (impl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val state = CommonHelpers.collectValue(viewModel.uiState, impl) as IpWhitelistState
        val handlerChanged = impl.changedInstance(viewModel)
        var handler = impl.rememberedValue()
        if (handlerChanged || handler === ComposerSlots.EMPTY) {
            val callback = IpEventReference(
                1, viewModel, IpWhitelistViewModel::class.java, "onEvent",
                "onEvent(Lcom/obrivex/access/list/presentation/ipWhitelist/model/IpWhitelistEvent;)V", 0, 0, 10
            )
            impl.updateRememberedValue(callback)
            handler = callback
        }

        RandomUsersSettingsActivity.IpWhitelistScreen(state, handler as Callback1, null, impl, 0)
    } else {
        impl.skipToGroupEnd()
    }

    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ScreenRestart(viewModel, changed, 3)
    }
}

/**
 * Scaffold for payout details; the back slot, bottom slot and content lambdas all forward to
 * onEvent, with model and options captured where passed. The modifier slot is always marked 0xc00,
 * so only model, options and onEvent can make the body run. After a run the restart block receives
 * the empty modifier; after a skip it receives the one passed in.
 */
fun bindPayoutDetails(
    model: DetailsModel,
    options: DetailsOptions,
    onEvent: Callback1,
    modifier: UiModifier,
    composer: ComposerImpl,
    changed: Int
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-1561465513)

    val dirty = changed or
        (if (impl.changed(model)) 4 else 2) or
        (if (impl.changed(options)) 32 else 16) or
        (if (impl.changedInstance(onEvent)) 256 else 128) or
        0xc00

    val resolved: UiModifier
    if (impl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        CommonUi.scaffold(
            Layouts.insetsPadding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, Layouts.systemBarsInsets),
            PrimitiveDecoder.rememberCachedLambda(1520945964, BackSlotLambda(15, onEvent), impl),
            PrimitiveDecoder.rememberCachedLambda(1086982283, BottomSlotLambda(20, model, onEvent), impl),
            null, null, 0, 0L, 0L, null, false, false,
            PrimitiveDecoder.rememberCachedLambda(525751992, DetailsContentLambda(options, model, onEvent, 14), impl),
            impl, 432, 48, 2040
        )
        resolved = ModifierCompanion.INSTANCE
    } else {
        impl.skipToGroupEnd()
        resolved = modifier
    }

    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = DetailsRestart(model, options, onEvent, resolved, changed, 25)
    }
}

/**
 * Same shape as bindMasterList, for the payout details screen: collected uiState plus a remembered
 * onEvent reference, rebuilt only when the viewModel instance changes.
 */
fun payoutDetailsScreen(viewModel: PayoutDetailsViewModel, composer: ComposerImpl, changed: Int) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-62936555)

    val dirty = (if (impl.changedInstance(viewModel)) 4 else 2) or changed
    if (impl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val state = CommonHelpers.collectValue(viewModel.uiState, impl) as PayoutDetailsState
        val handlerChanged = impl.changedInstance(viewModel)
        var handler = impl.rememberedValue()
        if (handlerChanged || handler === ComposerSlots.EMPTY) {
            val callback = PayoutEventReference(
                1, viewModel, PayoutDetailsViewModel::class.java, "onEvent",
                "onEvent(Lcom/obrivex/payout/details/presentation/details/model/PayoutDetailsEvent;)V", 0, 0, 3
            )
            impl.updateRememberedValue(callback)
            handler = callback
        }

        ScreenContents.payoutDetails(state, handler as Callback1, null, impl, 0)
    } else {
        impl.skipToGroupEnd()
    }

    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ScreenRestart(viewModel, changed, 28)
    }
}

/**
 * Wallet selection screen driven by the viewModel's store state. Five method references (back,
 * close, change, query change, reload) each get their own remembered slot, with changedInstance
 * called once per slot in a fixed order. When showDialog is true, a confirmation sheet is added
 * inside its own replace group; an empty group with another key stands in when it is false.
 */
fun stakingVoteScreenBody(viewModel: WalletSelectViewModel, modifier: UiModifier, composer: ComposerImpl, changed: Int) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(1766747743)

    // The modifier slot is fixed at 0x30, so only a changed viewModel or the caller's bits make
    // the body run.
    val flags = (if (impl.changedInstance(viewModel)) 4 else 2) or changed or 0x30
    val resolved: UiModifier
    if (impl.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
        // observed is read twice: once for the screen state and again for the dialog flag.
        val observed = FlowStates.collectAsState(viewModel.store.stateFlow(), impl)
        val resolvedState = observed.value as WalletSelectState

        val backChanged = impl.changedInstance(viewModel)
        var onBack = impl.rememberedValue()
        if (backChanged || onBack === ComposerSlots.EMPTY) {
            val reference = ActionReference(0, viewModel, WalletSelectViewModel::class.java, "onBackClick", "onBackClick()V", 0, 0, 2)
            impl.updateRememberedValue(reference)
            onBack = reference
        }

        val closeChanged = impl.changedInstance(viewModel)
        var onClose = impl.rememberedValue()
        if (closeChanged || onClose === ComposerSlots.EMPTY) {
            val reference = ActionReference(0, viewModel, WalletSelectViewModel::class.java, "onCloseClick", "onCloseClick()V", 0, 0, 3)
            impl.updateRememberedValue(reference)
            onClose = reference
        }

        val changeChanged = impl.changedInstance(viewModel)
        var onChange = impl.rememberedValue()
        if (changeChanged || onChange === ComposerSlots.EMPTY) {
            val reference = ValueReference(
                1, viewModel, WalletSelectViewModel::class.java, "onChange",
                "onChange(Lcom/obrivex/model/wallet/WalletDetails;)V", 0, 0, 4
            )
            impl.updateRememberedValue(reference)
            onChange = reference
        }

        val queryChanged = impl.changedInstance(viewModel)
        var onQueryChange = impl.rememberedValue()
        if (queryChanged || onQueryChange === ComposerSlots.EMPTY) {
            val reference = ValueReference(
                1, viewModel, WalletSelectViewModel::class.java, "onQueryChange",
                "onQueryChange(Ljava/lang/String;)V", 0, 0, 5
            )
            impl.updateRememberedValue(reference)
            onQueryChange = reference
        }

        val reloadChanged = impl.changedInstance(viewModel)
        var onReload = impl.rememberedValue()
        if (reloadChanged || onReload === ComposerSlots.EMPTY) {
            val reference = ActionReference(0, viewModel, WalletSelectViewModel::class.java, "onReloadClick", "onReloadClick()V", 0, 0, 4)
            impl.updateRememberedValue(reference)
            onReload = reference
        }
        WalletScreens.walletSelect(
            resolvedState, onBack as Action, onClose as Action, onChange as Callback1,
            onQueryChange as Callback1, onReload as Action, impl, 1572864
        )

        if ((observed.value as WalletSelectState).showDialog) {
            impl.startReplaceGroup(-1641669952)
            val sheet = SheetStates.rememberSheet(0, 3, impl, false)

            val positiveChanged = impl.changedInstance(viewModel)
            var onPositive = impl.rememberedValue()
            if (positiveChanged || onPositive === ComposerSlots.EMPTY) {
                val reference = ActionReference(
                    0, viewModel, WalletSelectViewModel::class.java, "onPositiveButtonClick",
                    "onPositiveButtonClick()V", 0, 0, 5
                )
                impl.updateRememberedValue(reference)
                onPositive = reference
            }

            val negativeChanged = impl.changedInstance(viewModel)
            var onNegative = impl.rememberedValue()
            if (negativeChanged || onNegative === ComposerSlots.EMPTY) {
                val reference = ActionReference(
                    0, viewModel, WalletSelectViewModel::class.java, "onNegativeButtonClick",
                    "onNegativeButtonClick()V", 0, 0, 6
                )
                impl.updateRememberedValue(reference)
                onNegative = reference
            }

            val dismissChanged = impl.changedInstance(viewModel)
            var onDismiss = impl.rememberedValue()
            // Dismissing the sheet calls onNegativeButtonClick, the same method as the negative
            // button, through a separate remembered reference.
            if (dismissChanged || onDismiss === ComposerSlots.EMPTY) {
                val reference = ActionReference(
                    0, viewModel, WalletSelectViewModel::class.java, "onNegativeButtonClick",
                    "onNegativeButtonClick()V", 0, 0, 7
                )
                impl.updateRememberedValue(reference)
                onDismiss = reference
            }

            CommonComponents.ConfirmationSheet(
                onPositive as Action, onNegative as Action, null, null, null, null,
                sheet, onDismiss as Action, impl, 0
            )
            impl.end(false)
        } else {
            impl.startReplaceGroup(-1641384349)
            impl.end(false)
        }
        resolved = ModifierCompanion.INSTANCE
    } else {
        impl.skipToGroupEnd()
        resolved = modifier
    }

    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ListRestart(viewModel, resolved, changed, 19)
    }
}

/**
 * Set-new-password screen wiring, as in bindMasterList: collected uiState plus a remembered bound
 * onEvent reference, rebuilt when the viewModel instance changes.
 */
fun resetPasswordScreen(viewModel: SetNewPasswordViewModel, composer: ComposerImpl, changed: Int) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(458109135)

    val dirty = (if (impl.changedInstance(viewModel)) 4 else 2) or changed
    if (impl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val state = CommonHelpers.collectValue(viewModel.uiState, impl) as SetNewPasswordState
        val handlerChanged = impl.changedInstance(viewModel)
        var handler = impl.rememberedValue()
        if (handlerChanged || handler === ComposerSlots.EMPTY) {
            val callback = ValueReference(
                1, viewModel, SetNewPasswordViewModel::class.java, "onEvent",
                "onEvent(Lcom/obrivex/auth/presentation/setNewPassword/model/SetNewPasswordEvent;)V", 0, 0, 7
            )
            impl.updateRememberedValue(callback)
            handler = callback
        }

        ScreenContents.setNewPassword(state, handler as Callback1, null, impl, 0)
    } else {
        impl.skipToGroupEnd()
    }

    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = PasswordRestart(viewModel, changed, 10)
    }
}

/**
 * Scaffold tagged for the vote confirm screen. The top slot forwards to onEvent, the bottom slot
 * gets state and onEvent, and the content gets state. The modifier slot is fixed at 0x180, so
 * state and onEvent alone decide whether the body runs: 2 + 16 + 0x180 masked with 0x93 gives 146,
 * which skips it.
 */
fun stakingVoteConfirmScreen(state: VoteConfirmState, onEvent: Callback1, modifier: UiModifier, composer: ComposerImpl, changed: Int) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(1744758062)

    val dirty = changed or (if (impl.changed(state)) 4 else 2) or
        (if (impl.changedInstance(onEvent)) 32 else 16) or 0x180
    val resolvedDf: UiModifier
    if (impl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val insets = Layouts.systemBarsInsets
        val empty = ModifierCompanion.INSTANCE
        CommonUi.scaffold(
            androidx.compose.ui.platform.TestTagKt.testTag(Layouts.insetsPadding(empty, insets), "StakingVoteConfirmScreen"),
            PrimitiveDecoder.rememberCachedLambda(1772514243, TopSlotLambda(8, onEvent), impl),
            PrimitiveDecoder.rememberCachedLambda(1535896418, VoteLambda(3, state, onEvent), impl),
            null, null, 0, 0L, 0L, null, false, false,
            PrimitiveDecoder.rememberCachedLambda(920312911, ConfirmContentLambda(state, 0), impl),
            impl, 432, 48, 2040
        )
        resolvedDf = empty
    } else {
        impl.skipToGroupEnd()
        resolvedDf = modifier
    }

    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ConfirmRestart(changed, 23, state, onEvent, resolvedDf)
    }
}

/**
 * Column of label and value rows for a completed swap. The from, to, rate, fee and date rows
 * always appear, with an empty value when the field is null; the slippage and note rows appear
 * only when their field is non-null. Null cases open and close an empty replace group in place of
 * the text lookup.
 */
fun swapSuccessDetails(model: SwapSuccessModel, composer: ComposerImpl, changed: Int) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(401100078)

    val dirty = (if (impl.changed(model)) 4 else 2) or changed
    if (impl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val empty = ModifierCompanion.INSTANCE
        val fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(empty, 1.0f)
        val column = ColumnMeasure.policy(Layouts.topArrangement, LayoutAlignment.horizontalStart, impl, 0)
        val keyHash = impl.compoundKeyHash.hashCode()
        val locals = impl.currentCompositionLocalMap()
        val resolvedModifier = ModifierMaterializer.materialize(impl, fullWidth)
        val factory = NodeOps.CONSTRUCTOR
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        NodeUpdates.set(impl, NodeOps.SET_MEASURE_POLICY, column)
        NodeUpdates.set(impl, NodeOps.SET_LOCALS, locals)
        NodeUpdates.set(impl, NodeOps.SET_KEY_HASH, keyHash)
        NodeUpdates.apply(impl, NodeOps.APPLY_KEY_HASH)
        NodeUpdates.set(impl, NodeOps.SET_MODIFIER, resolvedModifier)

        val fromLabel = StringResources.stringResource(SwapStrings.fromLabel, impl, 0)
        val fromValue = model.fromValue
        var dateText: String? = null
        val fromText: String?
        if (fromValue == null) {
            impl.startReplaceGroup(810045267)
            impl.end(false)
            fromText = null
        } else {
            fromText = TextResolver.resolveText(impl, 1688698478, fromValue, impl, false)
        }
        UiSupport.infoRow(fromLabel, fromText ?: "", null, false, false, impl, 0, 28)

        val toLabel = StringResources.stringResource(SwapStrings.toLabel, impl, 0)
        val toValue = model.toValue
        val toText: String?
        if (toValue == null) {
            impl.startReplaceGroup(810247635)
            impl.end(false)
            toText = null
        } else {
            toText = TextResolver.resolveText(impl, 1688705006, toValue, impl, false)
        }
        UiSupport.infoRow(toLabel, toText ?: "", null, false, false, impl, 0, 28)

        val rateLabel = StringResources.stringResource(SwapStrings.rateLabel, impl, 0)
        val rateValue = model.rateValue
        val rateText: String?
        if (rateValue == null) {
            impl.startReplaceGroup(810453971)
            impl.end(false)
            rateText = null
        } else {
            rateText = TextResolver.resolveText(impl, 1688711662, rateValue, impl, false)
        }
        UiSupport.infoRow(rateLabel, rateText ?: "", null, false, false, impl, 0, 28)

        val slippageValue = model.slippageValue
        if (slippageValue == null) {
            impl.startReplaceGroup(810602585)
            impl.end(false)
        } else {
            impl.startReplaceGroup(810602586)
            // The slippage row carries its own test tag, and its value is resolved from UiText
            // rather than through TextResolver.
            val rowModifier = androidx.compose.ui.platform.TestTagKt.testTag(empty, "SwapSuccessScreenSlippageToleranceRow")
            UiSupport.infoRow(
                StringResources.stringResource(SwapStrings.slippageLabel, impl, 0),
                UiTexts.resolve(slippageValue, impl), rowModifier, false, false, impl, 384, 24
            )
            impl.end(false)
        }

        val feeLabel = StringResources.stringResource(SwapStrings.feeLabel, impl, 0)
        val feeValue = model.feeValue
        val feeText: String?
        if (feeValue == null) {
            impl.startReplaceGroup(811037267)
            impl.end(false)
            feeText = null
        } else {
            feeText = TextResolver.resolveText(impl, 1688730478, feeValue, impl, false)
        }
        UiSupport.infoRow(feeLabel, feeText ?: "", null, false, false, impl, 0, 28)

        val dateLabel = StringResources.stringResource(SwapStrings.dateLabel, impl, 0)
        val dateValue = model.dateValue
        if (dateValue == null) {
            impl.startReplaceGroup(811247571)
            impl.end(false)
        } else {
            dateText = TextResolver.resolveText(impl, 1688737262, dateValue, impl, false)
        }
        UiSupport.infoRow(dateLabel, dateText ?: "", null, false, false, impl, 0, 28)

        val noteValue = model.noteValue
        if (noteValue == null) {
            impl.startReplaceGroup(811383971)
            impl.end(false)
        } else {
            impl.startReplaceGroup(811383972)
            UiSupport.infoRow(
                StringResources.stringResource(SwapStrings.noteLabel, impl, 0),
                UiTexts.resolve(noteValue, impl), null, false, false, impl, 3072, 20
            )
            impl.end(false)
        }
        impl.end(true)
    } else {
        impl.skipToGroupEnd()
    }

    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SwapDetailsRestart(model, changed, 5)
    }
}

/**
 * Scaffold for the swap success screen, with no first slot, a top slot forwarding to onEvent, and
 * content built from model. The modifier slot is fixed at 0x180. The restart block gets the empty
 * modifier after a run and the passed one after a skip.
 */
fun swapSuccessScreen(model: SwapSuccessModel, onEvent: Callback1, modifier: UiModifier, composer: ComposerImpl, changed: Int) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(375720821)

    val dirty = changed or (if (impl.changed(model)) 4 else 2) or
        (if (impl.changedInstance(onEvent)) 32 else 16) or
        0x180
    val resolvedDf: UiModifier
    if (impl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val insets = Layouts.systemBarsInsets
        val empty = ModifierCompanion.INSTANCE
        CommonUi.scaffold(
            androidx.compose.ui.platform.TestTagKt.testTag(Layouts.insetsPadding(empty, insets), "SwapSuccessScreen"),
            null,
            PrimitiveDecoder.rememberCachedLambda(-557171543, TopSlotLambda(16, onEvent), impl),
            null, null, 0, 0L, 0L, null, false, false,
            PrimitiveDecoder.rememberCachedLambda(1887150166, SwapContentLambda(model, 0), impl),
            impl, 384, 48, 2042
        )
        resolvedDf = empty
    } else {
        impl.skipToGroupEnd()
        resolvedDf = modifier
    }

    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SwapRestart(changed, 4, model, onEvent, resolvedDf)
    }
}

/**
 * Loading placeholder made only of shimmer boxes inside a column padded 16 and 12. It holds a
 * header row with two columns of two 96 by 14 boxes each, a full-width box at least 120 tall, a
 * row of two equally weighted boxes at least 84 tall with a 12 gap, and a full-width box at least
 * 56 tall. Every startReusableNode is matched by an end(true), five in all, in nesting order.
 */
fun balanceSuccessLayout(modifier: UiModifier, composer: ComposerImpl, changed: Int) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(13448132)

    val dirty = changed or (if (impl.changed(modifier)) 4 else 2)
    if (impl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val padded = Paddings.padding(modifier, 16.0f, 12.0f)
        val topArrangement = Layouts.topArrangement
        val horizontalStart = LayoutAlignment.horizontalStart
        val column = ColumnMeasure.policy(topArrangement, horizontalStart, impl, 0)
        val keyHash = impl.compoundKeyHash.hashCode()
        val locals = impl.currentCompositionLocalMap()
        val resolvedModifier = ModifierMaterializer.materialize(impl, padded)
        val factory = NodeOps.CONSTRUCTOR
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        // The node op constants are read once and reused for every nested row and column.
        val setPolicy = NodeOps.SET_MEASURE_POLICY
        NodeUpdates.set(impl, setPolicy, column)
        val setLocals = NodeOps.SET_LOCALS
        NodeUpdates.set(impl, setLocals, locals)
        val setKeyHash = NodeOps.SET_KEY_HASH
        NodeUpdates.set(impl, setKeyHash, keyHash)
        val applyKeyHash = NodeOps.APPLY_KEY_HASH
        NodeUpdates.apply(impl, applyKeyHash)
        val setModifier = NodeOps.SET_MODIFIER
        NodeUpdates.set(impl, setModifier, resolvedModifier)

        val empty = ModifierCompanion.INSTANCE
        val headerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(empty, 1.0f)
        val spaceBetween = Layouts.spaceBetweenArrangement
        val verticalStart = LayoutAlignment.verticalStart
        val rows = RowMeasure.policy(spaceBetween, verticalStart, impl, 6)
        val rowKeyHash = impl.compoundKeyHash.hashCode()
        val rowLocals = impl.currentCompositionLocalMap()
        val rowModifier = ModifierMaterializer.materialize(impl, headerModifier)
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        NodeUpdates.set(impl, setPolicy, rows)
        NodeUpdates.set(impl, setLocals, rowLocals)
        rw2.s(rowKeyHash, impl, setKeyHash, impl, applyKeyHash)
        NodeUpdates.set(impl, setModifier, rowModifier)

        val spaced = Layouts.spacedArrangement
        val leftColumn = ColumnMeasure.policy(spaced, horizontalStart, impl, 6)
        val leftKeyHash = impl.compoundKeyHash.hashCode()
        val leftLocals = impl.currentCompositionLocalMap()
        val shimmerModifier = ModifierMaterializer.materialize(impl, empty)
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        NodeUpdates.set(impl, setPolicy, leftColumn)
        NodeUpdates.set(impl, setLocals, leftLocals)
        rw2.s(leftKeyHash, impl, setKeyHash, impl, applyKeyHash)
        NodeUpdates.set(impl, setModifier, shimmerModifier)
        Skeletons.shimmerBox(androidx.compose.foundation.layout.SizeKt.requiredSize(empty, 96.0f, 14.0f), null, 0L, 0L, impl, 0, 14)
        Spacers.spacer(8.0f, 0.0f, impl, 6, 2)
        Skeletons.shimmerBox(androidx.compose.foundation.layout.SizeKt.requiredSize(empty, 96.0f, 14.0f), null, 0L, 0L, impl, 0, 14)
        // Closes the left column; after the right column, a second end closes the header row.
        impl.end(true)

        val rightColumn = ColumnMeasure.policy(spaced, horizontalStart, impl, 6)
        val rightKeyHash = impl.compoundKeyHash.hashCode()
        val rightLocals = impl.currentCompositionLocalMap()
        val shimmerModifierAlt = ModifierMaterializer.materialize(impl, empty)
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        NodeUpdates.set(impl, setPolicy, rightColumn)
        NodeUpdates.set(impl, setLocals, rightLocals)
        rw2.s(rightKeyHash, impl, setKeyHash, impl, applyKeyHash)
        NodeUpdates.set(impl, setModifier, shimmerModifierAlt)
        Skeletons.shimmerBox(androidx.compose.foundation.layout.SizeKt.requiredSize(empty, 96.0f, 14.0f), null, 0L, 0L, impl, 0, 14)
        Spacers.spacer(8.0f, 0.0f, impl, 6, 2)
        Skeletons.shimmerBox(androidx.compose.foundation.layout.SizeKt.requiredSize(empty, 96.0f, 14.0f), null, 0L, 0L, impl, 0, 14)
        impl.end(true)
        impl.end(true)

        Spacers.spacer(24.0f, 0.0f, impl, 6, 2)
        Skeletons.shimmerBox(
            androidx.compose.foundation.layout.SizeKt.defaultMinSize(0.0f, 120.0f, 1, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(empty, 1.0f)),
            null, 0L, 0L, impl, 6, 14
        )
        Spacers.spacer(12.0f, 0.0f, impl, 6, 2)

        val bottomRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(empty, 1.0f)
        val bottomRow = RowMeasure.policy(Layouts.startArrangement, verticalStart, impl, 0)
        val bottomKeyHash = impl.compoundKeyHash.hashCode()
        val bottomLocals = impl.currentCompositionLocalMap()
        val bottomModifier = ModifierMaterializer.materialize(impl, bottomRowModifier)
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        NodeUpdates.set(impl, setPolicy, bottomRow)
        NodeUpdates.set(impl, setLocals, bottomLocals)
        rw2.s(bottomKeyHash, impl, setKeyHash, impl, applyKeyHash)
        NodeUpdates.set(impl, setModifier, bottomModifier)

        if (!(1.0f > 0.0)) {
            Checks.requireArgument("invalid weight; must be greater than zero")
        }
        // Both boxes carry weight 1, so they split the width left after the 12 spacer evenly.
        Skeletons.shimmerBox(
            androidx.compose.foundation.layout.SizeKt.defaultMinSize(
                0.0f, 84.0f, 1,
                WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
            ),
            null, 0L, 0L, impl, 0, 14
        )
        Spacers.spacer(0.0f, 12.0f, impl, 48, 1)
        if (!(1.0f > 0.0)) {
            Checks.requireArgument("invalid weight; must be greater than zero")
        }
        Skeletons.shimmerBox(
            androidx.compose.foundation.layout.SizeKt.defaultMinSize(
                0.0f, 84.0f, 1,
                WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
            ),
            null, 0L, 0L, impl, 0, 14
        )
        impl.end(true)

        Spacers.spacer(12.0f, 0.0f, impl, 6, 2)
        Skeletons.shimmerBox(
            androidx.compose.foundation.layout.SizeKt.defaultMinSize(0.0f, 56.0f, 1, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(empty, 1.0f)),
            null, 0L, 0L, impl, 6, 14
        )
        impl.end(true)
    } else {
        impl.skipToGroupEnd()
    }

    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SkeletonRestart(modifier, changed, 5)
    }
}

/**
 * Hosts a WebView that loads source and reports tokens to onToken. The WebView, a main-looper
 * Handler and the holders for source and onToken are created once per call site. JavaScript, DOM
 * storage, cookies and third-party cookies are enabled and the background is transparent; a
 * JavaScript bridge and a web client share the handler and the callback holder. Loading runs in an
 * effect keyed on source, and a disposable effect is tied to the WebView instance.
 */
fun webTurnstileView(source: String, onToken: Callback1, modifier: UiModifier, composer: ComposerImpl, changed: Int) {
    val impl = composer as ComposerImpl

    impl.startRestartGroup(-1505393143)
    val dirty = (if (impl.changed(source)) 4 else 2) or changed or
        (if (impl.changedInstance(onToken)) 32 else 16)

    if (impl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val context = impl.consume(AndroidLocals.localContext) as Context
        // Holders are used rather than plain values because the bridge and client are built once,
        // and rememberStateOf refreshes what they read on each composition.
        val callbackState = rememberStateOf(onToken, impl)
        // Keeps the source slot bits; 4 means source changed, and this is reused below instead of
        // comparing again.
        val sourceFlags = dirty and 0xe
        val sourceState = rememberStateOf(source, impl)

        var rememberedHandler = impl.rememberedValue()
        if (rememberedHandler === ComposerSlots.EMPTY) {
            // Handler bound to the main looper, passed to both the bridge and the client.
            rememberedHandler = Handler(Looper.getMainLooper())
            impl.updateRememberedValue(rememberedHandler)
        }
        val handler = rememberedHandler as Handler

        var rememberedView = impl.rememberedValue()
        // The WebView is built only while this slot is empty; a later change of context does not
        // rebuild it.
        if (rememberedView === ComposerSlots.EMPTY) {
            val view = WebView(context)
            rememberedView = view
            view.settings.javaScriptEnabled = true
            view.settings.domStorageEnabled = true
            view.setBackgroundColor(0)
            CookieManager.getInstance().setAcceptCookie(true)
            CookieManager.getInstance().setAcceptThirdPartyCookies(view, true)
            view.addJavascriptInterface(TurnstileBridge(handler, callbackState), "B2Turnstile")
            view.webViewClient = TurnstileWebClient(sourceState, handler, callbackState)
            impl.updateRememberedValue(rememberedView)
        }
        val webView = rememberedView as WebView

        val viewChanged = impl.changedInstance(webView)
        var viewFactory = impl.rememberedValue()
        if (viewChanged || viewFactory === ComposerSlots.EMPTY) {
            viewFactory = WebViewLambda(webView, 0)
            impl.updateRememberedValue(viewFactory)
        }
        UiElements.androidView(viewFactory as Callback1, modifier, null, impl, 48)

        // The load effect is rebuilt when the WebView instance differs or the source slot reported
        // a change.
        val loadChanged = impl.changedInstance(webView) or (sourceFlags == 4)
        var loadEffect = impl.rememberedValue()
        if (loadChanged || loadEffect === ComposerSlots.EMPTY) {
            loadEffect = LoadContentEffect(webView, source, null, 8)
            impl.updateRememberedValue(loadEffect)
        }
        Effects.launchedEffect(impl, loadEffect as Callback2, source)

        val disposeChanged = impl.changedInstance(webView)
        var disposeEffect = impl.rememberedValue()
        if (disposeChanged || disposeEffect === ComposerSlots.EMPTY) {
            disposeEffect = WebViewLambda(webView, 1)
            impl.updateRememberedValue(disposeEffect)
        }
        // The second WebViewLambda variant is the effect for this WebView key, so it is registered
        // again only if a different WebView is remembered.
        Effects.disposableEffect(webView, disposeEffect as Callback1, impl)
    } else {
        impl.skipToGroupEnd()
    }

    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = TurnstileRestart(source, onToken, modifier, changed, 1)
    }
}

/**
 * List item with title in a TitleSpec and value in a ValueSpec. The ListItem flags move this
 * function's modifier slot (bits 7 to 9) down to bits 4 to 6 and add 0x8000, so a changed
 * modifier, 256 here, becomes 32 there.
 */
fun twoLineRow(title: String, value: String, modifier: UiModifier, composer: ComposerImpl, changed: Int) {
    val impl = composer as ComposerImpl

    impl.startRestartGroup(879560241)
    val dirty = changed or
        (if (impl.changed(title)) 4 else 2) or
        (if (impl.changed(value)) 32 else 16) or
        (if (impl.changed(modifier)) 256 else 128)

    if (impl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        SourceUtils.ListItem(
            TitleSpec(0, 126, title, null),
            modifier,
            null,
            null,
            ValueSpec(value, null, null, null, 106),
            null,
            null,
            null,
            impl,
            ((dirty shr 3) and 0x70) or 0x8000,
            492
        )
    } else {
        impl.skipToGroupEnd()
    }

    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = RowRestart(title, value, modifier, changed, 5)
    }
}

/**
 * Same list item as twoLineRow, but the title is looked up from RowStrings.rowTitle each time the
 * body runs.
 */
fun labelledRow(value: String, modifier: UiModifier, composer: ComposerImpl, changed: Int) {
    val impl = composer as ComposerImpl

    impl.startRestartGroup(-1752635283)
    val dirty = (if (impl.changed(value)) 4 else 2) or changed

    if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        SourceUtils.ListItem(
            TitleSpec(
                0,
                126,
                StringResources.stringResource(RowStrings.rowTitle, impl, 0),
                null
            ),
            modifier,
            null,
            null,
            ValueSpec(value, null, null, null, 106),
            null,
            null,
            null,
            impl,
            32816,
            492
        )
    } else {
        impl.skipToGroupEnd()
    }

    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = LabelRestart(value, modifier, changed, 4)
    }
}

/**
 * Returns velocity after handing its rounded value to the edge effect, or 0 with the effect
 * untouched. The stretch it is compared against is the effect's distance fraction times
 * containerSize.
 */
fun applyEdgeStretch(effect: EdgeEffect, velocity: Float, containerSize: Float, density: DensityProvider): Float {
    // Predicted fling distance, absorbed only when it fits inside the current stretch.
    val physicalCoefficient = (density.density * 386.0878f * 160.0f * 0.84f).toDouble()
    val scaledVelocity = (Math.abs(velocity) * 0.35f).toDouble()
    val split = FlingConstants.friction * physicalCoefficient
    // Spline estimate: distance = split * exp(decelerationRate / decelerationMinusOne * ln(0.35 *
    // |velocity| / split)), where split is friction times the density-scaled coefficient.
    val log = Math.log(scaledVelocity / split)
    val distance = (Math.exp(FlingConstants.decelerationRate / FlingConstants.decelerationMinusOne * log) * split).toFloat()
    val sdk = Build.VERSION.SDK_INT

    // The stretch distance is only read on API 31 and later; below that the limit is 0, so only a
    // predicted distance of 0 or less qualifies.
    if (distance <= (if (sdk >= 31) androidx.core.widget.EdgeEffectCompat.getDistance(effect) else 0f) * containerSize) {
        val absorbVelocity = CommonUi.roundToInt(velocity)
        if (sdk >= 31) {
            effect.onAbsorb(absorbVelocity)
            return velocity
        }
        // Before API 31 the absorb only happens once the effect has finished, yet velocity is
        // returned either way.
        if (effect.isFinished) {
            effect.onAbsorb(absorbVelocity)
        }
        return velocity
    }

    return 0f
}

/**
 * Keeps the items whose id and type strings equal those of at least one FieldSpec; missing JSON
 * values compare as empty strings. The break adds each item at most once. Null items give null,
 * and null or empty fields give an empty list. Every item must be a JsonMap, or the cast throws.
 */
fun filterByFields(items: List<*>?, filter: FieldFilter): ArrayList<Any?>? {
    if (items != null) {
        val results = ArrayList<Any?>()
        for (item in items) {
            val mapItem = item as JsonMap
            val fields = filter.fields
            if (fields != null && !fields.isEmpty()) {
                for (field in fields as List<FieldSpec>) {
                    val fieldId = field.id
                    // The item's id is read again for each field spec even though it does not
                    // depend on the spec.
                    val idNode = mapItem.get("id") as JsonNode?
                    var idText: String? = if (idNode != null) JsonNodes.asPrimitive(idNode).content() else null
                    var typeText = ""
                    if (idText == null) {
                        idText = ""
                    }
                    if (Equality.areEqual(fieldId, idText)) {
                        val fieldType = field.type
                        val typeNode = mapItem.get("type") as JsonNode?
                        val rawType: String? = if (typeNode != null) JsonNodes.asPrimitive(typeNode).content() else null
                        if (rawType != null) {
                            typeText = rawType
                        }
                        // Example: spec ("a", "") matches an item with id "a" and no type, since
                        // the missing type reads as empty.
                        if (Equality.areEqual(fieldType, typeText)) {
                            results.add(item)
                            break
                        }
                    }
                }
            }
        }
        return results
    }
    return null
}

/**
 * True when the high 32 bits of UiSupport.keyOf(event) equal key.
 */
fun isKeyEventMatch(key: Int, event: KeyEvent): Boolean =
    (UiSupport.keyOf(event) shr 32).toInt() == key

/**
 * Writes count question marks separated by commas, so 3 gives ?,?,?; a count of 0 or less writes
 * nothing.
 */
fun appendQuestionMarks(count: Int, builder: StringBuilder) {
    for (index in 0 until count) {
        builder.append("?")
        if (index < count - 1) {
            builder.append(",")
        }
    }
}

/**
 * Suspends until the producer's channel closes, then runs onClose, written as an explicit state
 * machine. Label 0 checks the caller and registers a close handler; label 1 is the resume after
 * close. onClose runs once on every outcome: an error while registering, a failed resume, or
 * normal completion, after which Unit is returned.
 */
fun awaitCloseBlock(
    blockAwaitClose: ChannelProducer,
    onClose: Action,
    continuation: ContinuationRef
): Any? {
    var action = onClose
    val frame: AwaitCloseFrame
    // A reused frame arrives with the sign bit of label set, and clearing it recovers the state
    // number; any other continuation gets a fresh frame wrapping it.
    if (continuation is AwaitCloseFrame && (continuation.label and Int.MIN_VALUE) != 0) {
        continuation.label = continuation.label - Int.MIN_VALUE
        frame = continuation
    } else {
        frame = AwaitCloseFrame(continuation)
    }

    val result = frame.result
    when (frame.label) {
        0 -> {
            ResultChecks.throwOnFailure(result)
            // Only the producer's own Job may wait here; any other caller fails the state check.
            if (frame.context.get(ContextKeys.JOB) !== blockAwaitClose) {
                Checks.checkState("awaitClose() can only be invoked from the producer context")
                return null
            }

            val outcome: Any?
            try {
                // action is saved in the frame so the resumed call, which starts with only the
                // frame, can still run it.
                frame.action = action
                frame.label = 1
                val helper = CancellableCont(1, Intercepts.intercepted(frame))
                helper.initCancellability()
                val stored = CloseHandler(helper, 1)
                blockAwaitClose.channel.invokeOnClose(stored)
                // getResult yields COROUTINE_SUSPENDED while the channel is open. If the channel
                // is already closed it returns at once, and control falls through to run action.
                outcome = helper.getResult()
            } catch (th: Throwable) {
                action.run()
                throw th
            }
            val coroutineSuspended = CoroutineMarkers.COROUTINE_SUSPENDED
            if (outcome === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        1 -> {
            // On resume the action comes back from the frame; a failure result runs it and then
            // rethrows.
            action = frame.action
            try {
                ResultChecks.throwOnFailure(result)
            } catch (th: Throwable) {
                action.run()
                throw th
            }
        }
        else -> {
            Checks.checkState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
    }

    action.run()
    return UnitValue.INSTANCE
}

/**
 * Bounds of dm in its parent layout's space, with clipping on. With no parent, it returns a
 * rectangle from 0,0 to dm's size, whose width sits in the high 32 bits and height in the low 32
 * bits of the packed value.
 */
fun boundsOf(dm: Coordinates): BoundsRect {
    val dm1 = dm.parentLayout()
    return if (dm1 != null) {
        dm1.localBoundsOf(dm, true)
    } else {
        BoundsRect(0f, 0f, (dm.size() shr 32).toInt().toFloat(), (dm.size() and 0xFFFFFFFFL).toInt().toFloat())
    }
}

/**
 * Bounds of dm in window coordinates. They are taken in the root space and optionally clamped to
 * the root's size; the four corners are then mapped to the window, and the axis-aligned box around
 * them is returned. Example: a root of 100 by 200 and local bounds -10, 50, 120, 250 with clip
 * give 0, 50, 100, 200 before mapping.
 */
fun clippedBounds(dm: Coordinates, clip: Boolean): BoundsRect {
    val dm1 = rootCoordinateSpace(dm)
    val width = (dm1.size() shr 32).toInt().toFloat()
    val height = (dm1.size() and 0xFFFFFFFFL).toInt().toFloat()

    val bounds = dm1.localBoundsOf(dm, clip)
    var left = bounds.left
    var clampedBottom = 0f
    // Each edge is clamped separately to the range 0 to width or height, so a box lying fully
    // outside collapses to a line on the border.
    if (clip) {
        if (left < 0f) left = 0f
        if (left > width) left = width
    }

    var top = bounds.top
    if (clip) {
        if (top < 0f) top = 0f
        if (top > height) top = height
    }

    var right = bounds.right
    if (clip) {
        if (right < 0f) right = 0f
        right = if (!(right > width)) right else width
    }

    var bottom = bounds.bottom
    if (clip) {
        // A bottom below 0 leaves clampedBottom at 0, so this clamp behaves like the other three.
        if (!(bottom < 0f)) clampedBottom = bottom
        bottom = if (!(clampedBottom > height)) clampedBottom else height
    }

    // Zero width or height returns BoundsRect.ZERO before any window mapping; this check also runs
    // when clip is false.
    if (left == right || top == bottom) {
        return BoundsRect.ZERO
    }

    val topLeft = dm1.toWindow((left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xFFFFFFFFL))
    val topRight = dm1.toWindow((right.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xFFFFFFFFL))
    val bottomRight = dm1.toWindow((right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xFFFFFFFFL))
    val bottomLeft = dm1.toWindow((left.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xFFFFFFFFL))

    // Taking the min and max over all four mapped corners covers the whole box even when the
    // transform rotates or flips it.
    val topLeftX = Float.fromBits((topLeft shr 32).toInt())
    val topRightX = Float.fromBits((topRight shr 32).toInt())
    val bottomLeftX = Float.fromBits((bottomLeft shr 32).toInt())
    val bottomRightX = Float.fromBits((bottomRight shr 32).toInt())
    val minX = Math.min(topLeftX, Math.min(topRightX, Math.min(bottomLeftX, bottomRightX)))
    val maxX = Math.max(topLeftX, Math.max(topRightX, Math.max(bottomLeftX, bottomRightX)))
    val topLeftY = Float.fromBits((topLeft and 0xFFFFFFFFL).toInt())
    val topRightY = Float.fromBits((topRight and 0xFFFFFFFFL).toInt())
    val bottomLeftY = Float.fromBits((bottomLeft and 0xFFFFFFFFL).toInt())
    val bottomRightY = Float.fromBits((bottomRight and 0xFFFFFFFFL).toInt())
    val minY = Math.min(topLeftY, Math.min(topRightY, Math.min(bottomLeftY, bottomRightY)))
    val maxY = Math.max(topLeftY, Math.max(topRightY, Math.max(bottomLeftY, bottomRightY)))

    return BoundsRect(minX, minY, maxX, maxY)
}

/**
 * Mirrors a StateFlow into a remembered MutableValue, reading three slots in a fixed order. The
 * collect block is rebuilt when source changes; the holder is created once from source.value at
 * first composition; the sync block is rebuilt when the collect block changes. Readers observe the
 * returned holder.
 */
fun valueHolderFor(source: kotlinx.coroutines.flow.StateFlow<*>, composer: ComposerImpl): MutableValue {
    // source.value is read on every call but only used while the holder slot is empty.
    val initial = source.value
    val impl = composer as ComposerImpl
    // The empty coroutine context is a single object, so only source decides whether the collector
    // is rebuilt.
    val context = kotlin.coroutines.EmptyCoroutineContext
    val inputsChanged = impl.changedInstance(context) or impl.changedInstance(source)
    var collector = impl.rememberedValue()

    if (inputsChanged || collector === ComposerSlots.EMPTY) {
        collector = FlowCollectBlock(context, source, null, 2)
        impl.updateRememberedValue(collector)
    }

    val block = collector as Callback2
    var holder = impl.rememberedValue()
    if (holder === ComposerSlots.EMPTY) {
        holder = mutableHolder(initial)
        impl.updateRememberedValue(holder)
    }

    val mutableState = holder as MutableValue
    val blockChanged = impl.changedInstance(block)
    var sync = impl.rememberedValue()
    if (blockChanged || sync === ComposerSlots.EMPTY) {
        sync = ValueSyncBlock(block, mutableState, null, 1)
        impl.updateRememberedValue(sync)
    }

    Effects.collectEffect(source, context, sync as Callback2, impl)
    return mutableState
}

/**
 * Linear scans with exact, case-sensitive matching, where the first match wins when names repeat.
 * Returns -1 when neither the plain nor the backticked name is found.
 */
fun indexOfColumn(cursor: ColumnCursor, name: String): Int {
    val columnCount = cursor.getColumnCount()
    var quotedIndex = 0
    var index = 0

    while (true) {
        if (index >= columnCount) {
            index = -1
            break
        }
        if (name == cursor.getColumnName(index)) {
            break
        }
        index++
    }

    if (index >= 0) return index

    // Retry with the name wrapped in backticks.
    val quoted = TextFormat.wrap('`', "`", name)
    val quotedCount = cursor.getColumnCount()

    while (true) {
        if (quotedIndex >= quotedCount) {
            quotedIndex = -1
            break
        }
        if (quoted == cursor.getColumnName(quotedIndex)) {
            break
        }
        quotedIndex++
    }

    if (quotedIndex >= 0) return quotedIndex

    return -1
}

/**
 * Builds an ImageLoaderConfig from a MemoryCacheSize of 10 and a DensityValue holding the density
 * dpi from DisplayInfo, which is 0 below API 31.
 */
fun createDensity(context: Context): ImageLoaderConfig {
    val sizes = MemoryCacheSize(10)
    context.applicationContext
    val densityDpi = if (Build.VERSION.SDK_INT >= 31) DisplayInfo.INSTANCE.densityDpi(context) else 0
    val density = DensityValue(densityDpi)
    return ImageLoaderConfig(sizes, density)
}

/**
 * Returns the ObserverList held by StateLocals.observers, creating and storing an empty one on
 * first use so that later calls on the same holder get the same list.
 */
fun sharedObserverList(): ObserverList {
    val local = StateLocals.observers
    var list = local.get() as ObserverList?
    if (list == null) {
        list = ObserverList(0, emptyArray<StateObserver>())
        local.set(list)
    }
    return list
}
