package unnamed;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.util.Objects;

public final class ZoneOffsetConverter extends AbstractConverter {
    public final CachedProvider kClass;

    public ZoneOffsetConverter(CachedProvider kClass2) {
        this.kClass = kClass2;
    }

    @Override
    public final CachedProvider getKClass() {
        return this.kClass;
    }

    @Override
    public final ConvertedRecord getDescriptor() {
        return ZoneOffsetDescriptors.DEFAULT;
    }

    @Override
    public final ConvertedRecord toDraft(Object source) {
        kotlinx.datetime.UtcOffset holder = (kotlinx.datetime.UtcOffset) source;
        OffsetDraft draft = new OffsetDraft(null, null, null, null);
        holder.getClass();
        ZoneOffset offset = ZoneOffset.ofTotalSeconds(holder.getTotalSeconds());
        draft.negative = Boolean.valueOf(offset.getTotalSeconds() < 0);
        int totalSeconds = Math.abs(offset.getTotalSeconds());
        draft.hours = Integer.valueOf(totalSeconds / 3600);
        draft.minutes = Integer.valueOf((totalSeconds / 60) % 60);
        draft.seconds = Integer.valueOf(totalSeconds % 60);
        return draft;
    }

    @Override
    public final Object fromDraft(ConvertedRecord converted) {
        OffsetDraft draft = (OffsetDraft) converted;
        draft.getClass();
        // A null flag counts as positive. The sign goes on every part because
        // ZoneOffset.ofHoursMinutesSeconds needs all parts to share one sign.
        int sign = ObjectsUtil.equalsNullable(draft.negative, Boolean.TRUE) ? -1 : 1;
        Number hours = draft.hours;
        Integer secondPart = null;
        Integer hourPart = hours != null ? Integer.valueOf(hours.intValue() * sign) : null;
        Number minutes = draft.minutes;
        Integer minutePart = minutes != null ? Integer.valueOf(minutes.intValue() * sign) : null;
        Number seconds = draft.seconds;
        if (seconds != null) {
            secondPart = Integer.valueOf(sign * seconds.intValue());
        }
        kotlinx.datetime.UtcOffset.Companion offsetKey = kotlinx.datetime.UtcOffset.Companion;
        try {
            if (hourPart != null) {
                return new kotlinx.datetime.UtcOffset(Objects.requireNonNull(ZoneOffset.ofHoursMinutesSeconds(hourPart.intValue(), minutePart != null ? minutePart.intValue() : 0, secondPart != null ? secondPart.intValue() : 0)));
            } else if (minutePart != null) {
                return new kotlinx.datetime.UtcOffset(Objects.requireNonNull(ZoneOffset.ofHoursMinutesSeconds(minutePart.intValue() / 60, minutePart.intValue() % 60, secondPart != null ? secondPart.intValue() : 0)));
            } else {
                // Seconds alone, or no parts at all, give an offset of that many seconds; an empty
                // draft gives zero.
                return new kotlinx.datetime.UtcOffset(Objects.requireNonNull(ZoneOffset.ofTotalSeconds(secondPart != null ? secondPart.intValue() : 0)));
            }
        } catch (DateTimeException e) {
            io.sentry.Sentry.captureException(e);
            return null;
        }
    }
}
