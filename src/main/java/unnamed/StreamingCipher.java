/*
 * Declares segment-by-segment decryption: init takes associated data and a key, and decryptSegment
 * processes one ciphertext segment, given its number and whether it is the last.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public interface StreamingCipher {

    void init(ByteBuffer associatedData, byte[] key) throws GeneralSecurityException;

    void decryptSegment(
            ByteBuffer plaintextSegment,
            int segmentNumber,
            boolean isLastSegment,
            ByteBuffer ciphertextSegment)
            throws GeneralSecurityException;
}
