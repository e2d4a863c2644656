package unnamed.clash5;

import unnamed.ParcelWriter;

/**
 * The Parcelable writer under the second shrunk name DelegatingAdapter's begin-sign-in call uses (the build gives
 * unnamed.ProtoWriter to an argument reader): ParcelWriter's DEFAULT_FLAGS and write, as the identity call uses them.
 */
public final class ProtoWriter extends ParcelWriter {
    private ProtoWriter() {
    }
}
