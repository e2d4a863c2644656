// Stand-in for Tink's EngineWrapper (Tink is not served here): gets a JCE engine (Cipher, KeyAgreement...) by algorithm name, from the given provider or the default lookup when it is null.
package unnamed;

import java.security.Provider;

public interface CipherFactory {
    Object getInstance(String algorithm, Provider provider) throws Exception;
}
