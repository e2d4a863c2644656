/*
 * Gathers static helpers that work on a Compose composer, plus a few plain integer and character
 * utilities. Most helpers cast the composer to ComposerImpl and use its remembered-value slots to
 * decide whether a node update runs. The update can run on every pass, only when the value
 * changed, or only while nodes are being inserted. WalletDetailsScreen reads from the same slots
 * in a fixed order: it collects the screen's state, remembers one flag, and remembers one callback
 * per view-state action. It then hands all of these to WalletDetailsScaffold. divideCeiling,
 * isPunctuation and extractBits need no composer.
 */
package unnamed;

import java.math.RoundingMode;

public abstract class ComposeUtils {
    // ComposeItemHelpers' scan and wallet-select screens: their scaffolds pad by the screen insets (safe drawing, as
    // LayoutDefaults.screenInsets; ComposeMarkers.insetsPadding's shape).
    public static final ComposeWindowInsets pageCacheClock = LayoutKit.safeInsets;
    /**
     * Refers to the same LayoutKit.safeInsets object as pageCacheClock, so both screens pad
     * identically and any change to that shared value reaches both.
     */
    public static final ComposeWindowInsets pageCacheScope = LayoutKit.safeInsets;

    /**
     * Runs in two steps: insetsPadding pads the given modifier by the insets, then asModifier
     * converts that result to the androidx Modifier type that callers expect.
     */
    public static androidx.compose.ui.Modifier decorate(Modifier2 modifier, Object insets) {
        return androidx.compose.ui.ModifiersKt.asModifier(ComposeMarkers.insetsPadding(modifier, insets));
    }


    /** A list's loading spinner (the plain loading view) under the name the deposit details list calls it by. */
    public static void LoadingSpinner(int changed, Composer composer) {
        // The changed mask is not consulted, and null goes in as the loading view's first
        // argument, so the spinner always renders with the loading view's own defaults.
        LoadStateViews.loading(null, composer);
    }
    // Whether the entered amounts are all valid (FixedAmountState, MaxAmountResult).
    public abstract boolean isReady();

    /**
     * Divides p by q and rounds toward positive infinity. For example, 7 / 2 gives 4 and -7 / 2
     * gives -3. A zero q throws ArithmeticException. Because Java division wraps,
     * Integer.MIN_VALUE / -1 leaves no remainder and returns Integer.MIN_VALUE.
     */
    public static int divideCeiling(int p, int q) {
        RoundingMode roundingMode = RoundingMode.CEILING;
        roundingMode.getClass();
        if (q == 0) {
            throw new ArithmeticException("/ by zero");
        }
        // Java division truncates toward zero, so div is already the final answer when rem is 0.
        // Only non-exact quotients reach the adjustment below.
        int div = p / q;
        int rem = p - (q * div);
        if (rem != 0) {
            // Yields 1 when p and q have the same sign and -1 otherwise. The XOR has its sign bit
            // set only when the signs differ, and the arithmetic shift spreads that bit into -1.
            // For p = -7 and q = 2: (-7 ^ 2) >> 31 is -1, so the signum is 1 | -1 = -1.
            int signum = 1 | ((p ^ q) >> 31);
            switch (roundingMode) {
                case UNNECESSARY:
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                case DOWN:
                    break;
                case FLOOR:
                    if (signum < 0) {
                        div += signum;
                        break;
                    }
                    break;
                case UP:
                    div += signum;
                    break;
                // Truncation has already rounded a negative quotient up, so only a positive one
                // gets bumped. For 7 / 2: div = 3, rem = 1, signum = 1, result 4. For -7 / 2: div
                // = -3, rem = -1, signum = -1, result stays -3.
                case CEILING:
                    if (signum > 0) {
                        div += signum;
                        break;
                    }
                    break;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    // Compares |rem| against the half divisor without doubling rem, which avoids
                    // overflow. The value is positive when 2|rem| > |q|. For example, rem 3 and q
                    // 4 give 3 - 1 = 2, so the quotient moves away from zero.
                    int cmpRemainderToHalfDivisor = Math.abs(rem) - (Math.abs(q) - Math.abs(rem));
                    // an exact half keeps the truncated quotient
                    if (cmpRemainderToHalfDivisor > 0) {
                        div += signum;
                        break;
                    }
                    break;
                default:
                    throw new AssertionError();
            }
        }
        return div;
    }

