/*
 * Composable content for one page of a paged month view. Given a layout scope and a page index, it
 * picks the month for that page and emits a full-width box node holding a MonthGrid. The caller's
 * change flags are merged with checks on the scope and the page to decide whether to run or skip
 * the group. The calendar model, selected month, selection callback, minimum date and styling
 * objects captured at construction, plus the time taken from dateRangeConfig, are forwarded to
 * MonthGrid.
 */
package unnamed;

import java.time.Instant;
import java.util.Locale;

public final class DateRangeContent implements ComposableContent4 {
    public final DateCalendarModel dateFormatter;
    public final MonthInfo selectedDate;
    public final Function1 onDateSelected;
    public final DayInfo dateRangeConfig;
    public final Long minDateMillis;
    public final DateFormatterConfig colors;
    public final SelectableDateRules shapes;
    public final DatePalette typography;

    public DateRangeContent(DateCalendarModel dateFormatter, MonthInfo selectedDate, Function1 onDateSelected,
                            DayInfo dateRangeConfig, Long minDateMillis, DateFormatterConfig colors,
                            SelectableDateRules shapes, DatePalette typography) {
        this.dateFormatter = dateFormatter;
        this.selectedDate = selectedDate;
        this.onDateSelected = onDateSelected;
        this.dateRangeConfig = dateRangeConfig;
        this.minDateMillis = minDateMillis;
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        LayoutScope scope = (LayoutScope) scopeArg;
        int page = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        int dirty;
        // The scope is compared only when the caller's bits in mask 6 are empty, with 4 recording
        // a changed scope and 2 an unchanged one; the page is handled the same way in mask 0x30,
        // with 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changed(page) ? 32 : 16;
        }

        // 146 is 0x92. For example, changed 0 with an unchanged scope and page gives dirty 18,
        // whose masked value 18 differs from 146, so shouldRun is true.
        boolean shouldRun = (dirty & 0x93) != 146;
        int force = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            DateCalendarModel calendarModel = this.dateFormatter;

            calendarModel.getClass();

            // Page 0, and any negative page, shows the selected month itself. For example, page 2
            // for a month starting in January shows March, computed in the UTC zone.
            MonthInfo selected = this.selectedDate;
            // pages after the first show the months following the selected one
            MonthInfo month = page > 0
                    ? calendarModel.getMonth(Instant.ofEpochMilli(selected.startUtcMillis)
                            .atZone(DateCalendarModel.UTC_ZONE).toLocalDate().plusMonths(page))
                    : selected;

            ChainableModifier modifier = LayoutScope.fillParentMaxWidth(scope);

            LayoutPolicy policy = ComposeRenderHelpers.boxMeasurePolicy(ComposeConstants.TopStart, false);
            int keyHash = AbstractSerialEncoder.hashCodeOf(composerImpl);
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();

            ChainableModifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);

            ComposeNodeDefaults.companion.getClass();
            LocalDefaultValue factory = ComposeNodeSlots.nodeFactory;

            composerImpl.startReplaceGroup();

            // A new node is created while inserting; otherwise the existing node is reused and
            // only its slots are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            NodeUpdater.set(composerImpl, ComposeNodeSlots.setMeasurePolicy, policy);
            NodeUpdater.set(composerImpl, ComposeNodeSlots.setLocals, locals);
            PropertyMerger setKeyHash = ComposeNodeSlots.setKeyHash;

            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids redundant node updates.
            if (composerImpl.inserting || !ObjectsUtil.equalsNullable(composerImpl.rememberedValue(), keyHash)) {
                BooleanAppender.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
            }

            NodeUpdater.set(composerImpl, ComposeNodeSlots.setModifier, materialized);

            long todayMillis = this.dateRangeConfig.timeMillis;
            Locale locale = calendarModel.locale;

            MonthGrid.content(month, this.onDateSelected, todayMillis, this.minDateMillis, null, null,
                    this.colors, this.shapes, this.typography, locale, composerImpl, 221184);

            composerImpl.end(true);

        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
