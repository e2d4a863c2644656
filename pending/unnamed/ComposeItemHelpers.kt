package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.foundation.layout.FillElement
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.ArrayList
import java.util.Locale

abstract class ComposeItemHelpers {

    companion object {
        @JvmField
        var primaryStore: CacheStore? = null

        @JvmField
        var secondaryStore: LruCacheHolder? = null

        @JvmField
        var cache: StoreHandle? = null

        @JvmStatic
        fun deleteRecursively(fileStore: FileStore, directory: FilePath) {
            val childFiles = try {
                fileStore.list(directory)
            } catch (e: FileNotFoundException) {
                return
            }

            var roundError: IOException? = null
            for (childFile in childFiles) {
                try {
                    val metadata = fileStore.metadata(childFile)
                    if (metadata.isDirectory) {
                        deleteRecursively(fileStore, childFile)
                    }
                    fileStore.delete(childFile)
                } catch (e: IOException) {
                    if (roundError == null) {
                        roundError = e
                    }
                }
            }

            // Thrown after every child has been tried, so callers still see the failure once the
            // rest of the tree is gone.
            if (roundError != null) {
                throw roundError
            }
        }

        @JvmStatic
        fun StatusBackground(
            state: TransferFullDetailsUiState,
            composer: Composer,
            changed: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1661176426)
            val dirty = (if (composerImpl.changedInstance(state)) 4 else 2) or changed
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                StatusIndicators.indicator(0, 3, composerImpl, null, null)
                val isNegative = state.isNegative
                val painter: Painter
                // Each branch gets its own replace-group key, so a painter remembered under one
                // branch is never handed to the other when isNegative flips.
                if (isNegative) {
                    composerImpl.startReplaceGroup(-1493558989)
                    painter = PainterResourceKt.rememberPainter(
                        Icons.negativeIcon.value as IconVector,
                        composerImpl,
                        0
                    )
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceGroup(-1493496493)
                    painter = PainterResourceKt.rememberPainter(
                        Icons.positiveIcon.value as IconVector,
                        composerImpl,
                        0
                    )
                    composerImpl.end(false)
                }
                val tint: Long
                if (isNegative) {
                    composerImpl.startReplaceGroup(-1493408763)
                    tint = ButtonDefaults.colors(composerImpl).negativeColor()
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceGroup(-1493363875)
                    tint = ButtonDefaults.colors(composerImpl).positiveColor()
                    composerImpl.end(false)
                }
                Text.iconLabel(
                    StringResources.stringResource(
                        TransferResourceKeys.statusLabel,
                        composerImpl,
                        0
                    ),
                    null, null, TintedIcon(painter, tint), null, null,
                    null, 0,
                    0, false, null,
                    composerImpl, 4144, 0, 2036
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            // Restarts re-invoke with bit 0 set, so the recomposed call runs its body instead of
            // skipping on unchanged arguments.
            scope?.updateBlock = { nextComposer: Composer, _: Int ->
                StatusBackground(state, nextComposer, changed or 1)
            }
        }

        @JvmStatic
        fun SwapWalletDetailsLoading(
            changed: Int,
            composer: Composer
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(1474352574)
            // Any nonzero changed lets the body run; with changed == 0 it may skip.
            if (composerImpl.shouldExecute(changed and 1, changed != 0)) {
                val modifier = androidx.compose.ui.platform.a.a(
                    ComposeUiUtils.padding(androidx.compose.foundation.layout.b.c, 16.0f),
                    "SwapWalletDetailsLoadingContent"
                )
                val arrangement = SpacedArrangement(12.0f, true, SharedLambda(21))
                var remembered: Any? = composerImpl.rememberedValue()
                // MemoryCache2.empty marks a slot with nothing remembered, so the item lambda is
                // created once and reused on later compositions.
                if (remembered === MemoryCache2.empty) {
                    remembered = ItemsLambda(18)
                    composerImpl.updateRememberedValue(remembered)
                }
                EnumFactory.lazyColumn(
                    modifier, null, null, arrangement,
                    null, null, false, null,
                    remembered as (Any) -> Unit, composerImpl, 805330950, 494
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            scope?.updateBlock = { nextComposer: Composer, _: Int ->
                SwapWalletDetailsLoading(changed or 1, nextComposer)
            }
        }

        @JvmStatic
        fun parseMediaType(s: String): MediaType? {
            val matchResult = MediaType.typeSubtypePattern.matchAt(0, s)
            if (matchResult != null) {
                // Locale.ROOT keeps lowercasing independent of the device locale; type and subtype
                // are compared case-insensitively after this, parameter names are kept as written.
                val type = ((matchResult.groupValues() as MatcherGroupList).get(1) as String).lowercase(Locale.ROOT)
                val subtype = ((matchResult.groupValues() as MatcherGroupList).get(2) as String).lowercase(Locale.ROOT)

                // parse parameters into a flat list of names and values
                val parameterNamesAndValues = ArrayList<String>()
                // Parsing resumes right after the type/subtype match. Any trailing text the
                // parameter pattern does not match throws IllegalArgumentException naming the rest
                // of the string.
                var position = matchResult.range().last + 1
                while (position < s.length) {
                    val parameterMatch = MediaType.parameterPattern.matchAt(position, s)
                        ?: throw IllegalArgumentException(
                            "Parameter is not formatted correctly: \"${s.substring(position)}\" for: \"$s\""
                        )

                    val newName = parameterMatch.groups.get(1)?.value
                    // A match without a name consumes its text and adds nothing to the list.
                    if (newName == null) {
                        position = parameterMatch.range().last + 1
                        continue
                    }

                    var newValue = parameterMatch.groups.get(2)?.value
                    if (newValue == null) {
                        // When group 2 is absent, group 3 must have matched; the !! throws
                        // otherwise.
                        newValue = parameterMatch.groups.get(3)!!.value
                    } else if (newValue.startsWith('\'') && newValue.endsWith('\'') && newValue.length > 2) {
                        newValue = newValue.substring(1, newValue.length - 1)
                    }

                    // Names and values alternate in one list: [name0, value0, name1, value1, ...].
                    parameterNamesAndValues += newName
                    parameterNamesAndValues += newValue

                    position = parameterMatch.range().last + 1
                }
                return MediaType(
                    s, type, subtype,
                    parameterNamesAndValues.toTypedArray()
                )
            }

            SharedLambda.throwIllegalArgument("No subtype found for: \"$s\"")

            return null
        }

        @JvmStatic
        fun PlaceholderColumn(
            modifier: ChainableModifier,
            composer: Composer,
            changed: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-322096900)
            // Or-ing 6 marks the modifier slot static, so dirty and 3 is 2 or 3. The check (dirty
            // and 3) != 2 therefore holds only when bit 0 is set.
            val dirty = changed or 6
            val restartModifier: ChainableModifier
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val companion = ModifierCompanion.instance
                val paddedModifier = ComposeUiUtils.paddingEdges(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13)
                val measurePolicy = BoxLayout.columnMeasurePolicy(
                    ComposeMarkers.placeholderArrangement,
                    ComposeConstants.start,
                    composerImpl, 6
                )
                val hashCode = java.lang.Long.hashCode(composerImpl.compoundKeyHash)
                val localMap = composerImpl.currentLocalMap()
                val materialized = ComposeUtils4.materialize(composerImpl, paddedModifier)
                val factory = ComposeNodeSlots.constructor
                // startReusableNode opens a layout node group, reusing the existing node on
                // recomposition. The matching end(true) closes it after the children are emitted.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                ComposeUtils.set(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy)
                ComposeUtils.set(composerImpl, ComposeNodeSlots.setLocalMap, localMap)
                ComposeUtils.set(composerImpl, ComposeNodeSlots.setCompositeKeyHash, hashCode)
                ComposeUtils.reconcile(composerImpl, ComposeNodeSlots.reconcileCallback)
                ComposeUtils.set(composerImpl, ComposeNodeSlots.setModifier, materialized)
                composerImpl.startReplaceGroup(1487961960)

                for (index in 0 until 5) {
                    ListItemPlaceholder.placeholderItem(
                        0, 3, composerImpl, null, null
                    )
                    Spacers.spacer(12.0f, 0.0f, composerImpl, 6, 2)
                }

                composerImpl.end(false)

                composerImpl.end(true)
                restartModifier = companion
            } else {
                composerImpl.skipToGroupEnd()
                restartModifier = modifier
            }
            val scope = composerImpl.endRestartGroup()
            scope?.updateBlock = { nextComposer: Composer, _: Int ->
                PlaceholderColumn(
                    restartModifier, nextComposer, changed or 1
                )
            }
        }

        @JvmStatic
        fun getCompletedValue(layout: Layout2): Any? {
            // Layouts whose parent data is not a LayoutIdNode have no id and yield null.
            val node = layout.parentData() as? LayoutIdNode

            return node?.layoutId
        }

        @JvmStatic
        fun PlaceholderList(
            rowCount: Int,
            changed: Int,
            composer: Composer,
            modifier: ChainableModifier
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(133428994)
            // 0x30 marks slot 1 static, so only slot 0 and the force bit decide whether the body
            // runs.
            val dirty = changed or 0x30
            val restartRowCount: Int
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val measurePolicy = BoxLayout.columnMeasurePolicy(
                    ComposeMarkers.columnArrangement,
                    ComposeConstants.start,
                    composerImpl, 0
                )
                val hashCode = java.lang.Long.hashCode(composerImpl.compoundKeyHash)
                val localMap = composerImpl.currentLocalMap()
                val materialized = ComposeUtils4.materialize(composerImpl, modifier)
                val factory = ComposeNodeSlots.constructor
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                ComposeUtils.set(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy)
                ComposeUtils.set(composerImpl, ComposeNodeSlots.setLocalMap, localMap)
                ComposeUtils.set(composerImpl, ComposeNodeSlots.setCompositeKeyHash, hashCode)
                ComposeUtils.reconcile(composerImpl, ComposeNodeSlots.reconcileCallback)
                ComposeUtils.set(composerImpl, ComposeNodeSlots.setModifier, materialized)
                composerImpl.startReplaceGroup(321024771)

                // The body always draws 10 rows whatever rowCount holds, and after a full run the
                // restart lambda passes 10.
                for (index in 0 until 10) {
                    RowPlaceholder.placeholderRow(
                        6, 0, composerImpl,
                        androidx.compose.foundation.layout.b.b(
                            0.0f, 64.0f, 1,
                            ComposeUiUtils.paddingSymmetric(16.0f, 0.0f, 2, ModifierCompanion.instance)
                        )
                    )
                }

                composerImpl.end(false)
                composerImpl.end(true)
                restartRowCount = 10
            } else {
                composerImpl.skipToGroupEnd()
                restartRowCount = rowCount
            }
            val scope = composerImpl.endRestartGroup()
            scope?.updateBlock = { nextComposer: Composer, _: Int ->
                PlaceholderList(
                    restartRowCount, changed or 1, nextComposer, modifier
                )
            }
        }

