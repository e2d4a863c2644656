package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of DateRangePickerGraph: hands out its serializer. */
public final class DateRangePickerGraphCompanion {

    public final KSerializer serializer() {
        return DateRangePickerGraphSerializer.INSTANCE;
    }
}
