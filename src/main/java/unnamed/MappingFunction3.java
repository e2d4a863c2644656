/*
 * Builds the separator item, if any, that goes between two neighbouring list items. The behaviour
 * is chosen by kind, and the owner object comes from the inherited field o. Most kinds turn each
 * item's timestamp into a date in the system default time zone. They return a dated header when
 * next starts a new day, titled today, yesterday or a formatted date-time. Kinds 3, 5 and 6 pass
 * the pair to PagingSeparators.between. Kind 9 returns a SectionHeader when the section changes. A
 * null result means no separator between the pair.
 */
package unnamed;

import com.selvilin.localization.translations.textresource.TextResource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.FixedOffsetTimeZone;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateKt;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import java.util.Set;

/**
 * Three-argument function object whose d method switches on kind. The other constructor values are
 * passed to the id super constructor, and d reads its owner object from the inherited field o.
 */
public final class MappingFunction3 extends id implements t75 {
    /**
     * Selects the branch of d: 0 to 9 pick their own case, and any other value falls to the trade
     * header branch.
     */
    public final int kind;

    /**
     * Only kind is kept here; arity, flags, owner, receiver, name and signature go straight to the
     * super constructor.
     */
    public MappingFunction3(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Returns null or one separator object. obj is the earlier item and obj2 the later one, and
     * either may be null at the start or end of a list. obj3 is cast to Continuation.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Object result = null;
        // The owner object; each branch casts it to the type that holds today's date and the
        // formatter for that list.
        Object target = this.o;
        switch (kind) {
            case 0: {
                // Kind 0: history records, compared through payload.timestamp, producing a
                // HistoryDateHeader with no key.
                HistoryRecord previous = (HistoryRecord) obj;
                HistoryRecord next = (HistoryRecord) obj2;
                Continuation continuation = (Continuation) obj3;
                HistorySeparators separators = (HistorySeparators) target;
                // Dereferences the owner, so a null owner fails here with NullPointerException
                // before any item is read.
                separators.getClass();
                Instant previousInstant;
                LocalDate previousDate;
                // Only the date part of previous is kept. A null item or null timestamp gives a
                // null date, which the header test treats as different from any real date, so the
                // first dated item gets a header.
                if (previous != null && (previousInstant = previous.payload.timestamp) != null) {
                    FixedOffsetTimeZone clock = TimeZone.Companion.getUTC();
                    previousDate = TimeZoneKt.toLocalDateTime(previousInstant, TimeZone.Companion.currentSystemDefault()).getDate();
                } else {
                    previousDate = null;
                }
                Instant nextInstant;
                LocalDateTime nextDateTime;
                // next keeps its full LocalDateTime rather than just the date, because the
                // formatter below receives the time as well.
                if (next != null && (nextInstant = next.payload.timestamp) != null) {
                    FixedOffsetTimeZone clock = TimeZone.Companion.getUTC();
                    nextDateTime = TimeZoneKt.toLocalDateTime(nextInstant, TimeZone.Companion.currentSystemDefault());
                } else {
                    nextDateTime = null;
                }
                // A header is built only when next has a timestamp and Intrinsics.areEqual does not hold for the
                // previous date and next's date. Otherwise null is returned.
                if (!Intrinsics.areEqual(previousDate, nextDateTime != null ? nextDateTime.getDate() : null) && nextDateTime != null) {
                    LocalDate nextDate = nextDateTime.getDate();
                    LocalDate today = separators.today;
                    UiText title;
                    // Checked against separators.today: if today is day D, an item on D is titled
                    // today, one on D minus one day is titled yesterday, and any other day uses
                    // the formatter's text.
                    if (nextDate.equals(today)) {
                        title = ScreenComposablesKt.toResourceText(CommonStrings.today);
                    } else if (nextDate.equals(LocalDateKt.minus(today, DateTimeUnit.Companion.getDAY()))) {
                        title = ScreenComposablesKt.toResourceText(CommonStrings.yesterday);
                    } else {
                        // The formatter gets the date-time already shifted to the system default
                        // zone, so the shown text follows the device's zone, not UTC.
                        String formatted = separators.formatter.format(nextDateTime);
                        title = new StringText(formatted);
                    }
                    // Reached only after a title is chosen, so result stays null on the same-day
                    // and missing-next paths.
                    result = new HistoryDateHeader(title);
                }
                return result;
            }
            case 1: {
                // Kind 1: same day-break logic as kind 0, but reading deposit.createdAt and
                // producing a DepositDateHeader.
                DepositEntry previous = (DepositEntry) obj;
                DepositEntry next = (DepositEntry) obj2;
                Continuation continuation = (Continuation) obj3;
                DepositSeparators separators = (DepositSeparators) target;
                separators.getClass();
                Instant previousInstant;
                LocalDate previousDate;
                if (previous != null && (previousInstant = previous.deposit.createdAt) != null) {
                    FixedOffsetTimeZone clock = TimeZone.Companion.getUTC();
                    previousDate = TimeZoneKt.toLocalDateTime(previousInstant, TimeZone.Companion.currentSystemDefault()).getDate();
                } else {
                    previousDate = null;
                }
                Instant nextInstant;
                LocalDateTime nextDateTime;
                if (next != null && (nextInstant = next.deposit.createdAt) != null) {
                    FixedOffsetTimeZone clock = TimeZone.Companion.getUTC();
                    nextDateTime = TimeZoneKt.toLocalDateTime(nextInstant, TimeZone.Companion.currentSystemDefault());
                } else {
                    nextDateTime = null;
                }
                // Example: previous at 23:50 and next at 00:10 local time fall on different dates,
                // so a header goes before next. Both items at 09:00 and 18:00 on one day give
                // null. next with no createdAt gives null whatever previous is.
                if (!Intrinsics.areEqual(previousDate, nextDateTime != null ? nextDateTime.getDate() : null) && nextDateTime != null) {
                    LocalDate nextDate = nextDateTime.getDate();
                    LocalDate today = separators.today;
                    UiText title;
                    if (nextDate.equals(today)) {
                        title = ScreenComposablesKt.toResourceText(CommonStrings.today);
                    } else if (nextDate.equals(LocalDateKt.minus(today, DateTimeUnit.Companion.getDAY()))) {
                        title = ScreenComposablesKt.toResourceText(CommonStrings.yesterday);
                    } else {
                        String formatted = separators.formatter.format(nextDateTime);
                        title = new StringText(formatted);
                    }
                    result = new DepositDateHeader(title);
                }
                return result;
            }
            case 2: {
                // Kind 2: same as kind 0 for StatementRecord timestamps, except that the header
                // also carries a key.
                StatementRecord previous = (StatementRecord) obj;
                StatementRecord next = (StatementRecord) obj2;
                Continuation continuation = (Continuation) obj3;
                StatementSeparators separators = (StatementSeparators) target;
                separators.getClass();
                Instant previousInstant;
                LocalDate previousDate;
                if (previous != null && (previousInstant = previous.payload.timestamp) != null) {
                    FixedOffsetTimeZone clock = TimeZone.Companion.getUTC();
                    previousDate = TimeZoneKt.toLocalDateTime(previousInstant, TimeZone.Companion.currentSystemDefault()).getDate();
                } else {
                    previousDate = null;
                }
                Instant nextInstant;
                LocalDateTime nextDateTime;
                if (next != null && (nextInstant = next.payload.timestamp) != null) {
                    FixedOffsetTimeZone clock = TimeZone.Companion.getUTC();
                    nextDateTime = TimeZoneKt.toLocalDateTime(nextInstant, TimeZone.Companion.currentSystemDefault());
                } else {
                    nextDateTime = null;
                }
                if (!Intrinsics.areEqual(previousDate, nextDateTime != null ? nextDateTime.getDate() : null) && nextDateTime != null) {
                    LocalDate nextDate = nextDateTime.getDate();
                    LocalDate today = separators.today;
                    UiText title;
                    if (nextDate.equals(today)) {
                        title = ScreenComposablesKt.toResourceText(CommonStrings.today);
                    } else if (nextDate.equals(LocalDateKt.minus(today, DateTimeUnit.Companion.getDAY()))) {
                        title = ScreenComposablesKt.toResourceText(CommonStrings.yesterday);
                    } else {
                        String formatted = separators.formatter.format(nextDateTime);
                        title = new StringText(formatted);
                    }
                    // The key is "header_" plus LocalDate.toString, which is ISO year-month-day
                    // text, so headers for the same calendar day always get equal keys, and
                    // different days get different keys.
                    String key = "header_" + nextDateTime.getDate();
                    result = new StatementDateHeader(title, key);
                }
                return result;
            }
            case 3: {
                // Kinds 3, 5 and 6 share this shape: the pair goes unchanged to
                // PagingSeparators.between, and its result is returned as is.
                PagingEntry previous = (PagingEntry) obj;
                PagingEntry next = (PagingEntry) obj2;
                Continuation continuation = (Continuation) obj3;
                return ((PagingSeparators) target).between(previous, next);
            }
            case 4: {
                // Kind 4: unlike kinds 0 to 2, the payload itself may be null. A null payload is
                // treated like a missing timestamp.
                OrderRecord previous = (OrderRecord) obj;
                OrderRecord next = (OrderRecord) obj2;
                Continuation continuation = (Continuation) obj3;
                StoreHolder2 storeHolder2 = (StoreHolder2) target;
                storeHolder2.getClass();
                OrderDetails previousDetails;
                Instant previousInstant;
                LocalDate previousDate;
                if (previous != null && (previousDetails = previous.payload) != null && (previousInstant = previousDetails.timestamp) != null) {
                    FixedOffsetTimeZone clock = TimeZone.Companion.getUTC();
                    previousDate = TimeZoneKt.toLocalDateTime(previousInstant, TimeZone.Companion.currentSystemDefault()).getDate();
                } else {
                    previousDate = null;
                }
                OrderDetails nextDetails;
                Instant nextInstant;
                LocalDateTime nextDateTime;
                if (next != null && (nextDetails = next.payload) != null && (nextInstant = nextDetails.timestamp) != null) {
                    FixedOffsetTimeZone clock = TimeZone.Companion.getUTC();
                    nextDateTime = TimeZoneKt.toLocalDateTime(nextInstant, TimeZone.Companion.currentSystemDefault());
                } else {
                    nextDateTime = null;
                }
                if (!Intrinsics.areEqual(previousDate, nextDateTime != null ? nextDateTime.getDate() : null) && nextDateTime != null) {
                    LocalDate nextDate = nextDateTime.getDate();
                    // Here today comes from storeHolder2.state and the formatter from its source
                    // field, not from fields named today and formatter.
                    LocalDate today = storeHolder2.state;
                    UiText title;
                    if (nextDate.equals(today)) {
                        title = ScreenComposablesKt.toResourceText(CommonStrings.today);
                    } else if (nextDate.equals(LocalDateKt.minus(today, DateTimeUnit.Companion.getDAY()))) {
                        title = ScreenComposablesKt.toResourceText(CommonStrings.yesterday);
                    } else {
                        String formatted = storeHolder2.source.format(nextDateTime);
                        title = new StringText(formatted);
                    }
                    String key = "header_" + nextDateTime.getDate();
                    result = new OrderDateHeader(title, key);
                }
                return result;
            }
            case 5: {
                // Kind 5: same delegation to PagingSeparators.between as kind 3.
                PagingEntry previous = (PagingEntry) obj;
                PagingEntry next = (PagingEntry) obj2;
                Continuation continuation = (Continuation) obj3;
                return ((PagingSeparators) target).between(previous, next);
            }
            case 6: {
                // Kind 6: same delegation as kinds 3 and 5.
                PagingEntry previous = (PagingEntry) obj;
                PagingEntry next = (PagingEntry) obj2;
                Continuation continuation = (Continuation) obj3;
                return ((PagingSeparators) target).between(previous, next);
            }
            case 7: {
                // Kind 7: follows kind 4's null-safe payload path for PaymentRecord and returns a
                // PaymentDateHeader without a key.
                PaymentRecord previous = (PaymentRecord) obj;
                PaymentRecord next = (PaymentRecord) obj2;
                Continuation continuation = (Continuation) obj3;
                TodayDate apiClient = (TodayDate) target;
                apiClient.getClass();
                SwapOperationDetails previousDetails;
                Instant previousInstant;
                LocalDate previousDate;
                if (previous != null && (previousDetails = previous.payload) != null && (previousInstant = previousDetails.timestamp) != null) {
                    FixedOffsetTimeZone clock = TimeZone.Companion.getUTC();
                    previousDate = TimeZoneKt.toLocalDateTime(previousInstant, TimeZone.Companion.currentSystemDefault()).getDate();
                } else {
                    previousDate = null;
                }
                SwapOperationDetails nextDetails;
                Instant nextInstant;
                LocalDateTime nextDateTime;
                if (next != null && (nextDetails = next.payload) != null && (nextInstant = nextDetails.timestamp) != null) {
                    FixedOffsetTimeZone clock = TimeZone.Companion.getUTC();
                    nextDateTime = TimeZoneKt.toLocalDateTime(nextInstant, TimeZone.Companion.currentSystemDefault());
                } else {
                    nextDateTime = null;
                }
                if (!Intrinsics.areEqual(previousDate, nextDateTime != null ? nextDateTime.getDate() : null) && nextDateTime != null) {
                    LocalDate nextDate = nextDateTime.getDate();
                    // today is read from the client field and the formatter from config on the
                    // TodayDate owner.
                    LocalDate today = apiClient.client;
                    UiText title;
                    if (nextDate.equals(today)) {
                        title = ScreenComposablesKt.toResourceText(CommonStrings.today);
                    } else if (nextDate.equals(LocalDateKt.minus(today, DateTimeUnit.Companion.getDAY()))) {
                        title = ScreenComposablesKt.toResourceText(CommonStrings.yesterday);
                    } else {
                        String formatted = apiClient.config.format(nextDateTime);
                        title = new StringText(formatted);
                    }
                    result = new PaymentDateHeader(title);
                }
                return result;
            }
            case 8: {
                // Kind 8: uses ExchangeRecord payload timestamps and the owner's today and
                // formatter fields, and returns a DateHeaderItem with no key.
                ExchangeRecord previous = (ExchangeRecord) obj;
                ExchangeRecord next = (ExchangeRecord) obj2;
                Continuation continuation = (Continuation) obj3;
                ExchangeSeparators separators = (ExchangeSeparators) target;
                Set set = ExchangeDefaults.supportedKinds;
                separators.getClass();
                ExchangeDetails previousDetails;
                Instant previousInstant;
                LocalDate previousDate;
                if (previous != null && (previousDetails = previous.payload) != null && (previousInstant = previousDetails.timestamp) != null) {
                    FixedOffsetTimeZone clock = TimeZone.Companion.getUTC();
                    previousDate = TimeZoneKt.toLocalDateTime(previousInstant, TimeZone.Companion.currentSystemDefault()).getDate();
                } else {
                    previousDate = null;
                }
                ExchangeDetails nextDetails;
                Instant nextInstant;
                LocalDateTime nextDateTime;
                if (next != null && (nextDetails = next.payload) != null && (nextInstant = nextDetails.timestamp) != null) {
                    FixedOffsetTimeZone clock = TimeZone.Companion.getUTC();
                    nextDateTime = TimeZoneKt.toLocalDateTime(nextInstant, TimeZone.Companion.currentSystemDefault());
                } else {
                    nextDateTime = null;
                }
                if (!Intrinsics.areEqual(previousDate, nextDateTime != null ? nextDateTime.getDate() : null) && nextDateTime != null) {
                    LocalDate nextDate = nextDateTime.getDate();
                    LocalDate today = separators.today;
                    UiText title;
                    if (nextDate.equals(today)) {
                        title = ScreenComposablesKt.toResourceText(CommonStrings.today);
                    } else if (nextDate.equals(LocalDateKt.minus(today, DateTimeUnit.Companion.getDAY()))) {
                        title = ScreenComposablesKt.toResourceText(CommonStrings.yesterday);
                    } else {
                        String formatted = separators.formatter.format(nextDateTime);
                        title = new StringText(formatted);
                    }
                    result = new DateHeaderItem(title);
                }
                return result;
            }
            case 9: {
                // Kind 9 ignores timestamps and groups items by payload.section instead.
                SectionRecord previous = (SectionRecord) obj;
                SectionRecord next = (SectionRecord) obj2;
                Continuation continuation = (Continuation) obj3;
                ((SectionSeparators) target).getClass();
                // Both items null gives null. previous present with next null also falls through
                // to null, so no header follows the last item.
                if (previous != null || next != null) {
                    // First item of the list: a header for its section always goes above it.
                    if (previous == null && next != null) {
                        SectionType section = next.payload.section;
                        result = new SectionHeader(section);
                    } else if (previous != null && next != null) {
                        SectionType previousSection = previous.payload.section;
                        SectionType nextSection = next.payload.section;
                        // Sections are compared with != (reference identity). A match gives null,
                        // so exactly one header starts each run of neighbouring items sharing a
                        // section.
                        if (previousSection != nextSection) {
                            result = new SectionHeader(nextSection);
                        }
                    }
                }
                return result;
            }
            default: {
                // Any kind other than 0 to 9 lands here: TradeRecord items, the owner's today and
                // formatter, and a keyed TradeDateHeader.
                TradeRecord previous = (TradeRecord) obj;
                TradeRecord next = (TradeRecord) obj2;
                Continuation continuation = (Continuation) obj3;
                TradeSeparators separators = (TradeSeparators) target;
                separators.getClass();
                TradeDetails previousDetails;
                Instant previousInstant;
                LocalDate previousDate;
                if (previous != null && (previousDetails = previous.payload) != null && (previousInstant = previousDetails.timestamp) != null) {
                    FixedOffsetTimeZone clock = TimeZone.Companion.getUTC();
                    previousDate = TimeZoneKt.toLocalDateTime(previousInstant, TimeZone.Companion.currentSystemDefault()).getDate();
                } else {
                    previousDate = null;
                }
                TradeDetails nextDetails;
                Instant nextInstant;
                LocalDateTime nextDateTime;
                if (next != null && (nextDetails = next.payload) != null && (nextInstant = nextDetails.timestamp) != null) {
                    FixedOffsetTimeZone clock = TimeZone.Companion.getUTC();
                    nextDateTime = TimeZoneKt.toLocalDateTime(nextInstant, TimeZone.Companion.currentSystemDefault());
                } else {
                    nextDateTime = null;
                }
                // When previous is null, as before the first trade, previousDate is null, so any
                // next with a timestamp gets a header.
                if (!Intrinsics.areEqual(previousDate, nextDateTime != null ? nextDateTime.getDate() : null) && nextDateTime != null) {
                    LocalDate nextDate = nextDateTime.getDate();
                    LocalDate today = separators.today;
                    UiText title;
                    if (nextDate.equals(today)) {
                        title = ScreenComposablesKt.toResourceText(CommonStrings.today);
                    } else if (nextDate.equals(LocalDateKt.minus(today, DateTimeUnit.Companion.getDAY()))) {
                        title = ScreenComposablesKt.toResourceText(CommonStrings.yesterday);
                    } else {
                        String formatted = separators.formatter.format(nextDateTime);
                        title = new StringText(formatted);
                    }
                    String key = "header_" + nextDateTime.getDate();
                    result = new TradeDateHeader(title, key);
                }
                return result;
            }
        }
    }
}