        @JvmStatic
        fun getOrDefault(
            preferences: PreferencesMap,
            key: PreferenceKey,
            serializable: Serializable
        ): Any {
            // The stored value wins whatever its type; the default is returned only when get
            // yields null.
            return preferences.get(key) ?: serializable
        }

        @JvmStatic
        fun SignUpButton(
            onClick: () -> Unit,
            isFormValid: Boolean,
            isLoading: Boolean,
            composer: Composer,
            changed: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(1331773715)
            // Each parameter takes a 3-bit slot above the force bit 0: onClick at bits 1-3 (4
            // changed, 2 same), isFormValid at 4-6 (32/16), isLoading at 7-9 (256/128). The body
            // may skip only when all three carry the "same" value and bit 0 is clear, that is
            // dirty and 0x93 == 146.
            val dirty = (if (composerImpl.changedInstance(onClick)) 4 else 2) or changed or
                    (if (composerImpl.changedBoolean(isFormValid)) 32 else 16) or
                    (if (composerImpl.changedBoolean(isLoading)) 256 else 128)
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val companion = ModifierCompanion.instance
                val paddedModifier = ComposeUiUtils.padding(
                    androidx.compose.foundation.layout.b.c(companion, 1.0f),
                    16.0f
                )
                val measurePolicy = BoxLayout.columnMeasurePolicy(
                    ComposeMarkers.columnArrangement,
                    ComposeConstants.start,
                    composerImpl, 0
                )
                val hashCode = java.lang.Long.hashCode(composerImpl.compoundKeyHash)
                val localMap = composerImpl.currentLocalMap()
                val materialized = ComposeUtils4.materialize(composerImpl, paddedModifier)

                val factory = ComposeNodeSlots.constructor
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                ComposeUtils.set(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy)
                ComposeUtils.set(composerImpl, ComposeNodeSlots.setLocalMap, localMap)
                ComposeUtils.set(composerImpl, ComposeNodeSlots.setCompositeKeyHash, hashCode)
                ComposeUtils.reconcile(composerImpl, ComposeNodeSlots.reconcileCallback)
                ComposeUtils.set(composerImpl, ComposeNodeSlots.setModifier, materialized)

                val label = StringResources.stringResource(
                    SignUpResourceKeys.signUpButtonLabel,
                    composerImpl, 0
                )
                // The button is disabled while loading even if the form is valid. isLoading is
                // still passed on its own so the button can show progress while disabled.
                val buttonEnabled = isFormValid && !isLoading

                Button.actionButton(
                    label,
                    onClick, androidx.compose.foundation.layout.b.c(companion, 1.0f), "NewSignUpButton",
                    ButtonStyle.Primary,
                    null, null, isLoading, buttonEnabled, composerImpl,
                    (dirty shl 3 and 0x70) or 0x6d80 or (dirty shl 15 and 0x1c00000), 96
                )

                composerImpl.end(true)
            } else {
                composerImpl.skipToGroupEnd()
            }

