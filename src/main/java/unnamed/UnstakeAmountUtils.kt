/*
 * Groups the Compose bodies of the unstake amount screen with a few small helpers. renderScreen
 * wraps a scaffold inset by window padding and hands it cached slot lambdas. renderAmountContent
 * lays out a column with a label, an amount field and a chips group built from every
 * SelectionState entry, and keeps its callbacks in the composer's remembered slots so they are
 * rebuilt only when their inputs change. Both functions open a restart group, skip their body when
 * nothing changed and register an UnstakeRecomposer. The remaining helpers find a saved-state
 * owner in the view tree, drain a response body into a buffer, copy bounds and map an ordinal to a
 * 1-based value.
 */
package unnamed


import kotlin.Unit
import android.view.View
import com.b2binpay.R
import androidx.savedstate.SavedStateRegistryOwner as uj9
import unnamed.CcAccess as ccc
import unnamed.SelectionState as AmountPreset
import unnamed.UnstakeAmountTexts as rma
import unnamed.ChipLabelText as dlb
import unnamed.scaffold.ScreenScaffold
import unnamed.PresetSelectedCheck as StateCallback
import unnamed.KtorNetworkResponseBody as xj6
import okio.Buffer as av1
import unnamed.KtorChannelCopy as li3

object UnstakeAmountUtils {

