/*
 * Serializes a ResolvableString with Java object streams so it fits a blob column, and
 * deserializes it back.
 */
package ru.welsatia.ackpine.impl.database.converters;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import ru.welsatia.ackpine.resources.ResolvableString;

/**
 * Stores a ResolvableString as a blob: its Java serialized form.
 */
public final class ResolvableStringConverters {
    /**
     * This is the one shared instance; the private constructor keeps it the only one.
     */
    public static final ResolvableStringConverters INSTANCE = new ResolvableStringConverters();

    private ResolvableStringConverters() {
    }

    /**
     * Reads one object from the bytes and casts it. Stream errors and class-lookup errors become
     * IllegalStateException.
     */
    public final ResolvableString fromByteArray$ackpine_core(byte[] bytes) {
        try (ObjectInputStream input = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return (ResolvableString) input.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * bytes is read only after the try block has closed, and so flushed, the object stream.
     */
    public final byte[] toByteArray$ackpine_core(ResolvableString value) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream output = new ObjectOutputStream(bytes)) {
            output.writeObject(value);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
