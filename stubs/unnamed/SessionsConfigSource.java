// Stand-in for Firebase Sessions' SettingsProvider (not served), as its manifest-metadata provider FirebaseSessionsConfig implements it: whether sessions are on, the sampling rate, the restart timeout (null where unset) and a suspending load.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SessionsConfigSource {
    Boolean getSessionsEnabled();

    Double getSamplingRate();

    SessionTimeout getSessionRestartTimeout();

    Object initialize(Continuation continuation);
}
