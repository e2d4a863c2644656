// Stand-in name for Tink's EngineWrapper (shrunk to tg4) as NumberConverter implements it (Tink is not served here; see CipherFactory, the same interface under the name EmptySlot.kt uses): e = getInstance(algorithm, provider).
package unnamed;

import java.security.Provider;

public interface tg4 {
    Object e(String algorithm, Provider provider);
}
