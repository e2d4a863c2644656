/*
 * Implements several single-method interfaces in one class, and the int kind chosen at
 * construction decides what each method does. readValue parses a native library record from JSON
 * for kind 0 and hands every other kind to ValueReaderFallback. apply encodes a payload or record
 * to UTF-8 bytes. provideExecutor returns a registrar executor, an AppIdProvider or a sentinel.
 * readDeviceType reports SDK levels or the device form factor, and apply2 returns a fixed code.
 * Each static helper only builds a message and throws, so call sites share one way of raising each
 * error.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Base64;
import android.util.JsonReader;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class CompatAdapter implements JsonValueReader, ValueProvider, ExecutorProvider, FloatTransform, ThrowingFunction, SafeFunction {
    /**
     * Selects the branch each interface method takes; it is fixed once the object is built.
     */
    public final int kind;
    
    public CompatAdapter(int i) {
        this.kind = i;
    }
    
    /**
     * Ignores the config and fixes kind at 19, which falls to the default branch of every switch
     * below: fallback reading, record encoding, the sentinel executor, form-factor detection and
     * code -1.
     */
    public CompatAdapter(AdapterConfig adapterConfig) {
        this.kind = 19;
    }
    
    public static void throwClassCastError() {
        throw new ClassCastException();
    }

    // A `when` over a sealed type that met none of its cases (Kotlin's NoWhenBranchMatchedException).
    public static void unexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // What follows a call that never returns (Kotlin's `throw KotlinNothingValueException()`).
    public static void fail() {
        throw new kotlin.KotlinNothingValueException();
    }
    
    /**
     * The message is "Parse error at char " + row + ": " + detail, so row 12 with detail "x" gives
     * "Parse error at char 12: x".
     */
    public static void throwParseError(int row, Object detail) {
        throw new JsonParseError("Parse error at char " + row + ": " + detail);
    }
    
    public static void throwCharParseError(String file, int ch, int row) {
        // The int is cast to a char and followed by a closing quote, so file "Expected '" with ch
        // 44 yields "Expected ','".
        String message = new StringBuilder(file).append((char)ch).append('\'').toString();
        throw new JsonParseError("Parse error at char " + row + ": " + message);
    }
    
    public static void throwIllegalState(String prefix, Object value) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString().toString());
    }
    
    public static void throwUnsupported() {
        throw new DecodeException2(5);
    }
    
    /**
     * column is appended as a char, not a number, so column 65 adds "A".
     */
    public static void throwIllegalArgument(String file, int line, int column) {
        String message = new StringBuilder(file).append(line).append((char)column).toString();
        throw new IllegalArgumentException(message.toString());
    }
    
    public static void throwFileNotFound(String file, Object line) {
        // FileNotFoundException is checked, and routing it through rethrowUnchecked lets this
        // method throw it without a throws clause.
        try {
            throw new FileNotFoundException(new StringBuilder(file).append(line).toString());
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }
    
    public static void throwUnsupportedOperation() {
        throw new DecodeException2(6);
    }
    
    @Override
    public final Object readValue(JsonReader reader) throws IOException {
        switch (this.kind) {
            // Kind 0 builds a NativeLibraryInfo from one JSON object. In seen, bit 1 marks
            // baseAddress and bit 2 marks size. name is also required, and uuid is optional.
            case 0: {
                reader.beginObject();
                NativeLibraryInfo info = null;
                String name = null;
                String uuid = null;
                long baseAddress = 0L;
                long size = 0L;
                byte seen = 0;
                while (true) {
                    boolean hasNext = reader.hasNext();
                    // field starts at 3, so "baseAddress" matches by taking no assignment in the
                    // key switch and then reaches case 3 below.
                    int field = 3;
                    if (!hasNext) {
                        reader.endObject();
                        // The record is built only when both numbers and the name arrived.
                        // Otherwise the missing names are logged and null is returned. For
                        // example, an object with only name and size leaves seen at 2 and logs "
                        // baseAddress".
                        if (seen == 3 && name != null) {
                            info = new NativeLibraryInfo(baseAddress, size, name, uuid);
                        } else {
                            StringBuilder missing = new StringBuilder();
                            if ((seen & 1) == 0) {
                                missing.append(" baseAddress");
                            }

                            if ((seen & 2) == 0) {
                                missing.append(" size");
                            }

                            if (name == null) {
                                missing.append(" name");
                            }

                            Logger3.logError(StringHelpers.concatBuilder("Missing required properties:", missing));
                        }
                        return info;
                    }
                    String key = reader.nextName();
                    // getClass() fails with NullPointerException on a null key before the switch
                    // runs.
                    key.getClass();
                    switch (key) {
                        case "name":
                            field = 0;
                            break;
                        case "size":
                            field = 1;
                            break;
                        case "uuid":
                            field = 2;
                            break;
                        case "baseAddress":
                            break;
                        default:
                            field = -1;
                            break;
                    }
                    switch (field) {
                        case 0:
                            name = reader.nextString();
                            if (name != null) {
                                continue;
                            }
                            // After this call, break leaves the switch and the method returns
                            // info, which is still null because it is assigned only at end of
                            // object.
                            io.sentry.a0.f("Null name");
                            break;
                        case 1:
                            size = reader.nextLong();
                            seen |= 2;
                            continue;
                        case 2: {
                            // Flag 2 is Base64.NO_WRAP. The uuid arrives Base64-encoded and is
                            // kept as its UTF-8 decoding.
                            byte[] decoded = Base64.decode(reader.nextString(), 2);
                            uuid = new String(decoded, kotlin.text.Charsets.UTF_8);
                            continue;
                        }
                        case 3:
                            baseAddress = reader.nextLong();
                            seen |= 1;
                            continue;
                        default:
                            // Unknown keys have their values skipped, so extra fields do not
                            // disturb parsing.
                            reader.skipValue();
                            continue;
                    }
                    return info;
                }
            }
            
            default: {
                return ValueReaderFallback.readValue(reader);
            }
        }
    }
    
    @Override
    public final Object apply(Object p1) {
        switch (this.kind) {
            // Kind 8 encodes a MessagePayload through ValueReaderFallback.ENCODER. Every other
            // kind casts the argument to EncodableRecord.
            case 8: {
                MessagePayload messagePayload = (MessagePayload) p1;
                ReaderHolder.INSTANCE.getClass();
                return ValueReaderFallback.ENCODER.encode(messagePayload).getBytes(Charset.forName("UTF-8"));
            }
            default: {
                EncodableRecord record = (EncodableRecord) p1;
                String encoded = MessageEncoder.INSTANCE.encode(record);
                // The getClass() calls act as null checks on the encoded string and its bytes.
                encoded.getClass();
                byte[] bytes = encoded.getBytes(kotlin.text.Charsets.UTF_8);
                bytes.getClass();
                return bytes;
            }
        }
    }
    
    @Override
    public final Object provideExecutor(ClientSettings settings) {
        switch (this.kind) {
            // Kinds 20, 21 and 22 read the registrar's a, c and b holders respectively.
            case 20:
                return (ScheduledExecutorService)ExecutorsRegistrar.a.get();
            case 21:
                return (ScheduledExecutorService)ExecutorsRegistrar.c.get();
            case 22:
                return (ScheduledExecutorService)ExecutorsRegistrar.b.get();
            case 11: {
                // Kind 11 collects every LibraryVersion in the settings into the AppIdProvider it
                // returns.
                Set set = settings.getSetOf(TypeKey.of(LibraryVersion.class));
                ExecutorFactory factory = ExecutorFactory.instance;
                // This is double-checked creation. The second read inside the lock stops two
                // threads that both saw null from each building an ExecutorFactory.
                if (factory == null) {
                    synchronized (ExecutorFactory.class) {
                        factory = ExecutorFactory.instance;
                        if (factory == null) {
                            factory = new ExecutorFactory(0);
                            ExecutorFactory.instance = factory;
                        }
                    }
                }
                return new AppIdProvider(set, factory);
            }
        }
        // Any other kind, 19 included, gets NoOpSentinel.INSTANCE.
        ExecutorHandle e = ExecutorsRegistrar.a;
        return NoOpSentinel.INSTANCE;
    }
    
    @Override
    public final float identityFloat(float f) {
        // Returns its input unchanged for every kind.
        return f;
    }
    
    @Override
    public final String readDeviceType(Context context) {
        switch (this.kind) {
            // Kinds 28 and 27 return minSdkVersion and targetSdkVersion as decimal strings, or an
            // empty string when there is no ApplicationInfo.
            case 28: {
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                return applicationInfo != null ? String.valueOf(applicationInfo.minSdkVersion) : "";
            }
            case 27: {
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
            }
        }
        // Other kinds check features in the order television, watch, automotive, embedded and
        // return the first match. A device with none of them yields "".
        String type = "";
        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
            type = "tv";
        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
            type = "watch";
        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
            type = "auto";
        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
            type = "embedded";
        }
        
        return type;
    }
    
    @Override
    public final Object apply2(ApplyInput input) {
        switch (this.kind) {
            // Kind 24 yields a boxed 403, and every other kind yields -1.
            case 24:
            {
                int code = 403;
                return code;
            }
            default: {
                final int code = -1;
                return code;
            }
        }
    }
    
    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // The unchecked cast makes the compiler treat the throw as the caller's inferred type, so
        // checked exceptions pass through unchanged. The method never returns normally, and its
        // RuntimeException return type only lets callers write "throw rethrowUnchecked(t)".
        throw (T) t;
    }
}
