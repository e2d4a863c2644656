/*
 * Reads session settings from the app's manifest metadata, fetched once in the constructor. Each
 * getter returns null when its key is absent, so a missing entry can be told apart from an
 * explicit value. initialize has nothing to do and returns Unit immediately.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Context;
import android.os.Bundle;
import kotlin.time.DurationUnit;

public final class FirebaseSessionsConfig implements SessionsConfigSource {
	public final Bundle metaData;

	public FirebaseSessionsConfig(Context context) {
		try {
			context.getClass();
			// 128 is PackageManager.GET_META_DATA; without that flag metaData is not filled in.
			Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
			// Substituting Bundle.EMPTY lets the getters call containsKey without a null check.
			this.metaData = bundle == null ? Bundle.EMPTY : bundle;
		} catch (Throwable thrown) {
			// The checked NameNotFoundException escapes unchanged through sneakyThrow.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public final Boolean getSessionsEnabled() {
		Boolean enabled;
		// containsKey is needed because getBoolean returns false for a missing key, which would
		// hide the "not configured" case.
		if (this.metaData.containsKey("firebase_sessions_enabled")) {
			enabled = this.metaData.getBoolean("firebase_sessions_enabled");
		} else {
			enabled = null;
		}

		return enabled;
	}

	@Override
	public final Double getSamplingRate() {
		Double samplingRate;
		if (this.metaData.containsKey("firebase_sessions_sampling_rate")) {
			samplingRate = this.metaData.getDouble("firebase_sessions_sampling_rate");
		} else {
			samplingRate = null;
		}

		return samplingRate;
	}

	@Override
	public final SessionTimeout getSessionRestartTimeout() {
		SessionTimeout timeout;
		if (this.metaData.containsKey("firebase_sessions_sessions_restart_timeout")) {
			// The stored integer is read as seconds; for example, 1800 is passed with
			// DurationUnit.SECONDS.
			long duration = WalletComposables.durationFromInt(this.metaData.getInt("firebase_sessions_sessions_restart_timeout"), DurationUnit.SECONDS);
			timeout = new SessionTimeout(duration);
		} else {
			timeout = null;
		}

		return timeout;
	}

	@Override
	public final Object initialize(Continuation continuation) {
		return Unit.INSTANCE;
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
