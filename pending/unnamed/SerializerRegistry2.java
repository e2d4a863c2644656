/*
 * Builds a lookup from Kotlin class to serializer once, during class initialization, and publishes
 * it in the static field. It has 23 fixed entries covering String, the primitives and their
 * arrays, the unsigned types, Unit and Void. Seven more entries follow, each in its own try block,
 * so a class that cannot be linked is left out instead of failing the whole initializer. Put order
 * carries no meaning here, because each key class named in the code is different.
 */
package unnamed;

import kotlinx.serialization.internal.InstantSerializer;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.ByteArraySerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

public abstract class SerializerRegistry2 {
    /**
     * Set exactly once, at the end of the static block, so readers see either the finished map or
     * a failed class initialization.
     */
    public static final SerializerMap serializers;

    static {
        SerializerMap builder = new SerializerMap();
        // Primitive keys use the TYPE classes such as Character.TYPE, and array keys use the
        // primitive array classes, so each element type and its array get separate entries.
        builder.put(Reflection.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE);
        builder.put(Reflection.getOrCreateKotlinClass(Character.TYPE), CharSerializer.INSTANCE);
        builder.put(Reflection.getOrCreateKotlinClass(char[].class), CharArraySerializer.INSTANCE);
        builder.put(Reflection.getOrCreateKotlinClass(Double.TYPE), DoubleSerializer.INSTANCE);
        builder.put(Reflection.getOrCreateKotlinClass(double[].class), DoubleArraySerializer.INSTANCE);
        builder.put(Reflection.getOrCreateKotlinClass(Float.TYPE), FloatSerializer.INSTANCE);
        builder.put(Reflection.getOrCreateKotlinClass(float[].class), FloatArraySerializer.INSTANCE);
        builder.put(Reflection.getOrCreateKotlinClass(Long.TYPE), LongSerializer.INSTANCE);
        builder.put(Reflection.getOrCreateKotlinClass(long[].class), PrimitiveLongArraySerializer.INSTANCE);
        builder.put(Reflection.getOrCreateKotlinClass(UnsignedLong.class), ULongSerializer.INSTANCE);
        builder.put(Reflection.getOrCreateKotlinClass(Integer.TYPE), IntSerializer.INSTANCE);
        builder.put(Reflection.getOrCreateKotlinClass(int[].class), IntArrayAdapter.INSTANCE);
        builder.put(Reflection.getOrCreateKotlinClass(UnsignedInt.class), UIntSerializer.INSTANCE);
        builder.put(Reflection.getOrCreateKotlinClass(Short.TYPE), ShortSerializer.INSTANCE);
        builder.put(Reflection.getOrCreateKotlinClass(short[].class), ShortArraySerializer.INSTANCE);
        builder.put(Reflection.getOrCreateKotlinClass(UnsignedShort.class), UShortSerializer.instance);
        builder.put(Reflection.getOrCreateKotlinClass(Byte.TYPE), ByteSerializer.INSTANCE);
        builder.put(Reflection.getOrCreateKotlinClass(byte[].class), ByteArraySerializer.INSTANCE);
        builder.put(Reflection.getOrCreateKotlinClass(UnsignedByte.class), UByteSerializer.INSTANCE);
        builder.put(Reflection.getOrCreateKotlinClass(Boolean.TYPE), BooleanSerializer.INSTANCE);
        builder.put(Reflection.getOrCreateKotlinClass(boolean[].class), BooleanArraySerializer.INSTANCE);
        builder.put(Reflection.getOrCreateKotlinClass(Unit.class), UnitSerializer.INSTANCE);
        // Void is the key for the Nothing serializer.
        builder.put(Reflection.getOrCreateKotlinClass(Void.class), NothingSerializer.INSTANCE);
        try {
            // lets the multi-catch below name the checked ClassNotFoundException
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // If OptionalClassHolder cannot be linked, NoClassDefFoundError is caught and this
            // entry alone is skipped.
            KotlinClass optionalClass = Reflection.getOrCreateKotlinClass(OptionalClassHolder.class);
            // Reading the companion makes OptionalClassHolder initialize inside the try, before
            // its entry is put, even though the value is unused.
            OptionalClassHolderCompanion companion = OptionalClassHolder.companion;
            builder.put(optionalClass, OptionalClassSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Uses the same guard as the block above, so a missing LongArrayType just leaves this
            // key out of the map.
            builder.put(Reflection.getOrCreateKotlinClass(LongArrayType.class), LongArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(Reflection.getOrCreateKotlinClass(IntArrayType.class), IntArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(Reflection.getOrCreateKotlinClass(UIntArrayType.class), UIntArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(Reflection.getOrCreateKotlinClass(ByteArrayType.class), UByteArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // UnsignedType gets its own serializer, separate from the per-width unsigned entries
            // above.
            builder.put(Reflection.getOrCreateKotlinClass(UnsignedType.class), UnsignedSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            KotlinClass timePointClass = Reflection.getOrCreateKotlinClass(TimePoint.class);
            // Reading DEFAULT makes TimePoint initialize inside the try before it is mapped to
            // InstantSerializer, the same way the companion read works above.
            TimePoint defaultTimePoint = TimePoint.DEFAULT;
            builder.put(timePointClass, InstantSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        // Any exception other than the two caught errors aborts the static block, and the class
        // then fails with ExceptionInInitializerError.
        serializers = builder.build();
    }
}
