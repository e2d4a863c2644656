/*
 * Collects static helpers behind an abstract class whose three abstract members are left to
 * subclasses. The helpers fall into groups: packing and checking text-unit longs (unit type in
 * bits 32 and up, float bits below), clamps and a binary search, reflective and cached serializer
 * lookup, a focus-tree search, span-aware text measuring, parent-activity intents through
 * PackageManager, string resource loading, direct SlotBuffer writes, and many composable screens.
 * Every composable keeps one order: startRestart, fold parameter comparisons into a dirty mask,
 * emit nodes or call skipGroup, then endRestart and store a restart block holding the same
 * arguments.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package unnamed

import com.selvilin.localization.compose.TextResourceKt

import android.app.Activity as ContextWrapperLike
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.Build
import android.text.InputFilter
import android.text.Layout
import android.text.Spanned
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import android.widget.EdgeEffect
import androidx.collection.ArrayMap as ArrayMapLike
import unnamed.ActionDispatcher6 as PagedList
import androidx.core.widget.EdgeEffectCompat as EdgeEffectApi31
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer as ValueSerializer
import unnamed.ByteSlice as ByteSource
import unnamed.LoadState3 as ChallengeStatus
import unnamed.SelectWalletScreenRestart as SelectWalletRestart
import unnamed.TurnstileChallengeRestart as TurnstileRestart
import unnamed.by3 as Sheets
import unnamed.zl7 as SheetValues
import unnamed.ComposeStateCollectors as StateCollectors
import unnamed.ResourceStringLoader as StringResolver
import unnamed.ListItemLayout as ItemTexts
import unnamed.TrailingContent as ItemTrailing
import unnamed.SecondaryButton as BadgeSpec
import unnamed.ButtonVariant as BadgeColor
import androidx.compose.foundation.layout.PaddingValues as ContentPadding
import unnamed.ApiUserSecretHolder as DestinationArgs
import unnamed.ClientCredentialsHolder as DestinationViewModel
import unnamed.ResultProducer as ArgsParametersFactory
import unnamed.StaffWalletHolder as RouteArgs
import unnamed.ErrorInfo as TextRes
import unnamed.UiKit as Scaffolds
import unnamed.Boxes as BoxHelpers
import unnamed.BoundReference as FunctionRef
import unnamed.EventReference as EventHandlerRef
import unnamed.LazyListStates as ListStates
import unnamed.MultiActionLambda as TurnstileMessageHandler
import kotlinx.serialization.Polymorphic as PolymorphicMarker
import kotlinx.serialization.PolymorphicSerializer as PolymorphicValueSerializer
import kotlinx.serialization.internal.NamedCompanion as CompanionMarker
import unnamed.ModifierNode as UiNode
import unnamed.DelegatingNode as DelegatingUiNode
import kotlinx.serialization.modules.SerializersModule as SerializerModule
import kotlin.reflect.KType as TypeInfo
import unnamed.ResourceProvider3 as TransferDetails
import unnamed.ErrorState as FailureResult
import unnamed.InvitedPartnersState as ItemsHolder
import unnamed.TextUnitLayouts as LayoutHelpers
import unnamed.CoordinateSpace as Coordinates
import unnamed.StyledText as TextValue
import unnamed.DispatchingCallable as SheetDismissAction
import unnamed.FocusOwnerImpl as FocusOwnerState
import unnamed.PagingItemAction as RetryHandler
import unnamed.IconVector as IllustrationRes
import unnamed.EditStaffRoleViewModel as RouteViewModel

/**
 * Subclasses provide the input-filter transform and the two internal setters; every other member
 * lives in the companion and needs no instance.
 */
abstract class TextUnitUtils {

    /**
     * Receives the current filter array and returns the array to use; what is added, removed or
     * kept is decided by each subclass.
     */
    abstract fun filterInputs(filters: Array<InputFilter>): Array<InputFilter>

    abstract fun setCheckedInternal(value: Boolean)

    abstract fun setEnabledInternal(value: Boolean)

    companion object {
        // The address type list's content (ComposableLambdaWrapper 28 restarts it); its body stands in no file (GUESS,
        // PlainScreens form): the tagged column.
        @JvmStatic
        fun AddressTypeContent(list: AddressTypeList, state: ScreenContentState, onEvent: unnamed.Function1<*, *>, composer: unnamed.Composer, changed: Int) =
            PlainScreens.column(composer, null, "AddressTypeContent", Runnable {})

        // The vertical spacer FloatFunctionAdapter's default kind draws: the app's spacer (UiHelpersKt2.VerticalSpacer) of
        // that height, no width.
        @JvmStatic
        fun VerticalSpacer(height: Float, composer: unnamed.Composer, changed: Int) =
            UiHelpersKt2.VerticalSpacer(height, 0f, composer, 0, 2)

        // The spacer ScreenLambda2 puts in its loading column (a full-width modifier); its body stands in no file (GUESS,
        // C181): an empty column in that modifier.
        @JvmStatic
        fun showSpacer(modifier: Any?, composer: unnamed.Composer, changed: Int) =
            PlainScreens.column(composer, modifier, "Spacer", Runnable {})

        // Through @JvmField this is a plain public static field with no accessor, one value for
        // the whole process; it starts as null.
        @JvmField
        var cachedLabel: String? = null

        // A nullable Boolean gives three states, null until set and then true or false; like
        // cachedLabel it is one process-wide value, not per instance.
        @JvmField
        var cachedEnabled: Boolean? = null

        // Fails through Preconditions.failRequirement when the packed value carries no unit type;
        // the float part is not inspected at all.
        @JvmStatic
        fun ensureSpecified(value: Long) {
            // The mask keeps bits 32 to 39. packTextUnit(12f, 1L shl 32) has bit 32 set and
            // passes; a bare float bit pattern with nothing above bit 31 gives zero here and
            // fails.
            if ((value and 0xff00000000L) == 0L) {
                Preconditions.failRequirement("Cannot perform operation for Unspecified type.")
            }
        }

        // Checks two packed values before an operation that combines them: first that neither has
        // zero type bits, using the same mask as ensureSpecified, then that the types read by
        // TextUnits.typeOf are accepted by UnitType.same.
        @JvmStatic
        fun ensureSameUnitType(a: Long, b: Long) {
            if ((a and 0xff00000000L) == 0L || (0xff00000000L and b) == 0L) {
                Preconditions.failRequirement("Cannot perform operation for Unspecified type.")
            }
            // The failure message names both types through UnitType.describe, so a mismatch
            // reports which two were mixed rather than a generic error.
            if (!UnitType.same(TextUnits.typeOf(a), TextUnits.typeOf(b))) {
                Preconditions.failRequirement(
                    "Cannot perform operation for " + UnitType.describe(TextUnits.typeOf(a)) + " and " +
                        UnitType.describe(TextUnits.typeOf(b))
                )
            }
        }

        // Tests min before max and never checks that min <= max. With min 10 and max 3, a value of
        // 5 returns 10 and a value of 20 returns 3. A NaN value fails both comparisons and comes
        // back as NaN.
        @JvmStatic
        fun clampFloat(value: Float, min: Float, max: Float): Float {
            if (value < min) {
                return min
            }
            if (value > max) {
                return max
            }
            return value
        }

        // Same order as clampFloat on Ints: clampInt(-4, 0, 9) returns 0, clampInt(12, 0, 9)
        // returns 9, and with min above max the min test wins for values below it.
        @JvmStatic
        fun clampInt(value: Int, min: Int, max: Int): Int {
            if (value < min) {
                return min
            }
            if (value > max) {
                return max
            }
            return value
        }

        // Finds a serializer for a class by reflection, trying in order: an enum without
        // @SerializableWith or @Polymorphic, the Companion field's serializer(...), a Kotlin
        // object's INSTANCE.serializer(), a static field whose type carries the companion marker,
        // and a nested $serializer class's INSTANCE. If all miss, a PolymorphicValueSerializer is
        // returned when the class declares @Polymorphic or a @SerializableWith naming
        // PolymorphicSerializer, otherwise null. typeArgs reach only the two companion lookups.
        @JvmStatic
        fun findSerializer(type: KClass<*>, vararg typeArgs: ValueSerializer<*>): ValueSerializer<*>? {
            val jClass = type.java
            // An enum that names its own serializer or is marked polymorphic skips this shortcut
            // and goes through the companion lookups like any other class.
            if (jClass.isEnum && jClass.getAnnotation(SerializableWith::class.java) == null &&
                jClass.getAnnotation(PolymorphicMarker::class.java) == null
            ) {
                // canonicalName is null for local and anonymous classes and is handed on as it is;
                // the unchecked cast holds because an enum class's constants are all Enum
                // instances.
                val enumConstants = jClass.enumConstants
                val canonicalName = jClass.canonicalName
                @Suppress("UNCHECKED_CAST")
                return EnumValueSerializer(canonicalName, enumConstants as Array<Enum<*>>)
            }

            // Kotlin places a default companion in a static field named Companion; any Throwable
            // while finding, opening or reading it, a missing field included, leaves companion
            // null and the search moves on.
            var companion: Any? = null
            try {
                val declaredField = jClass.getDeclaredField("Companion")
                declaredField.isAccessible = true
                companion = declaredField.get(null)
            } catch (e: Throwable) {
            }
            // The number of typeArgs decides which serializer overload findCompanionSerializer
            // asks for: none for a plain class, one KSerializer parameter per type argument for a
            // generic one.
            var serializer: ValueSerializer<*>? =
                if (companion == null) null else findCompanionSerializer(companion, *typeArgs)

            if (serializer == null) {
                // A Kotlin object exposes its serializer through INSTANCE.serializer()
                val canonicalName = jClass.canonicalName
                // Classes whose canonical name starts with java. or kotlin., and classes with no
                // canonical name, skip the INSTANCE probe but still reach the named-companion and
                // $serializer steps below.
                if (canonicalName != null && !canonicalName.startsWith("java.") &&
                    !canonicalName.startsWith("kotlin.")
                ) {
                    // singleOrNull returns null both for no match and for more than one, so the
                    // probe only goes on when exactly one static INSTANCE field of the class's own
                    // type exists.
                    val instanceField = jClass.declaredFields.singleOrNull { field ->
                        field.name == "INSTANCE" && field.type == jClass && Modifier.isStatic(field.modifiers)
                    }
                    if (instanceField != null) {
                        // No try surrounds these reflective calls, so an exception from get or
                        // invoke here reaches the caller, unlike the guarded Companion lookup
                        // above.
                        val instance = instanceField.get(null)
                        // methods lists only public methods, and the declared return type must be
                        // exactly KSerializer, so a serializer() declared with a narrower return
                        // type is not matched. A returned value that is not a KSerializer is
                        // ignored.
                        val method = jClass.methods.singleOrNull { method ->
                            method.name == "serializer" && method.parameterTypes.isEmpty() &&
                                method.returnType == ValueSerializer::class.java
                        }
                        if (method != null) {
                            val result = method.invoke(instance)
                            if (result is ValueSerializer<*>) {
                                serializer = result
                            }
                        }
                    }
                }

                if (serializer == null) {
                    // Named companion: a static field whose type carries the companion marker
                    val companionField = jClass.declaredFields.firstOrNull { field ->
                        Modifier.isStatic(field.modifiers) &&
                            field.type.getAnnotation(CompanionMarker::class.java) != null
                    }
                    // firstOrNull takes the first matching static field in declaration order;
                    // reading it is guarded, so a failure to open or read it counts as no named
                    // companion rather than propagating.
                    val fieldValue: Any? = if (companionField != null) {
                        try {
                            companionField.isAccessible = true
                            companionField.get(null)
                        } catch (e: Throwable) {
                            null
                        }
                    } else {
                        null
                    }
                    // A named companion gets the same typeArgs treatment as the default Companion,
                    // so generic classes still reach their parametrized serializer method.
                    if (fieldValue != null) {
                        serializer = findCompanionSerializer(fieldValue, *typeArgs)
                    }
                    if (serializer == null) {
                        // Fallback to the generated $serializer INSTANCE
                        serializer = try {
                            // Only NoSuchFieldException is caught. A missing nested class makes
                            // serializerClass null and the chain yields null without throwing,
                            // while other reflective failures propagate to the caller.
                            val serializerClass = jClass.declaredClasses.singleOrNull { it.simpleName == "\$serializer" }
                            val value = serializerClass?.getField("INSTANCE")?.get(null)
                            value as? ValueSerializer<*>
                        } catch (e: NoSuchFieldException) {
                            null
                        }
                    }
                    if (serializer != null) {
                        return serializer
                    }
                    // Reached only when every lookup failed. A class with neither annotation, or
                    // whose @SerializableWith names some other serializer, gets null; the
                    // polymorphic serializer is returned only when polymorphism is declared.
                    if (jClass.getAnnotation(PolymorphicMarker::class.java) == null) {
                        val annotation = jClass.getAnnotation(SerializableWith::class.java)
                        if (annotation == null || annotation.with != PolymorphicValueSerializer::class) {
                            return null
                        }
                    }
                    return PolymorphicValueSerializer(jClass.kotlin)
                }
            }
            // Reached when the Companion or INSTANCE step produced a serializer; such results are
            // returned even when polymorphic annotations are also present.
            return serializer
        }

        // Suspends only as long as channel.send does, sending a DefaultResult built with 1 under
        // key; no reply is read and nothing is returned.
        @JvmStatic
        suspend fun awaitResult(channel: RequestChannel, key: String) {
            channel.send(key, DefaultResult(1))
        }

        // Asks the node's owner for its focus owner, which must be a FocusOwnerState or the cast
        // throws ClassCastException. An active node that has been detached is reported as null,
        // the same as having no active node.
        @JvmStatic
        fun findFocusedNode(node: FocusNode): FocusNode? {
            val active = (NodeTree.requireOwner(node).focusOwner as FocusOwnerState).activeFocusNode()
            if (active != null && active.attached) {
                return active
            }
            return null
        }

        // Returns BoundsRect.ZERO unless the node is attached, has a coordinator, and that
        // coordinator's coordinates are attached; only then does boundsIn measure the node in
        // those coordinates. Callers cannot tell a zero-sized node apart from these fallback
        // cases.
        @JvmStatic
        fun focusRectOf(node: FocusNode): BoundsRect {
            if (node.attached) {
                val coordinator = node.coordinator
                if (coordinator != null) {
                    val coordinates = LayoutHelpers.coordinatesOf(coordinator).takeIf { it.isAttached() }
                    if (coordinates != null) {
                        return node.boundsIn(coordinates)
                    }
                }
            }
            return BoundsRect.ZERO
        }

        // Searches below a focus node for the first attached focus node whose focusState ordinal
        // is 0, 1 or 2. Candidates sit in a NodeVector used as a stack, started with room for 16.
        // A popped node whose childKinds lacks bit 0x400 only pushes its children; otherwise its
        // chain is walked via child to the first node with 0x400 in kinds, which alone is examined
        // before the next pop. Delegating nodes are opened into their delegates carrying that bit.
        // Returns null once the stack empties or when the node is detached.
        @JvmStatic
        fun findFocusTarget(focused: FocusNode): FocusNode? {
            val attached = focused.node.attached
            if (attached) {
                if (!attached) {
                    NodeChecks.fail("visitChildren called on an unattached node")
                }
                // The search starts from the node's child chain when it has one, else from the
                // children added by NodeTree.addChildren; the starting node itself is never
                // tested.
                val vector = NodeVector(0, arrayOfNulls<UiNode>(16))
                val self = focused.node
                val child = self.child
                if (child == null) {
                    NodeTree.addChildren(vector, self)
                } else {
                    vector.add(child)
                }
                while (true) {
                    var size = vector.size
                    if (size == 0) {
                        return null
                    }
                    size--
                    val popped = vector.removeAt(size) as UiNode
                    // removeAt on the last index pops the most recently pushed entry. Without
                    // 0x400 in childKinds the node's own chain is not walked; only its children
                    // are queued, so the search keeps descending past subtrees of other kinds.
                    if ((popped.childKinds and 0x400) == 0) {
                        NodeTree.addChildren(vector, popped)
                        continue
                    }
                    var current: UiNode? = popped
                    while (current != null) {
                        // Only the first node in the chain with 0x400 in kinds is processed; after
                        // it, break goes back to the stack, so later nodes of the same chain are
                        // not examined from here.
                        if ((current.kinds and 0x400) != 0) {
                            var pending: NodeVector? = null
                            while (current != null) {
                                if (current is FocusNode) {
                                    if (current.node.attached) {
                                        val ordinal = current.focusState().ordinal
                                        // Ordinals 0 to 2 end the search with this node; 3 means
                                        // keep looking, and any other ordinal goes to
                                        // Checks.unreachable and yields null. A detached focus
                                        // node is passed over.
                                        if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                            return current
                                        }
                                        if (ordinal != 3) {
                                            Checks.unreachable()
                                            return null
                                        }
                                    }
                                } else if ((current.kinds and 0x400) != 0 && current is DelegatingUiNode) {
                                    // Counts delegates carrying bit 0x400. Exactly one: the loop
                                    // continues with it as current and allocates nothing. Two or
                                    // more: current and every later match go into pending, a
                                    // second stack, and are popped one at a time. None: current is
                                    // replaced by whatever pending yields.
                                    var delegate = current.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kinds and 0x400) != 0) {
                                            if (++count == 1) {
                                                current = delegate
                                            } else {
                                                if (pending == null) {
                                                    pending = NodeVector(0, arrayOfNulls<UiNode>(16))
                                                }
                                                if (current != null) {
                                                    pending.add(current)
                                                    current = null
                                                }
                                                pending.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Non-focus nodes, passed-over focus nodes and opened delegate
                                // groups all come here; the inner loop ends once popOrNull yields
                                // null for pending.
                                current = NodeTree.popOrNull(pending)
                            }
                            break
                        }
                        current = current.child
                    }
                }
            }
            return null
        }

        // Measures glyph bounds of text[start, end). Plain text, or spanned text with no
        // MetricAffectingSpan transition inside the range, takes one paint.getTextBounds call.
        // Otherwise each run between transitions is measured with a copy of paint changed by that
        // run's non-empty spans, and the results combine: right is the sum of run widths, top the
        // smallest top, bottom the largest bottom, left stays 0. Runs 0-2, 2-4 and 4-6 of widths
        // 10, 14 and 9 give right 33.
        @JvmStatic
        fun measureTextBounds(paint: TextPaint, text: CharSequence, start: Int, end: Int): Rect {
            if (text is Spanned) {
                // Starting the search at start - 1 lets a span that begins exactly at start count
                // as a transition; when the first transition found is end itself, the single-call
                // path below is used.
                val spanTransitionLimit = text.nextSpanTransition(
                    start - 1, end, MetricAffectingSpan::class.java
                )
                if (spanTransitionLimit != end) {
                    // resultBounds starts as an all-zero Rect, so after combining, top never rises
                    // above 0 and bottom never drops below 0.
                    val resultBounds = Rect()
                    val tmpBounds = Rect()
                    val tmpPaint = TextPaint()

                    var seqStart = start
                    while (seqStart < end) {
                        val seqEnd = text.nextSpanTransition(
                            seqStart, end, MetricAffectingSpan::class.java
                        )
                        val spans = text.getSpans(
                            seqStart, seqEnd, MetricAffectingSpan::class.java
                        )
                        // Resetting from paint for every run stops one run's span changes from
                        // leaking into the next run's measurement.
                        tmpPaint.set(paint)
                        for (span in spans) {
                            // Empty spans do not affect measuring.
                            if (text.getSpanStart(span) != text.getSpanEnd(span)) {
                                span.updateMeasureState(tmpPaint)
                            }
                        }
                        tmpPaint.getTextBounds(text, seqStart, seqEnd, tmpBounds)

                        // Only each run's width is added; per-run left offsets are dropped, so the
                        // total is the runs' ink widths laid end to end from 0.
                        resultBounds.right += tmpBounds.width()

                        // Use the min top and max bottom.
                        resultBounds.top = Math.min(resultBounds.top, tmpBounds.top)
                        resultBounds.bottom = Math.max(resultBounds.bottom, tmpBounds.bottom)

                        seqStart = seqEnd
                    }

                    return resultBounds
                }
            }

            val result = Rect()
            paint.getTextBounds(text, start, end, result)
            return result
        }

        // EdgeEffect exposes a stretch distance only from API 31; below that this returns 0f
        // instead of asking EdgeEffectCompat.
        @JvmStatic
        fun getEdgeDistance(edgeEffect: EdgeEffect): Float {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                EdgeEffectApi31.getDistance(edgeEffect)
            } else {
                0f
            }
        }

