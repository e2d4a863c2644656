/*
 * Serializable singleton marker. Every StandScreen equals every other, the hash code is a fixed
 * constant, and toString returns the type's name. Its serializer is built lazily, once, from
 * SerializerRegistry(14) with the PUBLICATION mode.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class StandScreen implements GraphSerializer {
	public static final StandScreen INSTANCE = new StandScreen();
	public static final Lazy serializer$delegate;

	static {
		serializer$delegate = LazyKt.lazy(
				LazyMode.PUBLICATION,
				new SerializerRegistry(14)
		);
	}

	@Override
	public final int hashCode() {
		// A fixed value keeps the hash consistent with equals, which treats all instances as
		// equal.
		return 2128593730;
	}

	@Override
	public final boolean equals(Object other) {
		boolean equal;
		// Any StandScreen compares equal, and null or any other type compares unequal.
		if ((this == other || other instanceof StandScreen)) {
			equal = true;
		} else {
			equal = false;
		}
		return equal;
	}

	@Override
	public final String toString() {
		return "StandScreen";
	}

	public final KSerializer serializer() {
		// The first call runs the registry initializer; later calls return the stored serializer.
		return (KSerializer)serializer$delegate.getValue();
	}
}
