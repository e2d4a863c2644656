package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateKt;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

/** The generic paged lists' separators (MappingFunction3 kinds 3, 5 and 6: the paged list, payments, selection). */
public class PagingSeparators extends DateSeparators {
    public PagingSeparators(AppContext formatter) {
        super(formatter);
    }

    /**
     * The date header between two entries (PagingUiModel.DateHeader), as the other lists' separators build it: none
     * unless next has a creation time on another day than previous; "today", "yesterday" or next's formatted date,
     * keyed by the date.
     */
    public final DateHeader between(PagingEntry previous, PagingEntry next) {
        Instant previousInstant;
        LocalDate previousDate = null;
        if (previous != null && (previousInstant = previous.entry.getCreatedAt()) != null) {
            previousDate = TimeZoneKt.toLocalDateTime(previousInstant, TimeZone.Companion.currentSystemDefault()).getDate();
        }
        Instant nextInstant;
        if (next == null || (nextInstant = next.entry.getCreatedAt()) == null) {
            return null;
        }
        LocalDateTime nextDateTime = TimeZoneKt.toLocalDateTime(nextInstant, TimeZone.Companion.currentSystemDefault());
        LocalDate nextDate = nextDateTime.getDate();
        if (Intrinsics.areEqual(previousDate, nextDate)) {
            return null;
        }
        ColorValue title;
        if (nextDate.equals(this.today)) {
            title = ScreenComposablesKt.toResourceText(CommonStrings.today);
        } else if (nextDate.equals(LocalDateKt.minus(this.today, DateTimeUnit.Companion.getDAY()))) {
            title = ScreenComposablesKt.toResourceText(CommonStrings.yesterday);
        } else {
            title = new StringText(this.formatter.format(nextDateTime));
        }
        return new DateHeader(title, "header_" + nextDate);
    }
}
