/*
 * Writes an InstallFailure into a byte array with Java serialization and reads it back, for
 * storage in a blob column.
 */
package ru.welsatia.ackpine.impl.database.converters;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import ru.welsatia.ackpine.installer.InstallFailure;

/**
 * Stores an InstallFailure as a blob: its Java serialized form.
 */
public final class InstallFailureConverters {
    public static final InstallFailureConverters INSTANCE = new InstallFailureConverters();

    private InstallFailureConverters() {
    }

    /**
     * Corrupt bytes, or a class that cannot be found, come back as an IllegalStateException
     * wrapping the cause.
     */
    public final InstallFailure fromByteArray$ackpine_core(byte[] bytes) {
        try (ObjectInputStream input = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return (InstallFailure) input.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Closing the object stream in try-with-resources flushes it, and this must happen before the
     * buffer is copied out. An object that cannot be serialized fails as IllegalStateException.
     */
    public final byte[] toByteArray$ackpine_core(InstallFailure value) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream output = new ObjectOutputStream(bytes)) {
            output.writeObject(value);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
