/*
 * Builds a date-and-time picker dialog body as composable functions that report a chosen instant
 * in epoch milliseconds. DatePickerContent owns all of the state: a saved picker state, two int
 * states whose values serve as hour and minute, an int key, and a Boolean flag for the time
 * dialog. It lays out DatePickerSection, an optional TimeDisplayToggle and the DatePickerButtons
 * row in one column, and composes TimeSelectionDialog while the flag is true. The selected day and
 * the hour and minute are merged in UTC into the value handed to the apply action. Each composable
 * here compares its arguments into dirty bits, skips when nothing changed, otherwise emits its
 * content, and then registers a restart block with the same arguments.
 */
package unnamed;

import java.util.Locale;
import kotlin.ranges.IntRange;
import kotlin.time.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.TimeZone;

public abstract class DatePickerDialogKt {

    /**
     * Parameters 0 to 9 each get a three-bit slot in dirty, starting at bit 1: the low bit means
     * unchanged, the middle bit means changed, and both bits are set for defaulted arguments so
     * they are never compared. onlyPastAllowed spills into a second int. Bits 5 to 8 and bit 11 of
     * defaults request defaults for modifier, minDate, maxDate, calculatedMaxDate and
     * onlyPastAllowed.
     */
    public static final void DatePickerContent(Long initialDate, int ordinal, int initialMonth,
            Function1 onDateSelected,
            Function0 onDismiss,
            Modifier modifier,
            Long minDate,
            Long maxDate,
            Long calculatedMaxDate,
            boolean onlyFutureAllowed,
            boolean onlyPastAllowed,
            Long onlyPastAllowed2,
            Composer $composer,
            int changed,
            int defaults) {
        // displayedMonth starts as initialDate and takes onlyPastAllowed2 only where defaults are
        // skipped; it becomes the second argument of DatePickerStateFactory and the last Long of
        // the restart block.
        Long displayedMonth = initialDate;
        ComposerImpl h = (ComposerImpl) $composer;
        h.startRestartGroup(1241443464);
        int dirty;
        // The caller gave no information for slot 0 (mask 6), so the composer is asked. For
        // example, a new initialDate puts 4 in the slot, and an equal one puts 2.
        if ((changed & 6) == 0) {
            dirty = (h.changed(initialDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same test for ordinal in bits 4 to 6 (32 changed, 16 unchanged); each later parameter
        // sits three bits higher.
        if ((changed & 0x30) == 0) {
            dirty |= h.changed(ordinal) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= h.changed(initialMonth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= h.changedInstance(onDateSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= h.changedInstance(onDismiss) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        Modifier contentModifier;
        // A defaulted modifier sets both slot bits (0x30000) without a comparison, because its
        // value is replaced further down.
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            contentModifier = modifier;
        } else {
            contentModifier = modifier;
            if ((changed & 0x30000) == 0) {
                dirty |= h.changed(modifier) ? 131072 : 65536;
            }
        }
        int minDateDefault = defaults & 0x40;
        if (minDateDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= h.changed(minDate) ? 1048576 : 524288;
        }
        int maxDateDefault = defaults & 0x80;
        if (maxDateDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= h.changed(maxDate) ? 8388608 : 4194304;
        }
        int calculatedMaxDateDefault = defaults & 0x100;
        if (calculatedMaxDateDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= h.changed(calculatedMaxDate) ? 67108864 : 33554432;
        }
        // onlyFutureAllowed fills the last complete slot of the first int, bits 28 to 30.
        int dirtyAll = (changed & 0x30000000) == 0
                ? dirty | (h.changed(onlyFutureAllowed) ? 536870912 : 268435456)
                : dirty;
        int onlyPastDefault = defaults & 0x800;
        int dirtyExtra;
        // 54 sets both bits of slots 0 and 1 of the overflow int, so nothing is compared.
        // Otherwise slot 0 is fixed at both bits and slot 1 holds the onlyPastAllowed comparison.
        if (onlyPastDefault != 0) {
            dirtyExtra = 54;
        } else {
            dirtyExtra = 6 | (h.changed(onlyPastAllowed) ? 32 : 16);
        }
        // 0x80 marks slot 2 of the overflow int as unchanged, so that slot can never force
        // execution.
        int dirtyExtraFlags = dirtyExtra | 0x80;
        Long resolvedMaxDate;
        Long resolvedMinDate;
        Long resolvedCalculatedMaxDate;
        // The body runs when bit 0 forces it or when any slot lacks its low bit. Mask 0x12492493
        // keeps bit 0 plus the low bit of every slot. If all slots read unchanged, the result is
        // 0x12492492, and with a clean overflow int the group is skipped.
        if (h.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirtyExtraFlags & 0x93) != 146)) {
            h.startDefaults();
            Long combinedMillis = null;
            int resolvedExtraFlags;
            // Bit 0 of changed together with valid defaults means a restart whose arguments
            // already hold resolved defaults. The defaults group is therefore skipped and every
            // value is reused as passed.
            if ((changed & 1) != 0 && !h.getDefaultsInvalid()) {
                h.skipToGroupEnd();
                resolvedMinDate = minDate;
                resolvedCalculatedMaxDate = calculatedMaxDate;
                // Clears slot 2 of the overflow flags; later only its slot 1 is read, by the apply
                // action key.
                resolvedExtraFlags = dirtyExtraFlags & ~0x380;
                resolvedMaxDate = maxDate;
                displayedMonth = onlyPastAllowed2;
            } else {
                // On a fresh pass each defaulted argument becomes the empty modifier, null or
                // false, and displayedMonth keeps initialDate.
                contentModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : contentModifier;
                resolvedExtraFlags = dirtyExtraFlags & ~0x380;
                resolvedMinDate = minDateDefault != 0 ? null : minDate;
                resolvedMaxDate = maxDateDefault != 0 ? null : maxDate;
                onlyPastAllowed = onlyPastDefault != 0 ? false : onlyPastAllowed;
                resolvedCalculatedMaxDate = calculatedMaxDateDefault != 0 ? null : calculatedMaxDate;
            }
            h.endDefaults();
            // Shifting by 21 aligns maxDate's slot with bits 1 to 3 and calculatedMaxDate's slot
            // with bits 4 to 6, so the usual slot tests apply.
            int rangeFlags = dirtyAll >> 21;
            // A slot counts as changed when only its middle bit is set; when it reads neither
            // unchanged nor both bits, the composer is asked. In bits 1 to 3, the value 4 gives 4
            // ^ 6 = 2, which is not above 4, but 4 & 6 == 4, so it counts. The value 2 fails both
            // tests, and 0 gives 6, so the composer decides.
            int rangeChanged = ((rangeFlags & 0xe ^ 6) > 4 && h.changed(resolvedMaxDate) || (rangeFlags & 6) == 4 ? 1 : 0)
                    | ((rangeFlags & 0x70 ^ 0x30) > 32 && h.changed(resolvedCalculatedMaxDate) || (rangeFlags & 0x30) == 32 ? 1 : 0);
            Object selectableValue = h.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            // The selectable dates are rebuilt only when either upper bound changes or nothing is
            // remembered yet. Two null bounds yield the shared ALL_DATES value, and any non-null
            // bound yields a DateRangeSelectable. minDate takes no part here and only gates the
            // apply button.
            if (rangeChanged != 0 || selectableValue == empty) {
                if (resolvedMaxDate == null && resolvedCalculatedMaxDate == null) {
                    selectableValue = DatePickerDefaults.ALL_DATES;
                } else {
                    selectableValue = new DateRangeSelectable(resolvedMaxDate, resolvedCalculatedMaxDate, 0);
                }
                h.updateRememberedValue(selectableValue);
            }
            SelectableDates pickerHolder = (SelectableDates) selectableValue;
            DatePickerDisplayMode defaultConfig = DatePickers.DEFAULT_CONFIG;
            IntRange yearRange = DatePickerDefaults.YEAR_RANGE;
            Locale locale = LayoutDefaults.currentLocale(h);
            Object[] stateInputs = new Object[0];
            // The saver is rebuilt on every pass; its restore side captures the current selectable
            // dates and locale.
            Saver stateSaver = Savers.create(new StateSaveLambda(26), new StateRestoreLambda(pickerHolder, locale, 0));
            // The factory is replaced when initialDate (slot test as above), displayedMonth, the
            // year range, the constant 0, the selectable dates or the locale changes; the |
            // operators make every comparison run.
            boolean stateChanged = ((dirtyAll & 0xe ^ 6) > 4 && h.changed(initialDate) || (dirtyAll & 6) == 4)
                    | h.changed(displayedMonth) | h.changedInstance(yearRange) | h.changed(0) | h.changed(pickerHolder)
                    | h.changedInstance(locale);
            Object stateFactory = h.rememberedValue();
            if (stateChanged || stateFactory == empty) {
                stateFactory = new DatePickerStateFactory(initialDate, displayedMonth, yearRange, pickerHolder, locale);
                h.updateRememberedValue(stateFactory);
            }
            DatePickerState pickerState = (DatePickerState) Saveables.rememberSaveableWithSaver(stateInputs, stateSaver,
                    (Function0) stateFactory, h, 0);
            // The current selectable dates are written on every pass, so a state remembered or
            // restored earlier still follows the latest bounds.
            pickerState.selectableDatesState.setValue(pickerHolder);
            Object[] yearInputs = new Object[0];
            // Only a known change of ordinal (slot 1 equal to 32) replaces the initializer,
            // because the comparison was already made while filling dirty.
            int yearChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object yearInit = h.rememberedValue();
            if (yearChanged != 0 || yearInit == empty) {
                yearInit = new IntStateInit(ordinal, 0);
                h.updateRememberedValue(yearInit);
            }
            // The int value of this state is used as the hour of the merged time.
            MutableIntState yearState$delegate = (MutableIntState) Saveables.rememberSaveable(yearInputs, (Function0) yearInit, h, 0);
            Object[] monthInputs = new Object[0];
            // Same rule for initialMonth (slot 2 equal to 256). This state's value is used as the
            // minute of the merged time.
            int monthChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object monthInit = h.rememberedValue();
            if (monthChanged != 0 || monthInit == empty) {
                monthInit = new IntStateInit(initialMonth, 1);
                h.updateRememberedValue(monthInit);
            }
            MutableIntState monthState$delegate = (MutableIntState) Saveables.rememberSaveable(monthInputs, (Function0) monthInit, h, 0);
            Object[] dayInputs = new Object[0];
            // Created once and never replaced; its int is passed to TimeSelectionDialog as
            // stateKey.
            Object dayInit = h.rememberedValue();
            if (dayInit == empty) {
                dayInit = new StateInitLambda(26);
                h.updateRememberedValue(dayInit);
            }
            MutableIntState daySate$delegate = (MutableIntState) Saveables.rememberSaveable(dayInputs, (Function0) dayInit, h, 48);
            Object[] dialogInputs = new Object[0];
            // Also created once; its Boolean value decides whether TimeSelectionDialog is
            // composed.
            Object dialogInit = h.rememberedValue();
            if (dialogInit == empty) {
                dialogInit = new StateInitLambda(27);
                h.updateRememberedValue(dialogInit);
            }
            MutableState pickerDialogShown$delegate = (MutableState) Saveables.rememberSaveable(dialogInputs, (Function0) dialogInit, h, 0);
            Long currentSelection = pickerState.getSelectedDateMillis();
            int selectedHour = yearState$delegate.getIntValue();
            int selectedMinute = monthState$delegate.getIntValue();
            // The merged instant is recomputed only when the selection, the hour or the minute
            // changes; with no selection, null is remembered.
            boolean selectionChanged = h.changed(currentSelection) | h.changed(selectedHour) | h.changed(selectedMinute);
            Object combined = h.rememberedValue();
            if (selectionChanged || combined == empty) {
                Number selectedMillis = pickerState.getSelectedDateMillis();
                if (selectedMillis != null) {
                    // Combines the picked calendar day with the chosen time of day in UTC.
                    long millis = selectedMillis.longValue();
                    Instant.Companion reference = Instant.Companion;
                    Instant selectedInstant = InstantParser.fromEpochMillis(millis);
                    TimeZone utc = TimeZones.UTC;
                    LocalDate date = DateTimeConversions.toLocalDateTime(selectedInstant, utc).getDate();
                    // kotlinx-datetime's LocalTime constructor rejects an hour outside 0 to 23 or
                    // a minute outside 0 to 59, so both int states must stay within those ranges.
                    LocalTime time = new LocalTime(yearState$delegate.getIntValue(), monthState$delegate.getIntValue(), 0, 0);
                    // For a selection of 90_000_000 ms (one day plus one hour after the epoch)
                    // with hour 14 and minute 30, the date keeps day one. The result is 86_400_000
                    // + 50_400_000 + 1_800_000 = 138_600_000, so any time of day already in the
                    // selection is dropped.
                    combinedMillis = DateTimeConversions.toInstant(new LocalDateTime(date, time), utc).toEpochMilliseconds();
                }
                h.updateRememberedValue(combinedMillis);
                combined = combinedMillis;
            }
            Long selectedDate = (Long) combined;
            Object focusValue = h.rememberedValue();
            if (focusValue == empty) {
                DatePickerDefaults pickerDefaults = DatePickerDefaults.INSTANCE;
                // Created once and handed to DatePickerSection on every pass.
                focusValue = new PickerFocusState();
                h.updateRememberedValue(focusValue);
            }
            PickerFocusState focusState = (PickerFocusState) focusValue;
            int emptyAllowed;
            // True only when nothing is selected and onlyPastAllowed is set, letting apply go
            // ahead with an empty selection.
            if (selectedDate == null && onlyPastAllowed) {
                emptyAllowed = 1;
            } else {
                emptyAllowed = 0;
            }
            // In display mode 1 with no selected millis, the apply button stays disabled.
            int inputPending = pickerState.getDisplayMode() == 1 && pickerState.getSelectedDateMillis() == null ? 1 : 0;
            // Passes with no selection, with no minimum, or when the selection is strictly later.
            // A selection of 1000 against a minimum of 1000 fails.
            int afterMinDate = selectedDate == null || resolvedMinDate == null
                    || selectedDate.longValue() > resolvedMinDate.longValue() ? 1 : 0;
            int notInPast;
            // The past check runs only with onlyFutureAllowed and a selection; otherwise it
            // passes.
            if (onlyFutureAllowed && selectedDate != null) {
                long selectedValue = selectedDate;
                Instant now = ClockProvider.SYSTEM.now();
                TimeZone utcZone = TimeZones.UTC;
                // The current time is read as wall-clock time in the system zone and then treated
                // as if it were UTC, matching how the selection was built from a day and a clock
                // time in UTC. In a zone two hours ahead at 10:00 local time, the threshold is
                // 10:00 UTC of that day, so a selection at 09:30 fails.
                if (selectedValue < DateTimeConversions.toInstant(
                        DateTimeConversions.toLocalDateTime(now, SystemTimeZone.current()), TimeZones.UTC).toEpochMilliseconds()) {
                    notInPast = 0;
                } else {
                    notInPast = 1;
                }
            } else {
                notInPast = 1;
            }
            // Apply needs a typed date in input mode, and either an allowed empty selection or a date after the minimum that is not in the past.
            boolean applyEnabled = inputPending == 0
                    && (emptyAllowed != 0 && pickerState.getSelectedDateMillis() == null || afterMinDate != 0 && notInPast != 0);
            // The column fills the maximum width and places two shared dialog modifiers after the
            // caller's modifier.
            Modifier columnModifier = LayoutDefaults.chain(
                    LayoutDefaults.chain(contentModifier.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth),
                            LayoutDefaults.DIALOG_CONTENT_MODIFIER),
                    LayoutDefaults.DIALOG_CONTENT_TRAILING_MODIFIER);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(LayoutDefaults.ARRANGEMENT_TOP, Alignments.START, h, 0);
            int compositeKeyHash = Long.hashCode(h.compoundKeyHash);
            CompositionLocals localMap = h.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(h, columnModifier);
            NodeFactory constructor = ComposeNodeSlots.nodeFactory;
            // Emits the column node: a new node while inserting, the existing node otherwise. Then
            // the measure policy, composition locals, key hash, init callback and modifier are
            // applied in that order, as in the other layouts in this class.
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(constructor);
            } else {
                h.useNode();
            }
            NodeUpdater.set(h, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(h, ComposeNodeSlots.setLocals, localMap);
            Integer hashValue = compositeKeyHash;
            NodeUpdater.set(h, ComposeNodeSlots.setKeyHash, hashValue);
            NodeUpdater.apply(h, ComposeNodeSlots.initNode);
            NodeUpdater.set(h, ComposeNodeSlots.setModifier, materializedModifier);
            DatePickerSection(pickerState, focusState, h, 0);
            // Distinct replace-group keys keep the slots of the two branches apart; the empty
            // group keeps the position when the toggle is absent.
            if (onlyFutureAllowed) {
                h.startReplaceGroup(-335188390);
                int shownHour = yearState$delegate.getIntValue();
                int shownMinute = monthState$delegate.getIntValue();
                boolean hasSelection = pickerState.getSelectedDateMillis() != null;
                boolean toggleChanged = h.changed(daySate$delegate) | h.changed(pickerDialogShown$delegate);
                Object toggleAction = h.rememberedValue();
                if (toggleChanged || toggleAction == empty) {
                    // Rebuilt only when one of the two captured state objects changes identity.
                    toggleAction = new TimeToggleLambda(29, daySate$delegate, pickerDialogShown$delegate);
                    h.updateRememberedValue(toggleAction);
                }
                TimeDisplayToggle(shownHour, shownMinute, hasSelection, (Function0) toggleAction, h, 0);
                h.end(false);
            } else {
                h.startReplaceGroup(-334840508);
                h.end(false);
            }
            Dividers.divider(h, DividerStyles.standard());
            // The apply action is rebuilt when the merged date changes, when slot 3
            // (onDateSelected) reads changed, or when slot 1 of the overflow flags
            // (onlyPastAllowed) reads changed.
            boolean applyChanged = h.changed(selectedDate) | (dirtyAll & 0x1c00) == 2048 | (resolvedExtraFlags & 0x70) == 32;
            Object applyAction = h.rememberedValue();
            if (applyChanged || applyAction == empty) {
                applyAction = new ApplyDateLambda(selectedDate, onDateSelected, onlyPastAllowed, 2);
                h.updateRememberedValue(applyAction);
            }
            // Shifting by 6 moves onDismiss's slot from bits 13 to 15 to bits 7 to 9, its slot as
            // the third parameter of DatePickerButtons, so the comparison already made is reused.
            DatePickerButtons(applyEnabled, (Function0) applyAction, onDismiss, h, dirtyAll >> 6 & 0x380);
            // Closes the column node; the time dialog below is composed outside it.
            h.end(true);
            if ((Boolean) pickerDialogShown$delegate.getValue()) {
                h.startReplaceGroup(-117273528);
                int dialogHour = yearState$delegate.getIntValue();
                int dialogMinute = monthState$delegate.getIntValue();
                // Passed as stateKey; when this value changes, TimeSelectionDialog rebuilds its
                // time state from the current hour and minute.
                int dialogKey = daySate$delegate.getIntValue();
                boolean dismissChanged = h.changed(pickerDialogShown$delegate);
                Object dismissValue = h.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new DismissTimeDialogLambda(pickerDialogShown$delegate, 10);
                    h.updateRememberedValue(dismissValue);
                }
                Function0 dismissAction = (Function0) dismissValue;
                // Both dialog actions capture the state objects they work on and are rebuilt only
                // when one of those objects changes identity.
                boolean confirmChanged = h.changed(yearState$delegate) | h.changed(monthState$delegate)
                        | h.changed(pickerDialogShown$delegate);
                Object confirmAction = h.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new ConfirmTimeLambda(yearState$delegate, monthState$delegate, pickerDialogShown$delegate, 13);
                    h.updateRememberedValue(confirmAction);
                }
                TimeSelectionDialog(dialogHour, dialogMinute, dialogKey, dismissAction, (Function2) confirmAction, h, 0);
                h.end(false);
            } else {
                h.startReplaceGroup(-116856454);
                h.end(false);
            }
        } else {
            // On a skipped pass nothing is emitted, and the arguments are kept as they are for the
            // restart block.
            h.skipToGroupEnd();
            resolvedMinDate = minDate;
            resolvedMaxDate = maxDate;
            resolvedCalculatedMaxDate = calculatedMaxDate;
            displayedMonth = onlyPastAllowed2;
        }
        // The restart block re-invokes this function with the resolved values and the original
        // changed and defaults masks.
        RecomposeScope scope = h.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DatePickerContentUpdate(initialDate, ordinal, initialMonth, onDateSelected, onDismiss,
                    contentModifier, resolvedMinDate, resolvedMaxDate, resolvedCalculatedMaxDate, onlyFutureAllowed,
                    onlyPastAllowed, displayedMonth, changed, defaults);
        }
    }

    /**
     * Lays out full-width apply and cancel buttons separated by a spacer. Slot 0 holds enabled,
     * slot 1 the confirm action and slot 2 the dismiss action.
     */
    public static final void DatePickerButtons(boolean enabled, Function0 pickerConfirmButton, Function0 pickerDismissButton,
            Composer $composer, int changed) {
        ComposerImpl h = (ComposerImpl) $composer;
        h.startRestartGroup(-1398679222);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (h.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= h.changedInstance(pickerConfirmButton) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (h.changedInstance(pickerDismissButton) ? 256 : 128) : dirty;
        if (h.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = LayoutDefaults.chain(Paddings.padding(modifierCompanion, 16.0F, 8.0F),
                    LayoutDefaults.BUTTON_ROW_MODIFIER);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(LayoutDefaults.ARRANGEMENT_TOP, Alignments.START, h, 0);
            int compositeKeyHash = Long.hashCode(h.compoundKeyHash);
            CompositionLocals localMap = h.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(h, columnModifier);
            NodeFactory constructor = ComposeNodeSlots.nodeFactory;
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(constructor);
            } else {
                h.useNode();
            }
            NodeUpdater.set(h, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(h, ComposeNodeSlots.setLocals, localMap);
            Integer hashValue = compositeKeyHash;
            NodeUpdater.set(h, ComposeNodeSlots.setKeyHash, hashValue);
            NodeUpdater.apply(h, ComposeNodeSlots.initNode);
            NodeUpdater.set(h, ComposeNodeSlots.setModifier, materializedModifier);
            Modifier applyModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // flags << 24 & 0xe000000 moves the enabled slot from bits 1 to 3 to bits 25 to 27,
            // the slot of labeledButton's ninth parameter; the confirm slot stays at bits 4 to 6.
            // 0xd80 sets both bits for modifier and tag, and defaults mask 240 (bits 4 to 7)
            // leaves parameters 4 to 7 to the callee.
            Buttons.labeledButton(StringResources.stringResource(CommonStrings.applyLabel, h, 0), pickerConfirmButton, applyModifier,
                    "DatePickerApplyButton", null, null, null, false, enabled, h,
                    flags << 24 & 0xe000000 | (flags & 0x70 | 0xd80), 240);
            Spacers.spacer(16.0F, 0.0F, h, 6, 2);
            Modifier cancelModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // flags >> 3 moves the dismiss slot to bits 4 to 6, and 0x6000 also covers the style.
            // Mask 480 sets bits 5 to 8, so the false in the ninth position is replaced by
            // labeledButton's own default.
            Buttons.labeledButton(StringResources.stringResource(CommonStrings.cancelLabel, h, 0), pickerDismissButton, cancelModifier,
                    "DatePickerCancelButton", ButtonStyle.Outline, null, null, false, false, h,
                    flags >> 3 & 0x70 | 0x6d80, 480);
            h.end(true);
        } else {
            h.skipToGroupEnd();
        }
        RecomposeScope scope = h.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DatePickerButtonsUpdate(enabled, pickerConfirmButton, pickerDismissButton, changed);
        }
    }

    /**
     * The picker state is remembered and rebuilt only when stateKey reads changed or nothing is
     * remembered. If hour goes from 9 to 10 with the same key, the existing state is kept.
     */
    public static final void TimeSelectionDialog(int hour, int minute, int stateKey, Function0 onDismiss,
            Function2 pickerDialogConfirm, Composer $composer, int changed) {
        ComposerImpl h = (ComposerImpl) $composer;
        h.startRestartGroup(705434017);
        int dirty = changed | (h.changed(hour) ? 4 : 2) | (h.changed(minute) ? 32 : 16) | (h.changed(stateKey) ? 256 : 128)
                | (h.changedInstance(onDismiss) ? 2048 : 1024) | (h.changedInstance(pickerDialogConfirm) ? 16384 : 8192);
        if (h.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            int keyChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object stateValue = h.rememberedValue();
            if (keyChanged != 0 || stateValue == ComposeMarkers.EMPTY) {
                float layoutSize = TimePickerDefaults.LAYOUT_SIZE;
                stateValue = new TimePickerStateImpl(hour, minute);
                h.updateRememberedValue(stateValue);
            }
            TimePickerState timePickerState = (TimePickerState) stateValue;
            // dirty >> 9 & 0xe moves onDismiss's slot from bits 10 to 12 to bits 1 to 3, its place
            // as the dialog's first parameter. The three slot lambdas are cached under fixed keys.
            Dialogs.timePickerDialog(onDismiss,
                    PrimitiveDecoder.rememberCachedLambda(1186452057, new DialogConfirmLambda(24, pickerDialogConfirm, timePickerState), h),
                    null,
                    PrimitiveDecoder.rememberCachedLambda(-1214181353, new DialogDismissLambda(5, onDismiss), h),
                    TimeDialogSingletons.TITLE,
                    PrimitiveDecoder.rememberCachedLambda(1627319476, new PickerSlotLambda(7, timePickerState), h),
                    null, 0L, 0L, 0L, 0L, null, h, dirty >> 9 & 0xe | 0x1b0c30);
        } else {
            h.skipToGroupEnd();
        }
        RecomposeScope scope = h.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TimeSelectionDialogUpdate(hour, minute, stateKey, onDismiss, pickerDialogConfirm, changed);
        }
    }

    /**
     * Composes the picker with the theme's container and content colors; pickerState occupies slot
     * 0 and sharedFocusState slot 1.
     */
    public static final void DatePickerSection(DatePickerState pickerState, PickerFocusState sharedFocusState, Composer composer,
            int changed) {
        ComposerImpl h = (ComposerImpl) composer;
        h.startRestartGroup(-1163579099);
        int dirty = (h.changed(pickerState) ? 4 : 2) | changed | (h.changedInstance(sharedFocusState) ? 32 : 16);
        if (h.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DatePickerDefaults pickerDefaults = DatePickerDefaults.INSTANCE;
            // dirty & 0xe forwards pickerState's slot, and 0x36000 sets both bits of slots 4 and
            // 5, the two cached lambdas.
            DatePickers.datePicker(pickerState, null, null,
                    DatePickerDefaults.colors(Theme.colorScheme(h).containerColor(), Theme.colorScheme(h).contentColor(), 0L, h, 33554426),
                    PrimitiveDecoder.rememberCachedLambda(275811346, new PickerSlotLambda(8, pickerState), h),
                    PrimitiveDecoder.rememberCachedLambda(448225427, new DatePickerSectionLambda(pickerState, sharedFocusState), h),
                    false, null, h, dirty & 0xe | 0x36000);
        } else {
            h.skipToGroupEnd();
        }
        RecomposeScope scope = h.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DatePickerSectionLambda(pickerState, sharedFocusState, changed);
        }
    }

    /**
     * Draws a full-width row with a title at the start and a toggle text button spread to the end.
     * Modes 0 and 1 each show their own title string; any other mode shows no title but keeps an
     * empty group in its place.
     */
    public static final void ModeHeader(int displayMode, Function0 onToggle, Composer $composer, int changed) {
        ComposerImpl h = (ComposerImpl) $composer;
        h.startRestartGroup(-1752734189);
        int dirty = changed | (h.changed(displayMode) ? 4 : 2) | (h.changedInstance(onToggle) ? 32 : 16);
        if (h.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier rowModifier = Paddings.paddingDefaults(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 24.0F, 16.0F, 16.0F, 0.0F, 8);
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(LayoutDefaults.ARRANGEMENT_SPACE_BETWEEN, Alignments.TOP, h, 54);
            int compositeKeyHash = Long.hashCode(h.compoundKeyHash);
            CompositionLocals localMap = h.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(h, rowModifier);
            NodeFactory constructor = ComposeNodeSlots.nodeFactory;
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(constructor);
            } else {
                h.useNode();
            }
            NodeUpdater.set(h, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(h, ComposeNodeSlots.setLocals, localMap);
            Integer hashValue = compositeKeyHash;
            NodeUpdater.set(h, ComposeNodeSlots.setKeyHash, hashValue);
            NodeUpdater.apply(h, ComposeNodeSlots.initNode);
            NodeUpdater.set(h, ComposeNodeSlots.setModifier, materializedModifier);
            if (displayMode == 0) {
                h.startReplaceGroup(-1292092884);
                Labels.label(StringResources.stringResource(DatePickerStrings.pickerModeTitle, h, 0), null, 0L, null, 0, false, 0, 0, null,
                        Theme.typography(h).titleStyle, false, h, 0, 0, 1534);
                h.end(false);
            } else if (displayMode == 1) {
                h.startReplaceGroup(-1292086229);
                Labels.label(StringResources.stringResource(DatePickerStrings.inputModeTitle, h, 0), null, 0L, null, 0, false, 0, 0, null,
                        Theme.typography(h).titleStyle, false, h, 0, 0, 1534);
                h.end(false);
            } else {
                h.startReplaceGroup(-1399807597);
                h.end(false);
            }
            // dirty & 0x70 forwards onToggle's slot to the button's second parameter.
            TextButtons.textButton(StringResources.stringResource(CommonStrings.modeToggleLabel, h, 0), onToggle, null, null, null, false,
                    false, null, null, null, 0, 0, h, dirty & 0x70 | 0x6000000, 0, 7932);
            h.end(true);
        } else {
            h.skipToGroupEnd();
        }
        RecomposeScope scope = h.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModeHeaderUpdate(displayMode, changed, onToggle);
        }
    }

    /**
     * Writes hour and minute as three texts: each number padded to length two, joined by a colon
     * with 4 units of horizontal padding.
     */
    public static final void TimeDigitsDisplay(int hour, int minute, Modifier modifier, TextStyle textStyle, Composer $composer,
            int changed) {
        ComposerImpl h = (ComposerImpl) $composer;
        h.startRestartGroup(1816689316);
        // 0x400 marks textStyle's slot as unchanged, so textStyle is never compared and cannot by
        // itself trigger execution.
        int dirty = changed | (h.changed(hour) ? 4 : 2) | (h.changed(minute) ? 32 : 16) | (h.changed(modifier) ? 256 : 128)
                | 0x400;
        TextStyle textStyle2;
        if (h.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            h.startDefaults();
            // Only a restart with valid defaults keeps the passed textStyle; every other pass
            // replaces it with the theme's display style.
            if ((changed & 1) != 0 && !h.getDefaultsInvalid()) {
                h.skipToGroupEnd();
                textStyle2 = textStyle;
            } else {
                textStyle2 = Theme.typography(h).displayStyle;
            }
            h.endDefaults();
            VerticalAlignment verticalAlignTop = Alignments.TOP;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda(21)),
                    verticalAlignTop, h, 54);
            int compositeKeyHash = Long.hashCode(h.compoundKeyHash);
            CompositionLocals localMap = h.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(h, modifier);
            NodeFactory constructor = ComposeNodeSlots.nodeFactory;
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(constructor);
            } else {
                h.useNode();
            }
            NodeUpdater.set(h, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(h, ComposeNodeSlots.setLocals, localMap);
            Integer hashValue = compositeKeyHash;
            NodeUpdater.set(h, ComposeNodeSlots.setKeyHash, hashValue);
            NodeUpdater.apply(h, ComposeNodeSlots.initNode);
            NodeUpdater.set(h, ComposeNodeSlots.setModifier, materializedModifier);
            TextComponents.text(TextPadding.padToLength(2, String.valueOf(hour)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle2, h, 0, 0, 131070);
            TextComponents.text(":", Paddings.paddingSymmetricWithDefaults(4.0F, 0.0F, 2, ModifierCompanion.INSTANCE), 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, textStyle2, h, 54, 0, 131068);
            TextComponents.text(TextPadding.padToLength(2, String.valueOf(minute)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle2, h, 0, 0, 131070);
            h.end(true);
        } else {
            h.skipToGroupEnd();
            textStyle2 = textStyle;
        }
        RecomposeScope scope = h.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TimeDigitsDisplayUpdate(hour, minute, modifier, textStyle2, changed);
        }
    }

    /**
     * Centers TimeDigitsDisplay in a full-width column with vertical padding, tagged "TimeDisplay"
     * for lookup in UI tests.
     */
    public static final void TimeDisplayToggle(int hour, int minute, boolean enabled, Function0 onClick, Composer $composer,
            int changed) {
        ComposerImpl h = (ComposerImpl) $composer;
        h.startRestartGroup(191962522);
        int dirty = changed | (h.changed(hour) ? 4 : 2) | (h.changed(minute) ? 32 : 16) | (h.changed(enabled) ? 256 : 128)
                | (h.changedInstance(onClick) ? 2048 : 1024);
        if (h.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = Paddings.paddingSymmetricWithDefaults(0.0F, 8.0F, 1,
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F));
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(LayoutDefaults.ARRANGEMENT_CENTER,
                    Alignments.CENTER_HORIZONTALLY, h, 54);
            int compositeKeyHash = Long.hashCode(h.compoundKeyHash);
            CompositionLocals localMap = h.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(h, columnModifier);
            NodeFactory constructor = ComposeNodeSlots.nodeFactory;
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(constructor);
            } else {
                h.useNode();
            }
            NodeUpdater.set(h, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(h, ComposeNodeSlots.setLocals, localMap);
            Integer hashValue = compositeKeyHash;
            NodeUpdater.set(h, ComposeNodeSlots.setKeyHash, hashValue);
            NodeUpdater.apply(h, ComposeNodeSlots.initNode);
            NodeUpdater.set(h, ComposeNodeSlots.setModifier, materializedModifier);
            Modifier taggedModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "TimeDisplay");
            // The click value is rebuilt when enabled (slot 2, 256) or onClick (slot 3, 2048)
            // reads changed.
            int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object clickAction = h.rememberedValue();
            if (clickChanged != 0 || clickAction == ComposeMarkers.EMPTY) {
                clickAction = new ToggleClickLambda(enabled, onClick, 1);
                h.updateRememberedValue(clickAction);
            }
            // dirty & 0x7e forwards the hour and minute slots unchanged, since they sit in the
            // same positions in TimeDigitsDisplay.
            TimeDigitsDisplay(hour, minute, androidx.compose.foundation.b.c(taggedModifier, enabled, null, (Function0) clickAction, 14),
                    null, h, dirty & 0x7e);
            h.end(true);
        } else {
            h.skipToGroupEnd();
        }
        RecomposeScope scope = h.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TimeDisplayToggleUpdate(hour, minute, enabled, onClick, changed);
        }
    }

    static {
        // Parses a fixed instant string once at class load and discards the result; a parse
        // failure would surface as an initialization error of this class.
        Instant.Companion reference = Instant.Companion;
        InstantParser.parse("2025-06-01T00:00:00Z");
    }
}