        @JvmStatic
        fun adjustLineForOffset(
            layout: Layout,
            offset: Int,
            upstream: Boolean
        ): Int {
            if (offset <= 0) {
                return 0
            }
            if (offset >= layout.text.length) {
                return layout.lineCount - 1
            }

            val line = layout.getLineForOffset(offset)
            val start = layout.getLineStart(line)
            val end = layout.getLineEnd(line)

            // An offset on a line boundary belongs to the previous line when upstream,
            // and to the next line otherwise.
            if (start == offset || end == offset) {
                if (start == offset) {
                    if (upstream) {
                        return line - 1
                    }
                } else if (!upstream) {
                    return line + 1
                }
            }
            return line
        }

        // Builds an Intent for the activity's parent. The platform's parentActivityIntent wins;
        // failing that, the name comes from getParentActivityName and is resolved in the
        // activity's own package. A parent with no declared parent of its own becomes a
        // main-launcher Intent, otherwise a plain explicit Intent. Every lookup failure yields
        // null.
        @JvmStatic
        fun resolveParentIntent(activity: ContextWrapperLike): Intent? {
            val parentIntent = activity.parentActivityIntent
            if (parentIntent != null) {
                return parentIntent
            }
            val parentName: String? = try {
                getParentActivityName(activity, activity.componentName)
            } catch (e: PackageManager.NameNotFoundException) {
                // A NameNotFoundException for the activity itself is passed to io.sentry.a0.j
                // before null is returned; the same exception for the parent below gives null
                // without that call.
                io.sentry.a0.j(e)
                return null
            }

            if (parentName != null) {
                // ComponentName(activity, parentName) takes the package from the activity context,
                // whereas resolveParentIntentForComponent takes it from the given component's
                // package.
                val activityName = ComponentName(activity, parentName)
                return try {
                    if (getParentActivityName(activity, activityName) == null) {
                        // Intent.makeMainActivity sets ACTION_MAIN and CATEGORY_LAUNCHER along
                        // with the component; it is chosen when the parent declares no parent of
                        // its own.
                        Intent.makeMainActivity(activityName)
                    } else {
                        Intent().setComponent(activityName)
                    }
                } catch (e: PackageManager.NameNotFoundException) {
                    null
                }
            }

            return null
        }

        // Same parent resolution for any component, but NameNotFoundException from either lookup
        // propagates to the caller as @Throws declares, and null means only that no parent is
        // declared.
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun resolveParentIntentForComponent(
            activity: ContextWrapperLike,
            componentName: ComponentName
        ): Intent? {
            val parentActivityName = getParentActivityName(activity, componentName) ?: return null
            val parentComponent = ComponentName(componentName.packageName, parentActivityName)
            if (getParentActivityName(activity, parentComponent) == null) {
                return Intent.makeMainActivity(parentComponent)
            }
            return Intent().setComponent(parentComponent)
        }

        // Reads the activity's manifest info with a fixed flag set. The parentActivityName
        // attribute wins, then the meta-data key. A name starting with '.' is prefixed with the
        // context's package, not the component's: with package p, '.ui.Home' becomes 'p.ui.Home'.
        // Missing meta-data or a missing key gives null.
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentActivityName(
            context: Context,
            componentName: ComponentName
        ): String? {
            val activityInfo = context.packageManager.getActivityInfo(componentName, 269222528)

            // Prefer the newer attribute.
            val parentName = activityInfo.parentActivityName
            if (parentName != null) {
                return parentName
            }
            val metaData = activityInfo.metaData ?: return null
            val result = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
            if (result[0] == '.') {
                return context.packageName + result
            }
            return result
        }

        // Checks the context with CommonHelpers.requireContext, then builds a new ContextClient
        // with default ClientOptions on every call; nothing is cached between calls.
        @JvmStatic
        fun createClient(context: Context): ContextClient {
            CommonHelpers.requireContext(context)
            val options = ClientOptions()
            return ContextClient(context, options)
        }

        // The Double is narrowed to Float before packing, so digits beyond Float precision are
        // lost; the type word 1 shl 32 is one ensureSpecified accepts. spFromDouble(16.0) and
        // spFromInt(16) give the same Long.
        @JvmStatic
        fun spFromDouble(value: Double): Long {
            return packTextUnit(value.toFloat(), 4294967296L)
        }

        // Ints beyond 2^24 in size lose exactness in the Float conversion: 16777217 becomes
        // 16777216f before packing.
        @JvmStatic
        fun spFromInt(value: Int): Long {
            return packTextUnit(value.toFloat(), 4294967296L)
        }

        // The reader comes from ResourceLocals.readerHolder at call time and must be a
        // ResourceReader or the cast throws; the environment is always
        // ResourceEnvironment.Default.
        @JvmStatic
        suspend fun getString(resource: StringResourceRef): String {
            val reader = ResourceLocals.readerHolder.current() as ResourceReader
            return loadString(resource, ResourceEnvironment.Default, reader)
        }

        // Each argument becomes its toString in the same order, and the list goes to
        // loadFormattedString with the Default environment and the reader from ResourceLocals.
        @JvmStatic
        suspend fun getFormattedString(resource: StringResourceRef, args: Array<Any>): String {
            val list = ArrayList<String>(args.size)
            for (arg in args) {
                list.add(arg.toString())
            }
            val reader = ResourceLocals.readerHolder.current() as ResourceReader
            return loadFormattedString(resource, list, ResourceEnvironment.Default, reader)
        }

        // Searches a slice for a byte from fromIndex up to but excluding toIndex, returning the
        // index within the slice, not within data: with offset 3 and a match at data[5], the
        // result is 2. -1 means no match. fromIndex must lie in [0, size) and toIndex in
        // [fromIndex, size]; otherwise Failures.indexError gets the bad index as text and 0 is
        // returned if it comes back.
        @JvmStatic
        fun indexOfByte(source: ByteSource, value: Byte, fromIndex: Int, toIndex: Int): Int {
            var index = fromIndex
            // Because fromIndex must be below size, an empty slice rejects every call, even
            // fromIndex 0 with toIndex 0.
            if (index >= 0 && index < source.size()) {
                if (index <= toIndex && toIndex <= source.size()) {
                    val offset = source.offset
                    val data = source.data
                    while (index < toIndex) {
                        if (data[offset + index] == value) {
                            return index
                        }
                        index++
                    }
                    return -1
                }
                Failures.indexError(toIndex.toString())
                return 0
            }
            Failures.indexError(index.toString())
            return 0
        }

        // Calls the companion's declared serializer method whose parameter list holds one
        // KSerializer per argument, so one type argument selects serializer(KSerializer). A
        // missing method, or a result that is not a KSerializer, gives null.
        @JvmStatic
        fun findCompanionSerializer(companion: Any, vararg args: ValueSerializer<*>): ValueSerializer<*>? {
            try {
                val parameterTypes: Array<Class<*>> = if (args.isEmpty()) {
                    arrayOf()
                } else {
                    Array(args.size) { ValueSerializer::class.java }
                }
                val result = companion.javaClass.getDeclaredMethod("serializer", *parameterTypes)
                    .invoke(companion, *args)
                if (result is ValueSerializer<*>) {
                    return result
                }
            } catch (e: NoSuchMethodException) {
                // No serializer() method available
            } catch (e: InvocationTargetException) {
                val cause = e.cause
                if (cause != null) {
                    // Errors thrown inside serializer() are rethrown as a new
                    // InvocationTargetException whose target is the inner cause and whose message
                    // is that cause's, or the wrapper's when the cause has none; a wrapper without
                    // a cause is rethrown unchanged. Other reflective exceptions are not caught.
                    throw InvocationTargetException(cause, cause.message ?: e.message)
                }
                throw e
            }
            return null
        }

