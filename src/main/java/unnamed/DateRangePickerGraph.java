/*
 * A serializable value for a date range picker. It holds optional selected start and end values
 * and optional minimum and maximum bounds, all as millisecond Long values, plus a result key
 * string. The public constructor always leaves minDateMillis null. The second constructor receives
 * a bitmask of which properties were read; it requires the first two and gives defaults to the
 * rest. equals, hashCode and toString cover all five properties.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class DateRangePickerGraph implements GraphSerializer {

   public static final DateRangePickerGraphCompanion Companion = new DateRangePickerGraphCompanion();
   public final Long selectedStartDateMillis;
   public final Long selectedEndDateMillis;
   public final Long minDateMillis;
   public final Long maxDateMillis;
   public final String resultKey;

	public DateRangePickerGraph(Long selectedStartDateMillis, Long selectedEndDateMillis, Long maxDateMillis, String resultKey) {
		// Rejects a null resultKey with NullPointerException before any field is set.
		resultKey.getClass();
		this.selectedStartDateMillis = selectedStartDateMillis;
		this.selectedEndDateMillis = selectedEndDateMillis;
		this.minDateMillis = null;
		this.maxDateMillis = maxDateMillis;
		this.resultKey = resultKey;
	}

	/**
	 * Bits 1 and 2 mark the start and end dates, which must both be marked. Bits 4, 8 and 16 mark
	 * min, max and the result key, which default to null, null and the fixed key when absent.
	 * Example: seen = 3 gives null bounds and the default key, while seen = 5 fails because 5 & 3
	 * is 1.
	 */
	public DateRangePickerGraph(int seen, Long selectedStartDateMillis, Long selectedEndDateMillis, Long minDateMillis, Long maxDateMillis, String resultKey) {
		if ((seen & 3) != 3) {
			PluginExceptionsKt.throwMissingFieldException(seen, 3, DateRangePickerGraphSerializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.selectedStartDateMillis = selectedStartDateMillis;
			this.selectedEndDateMillis = selectedEndDateMillis;
			if ((seen & 4) == 0) {
				this.minDateMillis = null;
			} else {
				this.minDateMillis = minDateMillis;
			}

			if ((seen & 8) == 0) {
				this.maxDateMillis = null;
			} else {
				this.maxDateMillis = maxDateMillis;
			}

			if ((seen & 16) == 0) {
				this.resultKey = "DATE_RANGE_PICKER_RESULT_CODE_KEY";
			} else {
				this.resultKey = resultKey;
			}

		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof DateRangePickerGraph)) {
			return false;
		} else {
			DateRangePickerGraph other = (DateRangePickerGraph)obj;
			if (!Intrinsics.areEqual(this.selectedStartDateMillis, other.selectedStartDateMillis)) {
				return false;
			} else if (!Intrinsics.areEqual(this.selectedEndDateMillis, other.selectedEndDateMillis)) {
				return false;
			} else if (!Intrinsics.areEqual(this.minDateMillis, other.minDateMillis)) {
				return false;
			} else if (!Intrinsics.areEqual(this.maxDateMillis, other.maxDateMillis)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.resultKey, other.resultKey);
			}
		}
	}

	@Override
	public int hashCode() {
		Long value = this.selectedStartDateMillis;
		int result;
		if (value == null) {
			result = 0;
		} else {
			result = value.hashCode();
		}

		value = this.selectedEndDateMillis;
		int combined;
		if (value == null) {
			combined = 0;
		} else {
			combined = value.hashCode();
		}

		// The result is ((((start*31 + end)*31 + min)*31 + max)*31 + resultKey). Null fields
		// contribute 0, and int overflow wraps silently.
		combined = (result * 31 + combined) * 31;
		value = this.minDateMillis;

		if (value == null) {
			result = 0;
		} else {
			result = value.hashCode();
		}

		combined = (combined + result) * 31;
		value = this.maxDateMillis;

		if (value == null) {
			result = 0;
		} else {
			result = value.hashCode();
		}

		return (combined + result) * 31 + this.resultKey.hashCode();
	}

	@Override
	public String toString(){
		// Produces DateRangePickerGraph(selectedStartDateMillis=…, …, resultKey=…), with null
		// values printed as null. resultKey and the closing parenthesis are handed to the helper
		// as the last pieces.
		return StringBuilderUtils.appendAndBuild(new StringBuilder("DateRangePickerGraph(selectedStartDateMillis=").append(this.selectedStartDateMillis)
				.append(", selectedEndDateMillis=").append(this.selectedEndDateMillis).append(", minDateMillis=").append(this.minDateMillis)
				.append(", maxDateMillis=").append(this.maxDateMillis).append(", resultKey="), this.resultKey, ")");
	}
}