    /**
     * Returns true for a code point whose general category is punctuation. Any other category
     * returns false, including math and currency symbols.
     */
    public static boolean isPunctuation(int cp) {
        int type = Character.getType(cp);
        // The seven values are Java's Character category constants for connector, dash, end,
        // final-quote, initial-quote, other and start punctuation. For example, '-' is
        // DASH_PUNCTUATION (20) and passes, while '$' is CURRENCY_SYMBOL and does not.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Applies block to the current node with newValue only when needed. While inserting it always
     * applies. Otherwise it applies only if the remembered slot does not hold an equal value,
     * where equalsNullable lets two nulls count as equal. Storing the value before applying means
     * the next pass compares against it.
     */
    public static final void updateIfChanged(Composer composer, Function2 block, Object newValue) {
        if (((ComposerImpl) composer).inserting || !ObjectsUtil.equalsNullable(((ComposerImpl) composer).rememberedValue(), newValue)) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.updateRememberedValue(newValue);
            composerImpl.apply(newValue, block);
        }
    }

    // WalletDetailsScreen
    public static final void WalletDetailsScreen(
            WalletDetailsViewState activeScreenState,
            Composer composer, int changed) {
        // Restartable composable for the wallet details screen. Every remember slot below is read
        // and written in the same order on each pass, so adding, removing or reordering a
        // remembered value would shift the slots that later reads receive.
        int constantValue;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        // The group key has to stay the same from pass to pass for the composer to match this
        // group with its earlier slots.
        startRestartGroup.startRestartGroup(-1404404537);
        int i = changed;
        // Records in the change mask whether the view-state object differs from the previous pass:
        // 4 means it changed and 2 means it is the same.
        if (startRestartGroup.changedInstance(activeScreenState)) {
            constantValue = 4;
        } else {
            constantValue = 2;
        }
        int i2 = i | constantValue;
        // Bit 0 of the caller's mask and whether the low two bits differ from the "unchanged"
        // pattern 2 go to shouldExecute. For example, changed = 0 with a new instance gives i2 =
        // 4, so the second argument is true.
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Collects the view state's flow so that later getValue calls return its latest UI
            // state.
            MutableValue collectedUiState = ComposeUtil.collectAsStateLifecycleAware(activeScreenState.state.getFlow(), startRestartGroup);
            StateHolder2 stateHolder2 = EnumFactory.rememberStateHolder(startRestartGroup);
            // On first composition the slot holds the EMPTY marker, so a false Boolean state is
            // created and stored. Later passes reuse the same object, which WalletDetailsScaffold
            // receives as showCopyAnimation and both lambdas below capture.
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == ComposeMarkers.EMPTY) {
                rememberedValue = CursorColumns.createState(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableValue mutableValue = (MutableValue) rememberedValue;
            AddressDescriptor stableAddress = ((WalletDetailsUiState) collectedUiState.getValue()).address;
            // Recreates the sync lambda whenever the collected state or the state holder is a
            // different object, so it never keeps stale references to either.
            boolean changedInstance = startRestartGroup.changed(collectedUiState) | startRestartGroup.changed(stateHolder2);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changedInstance || rememberedValue2 == ComposeMarkers.EMPTY) {
                rememberedValue2 = new StateSyncLambda(stateHolder2, collectedUiState, mutableValue, null, 3);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            // Passes the sync lambda together with the current address, read from the collected UI
            // state just above.
            ComposeUtils4.rememberTypedCallback(startRestartGroup, (Function2) rememberedValue2, stableAddress);
            WalletDetailsUiState uiState = (WalletDetailsUiState) collectedUiState.getValue();
            StateHolder2 stateHolder3 = stateHolder2;
            boolean showCopyAnimation = ((Boolean) mutableValue.getValue()).booleanValue();
            // Each callback below follows one pattern: a reference object names a method of
            // activeScreenState by its name and JVM signature. It is rebuilt only when the
            // view-state instance changes, so the scaffold receives identical callback objects
            // across recompositions.
            boolean changedInstance2 = startRestartGroup.changedInstance(activeScreenState);
            Object it = startRestartGroup.rememberedValue();
            if (changedInstance2 || it == ComposeMarkers.EMPTY) {
                it = new ActionDispatcher5(0, activeScreenState, WalletDetailsViewState.class, "onCopyAddress", "onCopyAddress()V", 0, 0, 2);
                startRestartGroup.updateRememberedValue(it);
            }
            FunctionReferenceBase copyAddressCallback = (FunctionReferenceBase) it;
            boolean changedInstance3 = startRestartGroup.changedInstance(activeScreenState);
            Object it2 = startRestartGroup.rememberedValue();
            if (changedInstance3 || it2 == ComposeMarkers.EMPTY) {
                it2 = new ActionDispatcher5(0, activeScreenState, WalletDetailsViewState.class, "onSelectAddressType", "onSelectAddressType()V", 0, 0, 3);
                startRestartGroup.updateRememberedValue(it2);
            }
            FunctionReferenceBase selectAddressTypeCallback = (FunctionReferenceBase) it2;
            boolean changedInstance4 = startRestartGroup.changedInstance(activeScreenState);
            Object it3 = startRestartGroup.rememberedValue();
            if (changedInstance4 || it3 == ComposeMarkers.EMPTY) {
                // Takes one argument, which is why it is passed to the scaffold as a Function1 and
                // not a Function0.
                it3 = new ActionHandlerLambda(1, activeScreenState, WalletDetailsViewState.class, "onSettingClick", "onSettingClick(Lcom/obrivex/walletdetails/presentation/model/SettingUiItem;)V", 0, 0, 29);
                startRestartGroup.updateRememberedValue(it3);
            }
            FunctionReferenceBase onSettingClickCallback = (FunctionReferenceBase) it3;
            boolean changedInstance5 = startRestartGroup.changedInstance(activeScreenState);
            Object it4 = startRestartGroup.rememberedValue();
            if (changedInstance5 || it4 == ComposeMarkers.EMPTY) {
                it4 = new ActionDispatcher5(0, activeScreenState, WalletDetailsViewState.class, "onReloadDetailsClick", "onReloadDetailsClick()V", 0, 0, 4);
                startRestartGroup.updateRememberedValue(it4);
            }
            FunctionReferenceBase reloadDetailsCallback = (FunctionReferenceBase) it4;
            boolean changedInstance6 = startRestartGroup.changedInstance(activeScreenState);
            Object it5 = startRestartGroup.rememberedValue();
            if (changedInstance6 || it5 == ComposeMarkers.EMPTY) {
                it5 = new ActionDispatcher5(0, activeScreenState, WalletDetailsViewState.class, "onResourcesClick", "onResourcesClick()V", 0, 0, 5);
                startRestartGroup.updateRememberedValue(it5);
            }
            FunctionReferenceBase resourcesCallback = (FunctionReferenceBase) it5;
            boolean changedInstance7 = startRestartGroup.changedInstance(activeScreenState);
            Object it6 = startRestartGroup.rememberedValue();
            if (changedInstance7 || it6 == ComposeMarkers.EMPTY) {
                it6 = new ActionDispatcher5(0, activeScreenState, WalletDetailsViewState.class, "onVotesClick", "onVotesClick()V", 0, 0, 6);
                startRestartGroup.updateRememberedValue(it6);
            }
            FunctionReferenceBase votesCallback = (FunctionReferenceBase) it6;
            boolean changedInstance8 = startRestartGroup.changedInstance(activeScreenState);
            Object it7 = startRestartGroup.rememberedValue();
            if (changedInstance8 || it7 == ComposeMarkers.EMPTY) {
                it7 = new ActionDispatcher5(0, activeScreenState, WalletDetailsViewState.class, "onLogsClick", "onLogsClick()V", 0, 0, 7);
                startRestartGroup.updateRememberedValue(it7);
            }
            FunctionReferenceBase viewLogsCallback = (FunctionReferenceBase) it7;
            boolean changedInstance9 = startRestartGroup.changedInstance(activeScreenState);
            Object it8 = startRestartGroup.rememberedValue();
            if (changedInstance9 || it8 == ComposeMarkers.EMPTY) {
                it8 = new ActionDispatcher5(0, activeScreenState, WalletDetailsViewState.class, "onThresholdsClick", "onThresholdsClick()V", 0, 0, 8);
                startRestartGroup.updateRememberedValue(it8);
            }
            FunctionReferenceBase viewThresholdsCallback = (FunctionReferenceBase) it8;
            boolean changedInstance10 = startRestartGroup.changedInstance(activeScreenState);
            Object it9 = startRestartGroup.rememberedValue();
            if (changedInstance10 || it9 == ComposeMarkers.EMPTY) {
                it9 = new ActionReference(0, activeScreenState, WalletDetailsViewState.class, "onAddressWhitelistClick", "onAddressWhitelistClick()V", 0, 0, 26);
                startRestartGroup.updateRememberedValue(it9);
            }
            FunctionReferenceBase viewWhitelistCallback = (FunctionReferenceBase) it9;
            boolean changedInstance11 = startRestartGroup.changedInstance(activeScreenState);
            Object it10 = startRestartGroup.rememberedValue();
            if (changedInstance11 || it10 == ComposeMarkers.EMPTY) {
                it10 = new ActionHandlerLambda(1, activeScreenState, WalletDetailsViewState.class, "onWithdrawalClick", "onWithdrawalClick(Lcom/obrivex/model/withdrawal/WithdrawalPlanner;)V", 0, 0, 26);
                startRestartGroup.updateRememberedValue(it10);
            }
            FunctionReferenceBase onWithdrawalClickCallback = (FunctionReferenceBase) it10;
            boolean changedInstance12 = startRestartGroup.changedInstance(activeScreenState);
            Object it11 = startRestartGroup.rememberedValue();
            if (changedInstance12 || it11 == ComposeMarkers.EMPTY) {
                it11 = new ActionReference(0, activeScreenState, WalletDetailsViewState.class, "onCreateWithdrawalClick", "onCreateWithdrawalClick()V", 0, 0, 27);
                startRestartGroup.updateRememberedValue(it11);
            }
            FunctionReferenceBase onCreateWithdrawalCallback = (FunctionReferenceBase) it11;
            boolean changedInstance13 = startRestartGroup.changedInstance(activeScreenState);
            Object it12 = startRestartGroup.rememberedValue();
            if (changedInstance13 || it12 == ComposeMarkers.EMPTY) {
                it12 = new ActionReference(0, activeScreenState, WalletDetailsViewState.class, "onShowDeleteConfirmationDialog", "onShowDeleteConfirmationDialog()V", 0, 0, 28);
                startRestartGroup.updateRememberedValue(it12);
            }
            FunctionReferenceBase onStartDeletionFlowCallback = (FunctionReferenceBase) it12;
            boolean changedInstance14 = startRestartGroup.changedInstance(activeScreenState);
            Object it13 = startRestartGroup.rememberedValue();
            if (changedInstance14 || it13 == ComposeMarkers.EMPTY) {
                it13 = new ActionReference(0, activeScreenState, WalletDetailsViewState.class, "onStartDuplicationFlow", "onStartDuplicationFlow()V", 0, 0, 29);
                startRestartGroup.updateRememberedValue(it13);
            }
            FunctionReferenceBase onStartDuplicationFlowCallback = (FunctionReferenceBase) it13;
            boolean changedInstance15 = startRestartGroup.changedInstance(activeScreenState);
            Object it14 = startRestartGroup.rememberedValue();
            if (changedInstance15 || it14 == ComposeMarkers.EMPTY) {
                it14 = new ActionDispatcher5(0, activeScreenState, WalletDetailsViewState.class, "onStartActivationFlow", "onStartActivationFlow()V", 0, 0, 0);
                startRestartGroup.updateRememberedValue(it14);
            }
            FunctionReferenceBase onStartActivationCallback = (FunctionReferenceBase) it14;
            boolean changedInstance16 = startRestartGroup.changedInstance(activeScreenState);
            Object it15 = startRestartGroup.rememberedValue();
            if (changedInstance16 || it15 == ComposeMarkers.EMPTY) {
                it15 = new ActionHandlerLambda(1, activeScreenState, WalletDetailsViewState.class, "onRestoreWithdrawalClick", "onRestoreWithdrawalClick(Lcom/obrivex/model/withdrawal/WithdrawalPlanner;)V", 0, 0, 27);
                startRestartGroup.updateRememberedValue(it15);
            }
            FunctionReferenceBase onRestoreWithdrawalClickCallback = (FunctionReferenceBase) it15;
            boolean changedInstance17 = startRestartGroup.changedInstance(activeScreenState);
            Object it16 = startRestartGroup.rememberedValue();
            if (changedInstance17 || it16 == ComposeMarkers.EMPTY) {
                it16 = new ActionHandlerLambda(1, activeScreenState, WalletDetailsViewState.class, "onParentWalletClick", "onParentWalletClick(Ljava/lang/String;)V", 0, 0, 28);
                startRestartGroup.updateRememberedValue(it16);
            }
            FunctionReferenceBase onParentWalletClickCallback = (FunctionReferenceBase) it16;
            boolean changedInstance18 = startRestartGroup.changedInstance(activeScreenState);
            Object it17 = startRestartGroup.rememberedValue();
            if (changedInstance18 || it17 == ComposeMarkers.EMPTY) {
                it17 = new ActionDispatcher5(0, activeScreenState, WalletDetailsViewState.class, "onNavigateBack", "onNavigateBack()V", 0, 0, 1);
                startRestartGroup.updateRememberedValue(it17);
            }
            FunctionReferenceBase onNavigateBackCallback = (FunctionReferenceBase) it17;
            boolean changedInstance19 = startRestartGroup.changedInstance(activeScreenState);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changedInstance19 || rememberedValue3 == ComposeMarkers.EMPTY) {
                // Captures both the view state and the copy-animation flag, so this lambda can act
                // on the flag it shares with the sync lambda. It becomes the scaffold's fourth
                // argument.
                rememberedValue3 = new ActionDispatcher2(26, activeScreenState, mutableValue);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }

            // Arguments are positional, so the order must match WalletDetailsScaffold's parameters
            // exactly. Callbacks whose methods take a parameter are cast to Function1 and the rest
            // to Function0.
            WalletDetailsUtils.WalletDetailsScaffold(uiState, stateHolder3, showCopyAnimation, (Function0) rememberedValue3,
                    (Function0) copyAddressCallback, (Function0) selectAddressTypeCallback, (Function1) onSettingClickCallback,
                    (Function0) reloadDetailsCallback, (Function0) resourcesCallback, (Function0) votesCallback,
                    (Function0) viewLogsCallback, (Function0) viewThresholdsCallback, (Function0) viewWhitelistCallback,
                    (Function1) onWithdrawalClickCallback, (Function0) onCreateWithdrawalCallback,
                    (Function0) onStartDeletionFlowCallback, (Function0) onStartDuplicationFlowCallback,
                    (Function0) onStartActivationCallback, (Function1) onRestoreWithdrawalClickCallback,
                    (Function1) onParentWalletClickCallback, (Function0) onNavigateBackCallback, null, startRestartGroup, 0);
        } else {
            // When the body is skipped, the composer jumps past this group's slots so the remember
            // calls above are not replayed.
            startRestartGroup.skipToGroupEnd();
        }
        // A non-null scope means the group can be restarted. The stored block reruns this screen
        // with the same view state and change mask.
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            RecomposeAction tracer = new RecomposeAction(activeScreenState, changed, 3);
            endRestartGroup.updateBlock = tracer;
        }
    }

    /**
     * Applies the event to the current node with Unit as the value, so it runs on every call
     * whether or not anything changed.
     */
    public static final void recordEvent(Composer $this$recordEvent, Function1 event) {
        ((ComposerImpl) $this$recordEvent).apply(Unit.INSTANCE, new ScreenContentLambda10(23, event));
    }

    /**
     * Applies the effect only while the node is being inserted, that is, once when it is first
     * created. Later recompositions skip it.
     */
    public static final void recordIfInserting(Composer $this$recordIfInserting, Integer key, Function2 effect) {
        if (((ComposerImpl) $this$recordIfInserting).inserting) {
            ((ComposerImpl) $this$recordIfInserting).apply(key, effect);
        }
    }

    /**
     * Returns the 5-bit field starting at offset, a value in 0..31. For example, 736 with offset 5
     * gives 736 >> 5 = 23, and 23 & 31 = 23. The mask also drops the sign bits that an arithmetic
     * shift of a negative value brings in.
     */
    public static final int extractBits(int $this$extractBits, int offset) {
        return ($this$extractBits >> offset) & 31;
    }

    // recordEvent under its short name.
    public static final void e(Composer composer, Function1 event) {
        recordEvent(composer, event);
    }

    // updateIfChanged (Updater.set) under the names other layouts call it by.
    public static final void set(Composer composer, Function2 block, Object value) {
        updateIfChanged(composer, block, value);
    }

    public static final void setNodeValue(Composer composer, Function2 block, Object value) {
        updateIfChanged(composer, block, value);
    }

    /**
     * The hash is boxed to an Integer so that updateIfChanged compares it by value and reapplies
     * block only when the number differs.
     */
    public static final void setHash(Composer composer, int hash, Function2 block) {
        updateIfChanged(composer, block, Integer.valueOf(hash));
    }

    // recordEvent (Updater.reconcile: runs on every pass) under the name other layouts call it by.
    public static final void reconcile(Composer composer, Function1 block) {
        recordEvent(composer, block);
    }

    // The composer's materialize of a modifier, as ModifierMaterializer does it.
    public static final ChainableModifier materialize(Composer composer, Modifier2 modifier) {
        // Resolves the modifier against this composer and returns the resulting chain.
        return ModifierMaterializer.materialize(composer, modifier);
    }

    // ContentLambda8 kind 6 restarts it; its body stands in no file (GUESS: the plain panel, PlainPanels).
    public static void accessContent(AccessInfo info, ChainableModifier modifier, Composer composer, int changed) {
        // Neither info nor the change mask is read; only the modifier and the panel name reach the
        // plain panel.
        PlainPanels.panel(composer, "AccessContent", modifier);
    }

    // ContentLambda8 kind 28 restarts it; its body stands in no file (GUESS: the plain panel, PlainPanels).
    public static void feeContent(FeeInfo info, ChainableModifier modifier, Composer composer, int changed) {
        // Like accessContent, this ignores info and the change mask and draws the plain panel
        // under the name "FeeContent".
        PlainPanels.panel(composer, "FeeContent", modifier);
    }
}
