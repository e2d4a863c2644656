package unnamed;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

import kotlin.time.Instant;
import kotlinx.datetime.TimeZone;

/**
 * The date formatter the filter and dashboard view models receive from the container
 * (UiStateFactory2 7 builds it with the time zone read at that moment and the app's language).
 */
public class AppContext {
    public final TimeZone timeZone;
    public final ClipboardProvider language;

    public AppContext(TimeZone timeZone, ClipboardProvider language) {
        this.timeZone = timeZone;
        this.language = language;
    }

    /** An instant as its date in the zone, in the app language's medium style (the ends of a date filter). */
    public final String format(Instant instant) {
        java.time.Instant javaInstant = java.time.Instant.ofEpochSecond(instant.getEpochSeconds(), instant.getNanosecondsOfSecond());
        Locale locale = Locale.forLanguageTag(this.language.localeTag());
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale)
                .format(ZonedDateTime.ofInstant(javaInstant, ZoneId.of(this.timeZone.getId())));
    }

    /** A local date-time as its date in the app language's medium style (a payment list's date header, MappingFunction3 7). */
    public final String format(kotlinx.datetime.LocalDateTime dateTime) {
        Locale locale = Locale.forLanguageTag(this.language.localeTag());
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale).format(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(dateTime));
    }

    /** A local date-time as its text in the app language's medium date and short time style (a payout's dates). */
    public final String handle(SerializableDateTime dateTime) {
        Locale locale = Locale.forLanguageTag(this.language.localeTag());
        return DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT).withLocale(locale).format(dateTime.dateTime);
    }


    /** A date as its text in the app language's medium style (the ends of the dashboard's date-range filter, MultiStepAction 7). */
    public final String formatTransactionWithParams(DateValue date) {
        Locale locale = Locale.forLanguageTag(this.language.localeTag());
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale).format(date.value);
    }
}