            val scope = composerImpl.endRestartGroup()
            scope?.updateBlock = { nextComposer: Composer, _: Int ->
                SignUpButton(
                    onClick, isFormValid, isLoading, nextComposer, changed or 1
                )
            }
        }

        @JvmStatic
        fun getMessagingPreferences(
            context: Context
        ): SharedPreferences {
            // The application context is preferred so the preferences object holds no reference to
            // a shorter-lived context. Mode 0 is Context.MODE_PRIVATE.
            return (context.applicationContext ?: context)
                .getSharedPreferences(
                    "com.google.firebase.messaging", 0
                )
        }

        @JvmStatic
        fun SignUpContent(
            state: SignUpUiState,
            onEvent: (Any) -> Unit,
            onSecondaryEvent: (Any) -> Unit,
            composer: Composer,
            changed: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1802003773)
            // State sits in slot 1 (32/16) and onEvent in slot 2 (256/128). onSecondaryEvent is
            // not compared, so a new instance alone does not make the body run.
            val dirty = (if (composerImpl.changed(state)) 32 else 16) or changed or
                    (if (composerImpl.changedInstance(onEvent)) 256 else 128)
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // Remembered slots are read by position. The three focus requesters must keep this
                // order, and all three are created even when the short form ignores the last-name
                // one, so slot positions stay the same across both branches.
                var firstNameFocusRequester: Any? = composerImpl.rememberedValue()
                if (firstNameFocusRequester === MemoryCache2.empty) {
                    firstNameFocusRequester = FocusRequester()
                    composerImpl.updateRememberedValue(firstNameFocusRequester)
                }

                val f = firstNameFocusRequester as FocusRequester
                var lastNameFocusRequester: Any? = composerImpl.rememberedValue()
                if (lastNameFocusRequester === MemoryCache2.empty) {
                    lastNameFocusRequester = FocusRequester()
                    composerImpl.updateRememberedValue(lastNameFocusRequester)
                }

                val f1 = lastNameFocusRequester as FocusRequester
                var emailFocusRequester: Any? = composerImpl.rememberedValue()
                if (emailFocusRequester === MemoryCache2.empty) {
                    emailFocusRequester = FocusRequester()
                    composerImpl.updateRememberedValue(emailFocusRequester)
                }

                val f2 = emailFocusRequester as FocusRequester
                val stateFlags = dirty and 0x70
                SignUpPageHeader(state, composerImpl, dirty and 0x7e)

                if (state.usesShortForm) {
                    composerImpl.startReplaceGroup(-697769612)
                    SignUpForm(
                        state, onEvent, f, f2, onSecondaryEvent, composerImpl,
                        0x30000 or ((dirty and 0x380) or (0x6c06 or stateFlags))
                    )
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceGroup(-697496998)
                    SignUpFields(
                        state, onEvent, f, f1, f2, onSecondaryEvent, composerImpl,
                        0x36c06 or stateFlags or (dirty and 0x380) or 0x180000
                    )
                    composerImpl.end(false)
                }
            } else {
                composerImpl.skipToGroupEnd()
            }

            val scope = composerImpl.endRestartGroup()
            scope?.updateBlock = { nextComposer: Composer, _: Int ->
                SignUpContent(
                    state, onEvent, onSecondaryEvent, nextComposer, changed or 1
                )
            }
        }

        @JvmStatic
        fun resolveColor(state: AvailabilityState?, composer: Composer): Long {
            val composerImpl = composer as ComposerImpl
            val color: Long
            when (state) {
                AvailabilityState.Available -> {
                    composerImpl.startReplaceGroup(-968958572)
                    color = ButtonDefaults.colors(composerImpl).negativeColor()
                    composerImpl.end(false)
                }

                AvailabilityState.Loading -> {
                    composerImpl.startReplaceGroup(-968956716)
                    color = ButtonDefaults.colors(composerImpl).pendingColor()
                    composerImpl.end(false)
                }

                AvailabilityState.Taken -> {
                    composerImpl.startReplaceGroup(-968954820)
                    color = ButtonDefaults.colors(composerImpl).positiveColor()
                    composerImpl.end(false)
                }

                // null is treated the same as Invalid and gets the neutral color.
                AvailabilityState.Invalid, null -> {
                    composerImpl.startReplaceGroup(-968951822)
                    color = ButtonDefaults.colors(composerImpl).neutralColor()
                    composerImpl.end(false)
                }
            }
            return color
        }

        @JvmStatic
        fun SignUpScreen(
            state: SignUpUiState,
            onEvent: (Any) -> Unit,
            modifier: ChainableModifier?,
            composer: Composer,
            changed: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-130665638)
            // Or-ing 0x180 marks the modifier slot as static, so it never counts as changed. The
            // body reads no modifier at all and fills the screen.
            val dirty = changed or (if (composerImpl.changed(state)) 4 else 2) or
                    (if (composerImpl.changedInstance(onEvent)) 32 else 16) or 0x180
            val restartModifier: ChainableModifier?
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val backState = BackHandling.rememberBackState(BackEvents.initial, null, composerImpl, 6, 6)
                val eventFlags = dirty and 0x70
                // eventFlags == 32 means onEvent differs from the last composition. The back
                // callback is rebuilt then as well as on first use, so it never captures a stale
                // onEvent.
                val backCallbackChanged = eventFlags == 32
                var backCallback: Any? = composerImpl.rememberedValue()
                val empty = MemoryCache2.empty
                if (backCallbackChanged || backCallback === empty) {
                    backCallback = CallbackLambda(1, onEvent)
                    composerImpl.updateRememberedValue(backCallback)
                }
                BackHandling.backHandler(backState, false, null, backCallback as () -> Unit, composerImpl, 0, 6)
                val fillModifier: FillElement = androidx.compose.foundation.layout.b.c
                val measurePolicy = BoxMeasurePolicies.measurePolicy(ComposeConstants.topStart, false)
                val hashCode = java.lang.Long.hashCode(composerImpl.compoundKeyHash)
                val localMap = composerImpl.currentLocalMap()
                val materialized = ComposeUtils4.materialize(composerImpl, fillModifier)
                val factory = ComposeNodeSlots.constructor
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                ComposeUtils.set(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy)
                ComposeUtils.set(composerImpl, ComposeNodeSlots.setLocalMap, localMap)
                ComposeUtils.set(composerImpl, ComposeNodeSlots.setCompositeKeyHash, hashCode)
                ComposeUtils.reconcile(composerImpl, ComposeNodeSlots.reconcileCallback)
                ComposeUtils.set(composerImpl, ComposeNodeSlots.setModifier, materialized)
                SignUpScaffold(state, onEvent, null, composerImpl, dirty and 0x7e)
                val captcha = state.captcha
                val companion = ModifierCompanion.instance
                if (captcha != null) {
                    composerImpl.startReplaceGroup(1427167522)
                    val dismissCallbackChanged = eventFlags == 32
                    var dismissCallback: Any? = composerImpl.rememberedValue()
                    // Same rule as the back callback: the dismiss callback is rebuilt whenever
                    // onEvent changed, or when no value has been remembered yet.
                    if (dismissCallbackChanged || dismissCallback === empty) {
                        dismissCallback = CallbackLambda(4, onEvent)
                        composerImpl.updateRememberedValue(dismissCallback)
                    }
                    BottomSheets.modalSheet(
                        dismissCallback as () -> Unit,
                        androidx.compose.ui.platform.a.a(companion, "NewSignUpCaptchaSheet"),
                        null, null, null,
                        ComposableLambdas.rememberComposableLambda(
                            547240799, ContentLambda(23, captcha, onEvent), composerImpl
                        ),
                        composerImpl, 196656, 28
                    )
                    composerImpl.end(false)
                } else {
                    // An empty replace group keeps the group structure the same shape whether or
                    // not a captcha sheet is shown.
                    composerImpl.startReplaceGroup(1427936322)
                    composerImpl.end(false)
                }
                composerImpl.end(true)
                // After a full run the restart lambda passes ModifierCompanion.instance; after a
                // skip it passes the caller's modifier back unchanged.
                restartModifier = companion
            } else {
                composerImpl.skipToGroupEnd()
                restartModifier = modifier
            }
            val scope = composerImpl.endRestartGroup()
            scope?.updateBlock = { nextComposer: Composer, _: Int ->
                SignUpScreen(state, onEvent, restartModifier, nextComposer, changed or 1)
            }
        }

        @JvmStatic
        fun resolveLabel(count: Int?, state: AvailabilityState?, composer: Composer): String {
            val composerImpl = composer as ComposerImpl
            val label: String
            when (state) {
                AvailabilityState.Available, AvailabilityState.Loading -> {
                    composerImpl.startReplaceGroup(232086818)
                    // count is read only for Available and Loading; a null count there falls back
                    // to the same default label as Invalid.
                    if (count == null) {
                        composerImpl.startReplaceGroup(-1395228321)
                        label = StringResources.stringResource(
                            TransferResourceKeys.defaultLabel,
                            composerImpl, 0
                        )
                        composerImpl.end(false)
                    } else {
                        composerImpl.startReplaceGroup(-1395145210)
                        label = StringResources.formattedStringResource(
                            TransferResourceKeys.countLabel,
                            arrayOf<Any>(count), composerImpl
                        )
                        composerImpl.end(false)
                    }
                    composerImpl.end(false)
                }

                AvailabilityState.Taken -> {
                    composerImpl.startReplaceGroup(232093384)
                    label = StringResources.stringResource(
                        TransferResourceKeys.takenLabel,
                        composerImpl, 0
                    )
                    composerImpl.end(false)
                }

                // null state shares the Invalid branch and shows the default label.
                AvailabilityState.Invalid, null -> {
                    composerImpl.startReplaceGroup(232097035)
                    label = StringResources.stringResource(
                        TransferResourceKeys.defaultLabel,
                        composerImpl, 0
                    )
                    composerImpl.end(false)
                }
            }
            return label
        }

        @JvmStatic
        fun SignUpScaffold(
            state: SignUpUiState,
            onEvent: (Any) -> Unit,
            modifier: ChainableModifier?,
            composer: Composer,
            changed: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1432996985)

            // Comparisons happen only when the caller left a slot's bits at zero. A caller that
            // already marked state or onEvent as same or changed is taken at its word.
            val stateDirty = if ((changed and 6) == 0) {
                changed or (if (composerImpl.changed(state)) 4 else 2)
            } else {
                changed
            }

            val dirty = (if ((changed and 0x30) == 0) {
                stateDirty or (if (composerImpl.changedInstance(onEvent)) 32 else 16)
            } else {
                // 0x180 marks the modifier slot static, so (dirty and 0x93) != 146 depends only on
                // state, onEvent and the force bit.
                stateDirty
            }) or 0x180

            val restartModifier: ChainableModifier?
            if (composerImpl.shouldExecute(
                    dirty and 1, (dirty and 0x93) != 146
                )
            ) {
                FormTextField.scaffold(
                    ComposeMarkers.insetsPadding(
                        androidx.compose.foundation.layout.b.c, ComposeMarkers.safeInsets
                    ),
                    ComposableLambdas.rememberComposableLambda(-1319482788, SlotLambda(state, onEvent), composerImpl),
                    ComposableLambdas.rememberComposableLambda(2113180347, SlotLambda(onEvent, state), composerImpl),
                    null, null, 0, 0L, 0L, null, true,
                    false, ComposableLambdas.rememberComposableLambda(-549170712, ContentLambda(24, state, onEvent), composerImpl),
                    composerImpl, 805306800, 48, 1528
                )
                restartModifier = ModifierCompanion.instance
            } else {
                composerImpl.skipToGroupEnd()
                restartModifier = modifier
            }
            val scope = composerImpl.endRestartGroup()
            scope?.updateBlock = { nextComposer: Composer, _: Int ->
                SignUpScaffold(
                    state, onEvent, restartModifier, nextComposer, changed or 1
                )
            }
        }

        /**
         * Finds the first b in source within [0, toIndex) and returns its absolute index, or -1 if
         * the source runs out first. Bit 4 of defaultMask drops toIndex and searches to
         * Long.MAX_VALUE. A zero end returns -1 without reading, and a negative end fails with
         * illegalArgument.
         */
        @JvmStatic
        fun indexOfByte(source: BufferedSource, b: Byte, toIndex: Long, defaultMask: Int): Long {
            var end = toIndex
            if ((defaultMask and 4) != 0) {
                end = Long.MAX_VALUE
            }
            if (0L <= end) {
                if (0L != end) {
                    var fromIndex = 0L
                    // request(1 + fromIndex) asks for at least one byte past what was already
                    // scanned; a false result means the source is exhausted and the search ends
                    // with -1.
                    while (fromIndex < end && source.request(1L + fromIndex)) {
                        val buffer = source.buffer()
                        // limit caps the scan at both end and the bytes currently buffered, so a
                        // pass never reads past what request made available.
                        val min = Math.min(end, source.buffer().size)
                        val limit = Math.min(min, buffer.size)
                        Bounds.checkOffsetAndCount(buffer.size, fromIndex, limit)
                        val found: Long = run search@{
                            val head = buffer.head
                            if (fromIndex != limit && head != null) {
                                var offset = buffer.size
                                // The walk starts from whichever end of the segment list is
                                // nearer. With a 100-byte buffer and fromIndex 70, 100 - 70 = 30 <
                                // 70, so it walks backwards from the tail.
                                if (offset - fromIndex < fromIndex) {
                                    // Closer to the end: walk backwards from the tail segment.
                                    var segment = buffer.tail
                                    // Subtracts segment lengths until offset reaches the start of
                                    // the segment holding fromIndex. Segments of 40, 40 and 20
                                    // bytes with fromIndex 70 give 100 -> 80 -> 40, so the search
                                    // starts in the middle segment at offset 40.
                                    while (segment != null && offset > fromIndex) {
                                        offset -= (segment.limit - segment.pos).toLong()
                                        if (offset <= fromIndex) {
                                            break
                                        }
                                        segment = segment.prev
                                    }
                                    if (offset != -1L) {
                                        while (limit > offset) {
                                            segment!!
                                            // Segment-local bounds: start at fromIndex - offset
                                            // (at least 0) and stop at the segment's readable end
                                            // or limit, whichever comes first. Adding offset back
                                            // turns the local hit into an absolute buffer index.
                                            val index = SegmentSearch.indexOf(
                                                segment, b, Math.max((fromIndex - offset).toInt(), 0),
                                                Math.min(segment.readableSize(), (limit - offset).toInt())
                                            )
                                            if (index != -1) {
                                                return@search offset + index
                                            }
                                            offset += segment.readableSize().toLong()
                                            segment = segment.next
                                            if (segment == null || offset >= limit) {
                                                return@search -1L
                                            }
                                        }
                                        Failures.illegalState("Check failed.")
                                        return 0L
                                    }
                                    -1L
                                } else {
                                    // Closer to the start: walk forwards from the head segment.
                                    var segment: Segment? = head
                                    var segmentOffset = 0L
                                    // Adds segment lengths until the next boundary passes
                                    // fromIndex. With segments of 40, 40 and 20 and fromIndex 50,
                                    // it skips the first segment and stops with segmentOffset 40.
                                    while (segment != null) {
                                        val nextOffset = segment.limit - segment.pos + segmentOffset
                                        if (nextOffset > fromIndex) {
                                            break
                                        }
                                        segment = segment.next
                                        segmentOffset = nextOffset
                                    }
                                    if (segmentOffset != -1L) {
                                        while (limit > segmentOffset) {
                                            segment!!
                                            val index = SegmentSearch.indexOf(
                                                segment, b, Math.max((fromIndex - segmentOffset).toInt(), 0),
                                                Math.min(segment.readableSize(), (limit - segmentOffset).toInt())
                                            )
                                            if (index != -1) {
                                                return@search index + segmentOffset
                                            }
                                            segmentOffset += segment.readableSize().toLong()
                                            segment = segment.next
                                            if (segment == null || segmentOffset >= limit) {
                                                return@search -1L
                                            }
                                        }
                                        Failures.illegalState("Check failed.")
                                        return 0L
                                    }
                                    -1L
                                }
                            } else {
                                -1L
                            }
                        }
                        if (found != -1L) {
                            return found
                        }
                        // After a miss, the next pass starts at the old buffer size, so bytes
                        // already scanned are never read twice; only bytes that later requests add
                        // get searched.
                        fromIndex = source.buffer().size
                    }
                }
                return -1L
            }
            val message = if (end < 0L) {
                "startIndex (0) and endIndex ($end) should be non negative"
            } else {
                "startIndex (0) is not within the range [0..endIndex($end))"
            }
            Failures.illegalArgument(message)
            return 0L
        }
    }
}