    fun renderAmountContent(
        state: ValidatorDetailsState,
        onAction: (Any) -> Unit,
        modifier: ChainableModifier,
        composer: Composer,
        changed: Int
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-140193182)
        // State contributes 4 when changed and 2 when not, onAction contributes 32 or 16, and
        // 0x180 is always OR'd into the modifier slot whatever changed says.
        val dirty = changed or (if (composerImpl.changed(state)) 4 else 2) or (if (composerImpl.changedInstance(onAction)) 32 else 16) or 0x180
        val resultModifier: ChainableModifier
        // With changed at 0 and both inputs equal, dirty and 0x93 is 2 + 16 + 128 = 146, so the
        // second argument is false and the body may be skipped. A new state contributes 4 instead
        // of 2, which gives 144 and forces the body to run.
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val measurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(wic.e, Alignments.START, composerImpl, 0)
            val compositeKeyHash = composerImpl.compoundKeyHash.hashCode()
            val localMap = composerImpl.currentCompositionLocalMap()
            val baseModifier = ModifierCompanion.INSTANCE
            val materialized = ModifierMaterializer.materialize(composerImpl, baseModifier)
            val nodeFactory = ComposeNodeSlots.constructor
            composerImpl.startReusableNode()
            // On first composition a new layout node is created from the factory. Later passes
            // reuse the existing node, and the setters below update it in place.
            if (composerImpl.inserting) composerImpl.createNode(nodeFactory) else composerImpl.useNode()
            NodeUpdater.set(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy)
            NodeUpdater.set(composerImpl, ComposeNodeSlots.setLocalMap, localMap)
            NodeUpdater.set(composerImpl, ComposeNodeSlots.setCompositeKeyHash, compositeKeyHash)
            NodeUpdater.apply(composerImpl, ComposeNodeSlots.applyDeactivatedCheck)
            NodeUpdater.set(composerImpl, ComposeNodeSlots.setModifier, materialized)
            UiHelpersKt2.VerticalSpacer(12.0f, 0.0f, composerImpl, 6, 2)
            val paddedModifier = Paddings.paddingSymmetricWithDefaults(0.0f, 12.0f, 1, baseModifier)
            LabeledText.render(pyc.c(rma.H, composerImpl, 0), state.infoText, paddedModifier, null, null, null, null, 0, 0, false, null, composerImpl, 384, 0, 2040)
            UiHelpersKt2.VerticalSpacer(24.0f, 0.0f, composerImpl, 6, 2)
            val amount = state.amount
            val amountEnabled = state.amountEnabled
            val formattedHint = pyc.d(rma.K, arrayOf<Any?>(state.formatArgument), composerImpl)
            val amountError = state.amountError
            // These are onAction's dirty bits. They equal 32 only when changedInstance reported a
            // new onAction.
            val callbackBits = dirty and 0x70
            val callbackChanged = (callbackBits == 32)
            // Each rememberedValue/updateRememberedValue pair uses the next remembered slot. The
            // three callbacks must therefore stay in this order, or each would read another one's
            // cached value.
            var amountCallback = composerImpl.rememberedValue()
            val empty = ComposeMarkers.EMPTY
            // The callback is rebuilt on first composition, when the slot is EMPTY, and when
            // onAction changes. Otherwise AmountInput gets the same instance back.
            if (callbackChanged || amountCallback == empty) {
                amountCallback = AmountCallback(0, onAction)
                composerImpl.updateRememberedValue(amountCallback)
            }
            AmountInput.render(amount, amountCallback as (Any) -> Unit, null, formattedHint, null, amountError, null, false, false, amountEnabled, "UnstakeAmountScreen_AmountField", null, null, composerImpl, 0, 6, 6612)
            composerImpl.startReplaceGroup(59777141)
            val presets = AmountPreset.entries
            // SelectionState.entries is a collection, so its size sets the capacity, and 10 is
            // only the fallback for inputs without a size.
            val chipItems = ArrayList<ChipItem>(CollectionUtils.collectionSizeOrDefault(presets, 10))
            val iterator = presets.iterator()
            while (iterator.hasNext()) {
                val preset = iterator.next()
                val label = dlb.b(preset.label, composerImpl)
                chipItems.add(ChipItem(label))
            }
            // Closes the replace group opened before the chip loop.
            composerImpl.end(false)
            val chips = Lists.toImmutableList(chipItems)
            val chipsModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0f)
            // The state bits are exactly 4 only when composerImpl.changed(state) was true.
            val stateChanged = (dirty and 14) == 4
            var stateCallback = composerImpl.rememberedValue()
            if (stateChanged || stateCallback == empty) {
                stateCallback = StateCallback(2, state)
                composerImpl.updateRememberedValue(stateCallback)
            }
            val stateHandler = stateCallback as (Any) -> Unit
            val chipChanged = (callbackBits == 32)
            var chipCallback = composerImpl.rememberedValue()
            if (chipChanged || chipCallback == empty) {
                // Uses the same wrapper type as the amount field. The leading 1 instead of 0 is
                // the only difference between the two, and both capture onAction.
                chipCallback = AmountCallback(1, onAction)
                composerImpl.updateRememberedValue(chipCallback)
            }
            ChipsGroup.render(
                "UnstakeAmountScreen_ChipItem",
                chips,
                chipsModifier,
                "UnstakeAmountScreen_ChipsGroup",
                stateHandler,
                null,
                chipCallback as (Any) -> Unit,
                true,
                null,
                composerImpl,
                12586374,
                288
            )
            // Closes the reusable node started for the column.
            composerImpl.end(true)
            resultModifier = baseModifier
        } else {
            composerImpl.skipToGroupEnd()
            resultModifier = modifier
        }
        // A null scope means nothing here can trigger a restart. Otherwise the recomposer keeps
        // the original changed value and the modifier chosen above, and its trailing 1 differs
        // from renderScreen's 0.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.d = UnstakeRecomposer(state, onAction, resultModifier, changed, 1)
        }
    }

    /**
     * Uses the same dirty-bit and skip scheme as renderAmountContent. The two UnstakeScreenSlot
     * lambdas differ only in their last argument, 0 or 1. Each lambda, like the StateActionContent
     * body, is wrapped by rememberCachedLambda under its own fixed key.
     */
    @JvmStatic
    fun renderScreen(
        state: ValidatorDetailsState,
        onAction: (Any) -> Unit,
        modifier: ChainableModifier,
        composer: Composer,
        changed: Int
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(1152360991)
        val dirty = changed or (if (composerImpl.changed(state)) 4 else 2) or (if (composerImpl.changedInstance(onAction)) 32 else 16) or 0x180
        val resultModifier: ChainableModifier
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val insets = wic.A
            val baseModifier = ModifierCompanion.INSTANCE
            ScreenScaffold.render(
                ComposeWindowInsets.windowInsetsPadding(baseModifier, insets),
                PrimitiveDecoder.rememberCachedLambda(1270452842, UnstakeScreenSlot(state, onAction, 0), composerImpl),
                PrimitiveDecoder.rememberCachedLambda(-881030293, UnstakeScreenSlot(state, onAction, 1), composerImpl),
                null,
                null,
                0,
                0L,
                0L,
                null,
                true,
                false,
                PrimitiveDecoder.rememberCachedLambda(223083102, StateActionContent(28, state, onAction), composerImpl),
                composerImpl,
                805306800,
                48,
                1528
            )
            resultModifier = baseModifier
        } else {
            composerImpl.skipToGroupEnd()
            resultModifier = modifier
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.d = UnstakeRecomposer(state, onAction, resultModifier, changed, 0)
        }
    }

    // Walks up the view tree until a view carries a saved state registry owner tag
    fun findSavedStateOwner(view: View): uj9? {
        var current: View? = view
        while (current != null) {
            // Tags that are not a SavedStateRegistryOwner are ignored, and the walk moves on.
            val tag = current.getTag(R.id.view_tree_saved_state_registry_owner)
            val owner: uj9? = tag as? uj9
            if (owner != null) return owner
            // The walk ends with null once the parent that ccc.a returns is null or is not a View,
            // for example past the root view.
            val parent = ccc.a(current)
            current = parent as? View
        }
        return null
    }

    /**
     * use closes the body even if the copy throws. With Long.MAX_VALUE as the limit, everything
     * from xj.o is copied into a fresh buffer, and that buffer is returned.
     */
    suspend fun runWithoutTimeout(xj: xj6): Any =
        xj.use {
            val buffer = av1()
            li3.E(xj.o, buffer, Long.MAX_VALUE)
            buffer
        }

    /**
     * The four source fields are passed positionally in the order a, b, c, d.
     */
    fun convert(source: l16): BoundsRect = BoundsRect(source.a, source.b, source.c, source.d)

    /**
     * Returns ordinal + 1 for ordinals 0 to 2 and 1 for anything else: ordinal 2 gives 3, while 5
     * or -1 gives 1.
     */
    fun inverseIndexOf3(ordinal: Int): Int {
        val values = intArrayOf(1, 2, 3)
        for (index in 0 until 3) {
            val value = values[index]
            if ((value - 1) == ordinal) return value
        }
        return 1
    }

    /**
     * Same mapping over 1 to 6: ordinal 4 gives 5, and any ordinal outside 0 to 5 falls back to 1.
     */
    fun inverseIndexOf6(ordinal: Int): Int {
        val values = intArrayOf(1, 2, 3, 4, 5, 6)
        for (index in 0 until 6) {
            val value = values[index]
            if ((value - 1) == ordinal) return value
        }
        return 1
    }

}
