package unnamed.clash5;

import android.os.Parcelable;

/**
 * The begin-sign-in request DelegatingAdapter kind 2 writes into the call (the build gives unnamed.ProtoValue to a
 * protobuf message): a Parcelable; its fields are in no file.
 */
public interface ProtoValue extends Parcelable {
}
