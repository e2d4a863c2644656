@file:Suppress("INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.CoroutineScope

import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Parcel
import android.text.Spanned
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.util.Locale
import java.util.Objects
import java.util.TreeMap
import kotlinx.serialization.descriptors.PolymorphicKind as mr8
import kotlinx.serialization.descriptors.PrimitiveKind as su8
import kotlinx.serialization.descriptors.SerialDescriptor as mx9
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.SerialKind.ENUM as sx9
import kotlinx.serialization.json.ClassDiscriminatorMode as te2
import kotlinx.serialization.json.JsonClassDiscriminator as ic6
import unnamed.ActionDispatcher6 as wq6
import unnamed.BoundReference as ne8
import unnamed.BoundReference as sz3
import unnamed.BoundReference as xk4
import unnamed.BoundReference as xu2
import unnamed.BoundReference as ps9
import unnamed.BankWithdrawalState as i0b
import unnamed.AppIcons as m64
import unnamed.ColorValue as alb
import unnamed.LocalizedString as syc
import unnamed.PartnerProgramUiState as w88
import unnamed.WithdrawalSuccessState as vpa
import unnamed.IconSize as gy0
import unnamed.IconSize as j21
import unnamed.LayoutWeight as ln6
import unnamed.ListItemLayout as mr6
import unnamed.CrossingState as p73
import unnamed.LogsUiState as a47
import unnamed.LoadState2 as g81
import unnamed.EventsDetailsUiState as mk4
import unnamed.EventDetailsViewModel as vk4
import unnamed.ValueHolder6 as sqa
import org.jetbrains.compose.resources.stringResource
import kotlinx.serialization.json.Json as ib6
import kotlinx.serialization.json.JsonElement as uc6
import unnamed.EmptyModules as fy9
import unnamed.ContextualKinds as rx9
import unnamed.CollectionKinds as rya
import unnamed.ArgumentRequirements as gv4
import unnamed.ArgumentRequirements as yu1
import unnamed.RowScopeImpl as ze9
import unnamed.SecurityState as jnb
import unnamed.StaffRoleState as za4
import unnamed.LoadState2 as cb1
import unnamed.PayoutTabsItem as nj8
import unnamed.RadioColors as i09
import unnamed.AccountSource as pl3
import unnamed.Ripples as xc9
import unnamed.SemanticRole as bd9
import unnamed.SelectPayoutCurrencyViewModel as qq9
import unnamed.SelectPayoutCurrencyUiState as mq9
import unnamed.BankWithdrawalSuccessUiState as e0b
import unnamed.TitledSection as q8d
import unnamed.SemanticsModifiers as aw9
import unnamed.DisabledFieldSemantics as ok4
import unnamed.SectionBody as a21
import io.ktor.client.call.HttpClientCall as iq5
import io.ktor.client.call.SavedHttpCall as lj9
import io.ktor.utils.io.readRemaining
import unnamed.DirectBootUsageException as z04
import unnamed.StaffWalletItem as bka
import unnamed.JsonInternalCalls as crd
import unnamed.SelectionColors as dac
import unnamed.SelectionTheme as oeb
import unnamed.ContextMenuState as tib
import unnamed.TextHandleBounds as t24
import unnamed.IndexSelectionRules as id3
import unnamed.RouteScreenContents as nr6
import unnamed.RefreshEndEffect as xs3
import androidx.compose.foundation.lazy.LazyListState as ko6
import androidx.compose.foundation.layout.PaddingValues as kk5
import unnamed.LazyListLayoutOptions as e28
import unnamed.LazyListFlingBehavior as nx4
import unnamed.LazyListOverscrollEffect as zz
import unnamed.LazyListVerticalArrangement as kh0
import unnamed.LazyListHorizontalAlignment as ih0
import unnamed.LatestContentSupplier as z20
import unnamed.LazyItemProviderProperty as vn6
import unnamed.LazyItemProviderRef as ff6
import unnamed.LazyListSemanticState as br6
import unnamed.LazyLayoutLocals as wr2
import unnamed.StickyItemsPlacement as bsa
import unnamed.LazyListMeasurePolicy as zn6
import unnamed.LazyLayoutMeasurePolicy as kp6
import unnamed.Orientation2 as qy7
import unnamed.LazyListBeyondBoundsState as rn6
import unnamed.AnimatedContentItemRestart as kn1
import androidx.room.RoomDatabase.MigrationContainer as k00

/**
 * The class itself declares only two abstract properties. Every screen and helper lives in the
 * companion object, so callers never need an instance to use them.
 */
abstract class ComposeScreenHelpers {
    abstract val title: String

    abstract val sectionState: alb

    companion object {
        // The how-it-works section DispatchingFunction 1 restarts. GUESS: its body is in no file; PlainScreens form (the
        // lambda it is handed is no value to show).
        @JvmStatic
        fun HowItWorksSection(changed: Int, composer: Composer, content: e75?, modifier: ChainableModifier?) =
            PlainScreens.column(composer, modifier, "HowItWorksSection", Runnable {})

        // ListItemContentLambda 7's name for the payout details tabs row: PayoutDetailsActions (the item's transaction and
        // logs tabs), with its tab-click callback as the Function1 that row hands.
        @JvmStatic
        fun PayoutTabs(item: nj8, onTabClick: kotlin.jvm.functions.Function1<Any?, Any?>, modifier: ChainableModifier, composer: Composer, changed: Int) {
            // Wraps the plain Function1 in an e75 whose g forwards each argument and returns its
            // result unchanged, giving PayoutDetailsActions the callback type it takes. The
            // composer and changed flags pass straight through, which works because both functions
            // list item, callback and modifier in the same slot order.
            PayoutDetailsActions(item, object : e75 {
                override fun g(p1: Any?): Any? = onTabClick.invoke(p1)
            }, modifier, composer, changed)
        }

        @JvmStatic
        fun ScaffoldWithContent(
            state: jnb,
            content: e75,
            modifier: ChainableModifier,
            composer: Composer,
            CHANGED: Int,
        ) {
            // Every composable here casts the Composer to ComposerImpl, so handing in any other
            // Composer implementation fails with a ClassCastException before anything is emitted.
            val h = composer as ComposerImpl
            // The number is this group's key in the slot table; it must stay unique to this
            // function and unchanged, since state remembered inside is matched by it.
            h.startRestartGroup(158338930)
            // Each argument owns a three-bit slot above bit 0: state in bits 1–3, content in 4–6,
            // modifier in 7–9. A changed value puts 4 in its slot and an unchanged one 2. 0x180
            // fills both upper bits of the modifier slot, so it never reads as changed. Example:
            // state changed and content the same gives CHANGED or 4 or 16 or 0x180.
            val dirty = CHANGED or (if (h.changedInstance(state)) 4 else 2) or (if (h.changedInstance(content)) 32 else 16) or 0x180
            val resultModifier: ChainableModifier
            // 0x93 keeps bit 0 and the low bit of each of the three slots; 146 (0x92) means all
            // three read unchanged and nothing forces a run. With the example above, 0x194 masked
            // by 0x93 is 0x90, not 146, so the body runs.
            if (h.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // wic.A gives the insets the scaffold is padded by; PartnerProgramScreen and
                // StakingWithdrawalSuccessScreen pad by the same value.
                val insets = wic.A
                val base = ModifierCompanion.INSTANCE
                // Two of the scaffold's lambda slots get qs9(18, content) and nh8(25, state,
                // content), each cached by rememberCachedLambda under its own number, so the same
                // key must not be reused for another lambda in this group.
                FilterAndCreateBar.Scaffold(
                    ComposeWindowInsets.windowInsetsPadding(base, insets), PrimitiveDecoder.rememberCachedLambda(-989585465, qs9(18, content), h), null, null, null, 0, 0L, 0L,
                    null, true, false, PrimitiveDecoder.rememberCachedLambda(478040403, nh8(25, state, content), h), h, 805306416, 48, 1532
                )
                // resultModifier only feeds the restart object set below; it is not used for
                // layout in this body.
                resultModifier = base
            } else {
                // skipToGroupEnd leaves what this group emitted last time in place, so the
                // previous scaffold stays on screen without re-running the body.
                h.skipToGroupEnd()
                resultModifier = modifier
            }
            // A null scope leaves nothing to attach; only a non-null one receives the restart
            // object.
            val scope = h.endRestartGroup()
            if (scope != null) {
                // inb holds state, content, resultModifier and the original CHANGED, not the dirty
                // word, so flags computed here are not carried forward.
                scope.d = inb(state, content, resultModifier, CHANGED, 0)
            }
        }

        /**
         * The same toggle with its change handler as a plain Function1 (ParameterizedLambda 2's restart); typed Any so that
         * a Java caller handing an e75 still finds the one above.
         */
        @JvmStatic
        fun ThresholdToggle(
            isEnabled: Boolean,
            isApprover: Boolean,
            content: Any,
            modifier: ChainableModifier,
            composer: Composer,
            CHANGED: Int,
        ) {
            // The cast to unnamed.Function1 is checked only against the raw type; a non-function
            // argument throws ClassCastException before the composer is touched.
            @Suppress("UNCHECKED_CAST")
            val handler = content as unnamed.Function1<Any?, Any?>
            // A handler that already is an e75 passes through as is; any other is wrapped in a new
            // e75 forwarding each value. A fresh wrapper on every call is a new instance, so the
            // callee's changedInstance sees the content as changed each time.
            ThresholdToggle(isEnabled, isApprover, handler as? e75 ?: e75 { handler.invoke(it) }, modifier, composer, CHANGED)
        }

        @JvmStatic
        fun ThresholdToggle(
            isEnabled: Boolean,
            isApprover: Boolean,
            content: e75,
            modifier: ChainableModifier,
            composer: Composer,
            CHANGED: Int,
        ) {
            val h = composer as ComposerImpl
            h.startRestartGroup(1101548576)
            // Slots: isEnabled in bits 1–3, isApprover in 4–6, content in 7–9, and 0xc00 fills the
            // modifier slot (bits 10–11) so it reads unchanged. Booleans go through changed, which
            // compares by value; content goes through changedInstance, which compares by
            // reference.
            val dirty = (if (h.changed(isEnabled)) 4 else 2) or CHANGED or (if (h.changed(isApprover)) 32 else 16) or
                (if (h.changedInstance(content)) 256 else 128) or 0xc00
            val resultModifier: ChainableModifier
            // 0x493 keeps bit 0 and the low bit of four slots; 1170 (0x492) means all four read
            // unchanged. Example: isApprover flipping puts 4 in bits 4–6, clearing bit 4, so the
            // masked value differs and the body runs.
            if (h.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // enabledOrNull is isEnabled when true and null otherwise, so the subtitle below
                // is looked up only for an enabled toggle and stays null for a disabled one.
                val enabledOrNull: Boolean? = if (isEnabled) isEnabled else null
                var subtitle: String? = null
                if (enabledOrNull == null) {
                    // The two branches use different replace-group keys, so switching between
                    // enabled and disabled replaces the branch's slot content instead of reusing
                    // the other branch's.
                    h.startReplaceGroup(-1611259562)
                } else {
                    h.startReplaceGroup(-1611259561)
                    subtitle = pyc.c(WalletDetailsStrings.thresholdSettingsToggleDescription, h, 0)
                }
                // A single end(false) closes whichever replace group the if opened; each branch
                // opens exactly one, so the count stays balanced.
                h.end(false)
                val title: String
                if (isEnabled) {
                    h.startReplaceGroup(-1610987164)
                    title = pyc.c(WalletDetailsStrings.thresholdSettingsEnabledTitle, h, 0)
                    h.end(false)
                } else {
                    h.startReplaceGroup(-1610887933)
                    title = pyc.c(WalletDetailsStrings.thresholdSettingsDisabledTitle, h, 0)
                    h.end(false)
                }
                // e51 pairs the chosen title with the subtitle, null when the toggle is off; f51
                // bundles isEnabled, isApprover and content for the control u66.h shows in its
                // fifth argument.
                val label = e51(title, subtitle)
                val toggle = f51(isEnabled, isApprover, content)
                val base = ModifierCompanion.INSTANCE
                // The third argument is the fixed name ThresholdSettingsScreenThresholdToggle. The
                // fourth is null here, where ApproversButton and RulesButton pass their leading
                // icon.
                u66.h(label, base, "ThresholdSettingsScreenThresholdToggle", null, toggle, false, null, h, 432, 472)
                resultModifier = base
            } else {
                h.skipToGroupEnd()
                resultModifier = modifier
            }
            val scope = h.endRestartGroup()
            if (scope != null) {
                // ea8 keeps the two Booleans, the content and resultModifier with the original
                // CHANGED.
                scope.d = ea8(isEnabled, isApprover, content, resultModifier, CHANGED)
            }
        }

        @JvmStatic
        fun WalletDisplayCard(
            walletItem: bka,
            modifier: ChainableModifier,
            composer: Composer,
            CHANGED: Int,
        ) {
            val h = composer as ComposerImpl
            h.startRestartGroup(-1533888790)
            // Only walletItem is compared here. The modifier's slot (bits 4–6) comes from CHANGED
            // as the caller sent it, so the body is skipped only when bits 1 and 4 are set and bit
            // 0 is clear.
            val dirty = CHANGED or (if (h.changedInstance(walletItem)) 4 else 2)
            if (h.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // The test tag is added to the caller's modifier, so the outer box carries both
                // the caller's modifiers and the EditStaffRoleScreenWalletDisplay tag.
                val taggedModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "EditStaffRoleScreenWalletDisplay")
                // lt1.d with CENTER and false gives the box's measure policy; its children are the
                // card row and the overlay box emitted last.
                val boxPolicy = lt1.d(Alignments.CENTER, false)
                // The key hash, composition locals and materialized modifier are read before the
                // node is created. The setters after it then write them in this order: measure
                // policy, locals, key hash, deactivation check, modifier.
                val compositeKey = h.compoundKeyHash.hashCode()
                val localMap = h.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(h, taggedModifier)
                val constructor = ComposeNodeSlots.constructor
                // inserting is true on the first composition at this position, so createNode
                // builds a node; on later runs useNode keeps the existing one and the setters only
                // update it.
                h.startReusableNode()
                if (h.inserting) {
                    h.createNode(constructor)
                } else {
                    h.useNode()
                }
                val setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy
                NodeUpdater.set(h, setMeasurePolicy, boxPolicy)
                val setLocalMap = ComposeNodeSlots.setLocalMap
                NodeUpdater.set(h, setLocalMap, localMap)
                val setCompositeKey = ComposeNodeSlots.setCompositeKeyHash
                NodeUpdater.set(h, setCompositeKey, compositeKey)
                val applyCompositeKey = ComposeNodeSlots.applyDeactivatedCheck
                // applyDeactivatedCheck is applied, not set: it takes no value and must run after
                // the key hash is written.
                NodeUpdater.apply(h, applyCompositeKey)
                val setModifier = ComposeNodeSlots.setModifier
                NodeUpdater.set(h, setModifier, materialized)
                // The row is full width and clipped to the medium rounded shape before its
                // background colour is applied, in that chain order; sad.D is the background shape
                // and 12 and 8 the padding.
                val fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F)
                val clipped = ClipModifiers.clip(fullWidth, UiKit.roundedShape(CornerSizes.medium))
                val background = ThemePalette.current(h).b()
                val shape = sad.D
                val padded = Paddings.padding(Backgrounds.background(clipped, background, shape), 12.0F, 8.0F)
                // Row children are spaced 8 apart and centred vertically. The true flag and
                // ij4(21) are SpacedArrangement's other two arguments.
                val rowPolicy = RowMeasurePolicy.rowMeasurePolicy(SpacedArrangement(8.0F, true, ij4(21)), Alignments.CENTER_VERTICALLY, h, 54)
                val rowKey = h.compoundKeyHash.hashCode()
                val rowLocalMap = h.currentCompositionLocalMap()
                val rowModifier = ModifierMaterializer.materialize(h, padded)
                h.startReusableNode()
                if (h.inserting) {
                    h.createNode(constructor)
                } else {
                    h.useNode()
                }
                NodeUpdater.set(h, setMeasurePolicy, rowPolicy)
                NodeUpdater.set(h, setLocalMap, rowLocalMap)
                // rw2.s takes the key, the composer twice, the key setter and the deactivation
                // check, the same pair the outer box wrote through two NodeUpdater calls.
                rw2.s(rowKey, h, setCompositeKey, h, applyCompositeKey)
                NodeUpdater.set(h, setModifier, rowModifier)
                // The avatar is built from the currency code alone; the two nulls and 0, 6 are its
                // remaining arguments and flags.
                NumberSymbolCache.initialsAvatar(walletItem.currencyAlpha, null, null, h, 0, 6)
                // Weight 1 with fill true lets the text column take the row width left after the
                // avatar and the trailing icon.
                val weight = ln6(1.0F, true)
                val columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(SpacedArrangement(2.0F, true, ij4(21)), Alignments.START, h, 6)
                val columnKey = h.compoundKeyHash.hashCode()
                val columnLocalMap = h.currentCompositionLocalMap()
                val columnModifier = ModifierMaterializer.materialize(h, weight)
                h.startReusableNode()
                if (h.inserting) {
                    h.createNode(constructor)
                } else {
                    h.useNode()
                }
                NodeUpdater.set(h, setMeasurePolicy, columnPolicy)
                NodeUpdater.set(h, setLocalMap, columnLocalMap)
                rw2.s(columnKey, h, setCompositeKey, h, applyCompositeKey)
                NodeUpdater.set(h, setModifier, columnModifier)
                // rw2.y is given the balance, a space and the currency code to form the first
                // line, drawn in typography j and palette colour c.
                val nameText = rw2.y(walletItem.balance, " ", walletItem.currencyAlpha)
                val nameStyle = ThemeTypography.current(h).j
                TextComposables.Text(nameText, null, ThemePalette.current(h).c(), null, 0, false, 0, 0, null, nameStyle, false, h, 0, 0, 1530)
                // The second line joins the localized ID label, a space and the wallet group's
                // user id, in the smaller typography k and the muted colour s.
                val addressText = rw2.y(pyc.c(CommonStrings.idLabel, h, 0), " ", walletItem.userWalletGroup.userId)
                val addressStyle = ThemeTypography.current(h).k
                TextComposables.Text(addressText, null, ThemePalette.current(h).s(), null, 0, false, 0, 0, null, addressStyle, false, h, 0, 0, 1530)
                // This end(true) closes the column; the next closes the row and the last the box,
                // mirroring the three startReusableNode calls in reverse.
                h.end(true)
                // m64.t holds an icon whose value is cast to IconVector; any other value type
                // there fails the cast. It is drawn Small in palette colour s.
                IconComposables.SizedIcon(
                    PainterResourceKt.painterResource(m64.t.value as IconVector, h, 0), ThemePalette.current(h).s(), j21.Small, null, null, null, null, h, 392, 120
                )
                h.end(true)
                // Emitted last inside the box and sized to it with matchParent, this box paints
                // the palette's n colour at 0.6 alpha over the whole card, in the same shape sad.D
                // as the row's background.
                Boxes.box(Backgrounds.background(BoxScopeImpl.INSTANCE.matchParent(), DefaultConfig.copyWithAlpha(0.6F, ThemePalette.current(h).n()), shape), h, 0)
                h.end(true)
            } else {
                h.skipToGroupEnd()
            }
            val scope = h.endRestartGroup()
            if (scope != null) {
                // ym3 is shared with EventDetailsContent, which passes 29 where this passes 25,
                // and holds the wallet item, modifier and CHANGED.
                scope.d = ym3(walletItem, modifier, CHANGED, 25)
            }
        }

        @JvmStatic
        fun computeSelectionHandles(
            adjustment: rn0,
            selectionOffset: ht1,
        ): xu9 {
            // adjustment.k() supplies the crossed state. Only p73.CROSSED counts, so COLLAPSED and
            // NOT_CROSSED produce the same handles.
            val crossed = adjustment.k()
            // adjustment.d must hold an ie2; any other type fails the cast.
            val layout = adjustment.d as ie2
            // The same isCrossed value is passed to both resolutions as their isStartHandle and
            // stored as the third field of the result.
            val isCrossed = crossed == p73.CROSSED
            // The first anchor is resolved with isSelection true and the second with false. See
            // resolveSelectionOffset for which half of the packed range each one takes.
            return xu9(
                resolveSelectionOffset(layout, isCrossed, true, selectionOffset),
                resolveSelectionOffset(layout, isCrossed, false, selectionOffset),
                isCrossed
            )
        }

        /**
         * Throws sc6 when the child's descriptor has a property named like the discriminator
         * `type`. The message names the discriminator mode when te2.ALL_JSON_OBJECTS is set and
         * both serial names are equal; otherwise it names the base class.
         */
        @JvmStatic
        fun validateDiscriminatorConflict(
            json: ib6,
            serializer: if6,
            childSerializer: if6,
            type: String,
        ) {
            // Only the child's descriptor is searched for the clash; the base serializer is read
            // only for its serial name in the message.
            val descriptor = childSerializer.descriptor
            // crd.V runs on the child descriptor with the same json instance before the name
            // check.
            crd.V(json, descriptor)
            // v66.x yields names of the descriptor; contains matches type exactly, so a property
            // named Type does not clash with type.
            if (v66.x(descriptor).contains(type)) {
                val baseSerialName = serializer.descriptor.a()
                val childSerialName = childSerializer.descriptor.a()
                // In ALL_JSON_OBJECTS mode with equal base and child serial names, the message
                // names the mode. In every other case cu8.p builds the as base class phrase from
                // the base's serial name.
                val dueToHierarchy =
                    if (json.a.k == te2.ALL_JSON_OBJECTS && baseSerialName == childSerialName) {
                        "in ALL_JSON_OBJECTS class discriminator mode"
                    } else {
                        cu8.p('\'', "as base class '", baseSerialName)
                    }
                val message = n13.q(
                    cu8.u(
                        "Class '", childSerialName, "' cannot be serialized ", dueToHierarchy,
                        " because it has property name that conflicts with JSON class discriminator '"
                    ),
                    type,
                    "'."
                )
                // sc6 gets the message and a second string naming the two ways out; on a clash
                // this method never returns normally.
                throw sc6(
                    message,
                    "You can either change class discriminator in JsonConfiguration, or rename property with @SerialName annotation."
                )
            }
        }

        @JvmStatic
        fun adjustSelectionOffset(
            prevOffset: rn0,
            layoutCoordinates: ie2,
            currentLayout: wu9,
        ): wu9 {
            // start and end are the current handle offsets and d the offset this handle had
            // before. prevOffset.b_2 says whether the start handle is the one moving.
            val end = layoutCoordinates.c
            val start = layoutCoordinates.b
            val isStartHandle = prevOffset.b_2
            val handleOffset = if (isStartHandle) start else end
            val text = layoutCoordinates.e as mkb
            val previousOffset = layoutCoordinates.d
            val mode = LazyThreadSafetyMode.NONE
            // LazyThreadSafetyMode.NONE skips locking. Both lazies are read only inside this call,
            // so each is computed at most once and only on the paths that need it.
            val handleLine = lazy(mode, i48(layoutCoordinates, handleOffset, 1))
            val otherOffset = if (isStartHandle) end else start
            // The fallback is built by av9 from the moving and the other offset, prevOffset and
            // the line lazy. It is the answer whenever none of the character-level paths below
            // applies.
            val fallback = lazy(mode, av9(layoutCoordinates, handleOffset, otherOffset, prevOffset, handleLine))
            // The character-level paths are tried only when currentLayout.c equals 1L; any other
            // value goes straight to the fallback.
            if (1L != currentLayout.c) {
                return fallback.value as wu9
            }
            // A handle that has not moved keeps the current anchor object unchanged.
            if (handleOffset == previousOffset) {
                return currentLayout
            }
            // text.b.d maps the previous offset to its line. A handle that moved to another line
            // always takes the fallback.
            val previousLine = text.b.d(previousOffset)
            if ((handleLine.value as Number).toInt() != previousLine) {
                return fallback.value as wu9
            }
            val currentOffset = currentLayout.b
            // wordRange packs two Ints into a Long, read below as the high 32 bits and the low 32
            // bits, both compared with currentOffset.
            val wordRange = text.j(currentOffset)
            // -1 marks that there is no previous offset. The direction test is then skipped and
            // only the word-boundary test remains.
            if (previousOffset != -1) {
                if (handleOffset == previousOffset) {
                    return layoutCoordinates.c(handleOffset)
                }
                // Crossing is recomputed from the live offsets. Example: start 9 and end 4 give
                // CROSSED, 4 and 9 give NOT_CROSSED, equal offsets give COLLAPSED.
                val crossed = if (start < end) {
                    p73.NOT_CROSSED
                } else if (start > end) {
                    p73.CROSSED
                } else {
                    p73.COLLAPSED
                }
                // Moving towards the previous offset keeps the handle on the same character.
                val movedBack = if (isStartHandle xor (crossed == p73.CROSSED)) {
                    // Example for a start handle that is not crossed, with previous offset 5:
                    // moving to 7 shrinks the selection, 7 >= 5 holds, and the anchor follows
                    // offset 7 by character.
                    handleOffset >= previousOffset
                } else {
                    // Example for an end handle that is not crossed, with previous offset 12:
                    // dragging back to 10 satisfies 10 <= 12, so the anchor follows 10.
                    handleOffset <= previousOffset
                }
                if (movedBack) {
                    return layoutCoordinates.c(handleOffset)
                }
            }
            // If currentOffset is at neither end of its word range, the anchor follows the raw
            // handle offset; at a word end the fallback decides. Example: range (4, 9) with
            // currentOffset 6 gives layoutCoordinates.c(handleOffset).
            if (currentOffset != (wordRange shr 32).toInt() && currentOffset != (wordRange and 0xffffffffL).toInt()) {
                return layoutCoordinates.c(handleOffset)
            }
            return fallback.value as wu9
        }

        @JvmStatic
        fun resolveSelectionOffset(
            layoutResult: ie2,
            isStartHandle: Boolean,
            isSelection: Boolean,
            selectionOffset: ht1,
        ): wu9 {
            // The first anchor is computed from layoutResult.b and the second from layoutResult.c.
            val referencePos: Int = if (isSelection) layoutResult.b else layoutResult.c
            // g returns two Ints packed in one Long, the first in the high 32 bits and the second
            // in the low 32 bits.
            val selectionOffsetResult: Long = selectionOffset.g(referencePos, layoutResult)
            // The XOR picks the half. When not crossed, the first anchor (isSelection true) takes
            // the high half and the second anchor the low half; when crossed they swap. Example:
            // (3L shl 32) or 7, not crossed, gives 3 for the first and 7 for the second.
            val startOrEndIndex = (if (isStartHandle xor isSelection) selectionOffsetResult shr 32 else 0xFFFFFFFFL and selectionOffsetResult).toInt()
            return layoutResult.c(startOrEndIndex)
        }

        @JvmStatic
        fun copyWithOffsetAt(
            current: wu9,
            layoutResult: ie2,
            offset: Int,
        ): wu9 {
            // text.a maps offset to the value stored first in the new anchor; the raw offset goes
            // second and the third field is copied from current unchanged.
            val normalized = (layoutResult.e as mkb).a(offset)
            val selection = current.c
            return wu9(normalized, offset, selection)
        }

        @JvmStatic
        fun checkIndex(start: Int, end: Int) {
            // Passes only for 0 <= start < end. Example: (0, 5) and (4, 5) pass; (5, 5) and (-1,
            // 3) go to ij4.m with a message built from both values.
            if (start >= 0 && start < end) {
                return
            }
            ij4.m(cu8.q(start, end, "index: ", ", size: "))
        }

        @JvmStatic
        fun checkPolymorphicKind(kind: SerialKind) {
            // Each rejected kind calls checkState and returns at once, so at most one message is
            // produced. Kinds that are neither enum, primitive nor polymorphic pass without any
            // call.
            if (kind is sx9) {
                Checks.checkState("Enums cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead")
                return
            }
            if (kind is su8) {
                Checks.checkState("Primitives cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead")
                return
            }
            if (kind is mr8) {
                Checks.checkState("Actual serializer for polymorphic cannot be polymorphic itself")
            }
        }

        @JvmStatic
        fun checkIndexInclusive(index: Int, count: Int) {
            // Unlike checkIndex, the upper bound is inclusive. Example: index 5 with count 5
            // passes, which allows an insert position at the end; 6 or -1 goes to ij4.m.
            if (index >= 0 && index <= count) {
                return
            }
            ij4.m(cu8.q(index, count, "index: ", ", size: "))
        }

        @JvmStatic
        fun checkRangeBounds(start: Int, end: Int, total: Int) {
            // Bounds are checked first and order second. Example: (2, 1, 5) is in bounds but
            // reversed and goes to requireArgument; (0, 6, 5) is out of bounds and goes to ca7.h;
            // (2, 2, 5) passes as an empty range.
            if (start >= 0 && end <= total) {
                if (start <= end) {
                    return
                }
                Checks.requireArgument(cu8.q(start, end, "fromIndex: ", " > toIndex: "))
                return
            }
            // ca7.h gets total and a message built from start, end and the labels; the order check
            // above is never reached in this case.
            ca7.h(total, ox4.q("fromIndex: ", start, ", toIndex: ", end, ", size: "))
        }

        @JvmStatic
        fun findClassDiscriminator(json: ib6, descriptor: mx9): String {
            // The first JsonClassDiscriminator annotation on the descriptor wins over the
            // configuration, and its discriminator string is returned as written.
            for (annotation in descriptor.annotations as List<*>) {
                if (annotation is ic6) {
                    return annotation.discriminator
                }
            }
            // Without such an annotation the configuration's h field is used, the same field
            // buildJsonFormat copies into builder.g.
            return json.a.h
        }

        @JvmStatic
        fun adjustSelectionEnd(
            selected: xu9?,
            layoutCoordinates: rn0,
        ): xu9? {
            // layoutCoordinates.d must be an ie2; its e is read as mkb to reach the text.
            val layout = layoutCoordinates.d as ie2
            if (selected != null) {
                val start = selected.a
                val end = selected.b
                // Anchors with equal c fields are kept as they are whenever their b offsets
                // differ, that is when the selection is not collapsed.
                if (start.c == end.c) {
                    if (start.b != end.b) {
                        return selected
                    }
                } else {
                    // Anchors with different c fields are kept unless the leading one (start if
                    // crossed, else end) sits at 0 and the other at the text's full length. Only
                    // that case, or a collapsed one, falls through to re-anchoring.
                    val isCrossed = selected.c
                    if ((if (isCrossed) start else end).b != 0) {
                        return selected
                    }
                    val other = if (isCrossed) end else start
                    if ((layout.e as mkb).a.a.p.length != other.b) {
                        return selected
                    }
                }
            }
            // The previously stored selection supplies the crossed flag in the middle-of-text
            // case. With none stored, or with empty text, selected is returned untouched.
            val previous = layoutCoordinates.c as xu9?
            val text = (layout.e as mkb).a.a.p
            var result = selected
            if (previous != null && text.length != 0) {
                val isReversed = layoutCoordinates.b_2
                val text2 = (layout.e as mkb).a.a.p
                val cursor = layout.b
                val length = text2.length
                // At offset 0 the new offset comes from y74.O(0, text). A reversed drag moves the
                // start anchor and marks it crossed; otherwise the end anchor moves and crossed is
                // false.
                if (cursor == 0) {
                    val offset = y74.O(0, text2)
                    if (isReversed) {
                        // xu9.a gets the new start anchor and null in the end position, so only
                        // the start anchor is replaced.
                        return xu9.a(selected, copyWithOffsetAt(selected!!.a, layout, offset), null, true, 2)
                    }
                    // Here the start position is null and the new end anchor is given, so only the
                    // end anchor changes.
                    return xu9.a(selected, null, copyWithOffsetAt(selected!!.b, layout, offset), false, 1)
                }
                // At the end of text y74.P(length, text) is used, with crossed flags opposite to
                // the offset-0 case: reversed gives false, forward gives true.
                if (cursor == length) {
                    val offset = y74.P(length, text2)
                    if (isReversed) {
                        return xu9.a(selected, copyWithOffsetAt(selected!!.a, layout, offset), null, false, 2)
                    }
                    return xu9.a(selected, null, copyWithOffsetAt(selected!!.b, layout, offset), true, 1)
                }
                val isCrossed = previous.c
                // In the middle, P or O is chosen by isReversed XOR the previous crossed flag.
                // Example: reversed and not crossed uses P; forward and not crossed uses O. The
                // previous crossed flag is kept in the result.
                val offset = if (isReversed xor isCrossed) {
                    y74.P(cursor, text2)
                } else {
                    y74.O(cursor, text2)
                }
                if (isReversed) {
                    return xu9.a(selected, copyWithOffsetAt(selected!!.a, layout, offset), null, isCrossed, 2)
                }
                result = xu9.a(selected, null, copyWithOffsetAt(selected!!.b, layout, offset), isCrossed, 1)
            }
            return result
        }

        @JvmStatic
        fun collectNavigableRange(navigable: k00, fromSlot: Int, untilSlot: Int): List<Any?>? {
            // Equal slots need no steps and give an empty list, not null, so callers can tell a
            // trivial path from a missing one.
            if (fromSlot == untilSlot) {
                return emptyList()
            }
            // The direction fixes both the loop test and which end of each TreeMap is tried first.
            val ascending = untilSlot > fromSlot
            val result = ArrayList<Any?>()
            var slot = fromSlot
            while (if (ascending) slot < untilSlot else slot > untilSlot) {
                // The map is read again on every step. Its keys are start slots and its values
                // TreeMaps from target slot to step; a missing key gives null and ends the search.
                val slotsByLine = navigable.getMigrations() as LinkedHashMap<*, *>
                val entry: n58?
                if (ascending) {
                    // Ascending walks target keys from the largest down, so the longest jump that
                    // does not pass untilSlot is taken first.
                    val map = slotsByLine[slot] as TreeMap<*, *>?
                    entry = if (map != null) n58(map, map.descendingKeySet()) else null
                } else {
                    // Descending walks keys from the smallest up, so the target nearest untilSlot
                    // that does not go below it is taken first.
                    val map = slotsByLine[slot] as TreeMap<*, *>?
                    entry = if (map != null) n58(map, map.keys) else null
                }
                // A slot with no outgoing steps ends the search with null, and the steps gathered
                // so far are dropped.
                if (entry == null) {
                    return null
                }
                val targets = entry.o as Map<*, *>
                val iterator = (entry.p as Iterable<*>).iterator()
                var found = false
                while (iterator.hasNext()) {
                    val candidate = (iterator.next() as Number).toInt()
                    // Ascending accepts slot < candidate <= untilSlot; descending accepts
                    // untilSlot <= candidate < slot. Anything else is skipped and the next key
                    // tried.
                    val outOfRange = if (ascending) {
                        slot + 1 > candidate || candidate > untilSlot
                    } else {
                        untilSlot > candidate || candidate >= slot
                    }
                    if (outOfRange) {
                        continue
                    }
                    // Example: steps 1→2, 1→3 and 3→4 with range 1 to 4. From 1 the keys 3 then 2
                    // are tried; 3 fits, so 1→3 is added and slot becomes 3. Then 4 fits, 3→4 is
                    // added and the loop ends with two steps. The !! fails if a matching key maps
                    // to null.
                    result.add(targets[candidate]!!)
                    found = true
                    slot = candidate
                    break
                }
                // No candidate in range means the chain cannot continue, and null is returned
                // rather than a partial path.
                if (!found) {
                    return null
                }
            }
            return result
        }

        @JvmStatic
        fun byteSizeFormat(size: Long): String {
            // Values under 1000, including every negative one, print as whole bytes. Example: 999
            // gives 999 B.
            if (size < 1000L) {
                return "$size B"
            }
            // The exponent is the integer part of log base 1000. Example: 1500 gives about 1.06,
            // so 1; 2,500,000 gives about 2.13, so 2.
            val exponent = (Math.log(size.toDouble()) / Math.log(1000.0)).toInt()
            // Locale.US fixes the decimal point. Example: 1500 / 1000 prints 1.5 kB and 2,500,000
            // / 1000^2 prints 2.5 MB. The unit letter is kMGTPE at exponent - 1, which reaches E
            // for the largest Long values.
            val formatted = String.format(
                Locale.US,
                "%.1f %sB",
                size.toDouble() / Math.pow(1000.0, exponent.toDouble()),
                "kMGTPE"[exponent - 1] + ""
            )
            return formatted
        }

        @JvmStatic
        fun selectionTermsOf(cr: Composer): dac {
            // oeb.d is called twice with the same composer, once for g and once for b; dac pairs
            // those two values.
            return dac(oeb.d(cr).g, oeb.d(cr).b)
        }

        /**
         * The mapping follows hyb's ordinal, so reordering hyb's constants changes the colour
         * chosen. Ordinals above 6 go through Checks.unreachable() and give null.
         */
        @JvmStatic
        fun toDesignColor(status: TransferStatus): syc? {
            // The result is a localized status label resource picked by ordinal. Example: ordinal
            // 3 gives CommonStrings.pending and 5 gives confirmed.
            return when (status.ordinal) {
                0 -> CommonStrings.cancelled
                1 -> CommonStrings.blocked
                2 -> CommonStrings.failed
                3 -> CommonStrings.pending
                4 -> CommonStrings.unconfirmed
                5 -> CommonStrings.confirmed
                6 -> CommonStrings.unknown
                else -> {
                    // If Checks.unreachable returns, the method gives null for that status.
                    Checks.unreachable()
                    null
                }
            }
        }

        @JvmStatic
        fun hasSpanOfType(spanned: Spanned, type: Class<*>): Boolean {
            // nextSpanTransition from -1 up to length returns the first boundary of a span of that
            // type, or the limit when there is none. Any such span whose start or end lies before
            // the text's end counts. Empty text always gives false, since the limit 0 equals the
            // length.
            val nextSpanTransition = spanned.nextSpanTransition(-1, spanned.length, type)
            val result = nextSpanTransition != spanned.length
            return result
        }

        @JvmStatic
        fun deleteRange(buffer: dgb, start: Int, end: Int) {
            // The stored range buffer.s is read before the edit, so it still refers to the old
            // text when it is adjusted below.
            val selection = buffer.s
            // min and max make the argument order irrelevant. Example: deleteRange(b, 7, 3)
            // removes the same characters as (3, 7).
            val minValue = Math.min(start, end)
            val maxValue = Math.max(start, end)
            buffer.c(minValue, maxValue, "")
            if (selection != null) {
                // g84.E gets the deleted bounds, 0 and the stored range's a, and gives the range
                // to keep.
                val selectionRange = g84.E(minValue, maxValue, 0, selection.a)
                // When xkb.d holds for that range, buffer.e is called with null and nothing is
                // written back. Otherwise its min and max go to buffer.d.
                if (xkb.d(selectionRange)) {
                    buffer.e(null)
                    return
                }
                buffer.d(TextRanges.min(selectionRange), TextRanges.max(selectionRange), null)
            }
        }

        @JvmStatic
        fun replaceRange(buffer: dgb, start: Int, end: Int, text: CharSequence) {
            val minValue = Math.min(start, end)
            val maxValue = Math.max(start, end)
            var commonStart = 0
            var commonEnd = minValue
            // Skips the common prefix: commonStart indexes text and commonEnd the buffer. Example:
            // buffer hello, range 0–5 and text help! stop after hel, with both counters at 3.
            while (commonEnd < maxValue && commonStart < text.length && text[commonStart] == buffer.p[commonEnd]) {
                commonStart++
                commonEnd++
            }

            var trimmedEnd = text.length
            var trimmedStart = maxValue
            // Then trims the common suffix without crossing the prefix end. In the example !
            // differs from o, so nothing is trimmed and both ends stay at 5.
            while (trimmedStart > commonEnd && trimmedEnd > commonStart && text[trimmedEnd - 1] == buffer.p[trimmedStart - 1]) {
                trimmedEnd--
                trimmedStart--
            }

            // Counters meeting on both sides mean the text matched the range character for
            // character. Nothing is written; buffer.e(null) and buffer.u = null run instead.
            // Example: replacing hello with hello leaves all four counters at 5.
            if (commonEnd == trimmedStart && commonStart == trimmedEnd) {
                buffer.e(null)
                buffer.u = null
            } else {
                // Only the differing middle is written. In the example, buffer 3–5 (lo) becomes
                // text 3–5 (p!), so spans outside that part are not rewritten.
                val replacement = text.subSequence(commonStart, trimmedEnd)
                buffer.c(commonEnd, trimmedStart, replacement)
            }

            // The cursor goes after the whole new text, measured from the range start, even when
            // only part of it was written. Example: 0 + 5 gives 5. pack with equal ends collapses
            // the selection there.
            val newCursor = minValue + text.length
            val newSelection = TextRanges.pack(newCursor, newCursor)
            buffer.f(newSelection)
        }

        @JvmStatic
        fun isIndexSelectable(id: id3, type: Int, emptyListMarker: Int): Boolean {
            // An index above emptyListMarker is refused outright when id.l is set, before the
            // other checks.
            if (type > emptyListMarker && id.l) {
                return false
            }
            // Otherwise id.k must hold and type must not be in id.m; a null set excludes nothing.
            // Example: k true and m {3} give false for 3 and true for 2.
            val excluded = id.m as Set<*>?
            return id.k && (excluded == null || !excluded.contains(type))
        }

        @JvmStatic
        fun isAvailableAt(menuState: tib, rawOffsetCalc: Boolean): Boolean {
            // A null menuState.d, or a null item from its c(), gives false without ever calling l.
            val navigationState = menuState.d
            if (navigationState != null) {
                val navigationItem = navigationState.c()
                if (navigationItem != null) {
                    val session = t24.x0(navigationItem)
                    // t24.c0 compares the position l(rawOffsetCalc) with the session t24.x0
                    // derives from the navigation item.
                    return t24.c0(menuState.l(rawOffsetCalc), session)
                }
            }
            return false
        }

        @JvmStatic
        fun attachClipData(intent: Intent, imageUris: ArrayList<Uri>) {
            // Text and HTML come from the standard EXTRA_TEXT and EXTRA_HTML_TEXT extras; either
            // may be null.
            val text = intent.getCharSequenceExtra("android.intent.extra.TEXT")
            val htmlText = intent.getStringExtra("android.intent.extra.HTML_TEXT")
            // The clip's only MIME type is the intent's own type, which may be null.
            val mimeTypes = arrayOf(intent.type)
            // The list must hold at least one Uri: index 0 is read unchecked, and an empty list
            // throws IndexOutOfBoundsException. Only the first item carries the text and HTML.
            val clipData = ClipData(null, mimeTypes, ClipData.Item(text, htmlText, null, imageUris[0]))
            val uriCount = imageUris.size
            var index = 1
            // The remaining Uris become one item each, in list order, after the first.
            while (index < uriCount) {
                val imageUri = imageUris[index]
                clipData.addItem(ClipData.Item(imageUri))
                index++
            }
            intent.setClipData(clipData)
            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, letting the receiving app read the
            // Uris placed in the clip.
            intent.addFlags(1)
        }

        @JvmStatic
        fun ApproversButton(
            c: c75,
            modifier: ChainableModifier,
            composer: Composer,
            CHANGED: Int,
        ) {
            val h = composer as ComposerImpl
            h.startRestartGroup(818622204)
            // c takes bits 1–3. 0x30 fills the modifier slot so it reads unchanged, leaving c and
            // a forced run to decide.
            val changedBitmask = (if (h.changedInstance(c)) 4 else 2) or CHANGED or 0x30
            val resultModifier: ChainableModifier
            if (h.shouldExecute(changedBitmask and 1, (changedBitmask and 0x13) != 18)) {
                // Both strings are fixed resources, so the label depends on no argument; only the
                // click can change between runs.
                val label = e51(pyc.c(WalletDetailsStrings.thresholdSettingsApproversTitle, h, 0), pyc.c(WalletDetailsStrings.thresholdSettingsApproversDefault, h, 0))
                val leadingIcon = g51(PainterResourceKt.painterResource(m64.k.value as IconVector, h, 0))
                val base = ModifierCompanion.INSTANCE
                // The click c goes seventh, and its change bits move from 1–3 up by 21 into bits
                // 22–24 of the callee's flags. Example: 4 becomes 0x800000. 0x81b0 is or-ed in as
                // a constant.
                u66.h(
                    label, base, "ThresholdSettingsScreenApproversButton", leadingIcon, null, false, c, h,
                    0x81b0 or ((changedBitmask shl 21) and 0x1c00000), 360
                )
                resultModifier = base
            } else {
                h.skipToGroupEnd()
                resultModifier = modifier
            }
            val scope = h.endRestartGroup()
            if (scope != null) {
                scope.d = c7(c, resultModifier, CHANGED, 7)
            }
        }

        @JvmStatic
        suspend fun requestBytesResponse(request: iq5): Any {
            // A call already held as lj9 is returned as is, so calling this on its own result
            // reads nothing.
            if (request is lj9) {
                return request
            }
            // readRemaining suspends until the body channel is drained. The channel is consumed,
            // so the original call's body cannot be read a second time.
            val body = request.d().b().readRemaining() as gga
            val bytes = ComposeItemHelpers.readBytes(body, -1)
            // The new lj9 carries request.o, request.c(), request.d() and the bytes, so later
            // readers use those bytes instead of the drained channel.
            return lj9(request.o, request.c(), request.d(), bytes)
        }

        @JvmStatic
        fun PartnerWalletButton(
            walletName: String?,
            enabled: Boolean,
            e: e75,
            modifier: ChainableModifier,
            composer: Composer,
            CHANGED: Int,
        ) {
            val h = composer as ComposerImpl
            h.startRestartGroup(1718939712)
            // Three slots are compared: walletName in bits 1–3, enabled in 4–6 and e in 7–9. The
            // modifier's slot (bit 10 in mask 0x493) comes only from CHANGED.
            val changedBitmask = CHANGED or (if (h.changed(walletName)) 4 else 2) or (if (h.changed(enabled)) 32 else 16) or
                (if (h.changedInstance(e)) 256 else 128)
            if (h.shouldExecute(changedBitmask and 1, (changedBitmask and 0x493) != 1170)) {
                // The column, and so the buttons' width, is laid out with the caller's modifier.
                val columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(wic.e, Alignments.START, h, 0)
                val compositeKey = h.compoundKeyHash.hashCode()
                val currentCompositionLocalMap = h.currentCompositionLocalMap()
                val materializedModifier = ModifierMaterializer.materialize(h, modifier)
                val constructor = ComposeNodeSlots.constructor
                h.startReusableNode()
                if (h.inserting) {
                    h.createNode(constructor)
                } else {
                    h.useNode()
                }
                NodeUpdater.set(h, ComposeNodeSlots.setMeasurePolicy, columnPolicy)
                NodeUpdater.set(h, ComposeNodeSlots.setLocalMap, currentCompositionLocalMap)
                NodeUpdater.set(h, ComposeNodeSlots.setCompositeKeyHash, compositeKey)
                NodeUpdater.apply(h, ComposeNodeSlots.applyDeactivatedCheck)
                NodeUpdater.set(h, ComposeNodeSlots.setModifier, materializedModifier)

                val modifierCompanion = ModifierCompanion.INSTANCE
                val empty = ComposeMarkers.EMPTY
                // A null walletName shows a hint, a 16 spacer and the select-wallet button. Any
                // non-null name, even an empty one, shows the share-link button instead.
                if (walletName == null) {
                    h.startReplaceGroup(1961194857)
                    val hint = pyc.c(PartnerProgramStrings.mainSelectWalletDescription, h, 0)
                    val bodyMedium = ThemeTypography.current(h).k
                    val onPrimary = ThemePalette.current(h).s()
                    TextComposables.Text(
                        hint, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), onPrimary, peb(3), 0,
                        false, 0, 0, null, bodyMedium, false, h, 48, 0, 1520
                    )
                    UiHelpersKt2.VerticalSpacer(16.0F, 0.0F, h, 6, 2)
                    val buttonText = pyc.c(PartnerProgramStrings.mainSelectWalletButton, h, 0)
                    val buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F)
                    // (bitmask and 0x380) == 256 means e's slot reads exactly changed, and only
                    // then, or on first run, is l07(15, e) rebuilt. A slot of 128 (same) or 384
                    // keeps the cached click.
                    val callbackChanged = (changedBitmask and 0x380) == 256
                    var onClick = h.rememberedValue()
                    if (callbackChanged || onClick === empty) {
                        onClick = l07(15, e)
                        h.updateRememberedValue(onClick)
                    }
                    // enabled's bits move from 4–6 up by 18 into 22–24 of the button's flags, the
                    // slot of its eighth argument, enabled.
                    UiComponents2.PrimaryButton(
                        buttonText, onClick as c75, buttonModifier, "PartnerProgramScreenSelectWalletButton", null, null,
                        null, enabled, false, h, ((changedBitmask shl 18) and 0x1c00000) or 0xd80, 368
                    )
                    h.end(false)
                } else {
                    h.startReplaceGroup(1961933990)
                    val shareText = pyc.c(PartnerProgramStrings.mainShareLink, h, 0)
                    val buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F)
                    val callbackChanged = (changedBitmask and 0x380) == 256
                    var onClick = h.rememberedValue()
                    if (callbackChanged || onClick === empty) {
                        // This path builds l07 with 16, the select path with 15, each wrapping e,
                        // under the same cache-reuse rule.
                        onClick = l07(16, e)
                        h.updateRememberedValue(onClick)
                    }
                    UiComponents2.PrimaryButton(
                        shareText, onClick as c75, buttonModifier, "PartnerProgramScreenShareLinkButton", null, null,
                        null, false, false, h, 3456, 496
                    )
                    h.end(false)
                }
                h.end(true)
            } else {
                h.skipToGroupEnd()
            }
            val scope = h.endRestartGroup()
            if (scope != null) {
                scope.d = v88(CHANGED, 0, e, modifier, walletName, enabled)
            }
        }

        @JvmStatic
        fun throwNonPolymorphicSerializable(
            uc: uc6,
            serialName: String,
        ) {
            // The message names the element's runtime class through y49 and the serial name; the
            // method always ends by throwing sc6.
            val message = "Class with serial name " + serialName +
                " cannot be serialized polymorphically because it is represented as " + y49.a(uc.javaClass).d() + "."
            val hint = "Make sure that its JsonTransformingSerializer returns JsonObject, so class discriminator can be added to it."
            throw sc6(message, hint)
        }

        @JvmStatic
        fun RoleSelectorSection(
            za: za4,
            e: e75,
            modifier: ChainableModifier,
            composer: Composer,
            CHANGED: Int,
        ) {
            val h = composer as ComposerImpl
            h.startRestartGroup(-771613423)
            // Here the modifier gets a compared slot (bits 7–9), and mask 0x93 checks za, e and
            // modifier together.
            val changedBitmask = CHANGED or (if (h.changed(za)) 4 else 2) or (if (h.changedInstance(e)) 32 else 16) or
                (if (h.changed(modifier)) 256 else 128)
            if (h.shouldExecute(changedBitmask and 1, (changedBitmask and 0x93) != 146)) {
                // FillWholeMaxWidth is appended to the caller's modifier, then padded by 16 and
                // 12.
                val padded = Paddings.padding(modifier.E(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), 16.0F, 12.0F)
                // Children are start-aligned and spaced 24 apart.
                val columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(SpacedArrangement(24.0F, true, ij4(21)), Alignments.START, h, 6)
                val compositeKey = h.compoundKeyHash.hashCode()
                val localMap = h.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(h, padded)
                val constructor = ComposeNodeSlots.constructor
                h.startReusableNode()
                if (h.inserting) {
                    h.createNode(constructor)
                } else {
                    h.useNode()
                }
                NodeUpdater.set(h, ComposeNodeSlots.setMeasurePolicy, columnPolicy)
                NodeUpdater.set(h, ComposeNodeSlots.setLocalMap, localMap)
                NodeUpdater.set(h, ComposeNodeSlots.setCompositeKeyHash, compositeKey)
                NodeUpdater.apply(h, ComposeNodeSlots.applyDeactivatedCheck)
                NodeUpdater.set(h, ComposeNodeSlots.setModifier, materialized)

                // field1 must be a bka or null; null skips the wallet card, leaving only an empty
                // replace group.
                val walletItem = za.field1 as bka?
                val modifierCompanion = ModifierCompanion.INSTANCE
                if (walletItem == null) {
                    h.startReplaceGroup(603854016)
                    h.end(false)
                } else {
                    h.startReplaceGroup(603854017)
                    // The card gets full width, and flags 48 put 6 in its modifier slot, which
                    // reads unchanged there, so only the wallet item is compared.
                    WalletDisplayCard(walletItem, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), h, 48)
                    h.end(false)
                }

                // A null group hides the selector; otherwise the role's name is shown as the
                // current value.
                val staffRole = za.group
                if (staffRole == null) {
                    h.startReplaceGroup(604057283)
                    h.end(false)
                } else {
                    h.startReplaceGroup(604057284)
                    val selectRole = pyc.c(AccessListStrings.editStaffRoleLabel, h, 0)
                    val currentRole = staffRole.name
                    val dropdownModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F)
                    // (bitmask and 0x70) == 32 means e reads changed; only then, or on first run,
                    // is ya4(1, e) rebuilt.
                    val callbackChanged = (changedBitmask and 0x70) == 32
                    var onRoleClick = h.rememberedValue()
                    if (callbackChanged || onRoleClick === ComposeMarkers.EMPTY) {
                        onRoleClick = ya4(1, e)
                        h.updateRememberedValue(onRoleClick)
                    }
                    // g81.ENABLED is fixed, so this selector is always shown enabled. The string
                    // is its test tag.
                    ComposeUtils7.SelectorField(
                        g81.ENABLED, selectRole, onRoleClick as c75, dropdownModifier, currentRole, null, false,
                        "EditStaffRoleScreenRoleSelector", h, 12585990, 96
                    )
                    h.end(false)
                }
                h.end(true)
            } else {
                h.skipToGroupEnd()
            }
            val scope = h.endRestartGroup()
            if (scope != null) {
                scope.d = xa4(za, e, modifier, CHANGED, 1)
            }
        }

        @JvmStatic
        fun checkLineLimits(minLines: Int, maxLines: Int) {
            // The two checks run on their own. Example: (0, 3) fails the first, (4, 2) the second,
            // and (1, 1) passes both.
            if (!(minLines > 0 && maxLines > 0)) {
                Checks.requireArgument("both minLines $minLines and maxLines $maxLines must be greater than zero")
            }
            if (!(minLines <= maxLines)) {
                Checks.requireArgument("minLines $minLines must be less than or equal to maxLines $maxLines")
            }
        }

        @JvmStatic
        fun EditStaffRoleScreen(
            za: za4,
            e: e75,
            modifier: ChainableModifier,
            composer: Composer,
            CHANGED: Int,
        ) {
            val composer2 = composer as ComposerImpl
            composer2.startRestartGroup(-1375469952)
            // Same slot layout as ScaffoldWithContent: za in bits 1–3, e in 4–6, and the modifier
            // filled by 0x180.
            val changedFlags = CHANGED or (if (composer2.changed(za)) 4 else 2) or (if (composer2.changedInstance(e)) 32 else 16) or 0x180

            val direction: ChainableModifier
            if (composer2.shouldExecute(changedFlags and 1, (changedFlags and 0x93) != 146)) {
                // wic.z gives the insets here, unlike the wic.A of the partner and staking
                // screens.
                val insets = wic.z
                val base = ModifierCompanion.INSTANCE
                // The test tag wraps the inset padding. kw3(4, e), ComposeLambda9(24, za, e) and
                // j83(10, za, e) fill three lambda slots, each cached under its own number.
                FilterAndCreateBar.Scaffold(
                    androidx.compose.ui.platform.TestTagKt.testTag(ComposeWindowInsets.windowInsetsPadding(base, insets), "EditStaffRoleScreen"),
                    PrimitiveDecoder.rememberCachedLambda(-1634743221, kw3(4, e), composer2),
                    PrimitiveDecoder.rememberCachedLambda(1391553996, ComposeLambda9(24, za, e), composer2),
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    false,
                    false,
                    PrimitiveDecoder.rememberCachedLambda(1054625343, j83(10, za, e), composer2),
                    composer2,
                    432,
                    48,
                    2040
                )
                direction = base
            } else {
                composer2.skipToGroupEnd()
                direction = modifier
            }

            val scope = composer2.endRestartGroup()
            if (scope != null) {
                scope.d = xa4(za, e, direction, CHANGED, 0)
            }
        }

        @JvmStatic
        fun diagnoseFileAccess(
            fallbackPath: String?,
            originalException: FileNotFoundException,
        ): Exception {
            // It starts false, so a failure while probing leaves credential-encrypted storage
            // counted as unavailable and the directory probe still runs.
            var ceAvailable = false
            try {
                // SystemProperties is reached by reflection. If the class or its get(String,
                // String) cannot be found, the catch below records the failure.
                val getMethod = Class.forName("android.os.SystemProperties")
                    .getMethod("get", String::class.java, String::class.java)

                var userId = 0
                try {
                    // The user id is the first int UserHandle writes to a Parcel. The parcel is
                    // recycled in every case, and any failure keeps user 0.
                    val parcel = Parcel.obtain()
                    try {
                        android.os.Process.myUserHandle().writeToParcel(parcel, 0)
                        parcel.setDataPosition(0)
                        userId = parcel.readInt()
                    } finally {
                        parcel.recycle()
                    }
                } catch (ignored: Throwable) {
                    // keep user id 0 when the user handle cannot be read
                }

                // Example: user 10 reads sys.user.10.ce_available. Only the exact string true sets
                // ceAvailable; anything else, or the default false, leaves it false.
                val propValue = getMethod.invoke(null, "sys.user.$userId.ce_available", "false") as String
                ceAvailable = propValue == "true"
            } catch (throwable: Throwable) {
                // A reflection failure is added to the original exception as suppressed, so it
                // travels with it.
                RuntimeSupport.addSuppressed(originalException, throwable)
            }

            // With credential storage available, or no directory to probe, the original exception
            // is returned unchanged.
            if (ceAvailable || fallbackPath == null) {
                return originalException
            }

            // Probe whether the directory is writable by creating a throwaway file in it.
            val target = File(fallbackPath, "siblingTestFile.txt")
            // A leftover probe file is removed first, so createNewFile tests actual creation.
            if (target.exists()) {
                target.delete()
            }

            try {
                target.createNewFile()
            } catch (io: IOException) {
                // An IOException while creating means the directory cannot be written. The
                // original exception is wrapped in z04 and returned, not thrown, and the finally
                // still deletes the probe.
                return z04(originalException)
            } finally {
                target.delete()
            }

            // A successful create, or createNewFile returning false, leads back to the original
            // exception.
            return originalException
        }

        @JvmStatic
        fun EventDetailsContent(
            vk: vk4,
            modifier: ChainableModifier,
            composer: Composer,
            CHANGED: Int,
        ) {
            val composible = composer as ComposerImpl
            composible.startRestartGroup(-1506729528)
            // vk takes bits 1–3, and 0x30 fills the modifier slot so it reads unchanged.
            val flagsState = (if (composible.changedInstance(vk)) 4 else 2) or CHANGED or 0x30

            val resultModifier: ChainableModifier
            if (composible.shouldExecute(flagsState and 1, (flagsState and 0x13) != 18)) {
                // The store's b() stream is collected as composition state; reading value below
                // ties this group to its updates.
                val eventValueHolder = RuntimeSupport.collectAsState(vk.store.b(), composible)
                val scrollState = AnimationReset.remember(composible)
                var remembered = composible.rememberedValue()
                val placeholderState = ComposeMarkers.EMPTY
                // expandedState is created once with false and then kept for as long as this group
                // exists.
                if (remembered === placeholderState) {
                    remembered = CurrencyUtils.mutableStateOf(false)
                    composible.updateRememberedValue(remembered)
                }
                val expandedState = remembered as ck7
                // The loading state is the key passed to Effects.launchedEffect.
                val effectKey = (eventValueHolder.value as mk4).loadingState
                // The xs3 effect object is rebuilt only when the state holder or scroll state
                // object itself changes, not when the value inside the holder changes.
                val keysChanged = composible.changed(eventValueHolder) or composible.changed(scrollState)
                var effect = composible.rememberedValue()
                if (keysChanged || effect === placeholderState) {
                    effect = xs3(scrollState, eventValueHolder, expandedState, null, 1)
                    composible.updateRememberedValue(effect)
                }
                Effects.launchedEffect(composible, effect as s75, effectKey)

                val statusValue = eventValueHolder.value as mk4
                val statusSequence = ComposeUiUtils.rememberScrollState(composible)
                val vmChanged = composible.changedInstance(vk)
                var clickHandler = composible.rememberedValue()
                if (vmChanged || clickHandler === placeholderState) {
                    // xu2 binds vk's onClickEvent with that method's JVM signature, and it is
                    // rebuilt only when vk changes identity.
                    clickHandler = xu2(
                        1, vk, vk4::class.java, "onClickEvent",
                        "onClickEvent(Lcom/obrivex/events/presentation/details/EventDetailsEvents;)V", 0, 0, 28
                    )
                    composible.updateRememberedValue(clickHandler)
                }
                val isExpanded = expandedState.value as Boolean
                val vmChanged2 = composible.changedInstance(vk)
                var toggleHandler = composible.rememberedValue()
                if (vmChanged2 || toggleHandler === placeholderState) {
                    // sg3(11, vk, expandedState) captures the same expandedState whose value is
                    // read just above.
                    toggleHandler = sg3(11, vk, expandedState)
                    composible.updateRememberedValue(toggleHandler)
                }
                // nr6.i gets the state, the remembered scroll state, the toggle, the expanded
                // flag, the click handler and a second scroll state, with flags 1572864.
                nr6.i(
                    statusValue,
                    scrollState,
                    toggleHandler as c75,
                    isExpanded,
                    clickHandler as e75,
                    statusSequence,
                    composible,
                    1572864
                )
                resultModifier = ModifierCompanion.INSTANCE
            } else {
                composible.skipToGroupEnd()
                resultModifier = modifier
            }

            val state = composible.endRestartGroup()
            if (state != null) {
                state.d = ym3(vk, resultModifier, CHANGED, 29)
            }
        }

        @JvmStatic
        fun LabeledInputField(
            label: String,
            placeholder: String?,
            onValueChange: c75,
            modifier: ChainableModifier,
            itemTitle: String?,
            itemSubtitle: String?,
            enabled: Boolean,
            composible: Composer,
            CHANGED: Int,
            CHANGED_PRESENTED: Int,
        ) {
            val composerObj = composible as ComposerImpl
            composerObj.startRestartGroup(-1802141183)

            // If the caller already filled the label slot (CHANGED bits 1–2 non-zero), its answer
            // is kept; otherwise the composer compares label.
            var dirty = if ((CHANGED and 6) == 0) {
                (if (composerObj.changed(label)) 4 else 2) or CHANGED
            } else {
                CHANGED
            }
            // Placeholder and onValueChange follow the same rule. The modifier and enabled below
            // are compared whenever they are not defaulted.
            if ((CHANGED and 0x30) == 0) {
                dirty = dirty or (if (composerObj.changed(placeholder)) 32 else 16)
            }
            if ((CHANGED and 0x180) == 0) {
                dirty = dirty or (if (composerObj.changedInstance(onValueChange)) 256 else 128)
            }
            // CHANGED_PRESENTED bits 8, 0x10, 0x20 and 0x40 mark modifier, itemTitle, itemSubtitle
            // and enabled as defaulted. A marked parameter is replaced below by ModifierCompanion.INSTANCE, null, null
            // and true respectively, whatever value was passed.
            val modifierDefault = CHANGED_PRESENTED and 8
            // A defaulted modifier gets 0xc00, a slot that reads unchanged, so its value never
            // forces a run.
            dirty = if (modifierDefault != 0) {
                dirty or 0xc00
            } else {
                dirty or (if (composerObj.changed(modifier)) 2048 else 1024)
            }
            val titleDefault = CHANGED_PRESENTED and 0x10
            var title = itemTitle
            if (titleDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((CHANGED and 0x6000) == 0) {
                dirty = dirty or (if (composerObj.changed(itemTitle)) 16384 else 8192)
            }
            val subtitleDefault = CHANGED_PRESENTED and 0x20
            var subtitle = itemSubtitle
            if (subtitleDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and CHANGED) == 0) {
                dirty = dirty or (if (composerObj.changed(itemSubtitle)) 131072 else 65536)
            }
            val enabledDefault = CHANGED_PRESENTED and 0x40
            dirty = if (enabledDefault != 0) {
                dirty or 0x180000
            } else {
                dirty or (if (composerObj.changed(enabled)) 1048576 else 524288)
            }
            var isEnabled = enabled

            val resultModifier: ChainableModifier
            // Seven slots, label through enabled, are checked. 0x92493 keeps bit 0 and each slot's
            // low bit; 599186 (0x92492) means all seven read unchanged.
            if (composerObj.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                var extraModifier: ChainableModifier = ModifierCompanion.INSTANCE
                resultModifier = if (modifierDefault != 0) extraModifier else modifier
                if (titleDefault != 0) {
                    title = null
                }
                if (subtitleDefault != 0) {
                    subtitle = null
                }
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                // A non-null placeholder shows a tappable list item; a null one shows the editable
                // field u66.l.
                if (placeholder != null) {
                    composerObj.startReplaceGroup(-496478951)
                    // The item is at least 56 high and full width, clipped to the medium rounded
                    // shape. The wrapper from androidx.compose.foundation.b.c gets isEnabled and
                    // onValueChange.
                    val sized = androidx.compose.foundation.layout.SizeKt.defaultMinSize(
                        0.0F, 56.0F, 1, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(resultModifier, 1.0F)
                    )
                    val clickable = Backgrounds.background(
                        androidx.compose.foundation.b.c(ClipModifiers.clip(sized, UiKit.roundedShape(CornerSizes.medium)), isEnabled, null, onValueChange, 14),
                        ThemePalette.current(composerObj).b(),
                        sad.D
                    )
                    // The item shows title (empty when null) and subtitle, with placeholder drawn
                    // by the cached t83 lambda. onValueChange's bits move from 7–9 up by 15 into
                    // 22–24, the slot of the item's own onValueChange argument.
                    SourceUtils.ListItem(
                        mr6(0, 108, title ?: "", subtitle), clickable, null, null, null,
                        PrimitiveDecoder.rememberCachedLambda(507388281, t83(placeholder, 2), composerObj), sad.g, onValueChange, composerObj,
                        0x1b0000 or ((dirty shl 15) and 0x1c00000), 284
                    )
                    composerObj.end(false)
                } else {
                    composerObj.startReplaceGroup(-495267998)
                    // The field's state follows isEnabled: ENABLED when true, DISABLED when false.
                    val requiredState = if (isEnabled) cb1.ENABLED else cb1.DISABLED
                    // Only a disabled field gets semantics: aw9.b with false and a remembered
                    // ok4(28) that is created once.
                    if (!isEnabled) {
                        composerObj.startReplaceGroup(-985796807)
                        var focusConsumer = composerObj.rememberedValue()
                        if (focusConsumer === ComposeMarkers.EMPTY) {
                            focusConsumer = ok4(28)
                            composerObj.updateRememberedValue(focusConsumer)
                        }
                        extraModifier = aw9.b(extraModifier, false, focusConsumer as e75)
                    } else {
                        composerObj.startReplaceGroup(-985795863)
                    }
                    composerObj.end(false)
                    // The flags are reordered for the field's argument list: label moves from 1–3
                    // to 4–6 (shl 3), onValueChange stays in 7–9, and placeholder moves from 4–6
                    // to 13–15 (shl 9). Example: a changed label, 4, becomes 32.
                    u66.l(
                        requiredState, label, onValueChange, resultModifier.E(extraModifier), placeholder, null, null,
                        composerObj,
                        ((dirty shl 3) and 0x70) or (dirty and 0x380) or ((dirty shl 9) and 0xe000),
                        96
                    )
                    composerObj.end(false)
                }
            } else {
                composerObj.skipToGroupEnd()
                resultModifier = modifier
            }

            val scope = composerObj.endRestartGroup()
            if (scope != null) {
                // c51 stores title, subtitle and isEnabled after the defaults were applied, along
                // with the original CHANGED and CHANGED_PRESENTED.
                scope.d = c51(
                    label, placeholder, onValueChange, resultModifier, title, subtitle, isEnabled, CHANGED,
                    CHANGED_PRESENTED
                )
            }
        }

        @JvmStatic
        fun SectionDivider(
            modifier: ChainableModifier,
            composer: Composer,
            CHANGED: Int,
        ) {
            val composerX = composer as ComposerImpl
            composerX.startRestartGroup(467895295)
            // No argument is compared here. The body runs unless CHANGED bits 0–1 read 2, meaning
            // the modifier is unchanged and nothing forces a run.
            if (composerX.shouldExecute(CHANGED and 1, (CHANGED and 3) != 2)) {
                UiHelpers.card(modifier, null, null, null, sad.h, composerX, 196614, 30)
            } else {
                composerX.skipToGroupEnd()
            }
            val scope = composerX.endRestartGroup()
            if (scope != null) {
                scope.d = dy6(modifier, CHANGED, 12)
            }
        }

        @JvmStatic
        fun SubtitleText(
            icon: Painter,
            subtitle: String,
            subtitle2: String?,
            modifier: ChainableModifier,
            composerObj: Composer,
            CHANGED: Int,
        ) {
            val composerY = composerObj as ComposerImpl
            composerY.startRestartGroup(1121641309)
            // icon is compared by reference and both strings by value; 0xc00 fills the modifier
            // slot.
            val dirty = CHANGED or (if (composerY.changedInstance(icon)) 4 else 2) or (if (composerY.changed(subtitle)) 32 else 16) or
                (if (composerY.changed(subtitle2)) 256 else 128) or 0xc00
            val resultModifier: ChainableModifier
            if (composerY.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // mr6 is built with 2 and 78 and the two strings; subtitle2 may be null.
                val item = mr6(2, 78, subtitle, subtitle2)
                // The icon is drawn by a cached d08 lambda in the item's sixth argument, its
                // leading content.
                val leading = PrimitiveDecoder.rememberCachedLambda(331087290, d08(icon, 1), composerY)
                val base = ModifierCompanion.INSTANCE
                SourceUtils.ListItem(item, base, null, null, null, leading, null, null, composerY, 196656, 476)
                resultModifier = base
            } else {
                composerY.skipToGroupEnd()
                resultModifier = modifier
            }
            val scope = composerY.endRestartGroup()
            if (scope != null) {
                scope.d = e08(icon, subtitle, subtitle2, resultModifier, CHANGED, 1)
            }
        }

        @JvmStatic
        fun buildJsonFormat(e: e75): ed6? {
            // Starts from the default Json instance ib6.d. Each configuration field is copied into
            // the builder, so e changes only what it sets.
            val defaults = ib6.d
            val builder = hc6()
            val baseConfig = defaults.a
            builder.a = baseConfig.a
            builder.b = baseConfig.f
            builder.c = baseConfig.b
            builder.d = baseConfig.c
            builder.e = baseConfig.e
            val prettyPrintIndent = baseConfig.g
            builder.f = prettyPrintIndent
            builder.g = baseConfig.h
            builder.h = baseConfig.k
            builder.i = baseConfig.j
            builder.j = baseConfig.i
            builder.k = baseConfig.d
            builder.l = defaults.b
            builder.m = baseConfig.l
            // e.g applies the caller's settings to the builder; everything after it validates and
            // freezes them.
            e.g(builder)

            var checkDiscriminatorKinds = false
            // When builder.e is set and the indent is not the four-space string, every indent
            // character must be a space, tab, carriage return or newline.
            if (!builder.e) {
                // With pretty printing off, any indent other than four spaces is reported, and
                // null is returned if requireArgument returns.
                if (prettyPrintIndent != "    ") {
                    Checks.requireArgument("Indent should not be specified when default printing mode is used")
                    return null
                }
            } else if (prettyPrintIndent != "    ") {
                for (ch in prettyPrintIndent) {
                    if (ch != ' ' && ch != '\t' && ch != '\r' && ch != '\n') {
                        yu1.d(
                            "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                                .plus(prettyPrintIndent)
                        )
                        return null
                    }
                }
            }

            // jc6 takes the builder fields in its own order, not the builder's letter order. When
            // adding a field, keep both this list and the copy above in step.
            val configuration = jc6(
                builder.a,
                builder.c,
                builder.d,
                builder.k,
                builder.e,
                builder.b,
                builder.f,
                builder.g,
                builder.j,
                builder.i,
                builder.h,
                builder.m
            )
            // A null builder.l throws NullPointerException from requireNonNull before any module
            // check.
            val module = Objects.requireNonNull(builder.l)
            val ed = ed6(configuration, module)

            // The empty module fy9.a skips every check below; only a non-empty module is
            // validated.
            if (module !== fy9.a) {
                // Discriminator kind checks switch on for any class discriminator mode except
                // te2.NONE.
                if (configuration.k != te2.NONE) {
                    checkDiscriminatorKinds = true
                }
                for (entry in (module.p as Map<*, *>).entries) {
                    // Every entry of module.p must be a tz2 or a uz2. Any other kind reaches
                    // Checks.unreachable and gives null.
                    val value = entry.value as vz2
                    if (value is tz2) {
                        continue
                    }
                    if (value is uz2) {
                        continue
                    }
                    Checks.unreachable()
                    return null
                }

                for (entry in (module.q as Map<*, *>).entries) {
                    for (subEntry in (entry.value as Map<*, *>).entries) {
                        val actualSerializer = subEntry.key as we6
                        val contextualSerializer = subEntry.value as if6
                        val kind = contextualSerializer.descriptor.e()
                        // A polymorphic kind, or the contextual kind rx9.b, cannot be a concrete
                        // subclass and gets the not concrete message.
                        if (kind !is mr8 && kind != rx9.b) {
                            // Other kinds pass unless discriminator checks are on and the kind is
                            // one of the two CollectionKinds c and d, a primitive or an enum.
                            // Example: mode NONE lets an enum subclass through, while any other
                            // mode refuses it.
                            if (!checkDiscriminatorKinds ||
                                kind != rya.c && kind != rya.d && kind !is su8 && kind !is sx9
                            ) {
                                continue
                            }
                            gv4.q(
                                "Serializer for ",
                                (actualSerializer as ve2).d(),
                                " of kind ",
                                kind,
                                " cannot be serialized polymorphically with class discriminator."
                            )
                            return null
                        }
                        gv4.q(
                            "Serializer for ",
                            (actualSerializer as ve2).d(),
                            " can't be registered as a subclass for polymorphic serialization because its kind ",
                            kind,
                            " is not concrete. To work with multiple hierarchies, register it as a base class."
                        )
                        return null
                    }
                }

                for (entry in (module.r as Map<*, *>).entries) {
                    // Each entry of module.r and module.t is passed to c7c.w with 1. After both
                    // loops the built format is returned.
                    c7c.w(1, entry.value as e75)
                }

                for (entry in (module.t as Map<*, *>).entries) {
                    c7c.w(1, entry.value as e75)
                }
            }
            return ed
        }

        @JvmStatic
        fun AnimatedContentItem(
            modifier: ChainableModifier,
            state: ko6,
            contentPadding: kk5,
            layoutOptions: e28,
            flingBehavior: nx4,
            userScrollEnabled: Boolean,
            overscrollEffect: zz,
            verticalArrangement: kh0,
            horizontalAlignment: ih0,
            content: e75,
            composerObj: Composer,
            CHANGED: Int,
            CHANGED1: Int,
        ) {
            val h = composerObj as ComposerImpl
            h.startRestartGroup(708740370)
            // dirty holds ten slots (modifier through verticalArrangement) and dirty1 holds two
            // (horizontalAlignment and content). A slot the caller already filled in CHANGED is
            // kept, and only empty ones are compared.
            var dirty = if ((CHANGED and 6) == 0) {
                (if (h.changed(modifier)) 4 else 2) or CHANGED
            } else {
                CHANGED
            }
            if ((CHANGED and 0x30) == 0) {
                dirty = dirty or (if (h.changed(state)) 32 else 16)
            }
            if ((CHANGED and 0x180) == 0) {
                // contentPadding is compared by value unless CHANGED's bit 0x200 asks for a
                // reference comparison through changedInstance.
                val paddingChanged = if ((CHANGED and 0x200) == 0) h.changed(contentPadding) else h.changedInstance(contentPadding)
                dirty = dirty or (if (paddingChanged) 256 else 128)
            }
            if ((CHANGED and 0xc00) == 0) {
                dirty = dirty or (if (h.changed(layoutOptions)) 2048 else 1024)
            }
            if ((CHANGED and 0x6000) == 0) {
                // The constants false and true fill slots 4 and 5, so the checks below can test
                // them like the other inputs.
                dirty = dirty or (if (h.changed(false)) 16384 else 8192)
            }
            if ((CHANGED and 0x30000) == 0) {
                dirty = dirty or (if (h.changed(true)) 131072 else 65536)
            }
            if ((CHANGED and 0x180000) == 0) {
                dirty = dirty or (if (h.changed(flingBehavior)) 1048576 else 524288)
            }
            if ((CHANGED and 0xc00000) == 0) {
                dirty = dirty or (if (h.changed(userScrollEnabled)) 8388608 else 4194304)
            }
            if ((CHANGED and 0x6000000) == 0) {
                dirty = dirty or (if (h.changed(overscrollEffect)) 67108864 else 33554432)
            }
            if ((CHANGED and 0x30000000) == 0) {
                dirty = dirty or (if (h.changed(verticalArrangement)) 536870912 else 268435456)
            }
            var dirty1 = if ((CHANGED1 and 6) == 0) {
                CHANGED1 or (if (h.changed(horizontalAlignment)) 4 else 2)
            } else {
                CHANGED1
            }
            if ((CHANGED1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (h.changedInstance(content)) 32 else 16)
            }

            // Runs if any of the ten dirty slots or the two dirty1 slots is not the unchanged 2,
            // or if bit 0 forces a run.
            if (h.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
                // The defaults group computes nothing. It is skipped when CHANGED bit 0 is set and
                // defaults are still valid.
                h.startDefaults()
                if ((CHANGED and 1) != 0 && !h.getDefaultsInvalid()) {
                    h.skipToGroupEnd()
                }
                h.endDefaults()
                // stateBits moves state's slot (bits 4–6) down to bits 1–3, so the checks below
                // can test state as if it were slot 0.
                val stateBits = dirty shr 3
                val stateDirty = stateBits and 0xe
                val providerDirty = stateDirty or (dirty1 and 0x70)
                val latestContent = CurrencyUtils.rememberUpdatedState(content, h)
                // The composer is asked only when state's slot is unknown: 0 XOR 6 is 6, above 4,
                // so changed(state) decides. Slots 2, 4 and 6 give 4, 2 and 0 and skip the call; a
                // slot of exactly 4 counts as changed through the second test.
                val providerChanged =
                    (((providerDirty and 0xe) xor 6) > 4 && h.changed(state)) || (providerDirty and 6) == 4
                var itemProviderRef = h.rememberedValue()
                val empty = ComposeMarkers.EMPTY
                if (providerChanged || itemProviderRef === empty) {
                    val stateClass = sqa::class.java
                    val policy = SnapshotPolicies.referentialEquality
                    // Content is read through its latest-value state, so a new content lambda
                    // reaches the provider without rebuilding it. The interval state derives from
                    // content and state with referential equality.
                    val contentState = CurrencyUtils.derivedStateOf(z20(latestContent, 13), policy)
                    val intervalState = CurrencyUtils.derivedStateOf(sg3(25, contentState, state), policy)
                    // vn6 is a property reference to the interval state's getValue, used as the
                    // item provider.
                    itemProviderRef = vn6(0, 0, stateClass, intervalState, "value", "getValue()Ljava/lang/Object;")
                    h.updateRememberedValue(itemProviderRef)
                }
                val itemProvider = itemProviderRef as ff6

                // semanticsDirty reuses state's bits and moves slot 4 (the constant false, bits
                // 13–15) down to bits 4–6 for the second test.
                val semanticsDirty = stateDirty or ((dirty shr 9) and 0x70)
                val semanticsChanged =
                    ((((semanticsDirty and 0xe) xor 6) > 4 && h.changed(state)) || (semanticsDirty and 6) == 4) or
                        ((((semanticsDirty and 0x70) xor 0x30) > 32 && h.changed(false)) || (semanticsDirty and 0x30) == 32)
                var semanticStateRef = h.rememberedValue()
                if (semanticsChanged || semanticStateRef === empty) {
                    // br6 wraps state and is rebuilt only when state, or that constant, reads
                    // changed.
                    semanticStateRef = br6(state)
                    h.updateRememberedValue(semanticStateRef)
                }
                val semanticState = semanticStateRef as br6

                var coroutineScopeRef = h.rememberedValue()
                // The coroutine scope is created once per group and never rebuilt, so work
                // launched in it outlives recompositions.
                if (coroutineScopeRef === empty) {
                    coroutineScopeRef = Effects.createScope(h)
                    h.updateRememberedValue(coroutineScopeRef)
                }
                val coroutineScope = coroutineScopeRef as CoroutineScope
                val graphicsContext = h.consume(wr2.g) as zj5
                // When composition local wr2.w is false, bsa.a is used for sticky items; otherwise
                // null.
                val stickyAlignment: id5? = if (!(h.consume(wr2.w) as Boolean)) bsa.a else null

                // policyDirty gathers all the measure-policy inputs in one word. Slots 1–5 stay
                // put (0x7fff0), horizontalAlignment moves from dirty1 bits 1–3 to 19–21 (shl 18),
                // and verticalArrangement from dirty bits 28–30 to 22–24 (shr 6).
                val policyDirty = (dirty and 0x7fff0) or ((dirty1 shl 18) and 0x380000) or ((dirty shr 6) and 0x1c00000)
                val stateChanged =
                    (((policyDirty and 0x70) xor 0x30) > 32 && h.changed(state)) || (policyDirty and 0x30) == 32
                val inputsChanged =
                    ((((policyDirty and 0x380) xor 0x180) > 256 && h.changed(contentPadding)) || (policyDirty and 0x180) == 256) or
                        stateChanged or
                        ((((policyDirty and 0x1c00) xor 0xc00) > 2048 && h.changed(layoutOptions)) || (policyDirty and 0xc00) == 2048) or
                        ((((0xe000 and policyDirty) xor 0x6000) > 16384 && h.changed(false)) || (policyDirty and 0x6000) == 16384) or
                        ((((0x70000 and policyDirty) xor 0x30000) > 131072 && h.changed(true)) || (policyDirty and 0x30000) == 131072) or
                        ((((policyDirty and 0x380000) xor 0x180000) > 1048576 && h.changed(horizontalAlignment)) || (policyDirty and 0x180000) == 1048576)
                // graphicsContext has no slot, so changed(graphicsContext) is called on every run.
                val policyChanged =
                    ((((policyDirty and 0x1c00000) xor 0xc00000) > 8388608 && h.changed(verticalArrangement)) || (policyDirty and 0xc00000) == 8388608) or
                        inputsChanged or h.changed(graphicsContext)
                var measurePolicyRef = h.rememberedValue()
                if (policyChanged || measurePolicyRef === empty) {
                    // zn6 is rebuilt when any input reads changed; otherwise the remembered
                    // measure policy is reused.
                    measurePolicyRef = zn6(
                        state, layoutOptions, itemProvider, contentPadding, verticalArrangement, horizontalAlignment,
                        coroutineScope, graphicsContext, stickyAlignment
                    )
                    h.updateRememberedValue(measurePolicyRef)
                }
                val measurePolicy = measurePolicyRef as kp6
                val orientation = qy7.Vertical
                val scrollModifier: ChainableModifier
                // The scroll modifier exists only when userScrollEnabled is true. Otherwise ModifierCompanion.INSTANCE
                // leaves the chain unchanged.
                if (userScrollEnabled) {
                    h.startReplaceGroup(27281635)
                    // The same unknown-slot test is applied to state, and rn6 is rebuilt only for
                    // a new state.
                    val dragChanged = (((stateDirty xor 6) > 4) && h.changed(state)) || (stateBits and 6) == 4
                    var dragStateRef = h.rememberedValue()
                    if (dragChanged || dragStateRef === empty) {
                        dragStateRef = rn6(state)
                        h.updateRememberedValue(dragStateRef)
                    }
                    // hk3.S joins the drag state with state.n in the vertical orientation.
                    scrollModifier = hk3.S(dragStateRef as rn6, state.n, orientation)
                    h.end(false)
                } else {
                    h.startReplaceGroup(27577840)
                    h.end(false)
                    scrollModifier = ModifierCompanion.INSTANCE
                }
                // The modifier order is the caller's modifier, state.k, state.l, the semantics
                // from v66.I, the scroll modifier, state.m.k, and last hw2.y with overscroll and
                // fling. i44.f lays out the items with state.o and the measure policy.
                i44.f(
                    itemProvider,
                    hw2.y(
                        v66.I(modifier.E(state.k).E(state.l), itemProvider, semanticState, orientation, userScrollEnabled)
                            .E(scrollModifier)
                            .E(state.m.k as ChainableModifier),
                        state,
                        orientation,
                        overscrollEffect,
                        userScrollEnabled,
                        flingBehavior,
                        state.f,
                        null
                    ),
                    state.o,
                    measurePolicy,
                    h,
                    0
                )
            } else {
                h.skipToGroupEnd()
            }

            val scope = h.endRestartGroup()
            if (scope != null) {
                // kn1 stores every parameter and both original flag words.
                scope.d = kn1(
                    modifier, state, contentPadding, layoutOptions, flingBehavior, userScrollEnabled, overscrollEffect,
                    verticalArrangement, horizontalAlignment, content, CHANGED, CHANGED1
                )
            }
        }

        @JvmStatic
        fun LogsScreen(
            viewModel: h47,
            modifier: ChainableModifier,
            composer: Composer,
            CHANGED: Int,
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(1468529363)
            val changed = (if (composerImpl.changedInstance(viewModel)) 4 else 2) or CHANGED or 0x30
            val resultModifier: ChainableModifier
            if (composerImpl.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                // The UI state from viewModel.b.b() and the paging items from viewModel.m are both
                // collected, tying this group to their updates.
                val uiState = RuntimeSupport.collectAsState(viewModel.b.b(), composerImpl)
                val pagingItems = PagingCollector.collect(viewModel.m, composerImpl)
                val value = uiState.value as a47
                val empty = ComposeMarkers.EMPTY

                // Each handler below is cached in its own slot and rebuilt only when viewModel
                // changes identity. Retry depends on pagingItems, and refresh on both.
                val backChanged = composerImpl.changedInstance(viewModel)
                var onBack = composerImpl.rememberedValue()
                if (backChanged || onBack === empty) {
                    // sz3 binds onBackClick, which takes no parameter; the last number differs for
                    // each handler built this way.
                    onBack = sz3(0, viewModel, h47::class.java, "onBackClick", "onBackClick()V", 0, 0, 18)
                    composerImpl.updateRememberedValue(onBack)
                }
                val filterChanged = composerImpl.changedInstance(viewModel)
                var onFilter = composerImpl.rememberedValue()
                if (filterChanged || onFilter === empty) {
                    onFilter = sz3(0, viewModel, h47::class.java, "onFilterClick", "onFilterClick()V", 0, 0, 19)
                    composerImpl.updateRememberedValue(onFilter)
                }
                val itemChanged = composerImpl.changedInstance(viewModel)
                var onLogItem = composerImpl.rememberedValue()
                if (itemChanged || onLogItem === empty) {
                    onLogItem = xk4(
                        1, viewModel, h47::class.java, "onLogItemClick",
                        "onLogItemClick(Lcom/obrivex/operation/logs/presentation/model/DetailsLogUiItem;)V", 0, 0,
                        15
                    )
                    composerImpl.updateRememberedValue(onLogItem)
                }
                val retryChanged = composerImpl.changedInstance(pagingItems)
                var onRetry = composerImpl.rememberedValue()
                if (retryChanged || onRetry === empty) {
                    // Retry is bound to the paging items (wq6), not the view model.
                    onRetry = sz3(0, pagingItems, wq6::class.java, "retry", "retry()V", 0, 0, 20)
                    composerImpl.updateRememberedValue(onRetry)
                }
                val chipChanged = composerImpl.changedInstance(viewModel)
                var onFilterChip = composerImpl.rememberedValue()
                if (chipChanged || onFilterChip === empty) {
                    onFilterChip = xk4(
                        1, viewModel, h47::class.java, "onFilterChipClick", "onFilterChipClick(Ljava/lang/String;)V", 0,
                        0, 16
                    )
                    composerImpl.updateRememberedValue(onFilterChip)
                }
                val clearChanged = composerImpl.changedInstance(viewModel)
                var onClearFilters = composerImpl.rememberedValue()
                if (clearChanged || onClearFilters === empty) {
                    onClearFilters = sz3(
                        0, viewModel, h47::class.java, "onClearFiltersClick", "onClearFiltersClick()V", 0, 0, 21
                    )
                    composerImpl.updateRememberedValue(onClearFilters)
                }
                val refreshChanged = composerImpl.changedInstance(viewModel) or composerImpl.changedInstance(pagingItems)
                var onRefresh = composerImpl.rememberedValue()
                if (refreshChanged || onRefresh === empty) {
                    // v37 captures both the view model and the paging items.
                    onRefresh = v37(0, viewModel, pagingItems)
                    composerImpl.updateRememberedValue(onRefresh)
                }
                val base = ModifierCompanion.INSTANCE
                // nr6.o gets the state, the items and seven handlers in its own order, with flags
                // 805306432.
                nr6.o(
                    value, pagingItems, onBack as c75, onFilter as c75, onRefresh as c75, onRetry as c75,
                    onFilterChip as e75, onClearFilters as c75, onLogItem as e75, base, composerImpl, 805306432
                )
                resultModifier = base
            } else {
                composerImpl.skipToGroupEnd()
                resultModifier = modifier
            }

            val scopeUpdateState = composerImpl.endRestartGroup()
            if (scopeUpdateState != null) {
                scopeUpdateState.d = jk4(viewModel, resultModifier, CHANGED, 25)
            }
        }

        @JvmStatic
        fun TabSection(
            label: String,
            icon: Painter,
            onClick: c75,
            modifier: ChainableModifier,
            composerImpl: Composer,
            CHANGED: Int,
        ) {
            val r7 = composerImpl as ComposerImpl
            r7.startRestartGroup(-319280319)
            // All four slots are compared: label by value, icon and onClick by reference, and the
            // modifier by value.
            val changed = CHANGED or (if (r7.changed(label)) 4 else 2) or (if (r7.changedInstance(icon)) 32 else 16) or
                (if (r7.changedInstance(onClick)) 256 else 128) or (if (r7.changed(modifier)) 2048 else 1024)
            if (r7.shouldExecute(changed and 1, (changed and 0x493) != 1170)) {
                // The card's flags take the modifier from bits 10–12 down by 9 to 1–3, and onClick
                // from 7–9 up by 3 to 10–12, matching the card's first and fourth arguments;
                // 0x30000 is or-ed in.
                UiHelpers.card(
                    modifier, null, null, onClick, PrimitiveDecoder.rememberCachedLambda(1263222191, q67(4, icon, label), r7), r7,
                    ((changed shr 9) and 0xe) or 0x30000 or ((changed shl 3) and 0x1c00), 22
                )
            } else {
                r7.skipToGroupEnd()
            }
            val baseScope = r7.endRestartGroup()
            if (baseScope != null) {
                baseScope.d = u88(label, icon, onClick, modifier, CHANGED, 0)
            }
        }

        // The same, for a caller that holds its click as the wider ResourceSupplier (ApiAccessContent's default kind).
        @JvmStatic
        fun EmptyWalletState(flags: Int, composable: Composer, content: ResourceSupplier, modifier: ChainableModifier?, hide_1: Boolean, hide_p: Boolean) =
            EmptyWalletState(flags, composable, content as? c75 ?: c75 { content.invoke() }, modifier ?: ModifierCompanion.INSTANCE, hide_1, hide_p)

        @JvmStatic
        fun EmptyWalletState(
            flags: Int,
            composable: Composer,
            content: c75,
            modifier: ChainableModifier,
            hide_1: Boolean,
            hide_p: Boolean,
        ) {
            val cru = composable as ComposerImpl
            cru.startRestartGroup(83530742)
            // content takes bits 1–3, hide_1 bits 4–6 and hide_p bits 7–9; 0xc00 fills the
            // modifier slot.
            val formatFlags = flags or (if (cru.changedInstance(content)) 4 else 2) or (if (cru.changed(hide_1)) 32 else 16) or
                (if (cru.changed(hide_p)) 256 else 128) or 0xc00

            val resultModifier: ChainableModifier
            if (cru.shouldExecute(formatFlags and 1, (formatFlags and 0x493) != 1170)) {
                // hide_p picks the search variant of icon and title; otherwise the default
                // no-wallets icon and title are used.
                val iconAsset = if (hide_p) m64.V.value as IconVector else m64.v.value as IconVector
                val messageRes = if (hide_p) WalletStrings.noWalletsSearchTitle else WalletStrings.noWalletsTitle
                val screenModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                    androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                    "NoWalletsYetScreen"
                )
                // Children are centred horizontally and spaced by wic.g.
                val columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(wic.g, Alignments.CENTER_HORIZONTALLY, cru, 54)
                val hashValue = cru.compoundKeyHash.hashCode()
                val compositionLocalMap = cru.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(cru, screenModifier)
                val constructor = ComposeNodeSlots.constructor
                cru.startReusableNode()
                if (cru.inserting) {
                    cru.createNode(constructor)
                } else {
                    cru.useNode()
                }
                NodeUpdater.set(cru, ComposeNodeSlots.setMeasurePolicy, columnPolicy)
                NodeUpdater.set(cru, ComposeNodeSlots.setLocalMap, compositionLocalMap)
                NodeUpdater.set(cru, ComposeNodeSlots.setCompositeKeyHash, hashValue)
                NodeUpdater.apply(cru, ComposeNodeSlots.applyDeactivatedCheck)
                NodeUpdater.set(cru, ComposeNodeSlots.setModifier, materialized)

                IconComposables.SizedIcon(PainterResourceKt.painterResource(iconAsset, cru, 0), ThemePalette.current(cru).s(), j21.Medium, null, null, null, null, cru, 392, 120)
                UiHelpersKt2.VerticalSpacer(24.0F, 0.0F, cru, 6, 2)
                val base = ModifierCompanion.INSTANCE
                val messageModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                    Paddings.paddingSymmetricWithDefaults(32.0F, 0.0F, 2, base),
                    "NoWalletsYetScreenMessageText"
                )
                val message = pyc.c(messageRes, cru, 0)
                val messageStyle = ThemeTypography.current(cru).h
                TextComposables.Text(
                    message, messageModifier, ThemePalette.current(cru).c(), null, 0, false, 0, 0, null, messageStyle, false, cru,
                    48, 0, 1528
                )
                // hide_p wins over hide_1: with both true, only the search hint shows and there is
                // no button. hide_1 alone adds the description and the add-wallet button; neither
                // shows only icon and title.
                if (hide_p) {
                    cru.startReplaceGroup(1254735557)
                    UiHelpersKt2.VerticalSpacer(8.0F, 0.0F, cru, 6, 2)
                    val hintModifier = Paddings.paddingSymmetricWithDefaults(32.0F, 0.0F, 2, base)
                    val hint = pyc.c(WalletStrings.noWalletsSearchDescription, cru, 0)
                    val hintStyle = ThemeTypography.current(cru).j
                    TextComposables.Text(
                        hint, hintModifier, ThemePalette.current(cru).s(), peb(3), 0, false, 0, 0, null, hintStyle, false, cru, 48, 0,
                        1520
                    )
                    cru.end(false)
                } else if (hide_1) {
                    cru.startReplaceGroup(1255192404)
                    UiHelpersKt2.VerticalSpacer(8.0F, 0.0F, cru, 6, 2)
                    val hintModifier = Paddings.paddingSymmetricWithDefaults(32.0F, 0.0F, 2, base)
                    val hint = pyc.c(WalletStrings.noWalletsDescription, cru, 0)
                    val hintStyle = ThemeTypography.current(cru).j
                    TextComposables.Text(
                        hint, hintModifier, ThemePalette.current(cru).s(), peb(3), 0, false, 0, 0, null, hintStyle, false, cru, 48, 0,
                        1520
                    )
                    UiHelpersKt2.VerticalSpacer(24.0F, 0.0F, cru, 6, 2)
                    val buttonModifier = androidx.compose.ui.platform.TestTagKt.testTag(base, "NoWalletsYetScreenAddWalletButton")
                    // content's bits move from 1–3 to 4–6 (shl 3), the button's click slot, and
                    // content is invoked only through this button.
                    UiComponents2.PrimaryButton(
                        pyc.c(WalletStrings.noWalletsButton, cru, 0), content, buttonModifier, null, null, gy0.Medium, null, false, false, cru,
                        ((formatFlags shl 3) and 0x70) or 0x30180, 472
                    )
                    cru.end(false)
                } else {
                    cru.startReplaceGroup(1255923074)
                    cru.end(false)
                }
                cru.end(true)
                resultModifier = base
            } else {
                cru.skipToGroupEnd()
                resultModifier = modifier
            }

            val scope = cru.endRestartGroup()
            if (scope != null) {
                scope.d = ee(content, hide_1, hide_p, resultModifier, flags, 2)
            }
        }

        @JvmStatic
        fun OverlayNavHost(
            backStack: pl3,
            modifier: ChainableModifier,
            composer: Composer,
            CHANGED: Int,
        ) {
            val h = composer as ComposerImpl
            h.startRestartGroup(-195871233)
            // backStack is compared by reference and the modifier by value.
            val dirty = (if (h.changedInstance(backStack)) 4 else 2) or CHANGED or (if (h.changed(modifier)) 32 else 16)
            if (h.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                var entryProviderRef = h.rememberedValue()
                val empty = ComposeMarkers.EMPTY
                // The registry is built once per group and never rebuilt, so its five route
                // classes and their entries stay fixed while this group exists.
                if (entryProviderRef === empty) {
                    val registry = dg2(j07.x)
                    // Each registration pairs a route class, looked up through y49.a, with a j07
                    // value, a gl4 factory and a c7c value.
                    registry.d(y49.a(z6a::class.java), j07.y, gl4(20), c7c.h)
                    registry.d(y49.a(t4a::class.java), j07.z, gl4(21), c7c.i)
                    registry.d(y49.a(u3a::class.java), j07.A, gl4(22), c7c.j)
                    registry.d(y49.a(c7a::class.java), j07.B, gl4(23), c7c.k)
                    registry.d(y49.a(j6a::class.java), j07.C, gl4(19), c7c.l)
                    // mic.k attaches the registry under the state key overlayNav3Navigator before
                    // RouteEntries adds its own entries.
                    mic.k(registry, StateKey("overlayNav3Navigator"))
                    // The overlay names its routes by placeholders too: the real routes' entries (RouteEntries).
                    RouteEntries.register(registry)
                    entryProviderRef = dv2(29, registry)
                    h.updateRememberedValue(entryProviderRef)
                }
                val entryProvider = entryProviderRef as e75
                val stack = backStack.backStack
                // Only a single stack is handled; a multi-stack back stack reaches checkState.
                if (stack.isMultiStack()) {
                    Checks.checkState("toDecoratedEntries() is only for single-stack mode. Use toEntries() for multi-stack.")
                    return
                }
                // la9.f0 turns the single stack's entries into decorated entries with the two
                // decorators from x04.N and f9c.e, resolved through entryProvider.
                val entries = la9.f0(stack.singleStack, k18.K(arrayOf<rl7>(x04.N(h), f9c.e(h))), entryProvider, h, 384)
                // An empty entry list emits nothing but an empty replace group.
                if (!entries.isEmpty()) {
                    h.startReplaceGroup(1660954965)
                    var enterTransition = h.rememberedValue()
                    if (enterTransition === empty) {
                        // The enter and exit transitions uo7(12) and uo7(13) are created once,
                        // while onBack is rebuilt for a new back stack.
                        enterTransition = uo7(12)
                        h.updateRememberedValue(enterTransition)
                    }
                    var exitTransition = h.rememberedValue()
                    if (exitTransition === empty) {
                        exitTransition = uo7(13)
                        h.updateRememberedValue(exitTransition)
                    }
                    val stackChanged = h.changedInstance(backStack)
                    var onBack = h.rememberedValue()
                    if (stackChanged || onBack === empty) {
                        onBack = o67(backStack, 2)
                        h.updateRememberedValue(onBack)
                    }
                    // The modifier's bits (4–6) pass through unchanged; 0x6c00000 is or-ed in as a
                    // constant.
                    g84.o(
                        entries, modifier, null, null, null, enterTransition as e75, exitTransition as e75, null,
                        onBack as c75, h, (dirty and 0x70) or 0x6c00000
                    )
                    h.end(false)
                } else {
                    h.startReplaceGroup(1661275939)
                    h.end(false)
                }
            } else {
                h.skipToGroupEnd()
            }
            val scope = h.endRestartGroup()
            if (scope != null) {
                scope.d = q67(backStack, modifier, CHANGED, 1)
            }
        }

        @JvmStatic
        fun PartnerProgramContent(
            CHANGED: Int,
            composer: Composer,
            onEvent: e75,
            modifier: ChainableModifier,
        ) {
            val h = composer as ComposerImpl
            h.startRestartGroup(300912584)
            // onEvent takes bits 1–3 and the modifier bits 4–6, and both are compared.
            val dirty = CHANGED or (if (h.changedInstance(onEvent)) 4 else 2) or (if (h.changed(modifier)) 32 else 16)
            if (h.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // The vertical scroll is applied to the caller's modifier first, then symmetric
                // padding of 16.
                val scrollable = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, ComposeUiUtils.verticalScroll(modifier, ComposeUiUtils.rememberScrollState(h), true))
                val columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(wic.e, Alignments.START, h, 0)
                val compositeKey = h.compoundKeyHash.hashCode()
                val localMap = h.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(h, scrollable)
                val constructor = ComposeNodeSlots.constructor
                h.startReusableNode()
                if (h.inserting) {
                    h.createNode(constructor)
                } else {
                    h.useNode()
                }
                val setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy
                NodeUpdater.set(h, setMeasurePolicy, columnPolicy)
                val setLocalMap = ComposeNodeSlots.setLocalMap
                NodeUpdater.set(h, setLocalMap, localMap)
                val setCompositeKey = ComposeNodeSlots.setCompositeKeyHash
                NodeUpdater.set(h, setCompositeKey, compositeKey)
                val applyCompositeKey = ComposeNodeSlots.applyDeactivatedCheck
                NodeUpdater.apply(h, applyCompositeKey)
                val setModifier = ComposeNodeSlots.setModifier
                NodeUpdater.set(h, setModifier, materialized)
                UiHelpersKt2.VerticalSpacer(8.0F, 0.0F, h, 6, 2)
                val sectionTitle = pyc.c(PartnerProgramStrings.mainHowItWorks, h, 0)
                val sectionBody = pyc.c(PartnerProgramStrings.mainTermsAndConditions, h, 0)
                // callbackDirty == 4 means onEvent reads changed. All three remembered clicks
                // below share this test, so they are rebuilt together.
                val callbackDirty = dirty and 0xe
                val empty = ComposeMarkers.EMPTY
                var onHowItWorks = h.rememberedValue()
                if (callbackDirty == 4 || onHowItWorks === empty) {
                    onHowItWorks = l07(12, onEvent)
                    h.updateRememberedValue(onHowItWorks)
                }
                // q8d.e gets the section title, its test tag and an a21 pairing the terms text
                // with the how-it-works click.
                q8d.e(
                    sectionTitle, null, "PartnerProgramScreenHowItWorksSection",
                    a21(sectionBody, onHowItWorks as c75), null, h, 384, 18
                )
                val base = ModifierCompanion.INSTANCE
                SectionDivider(Paddings.paddingSymmetricWithDefaults(0.0F, 12.0F, 1, base), h, 6)
                val weight = 1.0F
                val rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F)
                val rowPolicy = RowMeasurePolicy.rowMeasurePolicy(SpacedArrangement(12.0F, true, ij4(21)), Alignments.TOP, h, 6)
                val rowKey = h.compoundKeyHash.hashCode()
                val rowLocalMap = h.currentCompositionLocalMap()
                val rowMaterialized = ModifierMaterializer.materialize(h, rowModifier)
                h.startReusableNode()
                if (h.inserting) {
                    h.createNode(constructor)
                } else {
                    h.useNode()
                }
                NodeUpdater.set(h, setMeasurePolicy, rowPolicy)
                NodeUpdater.set(h, setLocalMap, rowLocalMap)
                rw2.s(rowKey, h, setCompositeKey, h, applyCompositeKey)
                NodeUpdater.set(h, setModifier, rowMaterialized)
                val overviewLabel = pyc.c(PartnerProgramStrings.menuOverview, h, 0)
                val overviewIcon = PainterResourceKt.painterResource(m64.q.value as IconVector, h, 0)
                // Weight validation as done by the row weight modifier.
                if (!(1.0F > 0.0)) {
                    Checks.requireArgument("invalid weight; must be greater than zero")
                }
                // Each tab gets weight 1, so the two share the row equally after the 12 gap.
                val overviewModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                    ln6(if (1.0F > Float.MAX_VALUE) Float.MAX_VALUE else 1.0F, true),
                    "PartnerProgramScreenOverviewTab"
                )
                var onOverview = h.rememberedValue()
                if (callbackDirty == 4 || onOverview === empty) {
                    onOverview = l07(13, onEvent)
                    h.updateRememberedValue(onOverview)
                }
                TabSection(overviewLabel, overviewIcon, onOverview as c75, overviewModifier, h, 64)
                val partnersLabel = pyc.c(PartnerProgramStrings.menuInvitedPartners, h, 0)
                val partnersIcon = PainterResourceKt.painterResource(m64.f0.value as IconVector, h, 0)
                if (!(1.0F > 0.0)) {
                    Checks.requireArgument("invalid weight; must be greater than zero")
                }
                val partnersModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                    ln6(if (1.0F > Float.MAX_VALUE) Float.MAX_VALUE else weight, true),
                    "PartnerProgramScreenInvitedPartnersTab"
                )
                var onPartners = h.rememberedValue()
                if (callbackDirty == 4 || onPartners === empty) {
                    onPartners = l07(14, onEvent)
                    h.updateRememberedValue(onPartners)
                }
                TabSection(partnersLabel, partnersIcon, onPartners as c75, partnersModifier, h, 64)
                h.end(true)
                UiHelpersKt2.VerticalSpacer(16.0F, 0.0F, h, 6, 2)
                // The first end(true) closes the row and the second closes the column.
                h.end(true)
            } else {
                h.skipToGroupEnd()
            }
            val scope = h.endRestartGroup()
            if (scope != null) {
                scope.d = i82(onEvent, modifier, CHANGED, 1)
            }
        }

        @JvmStatic
        fun ActionButton(
            item: alb,
            onClick: c75,
            modifier: ChainableModifier,
            composer: Composer,
            CHANGED: Int,
        ) {
            val h = composer as ComposerImpl
            h.startRestartGroup(-121368649)
            val dirty = CHANGED or (if (h.changedInstance(item)) 4 else 2) or (if (h.changedInstance(onClick)) 32 else 16) or
                (if (h.changed(modifier)) 256 else 128)
            if (h.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // The flags are reordered for ErrorBlock: onClick and the modifier move down 3
                // bits into slots 0–1, and item moves up 9 bits from 1–3 to 10–12, its fourth
                // argument.
                ErrorBlocks.ErrorBlock(onClick, modifier, null, item, null, null, h, ((dirty shr 3) and 0x7e) or ((dirty shl 9) and 0x1c00), 52)
            } else {
                h.skipToGroupEnd()
            }
            val scope = h.endRestartGroup()
            if (scope != null) {
                scope.d = zm5(item, onClick, modifier, CHANGED, 1)
            }
        }

        @JvmStatic
        fun PartnerProgramLoadingState(
            modifier: ChainableModifier,
            composer: Composer,
            CHANGED: Int,
        ) {
            val h = composer as ComposerImpl
            h.startRestartGroup(1040900498)
            val dirty = CHANGED or (if (h.changed(modifier)) 4 else 2)
            if (h.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                // The test tag and 16 padding are added to the caller's modifier.
                val padded = Paddings.padding(androidx.compose.ui.platform.TestTagKt.testTag(modifier, "PartnerProgramScreenLoadingState"), 16.0F)
                val columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(wic.e, Alignments.START, h, 0)
                val compositeKey = h.compoundKeyHash.hashCode()
                val localMap = h.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(h, padded)
                val constructor = ComposeNodeSlots.constructor
                h.startReusableNode()
                if (h.inserting) {
                    h.createNode(constructor)
                } else {
                    h.useNode()
                }
                val setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy
                NodeUpdater.set(h, setMeasurePolicy, columnPolicy)
                val setLocalMap = ComposeNodeSlots.setLocalMap
                NodeUpdater.set(h, setLocalMap, localMap)
                val setCompositeKey = ComposeNodeSlots.setCompositeKeyHash
                NodeUpdater.set(h, setCompositeKey, compositeKey)
                val applyCompositeKey = ComposeNodeSlots.applyDeactivatedCheck
                NodeUpdater.apply(h, applyCompositeKey)
                val setModifier = ComposeNodeSlots.setModifier
                NodeUpdater.set(h, setModifier, materialized)
                UiHelpersKt2.VerticalSpacer(8.0F, 0.0F, h, 6, 2)
                val base = ModifierCompanion.INSTANCE
                // The placeholders are a 200 by 40 box, a full-width box 304 high, then a row of
                // two boxes.
                Placeholders.ShimmerBox(androidx.compose.foundation.layout.SizeKt.size(base, 200.0F, 40.0F), null, 0L, 0L, h, 6, 14)
                UiHelpersKt2.VerticalSpacer(12.0F, 0.0F, h, 6, 2)
                Placeholders.ShimmerBox(
                    androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 304.0F),
                    null, 0L, 0L, h, 6, 14
                )
                UiHelpersKt2.VerticalSpacer(12.0F, 0.0F, h, 6, 2)
                val rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F)
                val rowPolicy = RowMeasurePolicy.rowMeasurePolicy(SpacedArrangement(12.0F, true, ij4(21)), Alignments.TOP, h, 6)
                val rowKey = h.compoundKeyHash.hashCode()
                val rowLocalMap = h.currentCompositionLocalMap()
                val rowMaterialized = ModifierMaterializer.materialize(h, rowModifier)
                h.startReusableNode()
                if (h.inserting) {
                    h.createNode(constructor)
                } else {
                    h.useNode()
                }
                NodeUpdater.set(h, setMeasurePolicy, rowPolicy)
                NodeUpdater.set(h, setLocalMap, rowLocalMap)
                rw2.s(rowKey, h, setCompositeKey, h, applyCompositeKey)
                NodeUpdater.set(h, setModifier, rowMaterialized)
                // The loop sits in its own replace group and always emits two boxes, each weight 1
                // and 92 high, so they split the row evenly after the 12 gap.
                h.startReplaceGroup(1961959025)
                for (index in 0 until 2) {
                    Placeholders.ShimmerBox(androidx.compose.foundation.layout.SizeKt.height(ln6(1.0F, true), 92.0F), null, 0L, 0L, h, 0, 14)
                }
                h.end(false)
                // Closes the row, then the column.
                h.end(true)
                h.end(true)
            } else {
                h.skipToGroupEnd()
            }
            val scope = h.endRestartGroup()
            if (scope != null) {
                scope.d = dy6(modifier, CHANGED, 11)
            }
        }

        @JvmStatic
        fun PartnerProgramScreen(
            state: w88,
            onEvent: e75,
            modifier: ChainableModifier,
            composer: Composer,
            CHANGED: Int,
        ) {
            val h = composer as ComposerImpl
            h.startRestartGroup(51489004)
            // state is compared by value and onEvent by reference; 0x180 fills the modifier slot.
            val dirty = CHANGED or (if (h.changed(state)) 4 else 2) or (if (h.changedInstance(onEvent)) 32 else 16) or 0x180
            val resultModifier: ChainableModifier
            if (h.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val insets = wic.A
                val base = ModifierCompanion.INSTANCE
                // kw3(17, onEvent), q67(5, state, onEvent) and j83(28, state, onEvent) fill the
                // scaffold's three lambda slots, each cached under its own number.
                FilterAndCreateBar.Scaffold(
                    androidx.compose.ui.platform.TestTagKt.testTag(ComposeWindowInsets.windowInsetsPadding(base, insets), "PartnerProgramScreen"),
                    PrimitiveDecoder.rememberCachedLambda(-207784265, kw3(17, onEvent), h), PrimitiveDecoder.rememberCachedLambda(-1476454344, q67(5, state, onEvent), h), null,
                    null, 0, 0L, 0L, null, false, false, PrimitiveDecoder.rememberCachedLambda(-1813382997, j83(28, state, onEvent), h), h, 432, 48,
                    2040
                )
                resultModifier = base
            } else {
                h.skipToGroupEnd()
                resultModifier = modifier
            }
            val scope = h.endRestartGroup()
            if (scope != null) {
                scope.d = ComposeLambda(CHANGED, 14, state, onEvent, resultModifier)
            }
        }

        @JvmStatic
        fun PayoutDetailsActions(
            details: nj8,
            onEvent: e75,
            modifier: ChainableModifier,
            composer: Composer,
            CHANGED: Int,
        ) {
            // Both tabs are read before the group starts, and either may be null.
            val logs = details.logsTab
            val transactions = details.transactionTab
            val h = composer as ComposerImpl
            h.startRestartGroup(-1733426522)
            // details is compared by value and onEvent by reference.
            val dirty = CHANGED or (if (h.changed(details)) 4 else 2) or (if (h.changedInstance(onEvent)) 32 else 16)
            if (h.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // With neither tab present, only an empty replace group is emitted and no row.
                if (transactions == null && logs == null) {
                    h.startReplaceGroup(-2116335236)
                    h.end(false)
                } else {
                    h.startReplaceGroup(-2117503812)
                    val rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F)
                    val rowPolicy = RowMeasurePolicy.rowMeasurePolicy(SpacedArrangement(12.0F, true, ij4(21)), Alignments.TOP, h, 6)
                    val compositeKey = h.compoundKeyHash.hashCode()
                    val localMap = h.currentCompositionLocalMap()
                    val materialized = ModifierMaterializer.materialize(h, rowModifier)
                    val constructor = ComposeNodeSlots.constructor
                    h.startReusableNode()
                    if (h.inserting) {
                        h.createNode(constructor)
                    } else {
                        h.useNode()
                    }
                    NodeUpdater.set(h, ComposeNodeSlots.setMeasurePolicy, rowPolicy)
                    NodeUpdater.set(h, ComposeNodeSlots.setLocalMap, localMap)
                    NodeUpdater.set(h, ComposeNodeSlots.setCompositeKeyHash, compositeKey)
                    NodeUpdater.apply(h, ComposeNodeSlots.applyDeactivatedCheck)
                    NodeUpdater.set(h, ComposeNodeSlots.setModifier, materialized)
                    val base = ModifierCompanion.INSTANCE
                    val empty = ComposeMarkers.EMPTY
                    val rowScope = ze9.a
                    if (transactions != null) {
                        h.startReplaceGroup(-739567081)
                        // Each button gets weight 1 through the row scope ze9.a.
                        val buttonModifier = rowScope.a(
                            androidx.compose.ui.platform.TestTagKt.testTag(base, "PayoutDetailsTransactionsButton"), 1.0F, true
                        )
                        val icon = PainterResourceKt.painterResource(m64.c0.value as IconVector, h, 0)
                        val text = stringResource(CommonStrings.transactionsTitle)
                        // Rebuilt when onEvent (bits 4–6 equal 32) or details (bits 1–3 equal 4)
                        // reads changed. oj8 is built with 0 here and with 1 for the logs button.
                        val callbackChanged = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4)
                        var onClick = h.rememberedValue()
                        if (callbackChanged || onClick === empty) {
                            onClick = oj8(onEvent, details, 0)
                            h.updateRememberedValue(onClick)
                        }
                        MixBoxKt.iconButton(onClick as c75, icon, text, buttonModifier, null, h, 64, 16)
                        h.end(false)
                    } else {
                        h.startReplaceGroup(-739178403)
                        h.end(false)
                    }
                    if (logs != null) {
                        h.startReplaceGroup(-739109614)
                        val buttonModifier = rowScope.a(
                            androidx.compose.ui.platform.TestTagKt.testTag(base, "PayoutDetailsLogsButton"), 1.0F, true
                        )
                        val icon = PainterResourceKt.painterResource(m64.M.value as IconVector, h, 0)
                        val text = stringResource(CommonStrings.logsTitle)
                        val callbackChanged = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
                        var onClick = h.rememberedValue()
                        if (callbackChanged || onClick === empty) {
                            onClick = oj8(onEvent, details, 1)
                            h.updateRememberedValue(onClick)
                        }
                        MixBoxKt.iconButton(onClick as c75, icon, text, buttonModifier, null, h, 64, 16)
                        h.end(false)
                    } else {
                        h.startReplaceGroup(-738746883)
                        h.end(false)
                    }
                    // With only one tab, a weighted spacer takes the other half, so a lone button
                    // keeps half the width. Example: logs only gives the logs button weight 1 plus
                    // a spacer of weight 1.
                    if (transactions != null && logs != null) {
                        h.startReplaceGroup(-738607011)
                        h.end(false)
                    } else {
                        h.startReplaceGroup(-738674281)
                        AppHelpers.Spacer(h, rowScope.a(base, 1.0F, true))
                        h.end(false)
                    }
                    // Closes the row node, then the outer replace group.
                    h.end(true)
                    h.end(false)
                }
            } else {
                h.skipToGroupEnd()
            }
            val scope = h.endRestartGroup()
            if (scope != null) {
                scope.d = ComposeLambda(CHANGED, 23, details, onEvent, modifier)
            }
        }

        @JvmStatic
        fun SelectionIndicator(
            selected: Boolean,
            onClick: c75?,
            modifier: ChainableModifier,
            enabled: Boolean,
            colors: i09,
            composer: Composer,
            CHANGED: Int,
        ) {
            val h = composer as ComposerImpl
            h.startRestartGroup(408580840)
            var dirty = if ((CHANGED and 6) == 0) {
                (if (h.changed(selected)) 4 else 2) or CHANGED
            } else {
                CHANGED
            }
            if ((CHANGED and 0x30) == 0) {
                dirty = dirty or (if (h.changedInstance(onClick)) 32 else 16)
            }
            if ((CHANGED and 0x180) == 0) {
                dirty = dirty or (if (h.changed(modifier)) 256 else 128)
            }
            if ((CHANGED and 0xc00) == 0) {
                dirty = dirty or (if (h.changed(enabled)) 2048 else 1024)
            }
            // colors takes bits 13–15. 0x30000 fills slot 5 (bits 16–17), so the mask 0x12493
            // always reads that slot as unchanged.
            val finalDirty = (if ((CHANGED and 0x6000) == 0) dirty or (if (h.changed(colors)) 16384 else 8192) else dirty) or 0x30000
            if (h.shouldExecute(finalDirty and 1, (0x12493 and finalDirty) != 74898)) {
                // The defaults group computes nothing. It is skipped when CHANGED bit 0 is set and
                // defaults are still valid.
                h.startDefaults()
                if ((CHANGED and 1) != 0 && !h.getDefaultsInvalid()) {
                    h.skipToGroupEnd()
                }
                h.endDefaults()
                // The dot size animates to 6 when selected and 0 otherwise, with the FastSpatial
                // spec.
                val dotSize = r40.a(if (selected) 6.0F else 0.0F, o44.U(fg7.FastSpatial, h), h)
                // There are four colours by state: enabled and selected gives a, enabled only
                // gives b, selected but disabled gives c, and neither gives d.
                val color: Long = if (enabled && selected) {
                    colors.a
                } else if (enabled && !selected) {
                    colors.b
                } else if (!enabled && selected) {
                    colors.c
                } else {
                    colors.d
                }
                val colorState: sqa<*>
                // Enabled colours animate with the DefaultEffects spec, while disabled ones go
                // through rememberUpdatedState without an animation.
                if (enabled) {
                    h.startReplaceGroup(1194696477)
                    colorState = tca.a(color, o44.U(fg7.DefaultEffects, h), h)
                    h.end(false)
                } else {
                    h.startReplaceGroup(1194874138)
                    colorState = CurrencyUtils.rememberUpdatedState(sj2(color), h)
                    h.end(false)
                }
                var sizeModifier: ChainableModifier = ModifierCompanion.INSTANCE
                // With a click handler the indicator becomes selectable, with a ripple of radius
                // j5d.m / 2 and role bd9(3). It is built on the plain ModifierCompanion, since
                // sizeModifier is reassigned only afterwards.
                val selectableModifier: ChainableModifier = if (onClick != null) {
                    ec3.P(sizeModifier, selected, null, xc9.a(j5d.m / 2.0F, 4, 0L, false), enabled, bd9(3), onClick)
                } else {
                    sizeModifier
                }
                if (onClick != null) {
                    // sizeModifier becomes InteractionElements.DEFAULT only for a clickable
                    // indicator, and it joins the chain before the selectable part.
                    sizeModifier = InteractionElements.DEFAULT
                }
                // The chain is the caller's modifier, then sizeModifier, the selectable part,
                // wrapContentWidth at top start, 2 of padding and a fixed size of j5d.l.
                val indicatorModifier = androidx.compose.foundation.layout.SizeKt.size(
                    Paddings.padding(
                        androidx.compose.foundation.layout.SizeKt.wrapContentWidth(modifier.E(sizeModifier).E(selectableModifier), Alignments.TOP_START, 2),
                        2.0F
                    ),
                    j5d.l
                )
                // The draw block c28 is rebuilt when either the colour state or the size state
                // object changes.
                val statesChanged = h.changed(colorState) or h.changed(dotSize)
                var drawBlock = h.rememberedValue()
                if (statesChanged || drawBlock === ComposeMarkers.EMPTY) {
                    drawBlock = c28(11, colorState, dotSize)
                    h.updateRememberedValue(drawBlock)
                }
                v66.l(0, h, drawBlock as e75, indicatorModifier)
            } else {
                h.skipToGroupEnd()
            }
            val scope = h.endRestartGroup()
            if (scope != null) {
                scope.d = j09(selected, onClick, modifier, enabled, colors, CHANGED, 0)
            }
        }

        @JvmStatic
        fun SelectPayoutCurrencyRoute(
            viewModel: qq9,
            modifier: ChainableModifier,
            composer: Composer,
            CHANGED: Int,
        ) {
            val h = composer as ComposerImpl
            h.startRestartGroup(149644939)
            val dirty = (if (h.changedInstance(viewModel)) 4 else 2) or CHANGED or 0x30
            val resultModifier: ChainableModifier
            if (h.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // collectValue reads viewModel.b, and its result must be an mq9 or the cast fails.
                val uiState = CommonHelpers.collectValue(viewModel.b, h) as mq9
                val vmChanged = h.changedInstance(viewModel)
                var onEvent = h.rememberedValue()
                if (vmChanged || onEvent === ComposeMarkers.EMPTY) {
                    // ne8 binds viewModel's onEvent with its JVM signature and is rebuilt only for
                    // a new view model.
                    onEvent = ne8(
                        1, viewModel, qq9::class.java, "onEvent",
                        "onEvent(Lcom/obrivex/payout/add/presentation/payout/currency/model/SelectPayoutCurrencyEvent;)V",
                        0, 0, 23
                    )
                    h.updateRememberedValue(onEvent)
                }
                // nr6.y gets the state and the handler with flags 384.
                nr6.y(uiState, onEvent as e75, h, 384)
                resultModifier = ModifierCompanion.INSTANCE
            } else {
                h.skipToGroupEnd()
                resultModifier = modifier
            }
            val scope = h.endRestartGroup()
            if (scope != null) {
                scope.d = ScreenContentLambda3(viewModel, resultModifier, CHANGED, 6)
            }
        }

        /** The same screen with its event handler as a plain Function1 (ComposableLambda5 26's restart). */
        @JvmStatic
        fun StakingWithdrawalSuccessScreen(
            state: vpa,
            onEvent: unnamed.Function1<*, *>,
            modifier: ChainableModifier,
            composer: Composer,
            CHANGED: Int,
        ) {
            // Any Function1 is accepted and its arguments are forwarded as Any?. A new e75 wrapper
            // is made on each call, so the callee sees onEvent as changed every time.
            @Suppress("UNCHECKED_CAST")
            val handler = onEvent as unnamed.Function1<Any?, Any?>
            StakingWithdrawalSuccessScreen(state, e75 { handler.invoke(it) }, modifier, composer, CHANGED)
        }

        @JvmStatic
        fun StakingWithdrawalSuccessScreen(
            state: vpa,
            onEvent: e75,
            modifier: ChainableModifier,
            composer: Composer,
            CHANGED: Int,
        ) {
            val h = composer as ComposerImpl
            h.startRestartGroup(-1842128724)
            // state is compared by value and onEvent by reference; 0x180 fills the modifier slot.
            val dirty = CHANGED or (if (h.changed(state)) 4 else 2) or (if (h.changedInstance(onEvent)) 32 else 16) or 0x180
            val resultModifier: ChainableModifier
            if (h.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val insets = wic.A
                val base = ModifierCompanion.INSTANCE
                // The first lambda slot is null, while qs9(12, onEvent) and ContentRenderer(7,
                // state) fill the others. The tenth argument is true, as in ScaffoldWithContent.
                FilterAndCreateBar.Scaffold(
                    androidx.compose.ui.platform.TestTagKt.testTag(ComposeWindowInsets.windowInsetsPadding(base, insets), "StakingWithdrawalSuccessScreen"), null,
                    PrimitiveDecoder.rememberCachedLambda(-1342533920, qs9(12, onEvent), h), null, null, 0, 0L, 0L, null, true, false,
                    PrimitiveDecoder.rememberCachedLambda(-1807578163, ContentRenderer(7, state), h), h, 805306752, 48, 1530
                )
                resultModifier = base
            } else {
                h.skipToGroupEnd()
                resultModifier = modifier
            }
            val scope = h.endRestartGroup()
            if (scope != null) {
                scope.d = zl9(CHANGED, 26, state, onEvent, resultModifier)
            }
        }

        @JvmStatic
        fun BankWithdrawalSuccessRoute(
            viewModel: i0b,
            composer: Composer,
            CHANGED: Int,
        ) {
            val h = composer as ComposerImpl
            h.startRestartGroup(-521364965)
            // Only viewModel has a slot, so the body runs unless it reads unchanged and nothing
            // forces a run.
            val dirty = (if (h.changedInstance(viewModel)) 4 else 2) or CHANGED
            if (h.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val uiState = CommonHelpers.collectValue(viewModel.b, h) as e0b
                val vmChanged = h.changedInstance(viewModel)
                var onNavigate = h.rememberedValue()
                if (vmChanged || onNavigate === ComposeMarkers.EMPTY) {
                    // ps9 binds navigateTo, and l24.E receives the state, this handler and null.
                    onNavigate = ps9(
                        1, viewModel, i0b::class.java, "navigateTo",
                        "navigateTo(Lcom/obrivex/payout/add/presentation/bankWithdrawal/success/SuccessNavButtonType;)V",
                        0, 0, 23
                    )
                    h.updateRememberedValue(onNavigate)
                }
                l24.E(uiState, onNavigate as e75, null, h, 0)
            } else {
                h.skipToGroupEnd()
            }
            val scope = h.endRestartGroup()
            if (scope != null) {
                // There is no modifier parameter, so ComposeLambda3 stores only the model and
                // CHANGED.
                scope.d = ComposeLambda3(viewModel, CHANGED, 27)
            }
        }

        @JvmStatic
        fun RulesButton(
            onClick: c75,
            modifier: ChainableModifier,
            composer: Composer,
            CHANGED: Int,
        ) {
            val h = composer as ComposerImpl
            h.startRestartGroup(459300886)
            // onClick takes bits 1–3, and 0x30 fills the modifier slot.
            val dirty = (if (h.changedInstance(onClick)) 4 else 2) or CHANGED or 0x30
            val resultModifier: ChainableModifier
            if (h.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val label = e51(pyc.c(WalletDetailsStrings.thresholdSettingsRulesTitle, h, 0), pyc.c(WalletDetailsStrings.thresholdSettingsRulesDescription, h, 0))
                val leadingIcon = g51(PainterResourceKt.painterResource(m64.k.value as IconVector, h, 0))
                val base = ModifierCompanion.INSTANCE
                // Same shape as ApproversButton but with the rules title and description.
                // onClick's bits move from 1–3 to 22–24 of u66.h's flags.
                u66.h(
                    label, base, "ThresholdSettingsScreenRulesButton", leadingIcon, null, false, onClick, h,
                    0x81b0 or ((dirty shl 21) and 0x1c00000), 360
                )
                resultModifier = base
            } else {
                h.skipToGroupEnd()
                resultModifier = modifier
            }
            val scope = h.endRestartGroup()
            if (scope != null) {
                scope.d = c7(onClick, resultModifier, CHANGED, 8)
            }
        }

        @JvmStatic
        fun ThresholdSettingsBody(
            state: jnb,
            onEvent: e75,
            modifier: ChainableModifier,
            composer: Composer,
            CHANGED: Int,
        ) {
            val h = composer as ComposerImpl
            h.startRestartGroup(-1208659131)
            // state and onEvent are both compared by reference; 0x180 fills the modifier slot.
            val dirty = CHANGED or (if (h.changedInstance(state)) 4 else 2) or (if (h.changedInstance(onEvent)) 32 else 16) or 0x180
            val resultModifier: ChainableModifier
            if (h.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // The column is full width with a vertical scroll, then padded by 16 and 8.
                val scrollable = Paddings.padding(ComposeUiUtils.verticalScroll(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, ComposeUiUtils.rememberScrollState(h), true), 16.0F, 8.0F)
                val columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(wic.e, Alignments.START, h, 0)
                val compositeKey = h.compoundKeyHash.hashCode()
                val localMap = h.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(h, scrollable)
                val constructor = ComposeNodeSlots.constructor
                h.startReusableNode()
                if (h.inserting) {
                    h.createNode(constructor)
                } else {
                    h.useNode()
                }
                NodeUpdater.set(h, ComposeNodeSlots.setMeasurePolicy, columnPolicy)
                NodeUpdater.set(h, ComposeNodeSlots.setLocalMap, localMap)
                NodeUpdater.set(h, ComposeNodeSlots.setCompositeKeyHash, compositeKey)
                NodeUpdater.apply(h, ComposeNodeSlots.applyDeactivatedCheck)
                NodeUpdater.set(h, ComposeNodeSlots.setModifier, materialized)
                val base = ModifierCompanion.INSTANCE
                // One full-width card holds pja(28, state, onEvent) as its content.
                UiHelpers.card(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), null, null, null,
                    PrimitiveDecoder.rememberCachedLambda(-1470631027, pja(28, state, onEvent), h), h, 196614, 30
                )
                h.end(true)
                resultModifier = base
            } else {
                h.skipToGroupEnd()
                resultModifier = modifier
            }
            val scope = h.endRestartGroup()
            if (scope != null) {
                scope.d = inb(state, onEvent, resultModifier, CHANGED, 1)
            }
        }

        @JvmStatic
        fun ThresholdSettingsPlaceholder(
            modifier: ChainableModifier,
            composer: Composer,
            CHANGED: Int,
        ) {
            val h = composer as ComposerImpl
            h.startRestartGroup(1650842170)
            // No parameter is compared: or 6 makes slot 0 read unchanged, so (dirty and 3) is 2
            // unless bit 0 forces a run. Example: CHANGED 0 gives dirty 6, masked to 2.
            val dirty = CHANGED or 6
            val resultModifier: ChainableModifier
            if (h.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val padded = Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16.0F, 8.0F)
                val columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(wic.e, Alignments.START, h, 0)
                val compositeKey = h.compoundKeyHash.hashCode()
                val localMap = h.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(h, padded)
                val constructor = ComposeNodeSlots.constructor
                h.startReusableNode()
                if (h.inserting) {
                    h.createNode(constructor)
                } else {
                    h.useNode()
                }
                NodeUpdater.set(h, ComposeNodeSlots.setMeasurePolicy, columnPolicy)
                NodeUpdater.set(h, ComposeNodeSlots.setLocalMap, localMap)
                NodeUpdater.set(h, ComposeNodeSlots.setCompositeKeyHash, compositeKey)
                NodeUpdater.apply(h, ComposeNodeSlots.applyDeactivatedCheck)
                NodeUpdater.set(h, ComposeNodeSlots.setModifier, materialized)
                val base = ModifierCompanion.INSTANCE
                // PlaceholderLambdas.card is one shared content lambda, so nothing drawn here
                // depends on an argument.
                UiHelpers.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), null, null, null, PlaceholderLambdas.card, h, 196614, 30)
                h.end(true)
                resultModifier = base
            } else {
                h.skipToGroupEnd()
                resultModifier = modifier
            }
            val scope = h.endRestartGroup()
            if (scope != null) {
                scope.d = xra(resultModifier, CHANGED, 3)
            }
        }
    }
}

// n58 is kotlin's Pair (as ApiCallSuspend.kt imports it): o and p are its first and second under the shrunk names.
private typealias n58 = Pair<Any?, Any?>
/**
 * collectNavigableRange reads o as the TreeMap from target slot to step.
 */
private val <A, B> Pair<A, B>.o: A get() = first
/**
 * collectNavigableRange reads p as the key collection it walks, descending for ascending ranges
 * and ascending otherwise.
 */
private val <A, B> Pair<A, B>.p: B get() = second

// mk4 is the events details state (EventsDetailsUiState): i, its ninth field, is the loading state.
private val mk4.i: LoadingState get() = loadingState
// kotlinx.serialization's KSerializer / KClass, star-projected (the copy names them without arguments).
private typealias if6 = kotlinx.serialization.KSerializer<*>
/**
 * buildJsonFormat reads module.q's inner keys as we6.
 */
private typealias we6 = kotlin.reflect.KClass<*>
/**
 * It is the same star-projected type; buildJsonFormat casts the key to ve2 before calling d() for
 * its error messages.
 */
private typealias ve2 = kotlin.reflect.KClass<*>
