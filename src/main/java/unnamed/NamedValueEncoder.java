package unnamed;

import kotlinx.serialization.encoding.Encoder;

/**
 * An encoder that collects named values into a sink, as UiHelpersKt3.emitNamedValue and
 * buildSerialList use it: each nested value is written into a fresh child encoder, whose collected
 * values are then recorded in this encoder's sink. No file gives a concrete encoder or its other
 * members.
 */
public abstract class NamedValueEncoder implements Encoder {
    /** Where this encoder collects its values. */
    public abstract NamedValueSink sink();

    /** A fresh encoder of the same kind with an empty sink. */
    public abstract NamedValueEncoder child();
}
