package unnamed;

/**
 * CipherStreamFactory under the name DelegatingStreamCodec uses.
 */
public interface StreamCipher extends CipherStreamFactory {
}