        // Returns true only when the node's coordinator has a layout that isPlaced and, reading
        // node.coordinator again, a layout that isReady; a missing coordinator or layout at either
        // step gives false.
        @JvmStatic
        fun canScroll(node: FocusNode): Boolean {
            val coordinator = node.coordinator
            if (coordinator != null) {
                val layout = coordinator.layout
                if (layout != null && layout.isPlaced()) {
                    val current = node.coordinator
                    if (current != null) {
                        val currentLayout = current.layout
                        if (currentLayout != null && currentLayout.isReady()) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        // Resolves the resource through the reader, loads it for the environment with
        // StringResolver.load, and requires a LoadedString; any other loaded kind makes the cast
        // throw ClassCastException.
        @JvmStatic
        suspend fun loadString(
            resource: StringResourceRef,
            environment: ResourceEnvironment,
            reader: ResourceReader
        ): String {
            val item = ResourceLocals.resolve(resource, reader)
            val loaded = StringResolver.load(item, environment)
            return (loaded as LoadedString).text
        }

        // The whole text is loaded first, then every match of StringResolver.placeholders is
        // replaced through an ArgReplacer built from 18 and the argument list.
        @JvmStatic
        suspend fun loadFormattedString(
            resource: StringResourceRef,
            args: ArrayList<String>,
            environment: ResourceEnvironment,
            reader: ResourceReader
        ): String {
            val text = loadString(resource, environment, reader)
            return StringResolver.placeholders.replaceAll(text, ArgReplacer(18, args))
        }

        // Resolves a RouteViewModel for args and shows EditStaffRoleRoute.content with it. When
        // the caller's changed has 0 in bits 1-2, args is compared here: 4 if changed, 2 if not.
        // The body runs unless those bits read exactly 2 with no force bit. The parameters factory
        // is remembered and rebuilt only when args changes; the view model comes from
        // ViewModelResolver with the owner's store, its default extras and the scope from
        // KoinComposables.currentScope.
        @JvmStatic
        fun RouteScreen(args: RouteArgs, composer: ComposerHandle, changed: Int) {
            val h = composer as GroupComposer
            h.startRestart(-978041473)
            val dirty = if ((changed and 6) == 0) {
                (if (h.changedInstance(args)) 4 else 2) or changed
            } else {
                changed
            }
            if (h.shouldRun(dirty and 1, (dirty and 3) != 2)) {
                val argsChanged = h.changedInstance(args)
                var factory = h.remembered()
                if (argsChanged || factory === ComposerImpl.Empty) {
                    factory = ArgsParametersFactory(26, args)
                    h.updateRemembered(factory)
                }
                val parameters = factory as Action
                val owner = ViewModelOwners.current(h)
                if (owner == null) {
                    // Without a ViewModelStoreOwner no view model can be resolved, so
                    // Checks.checkState gets the message and the function returns without showing
                    // content.
                    Checks.checkState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras = CreationExtrasSupport.defaultExtras(owner)
                val scope = KoinComposables.currentScope(h)
                EditStaffRoleRoute.content(
                    ViewModelResolver.resolve(RouteViewModel::class, owner.viewModelStore, extras, scope, parameters)
                        as RouteViewModel,
                    h,
                    0
                )
            } else {
                h.skipGroup()
            }
            val restartScope = h.endRestart()
            if (restartScope != null) {
                // The restart block keeps args and the original changed, so a later restart of
                // this scope calls back with the same inputs.
                restartScope.block = RouteRestart(args, changed, 11)
            }
        }

        // Reports the cursor rectangle to platform input while the field has focus. The offset is
        // the selection's larger end mapped into transformed text. An offset inside the text uses
        // that character's cursor rect; one at or past the end uses the previous character; empty
        // text uses a rect one unit wide whose height comes from TextMeasure.defaultSize. The
        // top-left corner is moved to root coordinates and joined with width and height into
        // focusRect.
        @JvmStatic
        fun drawCursorHandle(
            value: TextValue,
            delegate: TextDelegate,
            layout: TextLayout,
            coordinates: Coordinates,
            session: InputSession,
            hasFocus: Boolean,
            mapping: OffsetMapping
        ) {
            if (hasFocus) {
                var offset = mapping.toTransformed(TextRanges.max(value.selection))
                val rect: BoundsRect
                if (offset < layout.layoutInput.annotated.plainText.length) {
                    rect = layout.cursorRect(offset)
                } else if (offset != 0) {
                    offset--
                    rect = layout.cursorRect(offset)
                } else {
                    val size = TextMeasure.defaultSize(delegate.style, delegate.density, delegate.fontResolver)
                    // The low 32 bits of the size are read as an integer and converted to Float,
                    // unlike the float-bit halves used for the offsets below.
                    rect = BoundsRect(0.0F, 0.0F, 1.0F, (size and 0xffffffffL).toInt().toFloat())
                }
                val top = rect.top
                val left = rect.left
                // Offsets and sizes are packed as two floats in one long: x in the high bits, y in the low bits.
                val rootOffset = coordinates.toRoot(
                    (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                )
                // toRoot returns the same layout it was given: x in the high half and y in the low
                // half, each decoded with Float.fromBits.
                val x = Float.fromBits((rootOffset shr 32).toInt())
                val y = Float.fromBits((rootOffset and 0xffffffffL).toInt())
                val xBits = x.toRawBits().toLong()
                // Rebuilt in the same order; masking y keeps a negative y's sign-extended bits out
                // of the x half, so -1f's bits stay 0xBF800000 instead of becoming
                // 0xFFFFFFFFBF800000.
                val packedOffset = (y.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
                val width = rect.right - left
                val height = rect.bottom - top
                val focusRect = RectHelpers.fromOffsetSize(
                    packedOffset,
                    (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                )
                // Only the session currently held by the service forwards the rect; a replaced
                // session leaves focusedRect uncalled. The cast requires the stored value to be an
                // InputSession.
                if ((session.service.currentSession.get() as InputSession) == session) {
                    session.platformInput.focusedRect(focusRect)
                }
            }
        }

        // Shows items as a lazy column with a spaced arrangement. items, the selection's ordinal
        // (null compares as -1) and onSelect report 4/2, 32/16 and 256/128 into dirty. With all
        // three unchanged and no force bit, dirty masked by 0x93 reads 146, which is 2 + 16 + 128,
        // and the body is skipped.
        @JvmStatic
        fun SelectionList(
            items: ItemList,
            selection: Selection?,
            onSelect: Callback,
            composer: ComposerHandle,
            changed: Int
        ) {
            val h = composer as GroupComposer
            h.startRestart(-186594078)
            // Comparing the ordinal rather than the object means two selections with the same
            // ordinal count as unchanged.
            val dirty = changed or (if (h.changed(items)) 4 else 2) or
                (if (h.changedInt(if (selection == null) -1 else selection.ordinal)) 32 else 16) or
                (if (h.changedInstance(onSelect)) 256 else 128)
            if (h.shouldRun(dirty and 1, (dirty and 0x93) != 146)) {
                val listModifier = Paddings.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 16.0F, 7)
                val arrangement = SpacedArrangement(0.0F, true, HorizontalAlignmentFn(21))
                // Each slot counts as changed only if it holds exactly the changed value: (dirty
                // and 0xe) == 4, (dirty and 0x70) == 32, (dirty and 0x380) == 256; any one of them
                // rebuilds the item content.
                val invalid = (if ((dirty and 0xe) == 4) 1 else 0) or (if ((dirty and 0x70) == 32) 1 else 0) or
                    (if ((dirty and 0x380) == 256) 1 else 0)
                var content = h.remembered()
                if (invalid != 0 || content === ComposerImpl.Empty) {
                    content = SelectionListItems(items, selection, onSelect, 6)
                    h.updateRemembered(content)
                }
                LazyLists.lazyColumn(
                    listModifier, null, null, arrangement, null, null, false, null, content as Callback, h, 24582, 494
                )
            } else {
                h.skipGroup()
            }
            val restartScope = h.endRestart()
            if (restartScope != null) {
                restartScope.block = SelectionListRestart(changed, 28, items, selection, onSelect)
            }
        }

        // From API 31 the compat call returns how much of deltaDistance the effect used; earlier
        // versions call onPull and report the whole deltaDistance as used.
        @JvmStatic
        fun onEdgePull(edgeEffect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                EdgeEffectApi31.onPullDistance(edgeEffect, deltaDistance, displacement)
            } else {
                edgeEffect.onPull(deltaDistance, displacement)
                deltaDistance
            }
        }

        // Draws a tagged row: a weighted column with the title, a 4-unit spacer and either detail
        // plus subtitle for DetailedTransfer or subtitle alone for SimpleTransfer, followed by a
        // toggle; a divider follows when showDivider is set. Any other details type throws
        // TextOps.unexpectedGroup. Both the row modifier and the toggle receive onClick.
        @JvmStatic
        fun TransferRow(
            details: TransferDetails,
            title: TextRes,
            subtitle: TextRes,
            checked: Boolean,
            showDivider: Boolean,
            tag: String,
            label: String,
            onClick: Action,
            composer: ComposerHandle,
            changed: Int
        ) {
            val h = composer as GroupComposer
            h.startRestart(1135169493)
            // Eight parameters take three bits each from bit 1: details 4/2, title 32/16, subtitle
            // 256/128, checked 2048/1024, showDivider 16384/8192, tag 131072/65536, label
            // 1048576/524288, onClick 8388608/4194304. The mask 0x492493 keeps bit 0 and each
            // slot's unchanged bit; 4793490, which is 0x492492, is the all-unchanged value, so any
            // change or the force bit runs the body.
            val dirty = changed or (if (h.changed(details)) 4 else 2) or (if (h.changedInstance(title)) 32 else 16) or
                (if (h.changedInstance(subtitle)) 256 else 128) or (if (h.changedBool(checked)) 2048 else 1024) or
                (if (h.changedBool(showDivider)) 16384 else 8192) or (if (h.changed(tag)) 131072 else 65536) or
                (if (h.changed(label)) 1048576 else 524288) or (if (h.changedInstance(onClick)) 8388608 else 4194304)
            if (h.shouldRun(dirty and 1, (0x492493 and dirty) != 4793490)) {
                val top = SpacedArrangement.TOP
                val start = Alignments.start
                val columnPolicy = ColumnPolicies.of(top, start, h, 0)
                val keyHash = h.keyHash.hashCode()
                val locals = h.localMap()
                val base = ModifierCompanion.INSTANCE
                val materialized = ModifierMaterializer.materialize(h, base)
                val factory = NodeSetters.factory
                // Every startNode is followed by createNode when inserting or useNode otherwise,
                // then the policy, locals, key hash and modifier setters; the same sequence
                // repeats for each nested layout below, and each node is closed by end(true).
                h.startNode()
                if (h.inserting) {
                    h.createNode(factory)
                } else {
                    h.useNode()
                }
                val setPolicy = NodeSetters.setPolicy
                NodeUpdater.set(h, setPolicy, columnPolicy)
                val setLocals = NodeSetters.setLocals
                NodeUpdater.set(h, setLocals, locals)
                val setKeyHash = NodeSetters.setKeyHash
                NodeUpdater.set(h, setKeyHash, keyHash)
                val applyKeyHash = NodeSetters.applyKeyHash
                NodeUpdater.applyHash(h, applyKeyHash)
                val setModifier = NodeSetters.setModifier
                NodeUpdater.set(h, setModifier, materialized)
                // The row modifier is built inside out: full width, then
                // androidx.compose.foundation.b.c with onClick, two padding layers, and the test
                // tag outermost.
                val rowModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                    Paddings.paddingSymmetricWithDefaults(
                        0.0F, 12.0F, 1,
                        Paddings.paddingWithDefaults(
                            androidx.compose.foundation.b.c(
                                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), false, null, onClick, 15
                            ),
                            16.0F, 0.0F, 16.0F, 0.0F, 10
                        )
                    ),
                    tag
                )
                val centerVertically = Alignments.centerVertically
                val rowPolicy = RowPolicies.of(SpacedArrangement.START, centerVertically, h, 48)
                val rowKeyHash = h.keyHash.hashCode()
                val rowLocals = h.localMap()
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
                // setModifierAndWeight sets the row's modifier; the value it returns, built with
                // 1.0F and true, becomes the text column's modifier, so the texts share the row
                // with the toggle.
                val weighted = ComposeShortcuts.setModifierAndWeight(h, rowMaterialized, setModifier, 1.0F, true)
                val textsPolicy = ColumnPolicies.of(top, start, h, 0)
                val textsKeyHash = h.keyHash.hashCode()
                val textsLocals = h.localMap()
                val textsMaterialized = ModifierMaterializer.materialize(h, weighted)
                h.startNode()
                if (h.inserting) {
                    h.createNode(factory)
                } else {
                    h.useNode()
                }
                NodeUpdater.set(h, setPolicy, textsPolicy)
                NodeUpdater.set(h, setLocals, textsLocals)
                ComposeShortcuts.setKeyHash(textsKeyHash, h, setKeyHash, h, applyKeyHash)
                NodeUpdater.set(h, setModifier, textsMaterialized)
                val titleText = TextResources.resolve(title, h)
                val titleStyle = AppTheme.typography(h).titleStyle
                TextComposables.Text(
                    titleText, null, AppTheme.colors(h).primaryText(), null, 0, false, 0, 0, null, titleStyle, false,
                    h, 0, 0, 1530
                )
                SpacerComposables.Spacer(h, androidx.compose.foundation.layout.SizeKt.height(base, 4.0F))
                // Each branch opens its own replace group under a distinct key, so switching
                // between detailed and simple details replaces the texts instead of patching them
                // in place.
                if (details is DetailedTransfer) {
                    h.startReplace(-1502274603)
                    val detail = details.detail
                    val detailStyle = AppTheme.typography(h).captionStyle
                    TextComposables.Text(
                        detail, null, AppTheme.colors(h).secondaryText(), null, 0, false, 0, 0, null, detailStyle,
                        false, h, 0, 0, 1530
                    )
                    val subtitleText = TextResources.resolve(subtitle, h)
                    val subtitleStyle = AppTheme.typography(h).captionStyle
                    TextComposables.Text(
                        subtitleText, null, AppTheme.colors(h).secondaryText(), null, 0, false, 0, 0, null,
                        subtitleStyle, false, h, 0, 0, 1530
                    )
                    h.end(false)
                } else {
                    if (details !is SimpleTransfer) {
                        throw TextOps.unexpectedGroup(h, 90084969, false)
                    }
                    h.startReplace(-1501719734)
                    val subtitleText = TextResources.resolve(subtitle, h)
                    val subtitleStyle = AppTheme.typography(h).captionStyle
                    TextComposables.Text(
                        subtitleText, null, AppTheme.colors(h).secondaryText(), null, 0, false, 0, 0, null,
                        subtitleStyle, false, h, 0, 0, 1530
                    )
                    h.end(false)
                }
                h.end(true)
                // The toggle's changed mask is moved out of dirty: checked bits 10-12 shifted by 9
                // land in 0xe (slot 0), label bits 19-21 shifted by 12 land in 0x380 (slot 2),
                // onClick bits 22-24 shifted by 9 land in 0xe000 (slot 4), matching the argument
                // order checked, null, label, false, onClick.
                val shifted = dirty shr 9
                UiHelpers.toggle(
                    checked, null, label, false, onClick, h,
                    (shifted and 0xe) or ((dirty shr 12) and 0x380) or (shifted and 0xe000), 10
                )
                h.end(true)
                // The else branch opens and closes an empty group under its own key, so both
                // outcomes occupy a group at this position.
                if (showDivider) {
                    h.startReplace(1232679977)
                    Placeholders.divider(6, 2, h, Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, base), null)
                    h.end(false)
                } else {
                    h.startReplace(1232797219)
                    h.end(false)
                }
                // Closes the outer column; the text column and the row were closed by the two
                // end(true) calls above.
                h.end(true)
            } else {
                h.skipGroup()
            }
            val restartScope = h.endRestart()
            if (restartScope != null) {
                restartScope.block = TransferRowRestart(
                    details, title, subtitle, checked, showDivider, tag, label, onClick, changed
                )
            }
        }

        // The float's bits go in the low 32 bits and type in the upper bits. The mask matters
        // because toLong sign-extends: -1f has bits 0xBF800000, which become 0xFFFFFFFFBF800000 as
        // a Long and would overwrite the type. type must have zero low bits, since it is ORed in
        // unmasked.
        @JvmStatic
        fun packTextUnit(value: Float, type: Long): Long {
            return type or (value.toRawBits().toLong() and 0xffffffffL)
        }

        // packTextUnit under the name TextUnitConverter calls.
        @JvmStatic
        fun packFloatWithType(value: Float, type: Long): Long = packTextUnit(value, type)

        // spFromInt under the name TextIndent and TextUnitConverter call (an Int as sp).
        @JvmStatic
        fun packInt(value: Int): Long = spFromInt(value)

        // Builds three Action callbacks from the model, ActionsCallback with 9, 10 and 11, each
        // remembered in its own slot in that order and rebuilt when the model instance changes,
        // then hands them to LayoutHelpers.actionButtons. dirty always compares the model here,
        // without checking whether the caller already reported it.
        @JvmStatic
        fun ActionsBinding(model: ActionsModel, composer: ComposerHandle, changed: Int) {
            val h = composer as GroupComposer
            h.startRestart(-1301658689)
            val dirty = (if (h.changedInstance(model)) 4 else 2) or changed
            if (h.shouldRun(dirty and 1, (dirty and 3) != 2)) {
                val firstChanged = h.changedInstance(model)
                var first = h.remembered()
                val empty = ComposerImpl.Empty
                if (firstChanged || first === empty) {
                    first = ActionsCallback(model, 9)
                    h.updateRemembered(first)
                }
                val firstAction = first as Action
                val secondChanged = h.changedInstance(model)
                var second = h.remembered()
                if (secondChanged || second === empty) {
                    second = ActionsCallback(model, 10)
                    h.updateRemembered(second)
                }
                val secondAction = second as Action
                val thirdChanged = h.changedInstance(model)
                var third = h.remembered()
                if (thirdChanged || third === empty) {
                    third = ActionsCallback(model, 11)
                    h.updateRemembered(third)
                }
                LayoutHelpers.actionButtons(firstAction, secondAction, third as Action, h, 0)
            } else {
                h.skipGroup()
            }
            val restartScope = h.endRestart()
            if (restartScope != null) {
                restartScope.block = ActionsRestart(model, changed, 2)
            }
        }

        /** Passes the map to [action] in chunks of at most 999 entries. */
        @JvmStatic
        fun putAllChunked(map: ArrayMapLike<Any?, Any?>, withValues: Boolean, action: Callback) {
            // When withValues is false each key enters the chunk with a null value, and after
            // action returns, putAll writes the chunk back into map, so values action placed in
            // the chunk replace map's values and keys left null become null. 2500 entries give
            // calls with 999, 999 and 502 entries; an empty map gives none. The chunk object is
            // reused and cleared after each call, so action must not keep it.
            val chunk = ArrayMapLike<Any?, Any?>(999)
            val size = map.size
            var index = 0
            var count = 0
            while (index < size) {
                if (withValues) {
                    chunk.put(map.keyAt(index), map.valueAt(index))
                } else {
                    chunk.put(map.keyAt(index), null)
                }
                index++
                if (++count == 999) {
                    action.accept(chunk)
                    if (!withValues) {
                        map.putAll(chunk as Map<Any?, Any?>)
                    }
                    chunk.clear()
                    count = 0
                }
            }
            if (count > 0) {
                action.accept(chunk)
                if (!withValues) {
                    map.putAll(chunk as Map<Any?, Any?>)
                }
            }
        }

        // Shows one partner as a tagged full-width list item: name and date as texts, and trailing
        // status text with a badge from avatarUrl and initials. partner and onClick are compared
        // only when the caller left their slots zero; the body is skipped when dirty and 0x13
        // equals 18, meaning both unchanged and no force bit.
        @JvmStatic
        fun PartnerItem(partner: PartnerModel, onClick: Callback, composer: ComposerHandle, changed: Int) {
            val h = composer as GroupComposer
            h.startRestart(1470178388)
            var dirty = if ((changed and 6) == 0) {
                (if (h.changedInstance(partner)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (h.changedInstance(onClick)) 32 else 16)
            }
            val always = true
            if (h.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
                val itemModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    "InvitedPartnersListScreenPartnerItem"
                )
                val name = TextResources.resolve(partner.nameRes, h)
                val date = TextResources.resolve(partner.dateRes, h)
                val texts = ItemTexts(2, 14, name, date)
                val trailing = ItemTrailing(
                    TextResources.resolve(partner.statusRes, h),
                    BadgeSpec(partner.avatarUrl, partner.initials, BadgeColor.PRIMARY, 32),
                    null,
                    null,
                    96
                )
                // The click handler depends on partner and onClick: it is rebuilt when partner's
                // instance changed or onClick's slot reads exactly 32.
                val clickChanged = if ((dirty and 0x70) != 32) false else always
                val invalid = h.changedInstance(partner) or clickChanged
                var handler = h.remembered()
                if (invalid || handler === ComposerImpl.Empty) {
                    handler = PartnerClickHandler(22, onClick, partner)
                    h.updateRemembered(handler)
                }
                SourceUtils.ListItem(texts, itemModifier, null, null, trailing, null, null, handler as Action, h, 32816, 364)
            } else {
                h.skipGroup()
            }
            val restartScope = h.endRestart()
            if (restartScope != null) {
                restartScope.block = PartnerItemRestart(partner, onClick, changed, 5)
            }
        }

        // Finds a serializer for a full type, including nullability and type arguments. Caches are
        // tried first; on a miss, a type without arguments tries LookupHelpers.builtinSerializer,
        // then the module's contextual serializer, then a polymorphic one for interfaces, while a
        // parametrized type first builds serializers for every argument. A nullable type wraps a
        // newly found serializer with NullableSerializers.wrap; null means none was found.
        @JvmStatic
        fun createSerializer(
            module: SerializerModule,
            type: TypeInfo,
            failOnMissing: Boolean
        ): ValueSerializer<*>? {
            val rootClass = TypeInfos.classOf(type)
            val isNullable = type.nullable()
            val arguments = type.arguments()
            // A star projection has no type, so fail receives the message and type; the return
            // null inside the inline map lambda returns from createSerializer itself.
            val typeArgs = arguments.map { argument ->
                val argumentType = argument.type
                if (argumentType == null) {
                    ArgumentErrors.fail("Star projections in type arguments are not allowed, but had ", type)
                    return null
                }
                argumentType
            }
            val cached: ValueSerializer<*>?
            if (typeArgs.isEmpty()) {
                // An interface with a contextual serializer registered in this module skips the
                // shared cache, so that registration is not hidden by a cached entry; other
                // classes without type arguments use the plain or nullable cache.
                if (!rootClass.java.isInterface || module.contextual(rootClass, emptyList()) == null) {
                    cached = if (isNullable) {
                        SerializerCaches.nullable.get(rootClass)
                    } else {
                        SerializerCaches.plain.get(rootClass)
                    }
                } else {
                    cached = null
                }
            } else if (!module.bypassCache) {
                // Parametrized types use the cache unless the module sets bypassCache; a stored
                // CacheFailure counts as a miss and is never returned.
                val result: Any? = if (!isNullable) {
                    SerializerCaches.parametrized.get(rootClass, typeArgs)
                } else {
                    SerializerCaches.nullableParametrized.get(rootClass, typeArgs)
                }
                cached = (if (result is CacheFailure) null else result) as ValueSerializer<*>?
            } else {
                cached = null
            }
            if (cached != null) {
                // Cached serializers come back as stored, without the nullable wrapping applied to
                // new lookups at the end.
                return cached
            }
            var serializer: ValueSerializer<*>?
            if (typeArgs.isEmpty()) {
                serializer = LookupHelpers.builtinSerializer(rootClass)
                if (serializer == null) {
                    serializer = module.contextual(rootClass, emptyList())
                    if (serializer == null) {
                        serializer = if (rootClass.java.isInterface) PolymorphicValueSerializer(rootClass) else null
                    }
                }
            } else {
                // failOnMissing goes to argumentSerializers; a null list ends the lookup with
                // null, so one unresolvable argument fails the whole type. ElementTypeProvider
                // receives the argument types for the parametrized builder.
                val argSerializers = LookupHelpers.argumentSerializers(module, typeArgs, failOnMissing) ?: return null
                serializer = LookupHelpers.parametrizedSerializer(
                    rootClass, argSerializers, ElementTypeProvider(0, typeArgs)
                )
                if (serializer == null) {
                    serializer = module.contextual(rootClass, argSerializers)
                    if (serializer == null) {
                        serializer = if (rootClass.java.isInterface) PolymorphicValueSerializer(rootClass) else null
                    }
                }
            }
            if (serializer != null) {
                if (isNullable) {
                    return NullableSerializers.wrap(serializer)
                }
                return serializer
            }
            return null
        }

        // Draws a column holding PartnerItem and, when a next item exists and is not null, a
        // padded full-width divider beneath it. For index 4 with itemCount 5 no divider is drawn;
        // a null item at index + 1 also suppresses it. Slots: partner 4/2, index 32/16, items
        // 256/128, onClick 2048/1024, each compared only when the caller left it zero.
        @JvmStatic
        fun PartnerRow(
            partner: PartnerModel,
            index: Int,
            items: PagedList<Any>,
            onClick: Callback,
            composer: ComposerHandle,
            changed: Int
        ) {
            val h = composer as GroupComposer
            h.startRestart(1855946070)
            var dirty = if ((changed and 6) == 0) {
                (if (h.changedInstance(partner)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (h.changedInt(index)) 32 else 16)
            }
            // Bit 0x200 of changed chooses how items is compared: h.changed when clear,
            // h.changedInstance when set; PartnerRowOrEmpty sets it.
            if ((changed and 0x180) == 0) {
                dirty = dirty or
                    (if ((if ((changed and 0x200) == 0) h.changed(items) else h.changedInstance(items))) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (h.changedInstance(onClick)) 2048 else 1024)
            }
            // 0x493 keeps bit 0 and the unchanged bit of each of the four slots; 1170, which is
            // 0x492, means all four unchanged with no force bit.
            if (h.shouldRun(dirty and 1, (dirty and 0x493) != 1170)) {
                val columnPolicy = ColumnPolicies.of(SpacedArrangement.TOP, Alignments.start, h, 0)
                val keyHash = h.keyHash.hashCode()
                val locals = h.localMap()
                val base = ModifierCompanion.INSTANCE
                val materialized = ModifierMaterializer.materialize(h, base)
                val factory = NodeSetters.factory
                h.startNode()
                if (h.inserting) {
                    h.createNode(factory)
                } else {
                    h.useNode()
                }
                NodeUpdater.set(h, NodeSetters.setPolicy, columnPolicy)
                NodeUpdater.set(h, NodeSetters.setLocals, locals)
                NodeUpdater.set(h, NodeSetters.setKeyHash, keyHash)
                NodeUpdater.applyHash(h, NodeSetters.applyKeyHash)
                NodeUpdater.set(h, NodeSetters.setModifier, materialized)
                // PartnerItem's slots are rebuilt from dirty: partner's bits stay at 1-3, and
                // onClick's bits 10-12 shifted right by 6 land in 0x70, its second slot.
                PartnerItem(partner, onClick, h, ((dirty shr 6) and 0x70) or (dirty and 0xe))
                val next = index + 1
                if (next < items.itemCount()) {
                    h.startReplace(-415512774)
                    if ((items.itemAt(next) as PartnerModel?) != null) {
                        h.startReplace(-415433321)
                        Placeholders.divider(
                            6, 2, h,
                            Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F)),
                            null
                        )
                        h.end(false)
                    } else {
                        h.startReplace(-415238238)
                        h.end(false)
                    }
                    h.end(false)
                } else {
                    h.startReplace(-415228318)
                    h.end(false)
                }
                h.end(true)
            } else {
                h.skipGroup()
            }
            val restartScope = h.endRestart()
            if (restartScope != null) {
                restartScope.block = PartnerRowRestart(partner, index, items, onClick, changed, 1)
            }
        }

        // Chooses between a shimmer placeholder for a null partner and PartnerRow, each inside its
        // own replace group. The dirty computation matches PartnerRow's, including the bit 0x200
        // choice for comparing items.
        @JvmStatic
        fun PartnerRowOrEmpty(
            partner: PartnerModel?,
            index: Int,
            items: PagedList<Any>,
            onClick: Callback,
            composer: ComposerHandle,
            changed: Int
        ) {
            val h = composer as GroupComposer
            h.startRestart(-1195811493)
            var dirty = if ((changed and 6) == 0) {
                (if (h.changedInstance(partner)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (h.changedInt(index)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or
                    (if ((if ((changed and 0x200) == 0) h.changed(items) else h.changedInstance(items))) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (h.changedInstance(onClick)) 2048 else 1024)
            }
            if (h.shouldRun(dirty and 1, (dirty and 0x493) != 1170)) {
                if (partner == null) {
                    h.startReplace(1876397526)
                    PartnerPlaceholder(0, h)
                    h.end(false)
                } else {
                    h.startReplace(1876399116)
                    // The changed passed on keeps partner and index (0x7e), items (0x380) and
                    // onClick (0x1c00) as already compared here, and sets 0x200 so PartnerRow uses
                    // changedInstance for items.
                    PartnerRow(
                        partner, index, items, onClick, h,
                        (dirty and 0x1c00) or ((dirty and 0x7e) or 0x200 or (dirty and 0x380))
                    )
                    h.end(false)
                }
            } else {
                h.skipGroup()
            }
            val restartScope = h.endRestart()
            if (restartScope != null) {
                restartScope.block = PartnerRowRestart(partner, index, items, onClick, changed, 0)
            }
        }

        /** The same list with the state and callback under the names WalletSheetContent 1 hands them by. */
        @JvmStatic
        fun PartnersListContent(
            holder: PartnersState,
            items: PagedList<Any>,
            onReset: SelectCallback,
            composer: ComposerHandle,
            changed: Int
        ) = PartnersListContent(holder as ItemsHolder, items, onReset as Callback, composer, changed)

        // Picks one of four states in a fixed order: refresh loading shows PartnersLoadingList; a
        // refresh error shows an ErrorBlock with retry; zero items with refresh NotLoading shows
        // no-results when holder.query is non-empty, or the empty illustration when it is empty;
        // anything else shows the lazy partner list. Zero items under any other refresh state
        // falls through to the list. Each branch has its own replace group.
        @JvmStatic
        fun PartnersListContent(
            holder: ItemsHolder,
            items: PagedList<Any>,
            onReset: Callback,
            composer: ComposerHandle,
            changed: Int
        ) {
            val h = composer as GroupComposer
            h.startRestart(1284246606)
            // Slots: holder 4/2, items 32/16, onReset 256/128; skipping follows the same
            // three-slot 0x93 against 146 rule as SelectionList.
            val dirty = (if (h.changed(holder)) 4 else 2) or changed or (if (h.changedInstance(items)) 32 else 16) or
                (if (h.changedInstance(onReset)) 256 else 128)
            val set = 1
            if (h.shouldRun(dirty and 1, (dirty and 0x93) != 146)) {
                if (items.loadStates().refresh is LoadingState) {
                    h.startReplace(1505382824)
                    PartnersLoadingList(
                        0, 6, h,
                        androidx.compose.ui.platform.TestTagKt.testTag(
                            androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                            "InvitedPartnersListScreenLoadingState"
                        )
                    )
                    h.end(false)
                } else {
                    // LookupHelpers.isRefreshError decides the error branch; the message shown
                    // comes from ThemeHelpers.errorMessage applied to the same refresh state.
                    val refreshFailed = LookupHelpers.isRefreshError(items)
                    val empty = ComposerImpl.Empty
                    if (refreshFailed) {
                        h.startReplace(1505390352)
                        // The retry handler is rebuilt when the items slot reads 32; only when it
                        // does not is h.changedInstance(items) called, because && stops at the
                        // first false operand.
                        val retryChanged = if ((dirty and 0x70) != 32 && !h.changedInstance(items)) 0 else set
                        var retry = h.remembered()
                        if (retryChanged != 0 || retry === empty) {
                            retry = RetryHandler(items, 13)
                            h.updateRemembered(retry)
                        }
                        ErrorBlocks.ErrorBlock(
                            retry as Action,
                            Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth),
                            null,
                            ThemeHelpers.errorMessage(items.loadStates().refresh),
                            null,
                            null,
                            h,
                            48,
                            52
                        )
                        h.end(false)
                    } else if (items.itemCount() == 0 && items.loadStates().refresh is NotLoadingState) {
                        h.startReplace(1505402684)
                        if (!holder.query.isEmpty()) {
                            h.startReplace(-577135102)
                            // The reset handler depends only on onReset's slot, so a new onReset
                            // reading 256 rebuilds ResetSearchHandler, while holder changes do
                            // not.
                            val resetChanged = if ((dirty and 0x380) != 256) 0 else set
                            var reset = h.remembered()
                            if (resetChanged != 0 || reset === empty) {
                                reset = ResetSearchHandler(23, onReset)
                                h.updateRemembered(reset)
                            }
                            Widgets.noResults(
                                reset as Action,
                                androidx.compose.ui.platform.TestTagKt.testTag(
                                    Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth),
                                    "InvitedPartnersListScreenNoResultState"
                                ),
                                null, null, null, null, h, 48, 60
                            )
                            h.end(false)
                        } else {
                            h.startReplace(-576740410)
                            val title = UiTexts.fromKey(PartnerProgramStrings.invitedPartnersEmptyTitle)
                            val body = UiTexts.fromKey(PartnerProgramStrings.invitedPartnersEmptySubtitle)
                            val painter = Painters.load(Illustrations.emptyState.value as IllustrationRes, h, 0)
                            LayoutHelpers.emptyState(
                                androidx.compose.ui.platform.TestTagKt.testTag(
                                    Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth),
                                    "InvitedPartnersListScreenEmptyState"
                                ),
                                painter, title, body, h, 70, 0
                            )
                            h.end(false)
                        }
                        h.end(false)
                    } else {
                        h.startReplace(-576198685)
                        // The list state is created inside this replace group, so it belongs to
                        // the list branch alone.
                        val listState = ListStates.remember(0, 3, h)
                        val listModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                            androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                            "InvitedPartnersListScreenPartnersList"
                        )
                        // Content is rebuilt when items changed, by slot or by instance, or when
                        // onReset's slot reads 256; the same short-circuit as the retry handler
                        // applies.
                        val invalid = (if ((dirty and 0x70) != 32 && !h.changedInstance(items)) 0 else 1) or
                            (if ((dirty and 0x380) != 256) 0 else set)
                        var content = h.remembered()
                        if (invalid != 0 || content === empty) {
                            content = PartnerListItems(items, onReset, 4)
                            h.updateRemembered(content)
                        }
                        LazyLists.lazyColumn(
                            listModifier, listState, null, null, null, null, false, null, content as Callback, h, 6, 508
                        )
                        h.end(false)
                    }
                }
            } else {
                h.skipGroup()
            }
            val restartScope = h.endRestart()
            if (restartScope != null) {
                restartScope.block = PartnersListBody(holder, items, onReset, changed)
            }
        }

        // Writes into the top frame of buffer at index counted from the frame's start: slotTop 20,
        // base 5, index 2 writes slots[17]. At least one frame must exist, and no bounds check is
        // made beyond the array's own.
        @JvmStatic
        fun setLastValue(buffer: SlotBuffer, index: Int, value: Any?) {
            buffer.slots[buffer.slotTop - buffer.frames[buffer.frameCount - 1].base + index] = value
        }

        /**
         * The invited partners list under the name ComposableDispatcher's restart (its partners-list case) calls it by:
         * state, event sink (a plain Function1 there), paged partners, modifier.
         */
        @JvmStatic
        fun PartnersListScreen(
            holder: ItemsHolder,
            onEvent: kotlin.jvm.functions.Function1<*, *>,
            items: PagedList<Any>,
            modifier: UiModifier?,
            composer: ComposerHandle,
            changed: Int
        ) {
            // The unchecked cast succeeds at runtime because generic parameters are erased; a
            // mismatched argument type would show up only when sink is invoked.
            @Suppress("UNCHECKED_CAST")
            val sink = onEvent as (Any?) -> Any?
            val onReset = onEvent as? Callback ?: object : Callback {
                // When onEvent does not already implement Callback, this adapter forwards each
                // value to it unchanged and returns its result.
                override fun invoke(value: Any?): Any? = sink(value)
            }
            InvitedPartnersScreen(holder, onReset, items, modifier, composer, changed)
        }

        // Wraps the partners list in a scaffold padded by system-bar insets and tagged, with
        // PartnersListBody as content and PartnersTopBar as top bar, both capturing holder, items
        // and onReset and cached under their keys. Slots: holder 4/2, onReset 32/16, items
        // 256/128; 0xc00 fills modifier's slot so the 0x493 test sees its bit 10 set without
        // comparing modifier.
        @JvmStatic
        fun InvitedPartnersScreen(
            holder: ItemsHolder,
            onReset: Callback,
            items: PagedList<Any>,
            modifier: UiModifier?,
            composer: ComposerHandle,
            changed: Int
        ) {
            val h = composer as GroupComposer
            h.startRestart(-374105044)
            val dirty = changed or (if (h.changed(holder)) 4 else 2) or (if (h.changedInstance(onReset)) 32 else 16) or
                (if (h.changedInstance(items)) 256 else 128) or 0xc00
            val resolved: UiModifier?
            if (h.shouldRun(dirty and 1, (dirty and 0x493) != 1170)) {
                val insets = ComposeWindowInsets.SYSTEM_BARS
                val base = ModifierCompanion.INSTANCE
                Scaffolds.scaffold(
                    androidx.compose.ui.platform.TestTagKt.testTag(ComposeWindowInsets.windowInsetsPadding(base, insets), "InvitedPartnersListScreen"),
                    PrimitiveDecoder.rememberCachedLambda(-781635583, PartnersListBody(holder, items, onReset), h),
                    null, null, null, 0, 0L, 0L, null, true, false,
                    PrimitiveDecoder.rememberCachedLambda(-762895475, PartnersTopBar(items, onReset, holder), h),
                    h, 805306416, 48, 1532
                )
                // After running, the restart carries ModifierCompanion.INSTANCE; after a skip, it
                // carries the modifier given.
                resolved = base
            } else {
                h.skipGroup()
                resolved = modifier
            }
            val restartScope = h.endRestart()
            if (restartScope != null) {
                restartScope.block = PartnersScreenRestart(holder, onReset, items, resolved, changed, 23)
            }
        }

        @JvmStatic
        fun setTwoValues(buffer: SlotBuffer, index1: Int, value1: Any?, index2: Int, value2: Any?) {
            val base = buffer.slotTop - buffer.frames[buffer.frameCount - 1].base
            val slots = buffer.slots
            slots[index1 + base] = value1
            slots[base + index2] = value2
        }

        // Draws one shimmer row for a partner: a padded full-width row holding a weighted column
        // of three bars (0.6, 0.9 and 0.75 of the width, heights 20, 16 and 16, spaced 6) and an
        // end-aligned column of two fixed bars, 80 by 20 and 60 by 20.
        @JvmStatic
        fun PartnerPlaceholder(changed: Int, composer: ComposerHandle) {
            val h = composer as GroupComposer
            h.startRestart(-137272939)
            // With no parameters the only input is changed: bit 0 goes as the first argument to
            // shouldRun, and any nonzero value makes the second true.
            if (h.shouldRun(changed and 1, changed != 0)) {
                val base = ModifierCompanion.INSTANCE
                val rowModifier = Paddings.paddingHV(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 16.0F, 12.0F)
                val centerVertically = Alignments.centerVertically
                val rowPolicy = RowPolicies.of(SpacedArrangement.START, centerVertically, h, 48)
                val keyHash = h.keyHash.hashCode()
                val locals = h.localMap()
                val materialized = ModifierMaterializer.materialize(h, rowModifier)
                val factory = NodeSetters.factory
                h.startNode()
                if (h.inserting) {
                    h.createNode(factory)
                } else {
                    h.useNode()
                }
                val setPolicy = NodeSetters.setPolicy
                NodeUpdater.set(h, setPolicy, rowPolicy)
                val setLocals = NodeSetters.setLocals
                NodeUpdater.set(h, setLocals, locals)
                val setKeyHash = NodeSetters.setKeyHash
                NodeUpdater.set(h, setKeyHash, keyHash)
                val applyKeyHash = NodeSetters.applyKeyHash
                NodeUpdater.applyHash(h, applyKeyHash)
                val setModifier = NodeSetters.setModifier
                val textsModifier = Paddings.paddingWithDefaults(
                    ComposeShortcuts.setModifierAndWeight(h, materialized, setModifier, 1.0F, true),
                    0.0F, 0.0F, 12.0F, 0.0F, 11
                )
                val textsPolicy = ColumnPolicies.of(
                    SpacedArrangement(6.0F, true, HorizontalAlignmentFn(21)), Alignments.start, h, 6
                )
                val textsKeyHash = h.keyHash.hashCode()
                val textsLocals = h.localMap()
                val textsMaterialized = ModifierMaterializer.materialize(h, textsModifier)
                h.startNode()
                if (h.inserting) {
                    h.createNode(factory)
                } else {
                    h.useNode()
                }
                NodeUpdater.set(h, setPolicy, textsPolicy)
                NodeUpdater.set(h, setLocals, textsLocals)
                ComposeShortcuts.setKeyHash(textsKeyHash, h, setKeyHash, h, applyKeyHash)
                NodeUpdater.set(h, setModifier, textsMaterialized)
                Placeholders.shimmer(
                    androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 0.6F), 20.0F),
                    null, 0L, 0L, h, 6, 14
                )
                Placeholders.shimmer(
                    androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 0.9F), 16.0F),
                    null, 0L, 0L, h, 6, 14
                )
                Placeholders.shimmer(
                    androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 0.75F), 16.0F),
                    null, 0L, 0L, h, 6, 14
                )
                // Closes the text column; the trailing column opened next is its sibling inside
                // the row, and the final two end(true) calls close it and then the row.
                h.end(true)
                val end = Alignments.end
                val trailingPolicy = ColumnPolicies.of(SpacedArrangement(6.0F, true, HorizontalAlignmentFn(21)), end, h, 54)
                val trailingKeyHash = h.keyHash.hashCode()
                val trailingLocals = h.localMap()
                val trailingMaterialized = ModifierMaterializer.materialize(h, base)
                h.startNode()
                if (h.inserting) {
                    h.createNode(factory)
                } else {
                    h.useNode()
                }
                NodeUpdater.set(h, setPolicy, trailingPolicy)
                NodeUpdater.set(h, setLocals, trailingLocals)
                ComposeShortcuts.setKeyHash(trailingKeyHash, h, setKeyHash, h, applyKeyHash)
                NodeUpdater.set(h, setModifier, trailingMaterialized)
                Placeholders.shimmer(
                    androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(base, 80.0F), 20.0F),
                    null, 0L, 0L, h, 6, 14
                )
                Placeholders.shimmer(
                    androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(base, 60.0F), 20.0F),
                    null, 0L, 0L, h, 6, 14
                )
                h.end(true)
                h.end(true)
            } else {
                h.skipGroup()
            }
            val restartScope = h.endRestart()
            if (restartScope != null) {
                restartScope.block = IndexRestart(changed, 1)
            }
        }

        @JvmStatic
        fun setThreeValues(buffer: SlotBuffer, value1: Any?, value2: Any?, value3: Any?) {
            val base = buffer.slotTop - buffer.frames[buffer.frameCount - 1].base
            val slots = buffer.slots
            slots[base] = value1
            slots[base + 1] = value2
            slots[base + 2] = value3
        }

        // Draws ten PartnerPlaceholder rows in a column with a divider after each of the first
        // nine, so dividers fall only between rows. count does not affect drawing; the restart
        // receives 10 after the body ran and the given count after a skip. dirty ORs 0x30 without
        // comparing, and modifier is never compared.
        @JvmStatic
        fun PartnersLoadingList(count: Int, changed: Int, composer: ComposerHandle, modifier: UiModifier) {
            var rows = count
            val h = composer as GroupComposer
            h.startRestart(1662854245)
            val dirty = changed or 0x30
            if (h.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
                val columnPolicy = ColumnPolicies.of(SpacedArrangement.TOP, Alignments.start, h, 0)
                val keyHash = h.keyHash.hashCode()
                val locals = h.localMap()
                val materialized = ModifierMaterializer.materialize(h, modifier)
                val factory = NodeSetters.factory
                h.startNode()
                if (h.inserting) {
                    h.createNode(factory)
                } else {
                    h.useNode()
                }
                NodeUpdater.set(h, NodeSetters.setPolicy, columnPolicy)
                NodeUpdater.set(h, NodeSetters.setLocals, locals)
                NodeUpdater.set(h, NodeSetters.setKeyHash, keyHash)
                NodeUpdater.applyHash(h, NodeSetters.applyKeyHash)
                NodeUpdater.set(h, NodeSetters.setModifier, materialized)
                h.startReplace(-926883596)
                // row < 9 puts a divider after rows 0 to 8; row 9 gets an empty group under a
                // different key, so every iteration keeps the same group shape.
                for (row in 0 until 10) {
                    PartnerPlaceholder(0, h)
                    if (row < 9) {
                        h.startReplace(480805432)
                        Placeholders.divider(
                            6, 2, h,
                            Paddings.paddingSymmetricWithDefaults(
                                16.0F, 0.0F, 2,
                                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F)
                            ),
                            null
                        )
                        h.end(false)
                    } else {
                        h.startReplace(481000515)
                        h.end(false)
                    }
                }
                h.end(false)
                h.end(true)
                rows = 10
            } else {
                h.skipGroup()
            }
            val restartScope = h.endRestart()
            if (restartScope != null) {
                restartScope.block = LoadingListRestart(modifier, rows, changed, 13, false)
            }
        }

        // Returns a string resource's text inside composition, using three remembered slots in a
        // fixed order: a StateInit created once, a LaunchedBlock rebuilt when resource or
        // environment changes, and a mutable value rebuilt when resource or the current reader
        // changes. That value is filled from SharedUi.blockingRun with a StringLoadTask on
        // EmptyContext, which returns before mutableValueOf is called, so the first composition
        // already has the text.
        @JvmStatic
        fun rememberString(resource: StringResourceRef, composer: ComposerHandle): String {
            val environment = CommonHelpers.rememberEnvironment(EnvironmentLocals.current, composer)
            val h = composer as GroupComposer
            var initial = h.remembered()
            val empty = ComposerImpl.Empty
            if (initial === empty) {
                initial = StateInit(23)
                h.updateRemembered(initial)
            }
            val init = initial as Action
            val loaderChanged = h.changed(resource) or h.changedInstance(environment)
            var loader = h.remembered()
            if (loaderChanged || loader === empty) {
                loader = LaunchedBlock(resource, environment, null, 5)
                h.updateRemembered(loader)
            }
            val block = loader as SuspendBlock
            h.consume(ResourceLocals.localReader) as ReaderProvider
            val reader = ReaderProvider.current(h)
            val stateChanged = h.changed(resource) or h.changed(reader)
            var state = h.remembered()
            if (stateChanged || state === empty) {
                val task = StringLoadTask(block, reader, null, 0)
                state = LayoutHelpers.mutableValueOf(SharedUi.blockingRun(EmptyContext.Instance, task))
                h.updateRemembered(state)
            }
            return (state as MutableValue).value as String
        }

        // Draws a padded full-width row of two shimmer bars of the given height spaced 12 apart,
        // each with weight 1, so they split the width left after the gap equally.
        // DetailsPlaceholder uses it with 120 and 82.
        @JvmStatic
        fun ShimmerRow(height: Float, composer: ComposerHandle, changed: Int) {
            val h = composer as GroupComposer
            h.startRestart(493669451)
            if (h.shouldRun(changed and 1, (changed and 3) != 2)) {
                val base = ModifierCompanion.INSTANCE
                val fullWeight = 1.0F
                val rowModifier = Paddings.paddingSymmetricWithDefaults(
                    16.0F, 0.0F, 2, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F)
                )
                val centerVertically = Alignments.centerVertically
                val rowPolicy = RowPolicies.of(SpacedArrangement(12.0F, true, HorizontalAlignmentFn(21)), centerVertically, h, 54)
                val keyHash = h.keyHash.hashCode()
                val locals = h.localMap()
                val materialized = ModifierMaterializer.materialize(h, rowModifier)
                val factory = NodeSetters.factory
                h.startNode()
                if (h.inserting) {
                    h.createNode(factory)
                } else {
                    h.useNode()
                }
                NodeUpdater.set(h, NodeSetters.setPolicy, rowPolicy)
                NodeUpdater.set(h, NodeSetters.setLocals, locals)
                NodeUpdater.set(h, NodeSetters.setKeyHash, keyHash)
                NodeUpdater.applyHash(h, NodeSetters.applyKeyHash)
                NodeUpdater.set(h, NodeSetters.setModifier, materialized)
                val first = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), height)
                // The weight 1.0 passes the greater-than-zero requirement and stays under
                // Float.MAX_VALUE, so WeightModifier receives 1.0 and true.
                if (!(1.0F > 0.0)) {
                    Preconditions.failRequirement("invalid weight; must be greater than zero")
                }
                Placeholders.shimmer(
                    first.then(WeightModifier(if (1.0F > Float.MAX_VALUE) Float.MAX_VALUE else 1.0F, true)),
                    null, 0L, 0L, h, 0, 14
                )
                val second = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), height)
                if (!(1.0F > 0.0)) {
                    Preconditions.failRequirement("invalid weight; must be greater than zero")
                }
                Placeholders.shimmer(
                    second.then(WeightModifier(if (1.0F > Float.MAX_VALUE) Float.MAX_VALUE else fullWeight, true)),
                    null, 0L, 0L, h, 0, 14
                )
                h.end(true)
            } else {
                h.skipGroup()
            }
            val restartScope = h.endRestart()
            if (restartScope != null) {
                restartScope.block = ShimmerRowRestart(height, changed, 1)
            }
        }

        // Like rememberString but with arguments: each arg becomes its toString, and
        // StateHelpers.produceValue runs a FormattedStringLoader remembered per resource, list and
        // environment, starting from the StateInit value. The list is built anew on every call,
        // before any remembered slot is read.
        @JvmStatic
        fun rememberFormattedString(resource: StringResourceRef, args: Array<Any>, composer: ComposerHandle): String {
            val environment = CommonHelpers.rememberEnvironment(EnvironmentLocals.current, composer)
            val list = ArrayList<String>(args.size)
            for (arg in args) {
                list.add(arg.toString())
            }
            val h = composer as GroupComposer
            var initial = h.remembered()
            val empty = ComposerImpl.Empty
            if (initial === empty) {
                initial = StateInit(23)
                h.updateRemembered(initial)
            }
            val init = initial as Action
            val loaderChanged = h.changed(resource) or h.changedInstance(list) or h.changedInstance(environment)
            var loader = h.remembered()
            if (loaderChanged || loader === empty) {
                loader = FormattedStringLoader(resource, list, environment, null, 26)
                h.updateRemembered(loader)
            }
            return StateHelpers.produceValue(resource, list, init, loader as SuspendBlock, h).value as String
        }

        // Shows a lazy column with 16 padding on every side and whole-width sizing appended to the
        // caller's modifier. PlaceholderItems built with 10 is remembered once with no keys, so it
        // is never rebuilt. Only modifier is compared: 4 changed, 2 same.
        @JvmStatic
        fun PlaceholderList(modifier: UiModifier, composer: ComposerHandle, changed: Int) {
            val h = composer as GroupComposer
            h.startRestart(-1130434914)
            val dirty = (if (h.changed(modifier)) 4 else 2) or changed
            if (h.shouldRun(dirty and 1, (dirty and 3) != 2)) {
                val listModifier = modifier.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth)
                val padding = ContentPadding(16.0F, 16.0F, 16.0F, 16.0F)
                var content = h.remembered()
                if (content === ComposerImpl.Empty) {
                    content = PlaceholderItems(10)
                    h.updateRemembered(content)
                }
                LazyLists.lazyColumn(
                    listModifier, null, padding, null, null, null, false, null, content as Callback, h, 805306752, 506
                )
            } else {
                h.skipGroup()
            }
            val restartScope = h.endRestart()
            if (restartScope != null) {
                restartScope.block = ModifierRestart(modifier, changed, 5)
            }
        }

        // Shows locales in a tagged lazy column with 16 padding and a remembered list state, then
        // calls ScrollHelpers.scrollToSelected with selected and that state, passing selected's
        // compare bits (dirty and 0xe). Slots: selected 4/2, items 32/16, onSelect 256/128,
        // modifier 2048/1024; skipping uses the four-slot 0x493 against 1170 rule. LocaleItems
        // content is rebuilt when items' instance changed or onSelect's slot reads 256.
        @JvmStatic
        fun LocaleList(
            selected: String,
            items: ItemList,
            onSelect: Callback,
            modifier: UiModifier,
            composer: ComposerHandle,
            changed: Int
        ) {
            val h = composer as GroupComposer
            h.startRestart(70665025)
            val dirty = changed or (if (h.changed(selected)) 4 else 2) or (if (h.changedInstance(items)) 32 else 16) or
                (if (h.changedInstance(onSelect)) 256 else 128) or (if (h.changed(modifier)) 2048 else 1024)
            val notSet = false
            if (h.shouldRun(dirty and 1, (dirty and 0x493) != 1170)) {
                val listState = ListStates.remember(0, 3, h)
                val listModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                    modifier.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), "LocaleList"
                )
                val padding = ContentPadding(16.0F, 16.0F, 16.0F, 16.0F)
                val invalid = h.changedInstance(items) or (if ((dirty and 0x380) == 256) true else notSet)
                var content = h.remembered()
                if (invalid || content === ComposerImpl.Empty) {
                    content = LocaleItems(items, onSelect, 1)
                    h.updateRemembered(content)
                }
                LazyLists.lazyColumn(
                    listModifier, listState, padding, null, null, null, false, null, content as Callback, h, 384, 504
                )
                ScrollHelpers.scrollToSelected(selected, listState, null, h, dirty and 0xe)
            } else {
                h.skipGroup()
            }
            val restartScope = h.endRestart()
            if (restartScope != null) {
                restartScope.block = LocaleListRestart(selected, items, onSelect, modifier, changed, 0)
            }
        }

        // Draws a padded full-width row whose weighted column holds a 120 by 20 bar, a 4-unit
        // vertical spacer and an 80 by 16 bar. dirty ORs 6, so modifier is never compared, and
        // since (dirty and 3) is then 2 plus bit 0 of changed, the second test is true only when
        // changed carries bit 0.
        @JvmStatic
        fun LocaleItemPlaceholder(modifier: UiModifier?, composer: ComposerHandle, changed: Int) {
            val h = composer as GroupComposer
            h.startRestart(108877628)
            val dirty = changed or 6
            val resolved: UiModifier?
            if (h.shouldRun(dirty and 1, (dirty and 3) != 2)) {
                val base = ModifierCompanion.INSTANCE
                resolved = base
                val rowModifier = Paddings.paddingSymmetricWithDefaults(0.0F, 8.0F, 1, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F))
                val centerVertically = Alignments.centerVertically
                val rowPolicy = RowPolicies.of(SpacedArrangement.START, centerVertically, h, 48)
                val keyHash = h.keyHash.hashCode()
                val locals = h.localMap()
                val materialized = ModifierMaterializer.materialize(h, rowModifier)
                val factory = NodeSetters.factory
                h.startNode()
                if (h.inserting) {
                    h.createNode(factory)
                } else {
                    h.useNode()
                }
                val setPolicy = NodeSetters.setPolicy
                NodeUpdater.set(h, setPolicy, rowPolicy)
                val setLocals = NodeSetters.setLocals
                NodeUpdater.set(h, setLocals, locals)
                val setKeyHash = NodeSetters.setKeyHash
                NodeUpdater.set(h, setKeyHash, keyHash)
                val applyKeyHash = NodeSetters.applyKeyHash
                NodeUpdater.applyHash(h, applyKeyHash)
                val setModifier = NodeSetters.setModifier
                val weighted = ComposeShortcuts.setModifierAndWeight(h, materialized, setModifier, 1.0F, true)
                val columnPolicy = ColumnPolicies.of(SpacedArrangement.TOP, Alignments.start, h, 0)
                val columnKeyHash = h.keyHash.hashCode()
                val columnLocals = h.localMap()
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
                Placeholders.shimmer(
                    androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(base, 120.0F), 20.0F),
                    null, 0L, 0L, h, 6, 14
                )
                Spacers.vertical(4.0F, 0.0F, h, 6, 2)
                Placeholders.shimmer(
                    androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(base, 80.0F), 16.0F),
                    null, 0L, 0L, h, 6, 14
                )
                h.end(true)
                h.end(true)
            } else {
                h.skipGroup()
                resolved = modifier
            }
            val restartScope = h.endRestart()
            if (restartScope != null) {
                restartScope.block = ModifierRestart(resolved, changed, 4)
            }
        }

        // Wraps locale content in a scaffold padded by system-bar insets, with LocaleContentLambda
        // and LocaleTopBarLambda both capturing state and onEvent and cached under their keys.
        // Slots: state 4/2, onEvent 32/16, and 0x180 fills modifier's slot without comparing it,
        // supplying the 128 that the 0x93 against 146 test expects.
        @JvmStatic
        fun LocaleScreen(
            state: LocaleState,
            onEvent: Callback,
            modifier: UiModifier?,
            composer: ComposerHandle,
            changed: Int
        ) {
            val h = composer as GroupComposer
            h.startRestart(-1319949256)
            val dirty = changed or (if (h.changed(state)) 4 else 2) or (if (h.changedInstance(onEvent)) 32 else 16) or 0x180
            val resolved: UiModifier?
            if (h.shouldRun(dirty and 1, (dirty and 0x93) != 146)) {
                val insets = ComposeWindowInsets.SYSTEM_BARS
                val base = ModifierCompanion.INSTANCE
                Scaffolds.scaffold(
                    ComposeWindowInsets.windowInsetsPadding(base, insets),
                    PrimitiveDecoder.rememberCachedLambda(242231619, LocaleContentLambda(22, state, onEvent), h),
                    null, null, null, 0, 0L, 0L, null, false, false,
                    PrimitiveDecoder.rememberCachedLambda(599025207, LocaleTopBarLambda(21, state, onEvent), h),
                    h, 48, 48, 2044
                )
                resolved = base
            } else {
                h.skipGroup()
                resolved = modifier
            }
            val restartScope = h.endRestart()
            if (restartScope != null) {
                restartScope.block = LocaleScreenRestart(changed, 8, state, onEvent, resolved)
            }
        }

        // Same flow as RouteScreen with a different view model: the factory is
        // ArgsParametersFactory with 27 and args, the resolved DestinationViewModel goes to
        // CommonHelpers.destinationContent, and the restart is RouteRestart with 12.
        @JvmStatic
        fun DestinationScreen(args: DestinationArgs, composer: ComposerHandle, changed: Int) {
            val h = composer as GroupComposer
            h.startRestart(-1758510671)
            val dirty = if ((changed and 6) == 0) {
                (if (h.changedInstance(args)) 4 else 2) or changed
            } else {
                changed
            }
            if (h.shouldRun(dirty and 1, (dirty and 3) != 2)) {
                val argsChanged = h.changedInstance(args)
                var factory = h.remembered()
                if (argsChanged || factory === ComposerImpl.Empty) {
                    factory = ArgsParametersFactory(27, args)
                    h.updateRemembered(factory)
                }
                val parameters = factory as Action
                val owner = ViewModelOwners.current(h)
                if (owner == null) {
                    Checks.checkState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras = CreationExtrasSupport.defaultExtras(owner)
                val scope = KoinComposables.currentScope(h)
                CommonHelpers.destinationContent(
                    ViewModelResolver.resolve(DestinationViewModel::class, owner.viewModelStore, extras, scope, parameters)
                        as DestinationViewModel,
                    h,
                    0
                )
            } else {
                h.skipGroup()
            }
            val restartScope = h.endRestart()
            if (restartScope != null) {
                restartScope.block = RouteRestart(args, changed, 12)
            }
        }

        // Draws three PartnerPlaceholder rows in a tagged full-width column with a divider before
        // the second and third, so dividers again sit only between rows. Only changed decides
        // whether it runs.
        @JvmStatic
        fun PartnersPagerLoading(changed: Int, composer: ComposerHandle) {
            val h = composer as GroupComposer
            h.startRestart(2124323180)
            if (h.shouldRun(changed and 1, changed != 0)) {
                val base = ModifierCompanion.INSTANCE
                val columnModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F),
                    "InvitedPartnersListScreenPagerLoadingState"
                )
                val columnPolicy = ColumnPolicies.of(SpacedArrangement.TOP, Alignments.start, h, 0)
                val keyHash = h.keyHash.hashCode()
                val locals = h.localMap()
                val materialized = ModifierMaterializer.materialize(h, columnModifier)
                val factory = NodeSetters.factory
                h.startNode()
                if (h.inserting) {
                    h.createNode(factory)
                } else {
                    h.useNode()
                }
                NodeUpdater.set(h, NodeSetters.setPolicy, columnPolicy)
                NodeUpdater.set(h, NodeSetters.setLocals, locals)
                NodeUpdater.set(h, NodeSetters.setKeyHash, keyHash)
                NodeUpdater.applyHash(h, NodeSetters.applyKeyHash)
                NodeUpdater.set(h, NodeSetters.setModifier, materialized)
                h.startReplace(2019074151)
                for (row in 0 until 3) {
                    if (row > 0) {
                        h.startReplace(633224837)
                        Placeholders.divider(
                            6, 2, h,
                            Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F)),
                            null
                        )
                        h.end(false)
                    } else {
                        h.startReplace(633419920)
                        h.end(false)
                    }
                    PartnerPlaceholder(0, h)
                }
                h.end(false)
                h.end(true)
            } else {
                h.skipGroup()
            }
            val restartScope = h.endRestart()
            if (restartScope != null) {
                restartScope.block = IndexRestart(changed, 2)
            }
        }

        // Draws a whole-screen shimmer skeleton in a column spaced 12 using modifier: a padded row
        // with two equal-weight columns (three 20-high bars left, two right), then ShimmerRow 120,
        // ShimmerRow 82, a 56-high bar, ShimmerRow 82, and bars 84 and 280 high, each full width
        // and padded. modifier is not compared; only changed decides skipping.
        @JvmStatic
        fun DetailsPlaceholder(modifier: UiModifier, composer: ComposerHandle, changed: Int) {
            val h = composer as GroupComposer
            h.startRestart(1882512258)
            if (h.shouldRun(changed and 1, (changed and 3) != 2)) {
                val arrangement = SpacedArrangement(12.0F, true, HorizontalAlignmentFn(21))
                val start = Alignments.start
                val columnPolicy = ColumnPolicies.of(arrangement, start, h, 6)
                val keyHash = h.keyHash.hashCode()
                val locals = h.localMap()
                val materialized = ModifierMaterializer.materialize(h, modifier)
                val factory = NodeSetters.factory
                h.startNode()
                if (h.inserting) {
                    h.createNode(factory)
                } else {
                    h.useNode()
                }
                val setPolicy = NodeSetters.setPolicy
                NodeUpdater.set(h, setPolicy, columnPolicy)
                val setLocals = NodeSetters.setLocals
                NodeUpdater.set(h, setLocals, locals)
                val setKeyHash = NodeSetters.setKeyHash
                NodeUpdater.set(h, setKeyHash, keyHash)
                val applyKeyHash = NodeSetters.applyKeyHash
                NodeUpdater.applyHash(h, applyKeyHash)
                val setModifier = NodeSetters.setModifier
                NodeUpdater.set(h, setModifier, materialized)
                val base = ModifierCompanion.INSTANCE
                val rowModifier = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F))
                val centerVertically = Alignments.centerVertically
                val rowPolicy = RowPolicies.of(SpacedArrangement(8.0F, true, HorizontalAlignmentFn(21)), centerVertically, h, 54)
                val rowKeyHash = h.keyHash.hashCode()
                val rowLocals = h.localMap()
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
                if (!(1.0F > 0.0)) {
                    Preconditions.failRequirement("invalid weight; must be greater than zero")
                }
                val leftWeight = WeightModifier(if (1.0F > Float.MAX_VALUE) Float.MAX_VALUE else 1.0F, true)
                val leftPolicy = ColumnPolicies.of(SpacedArrangement(4.0F, true, HorizontalAlignmentFn(21)), start, h, 6)
                val leftKeyHash = h.keyHash.hashCode()
                val leftLocals = h.localMap()
                val leftMaterialized = ModifierMaterializer.materialize(h, leftWeight)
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
                Placeholders.shimmer(
                    androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 20.0F),
                    null, 0L, 0L, h, 6, 14
                )
                Placeholders.shimmer(
                    androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 20.0F),
                    null, 0L, 0L, h, 6, 14
                )
                Placeholders.shimmer(
                    androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 20.0F),
                    null, 0L, 0L, h, 6, 14
                )
                // Closes the left column; the right column opened next is its sibling in the same
                // row, and the second end(true) after it closes the row.
                h.end(true)
                if (!(1.0F > 0.0)) {
                    Preconditions.failRequirement("invalid weight; must be greater than zero")
                }
                val rightWeight = WeightModifier(if (1.0F > Float.MAX_VALUE) Float.MAX_VALUE else 1.0F, true)
                val rightPolicy = ColumnPolicies.of(SpacedArrangement(4.0F, true, HorizontalAlignmentFn(21)), start, h, 6)
                val rightKeyHash = h.keyHash.hashCode()
                val rightLocals = h.localMap()
                val rightMaterialized = ModifierMaterializer.materialize(h, rightWeight)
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
                Placeholders.shimmer(
                    androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 20.0F),
                    null, 0L, 0L, h, 6, 14
                )
                Placeholders.shimmer(
                    androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 20.0F),
                    null, 0L, 0L, h, 6, 14
                )
                h.end(true)
                h.end(true)
                ShimmerRow(120.0F, h, 6)
                ShimmerRow(82.0F, h, 6)
                Placeholders.shimmer(
                    Paddings.paddingSymmetricWithDefaults(
                        16.0F, 0.0F, 2,
                        androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 56.0F)
                    ),
                    null, 0L, 0L, h, 6, 14
                )
                ShimmerRow(82.0F, h, 6)
                Placeholders.shimmer(
                    Paddings.paddingSymmetricWithDefaults(
                        16.0F, 0.0F, 2,
                        androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 84.0F)
                    ),
                    null, 0L, 0L, h, 6, 14
                )
                Placeholders.shimmer(
                    Paddings.paddingSymmetricWithDefaults(
                        16.0F, 0.0F, 2,
                        androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 280.0F)
                    ),
                    null, 0L, 0L, h, 6, 14
                )
                h.end(true)
            } else {
                h.skipGroup()
            }
            val restartScope = h.endRestart()
            if (restartScope != null) {
                restartScope.block = ModifierRestart(modifier, changed, 14)
            }
        }

        // Collects viewModel.state as SelectWalletState and passes it to SelectWalletViews.content
        // with a bound reference to the view model's onEvent, remembered and recreated only when
        // the view model instance changes. 0x30 fills modifier's slot without comparing it; the
        // restart gets ModifierCompanion.INSTANCE after running and the given modifier after a
        // skip.
        @JvmStatic
        fun SelectWalletScreen(
            viewModel: SelectWalletViewModel,
            modifier: UiModifier?,
            composer: ComposerHandle,
            changed: Int
        ) {
            var resolved = modifier
            val h = composer as GroupComposer
            h.startRestart(-533584685)
            val dirty = (if (h.changedInstance(viewModel)) 4 else 2) or changed or 0x30
            if (h.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
                val state = ComposeShortcuts.collectState(viewModel.state, h) as SelectWalletState
                val viewModelChanged = h.changedInstance(viewModel)
                var handler = h.remembered()
                if (viewModelChanged || handler === ComposerImpl.Empty) {
                    val reference = EventHandlerRef(
                        1, viewModel, SelectWalletViewModel::class.java, "onEvent",
                        "onEvent(Lcom/obrivex/payout/add/presentation/internalTransfer/selectWallet/model/SelectWalletEvent;)V",
                        0, 0, 2
                    )
                    h.updateRemembered(reference)
                    handler = reference
                }
                SelectWalletViews.content(state, (handler as FunctionRef) as Callback, h, 384)
                resolved = ModifierCompanion.INSTANCE
            } else {
                h.skipGroup()
            }
            val restartScope = h.endRestart()
            if (restartScope != null) {
                restartScope.block = SelectWalletRestart(viewModel, resolved, changed, 18)
            }
        }

        // Same structure as SelectWalletScreen without a modifier: state from viewModel.state as
        // StakingVoteConfirmState, a remembered bound onEvent reference, and
        // LayoutHelpers.stakingConfirmContent; skipping uses the one-slot (dirty and 3) != 2 rule.
        @JvmStatic
        fun StakingVoteConfirmScreen(viewModel: StakingVoteConfirmViewModel, composer: ComposerHandle, changed: Int) {
            val h = composer as GroupComposer
            h.startRestart(1203730525)
            val dirty = (if (h.changedInstance(viewModel)) 4 else 2) or changed
            if (h.shouldRun(dirty and 1, (dirty and 3) != 2)) {
                val state = ComposeShortcuts.collectState(viewModel.state, h) as StakingVoteConfirmState
                val viewModelChanged = h.changedInstance(viewModel)
                var handler = h.remembered()
                if (viewModelChanged || handler === ComposerImpl.Empty) {
                    val reference = EventHandlerRef(
                        1, viewModel, StakingVoteConfirmViewModel::class.java, "onEvent",
                        "onEvent(Lcom/obrivex/staking/vote/presentation/confirm/StakingVoteConfirmEvent;)V", 0, 0,
                        17
                    )
                    h.updateRemembered(reference)
                    handler = reference
                }
                LayoutHelpers.stakingConfirmContent(state, (handler as FunctionRef) as Callback, null, h, 0)
            } else {
                h.skipGroup()
            }
            val restartScope = h.endRestart()
            if (restartScope != null) {
                restartScope.block = StakingConfirmRestart(viewModel, changed, 20)
            }
        }

        // Collects the store's state flow, remembers a sheet state starting at
        // SheetValues.Default, and registers Sheets.backHandler with a SheetDismissAction for the
        // view model before drawing LayoutHelpers.swapSuccessContent. The back action and the
        // bound onEvent reference are rebuilt only when the view model instance changes; the state
        // value is cast to SwapSuccessState when read.
        @JvmStatic
        fun SwapSuccessScreen(viewModel: SendFormModel, composer: ComposerHandle, changed: Int) {
            val h = composer as GroupComposer
            h.startRestart(102764874)
            val dirty = (if (h.changedInstance(viewModel)) 4 else 2) or changed
            if (h.shouldRun(dirty and 1, (dirty and 3) != 2)) {
                val stateHolder = StateCollectors.collect(viewModel.store.stateFlow(), h)
                val sheetState = Sheets.rememberState(SheetValues.Default, null, h, 6, 6)
                val backChanged = h.changedInstance(viewModel)
                var back = h.remembered()
                val empty = ComposerImpl.Empty
                if (backChanged || back === empty) {
                    back = SheetDismissAction(14, viewModel)
                    h.updateRemembered(back)
                }
                Sheets.backHandler(sheetState, false, null, back as Action, h, 0, 6)
                val value = stateHolder.value as SwapSuccessState
                val handlerChanged = h.changedInstance(viewModel)
                var handler = h.remembered()
                if (handlerChanged || handler === empty) {
                    val reference = EventHandlerRef(
                        1, viewModel, SendFormModel::class.java, "onEvent",
                        "onEvent(Lcom/obrivex/swap/operations/presentation/swapSuccess/SwapSuccessEvents;)V", 0, 0,
                        26
                    )
                    h.updateRemembered(reference)
                    handler = reference
                }
                LayoutHelpers.swapSuccessContent(value, (handler as FunctionRef) as Callback, null, h, 0)
            } else {
                h.skipGroup()
            }
            val restartScope = h.endRestart()
            if (restartScope != null) {
                restartScope.block = SwapSuccessRestart(viewModel, changed, 4)
            }
        }

        // Hosts a challenge page in a 140-high web view. The constant page address contains no
        // '?', so site key k yields that address followed by ?sitekey=k&action=signup. Callbacks
        // pass through rememberLatest, so a new onToken or onError reaches the handlers without
        // rebuilding them. A TurnstileController is remembered per URL and TurnstileConfig.
        // StatusIndicator draws the controller's status, and two effects run: one keyed by the
        // URL, one by the URL and the loaded flag.
        @JvmStatic
        fun TurnstileChallenge(
            siteKey: String,
            onToken: Callback,
            onError: Callback,
            modifier: UiModifier,
            composer: ComposerHandle,
            changed: Int
        ) {
            val h = composer as GroupComposer
            h.startRestart(509178499)
            // The constant action and address fill slots 1 and 2 beside siteKey, onToken and
            // onError. The mask 0x12493 covers six slots against 74898, which is 0x12492; bit 16
            // belongs to modifier, which is not compared here, so it can come only from changed.
            val dirty = changed or (if (h.changed(siteKey)) 4 else 2) or (if (h.changed("signup")) 32 else 16) or
                (if (h.changed("https://app.wallet.example/assets/html/turnstile-challenge.html")) 256 else 128) or
                (if (h.changedInstance(onToken)) 2048 else 1024) or (if (h.changedInstance(onError)) 16384 else 8192)
            if (h.shouldRun(dirty and 1, (0x12493 and dirty) != 74898)) {
                // The URL string is rebuilt when siteKey's slot reads 4 or either constant's slot
                // reads changed.
                val urlChanged = (if ((dirty and 0x70) == 32) 1 else 0) or
                    ((if ((dirty and 0xe) == 4) 1 else 0) or (if ((dirty and 0x380) == 256) 1 else 0))
                var url = h.remembered()
                val empty = ComposerImpl.Empty
                if (urlChanged != 0 || url === empty) {
                    url = "https://app.wallet.example/assets/html/turnstile-challenge.html" +
                        (if ("https://app.wallet.example/assets/html/turnstile-challenge.html".contains('?')) "&" else "?") +
                        "sitekey=" + siteKey + "&action=signup"
                    h.updateRemembered(url)
                }
                val challengeUrl = url as String
                val latestOnToken = LayoutHelpers.rememberLatest(onToken, h)
                val latestOnError = LayoutHelpers.rememberLatest(onError, h)
                val scope = KoinComposables.currentScope(h)
                // TurnstileConfig is resolved from the current scope with no qualifier or
                // parameters and reused until the scope changes.
                val scopeChanged = h.changed(null) or h.changed(scope)
                var config = h.remembered()
                if (scopeChanged || config === empty) {
                    config = scope.get(TurnstileConfig::class, null, null)
                    h.updateRemembered(config)
                }
                val turnstileConfig = config as TurnstileConfig
                val controllerChanged = h.changed(challengeUrl) or h.changed(turnstileConfig)
                var controller = h.remembered()
                if (controllerChanged || controller === empty) {
                    controller = TurnstileController(turnstileConfig)
                    h.updateRemembered(controller)
                }
                val turnstile = controller as TurnstileController
                val boxModifier = androidx.compose.foundation.layout.SizeKt.height(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 140.0F
                )
                val boxPolicy = BoxHelpers.policy(Alignments.topStart, false)
                val keyHash = h.keyHash.hashCode()
                val locals = h.localMap()
                val materialized = ModifierMaterializer.materialize(h, boxModifier)
                val factory = NodeSetters.factory
                h.startNode()
                if (h.inserting) {
                    h.createNode(factory)
                } else {
                    h.useNode()
                }
                NodeUpdater.set(h, NodeSetters.setPolicy, boxPolicy)
                NodeUpdater.set(h, NodeSetters.setLocals, locals)
                NodeUpdater.set(h, NodeSetters.setKeyHash, keyHash)
                NodeUpdater.applyHash(h, NodeSetters.applyKeyHash)
                NodeUpdater.set(h, NodeSetters.setModifier, materialized)
                // The message handler and the launch block below use the same three keys, so both
                // are replaced together when either latest-callback holder or the controller
                // changes.
                val handlerChanged = h.changed(latestOnToken) or h.changed(latestOnError) or h.changedInstance(turnstile)
                var handler = h.remembered()
                if (handlerChanged || handler === empty) {
                    handler = TurnstileMessageHandler(turnstile, latestOnToken, latestOnError, 17)
                    h.updateRemembered(handler)
                }
                LayoutHelpers.webView(
                    challengeUrl,
                    handler as Callback,
                    androidx.compose.foundation.layout.SizeKt.height(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 140.0F
                    ),
                    h,
                    384
                )
                StatusIndicator(turnstile.status.value as ChallengeStatus, null, h, 0)
                h.end(true)
                val launchChanged = h.changed(latestOnToken) or h.changed(latestOnError) or h.changedInstance(turnstile)
                var launch = h.remembered()
                if (launchChanged || launch === empty) {
                    val block = LaunchedBlock(turnstile, latestOnToken, latestOnError, null, 17)
                    h.updateRemembered(block)
                    launch = block
                }
                // launchEffect is keyed by the URL only; the second effect also restarts when
                // loaded flips, and its VisibilityEffect captures the loaded value of this
                // composition.
                NodeTree.launchEffect(h, launch as SuspendBlock, challengeUrl)
                val loaded = turnstile.loaded.value as Boolean
                val isLoaded: Boolean = loaded
                val effectChanged = h.changedBool(isLoaded) or h.changed(latestOnToken) or h.changed(latestOnError) or
                    h.changedInstance(turnstile)
                var effect = h.remembered()
                if (effectChanged || effect === empty) {
                    val visibility = VisibilityEffect(isLoaded, turnstile, latestOnToken, latestOnError, null, 5)
                    h.updateRemembered(visibility)
                    effect = visibility
                }
                NodeTree.launchEffectWith(challengeUrl, loaded, effect as SuspendBlock, h)
            } else {
                h.skipGroup()
            }
            val restartScope = h.endRestart()
            if (restartScope != null) {
                restartScope.block = TurnstileRestart(siteKey, onToken, onError, modifier, changed, 19)
            }
        }

        // Routes one event: a TokenEvent's token goes to the callback held by onTokenRef, a
        // FailureResult's error to the one in onErrorRef, null is ignored, and any other type
        // reaches Checks.unreachable. Each callback is read from its holder at call time, so
        // whichever callback is stored then receives the event.
        @JvmStatic
        fun handleEvent(
            onTokenRef: MutableValue,
            onErrorRef: MutableValue,
            event: TurnstileEvent?
        ) {
            if (event is TokenEvent) {
                (onTokenRef.value as Callback).accept(event.token)
                return
            }
            if (event is FailureResult) {
                (onErrorRef.value as Callback).accept(event.error)
                return
            }
            if (event == null) {
                return
            }
            Checks.unreachable()
        }

        // Draws by status ordinal: 0 a small progress indicator, 1 nothing in an empty replace
        // group, 2 an 8-unit circle in the accent color; any other ordinal throws
        // TextOps.unexpectedGroup. status is compared by ordinal (4/2), and 0x30 fills modifier's
        // slot without comparing it.
        @JvmStatic
        fun StatusIndicator(status: ChallengeStatus, modifier: UiModifier?, composer: ComposerHandle, changed: Int) {
            var resolved = modifier
            val h = composer as GroupComposer
            h.startRestart(-1725332175)
            val dirty = (if (h.changedInt(status.ordinal)) 4 else 2) or changed or 0x30
            if (h.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
                val ordinal = status.ordinal
                val base = ModifierCompanion.INSTANCE
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw TextOps.unexpectedGroup(h, -186839845, false)
                        }
                        h.startReplace(-186825170)
                        BoxHelpers.box(
                            Backgrounds.background(
                                androidx.compose.foundation.layout.SizeKt.size(base, 8.0F),
                                AppTheme.colors(h).accent(),
                                CircleShapes.Circle
                            ),
                            h,
                            0
                        )
                        h.end(false)
                    } else {
                        h.startReplace(-186819019)
                        h.end(false)
                    }
                } else {
                    h.startReplace(-186838638)
                    PrimitiveDecoder.AppCircularProgressIndicator(base, null, IndicatorSize.SMALL, 0L, 0L, h, 3078, 54)
                    h.end(false)
                }
                resolved = base
            } else {
                h.skipGroup()
            }
            val restartScope = h.endRestart()
            if (restartScope != null) {
                restartScope.block = StatusIndicatorRestart(status, resolved, changed, 4)
            }
        }

        // Searches an ascending LongArray and returns the match's index, or -(insertion point + 1)
        // when absent. For [10, 20, 30]: key 20 returns 1; key 25 ends with low 2 and returns -3;
        // key 5 returns -1; an empty array returns -1. ushr 1 halves the sum as unsigned, so the
        // midpoint stays correct even if low + high overflows Int. With duplicate keys any
        // matching index may come back.
        @JvmStatic
        fun binarySearch(values: LongArray, key: Long): Int {
            var high = values.size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val midVal = values[mid]
                if (key > midVal) {
                    low = mid + 1
                    continue
                }
                if (key >= midVal) {
                    return mid // key found
                }
                high = mid - 1
            }
            low++
            return -low // key not found
        }
            // StatusIndicator as ScreenContentLambda5 4's restart hands it from Java (a Modifier and a Composer).
        @JvmStatic
        @JvmName("StatusIndicator")
        fun statusIndicatorFromJava(status: ChallengeStatus, modifier: unnamed.Modifier?, composer: unnamed.Composer, changed: Int) =
            StatusIndicator(status, modifier as? UiModifier, composer, changed)

        // The screens DispatchLambda4 shows for the HostParams / InjectParams routes (objects with no fields); their bodies
        // stand in no file (GUESS, PlainScreens form: a column tagged with the screen's name).
        @JvmStatic
        fun HostScreen(params: HostParams, composer: unnamed.Composer, changed: Int) =
            PlainScreens.column(composer, null, "HostScreen", Runnable {})

        @JvmStatic
        fun InjectScreen(params: InjectParams, composer: unnamed.Composer, changed: Int) =
            PlainScreens.column(composer, null, "InjectScreen", Runnable {})
    }
}
