/*
 * Builds a 32-character uppercase id from the current time, a process-wide counter, the process id
 * and a seed hashed once per class load from a random UUID and the clock.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public final class UniqueIdGenerator {
    public static final String seed;
    /**
     * Shared by all instances; incrementAndGet hands each construction its own value even across
     * threads, though only the low 16 bits reach the id.
     */
    public static final AtomicLong counter;
    public final String value;

    static {
        String uuid = UUID.randomUUID().toString();
        seed = ByteCodec.hashText(uuid + System.currentTimeMillis());
        counter = new AtomicLong(0L);
    }

    public UniqueIdGenerator() {
        long time = new Date().getTime();
        // Example: time 5123 gives millis 123 and seconds 5; millis stays within 0..999, so two
        // bytes hold it.
        long millis = time % 1000;
        long seconds = time / 1000;
        int secondsValue = (int) seconds;
        ByteBuffer secondsBuffer = ByteBuffer.allocate(4);
        secondsBuffer.putInt(secondsValue);
        secondsBuffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) secondsBuffer).position(0);
        byte[] secondsBytes = secondsBuffer.array();
        byte secondsByte0 = secondsBytes[0];
        byte secondsByte1 = secondsBytes[1];
        byte secondsByte2 = secondsBytes[2];
        byte secondsByte3 = secondsBytes[3];
        byte[] millisBytes = toShortBytes(millis);
        byte millisByte0 = millisBytes[0];
        byte millisByte1 = millisBytes[1];
        // Counter 65537 yields the same two bytes as 1, since toShortBytes keeps only the low 16
        // bits.
        byte[] counterBytes = toShortBytes(counter.incrementAndGet());
        byte counterByte0 = counterBytes[0];
        byte counterByte1 = counterBytes[1];
        byte[] pidBytes = toShortBytes(Integer.valueOf(android.os.Process.myPid()).shortValue());
        byte[] idBytes = {secondsByte0, secondsByte1, secondsByte2, secondsByte3, millisByte0, millisByte1, counterByte0, counterByte1, pidBytes[0], pidBytes[1]};
        String hex = ByteCodec.toHex(idBytes);
        // At two hex characters per byte, 0 to 12 spans the seconds and millis bytes, 12 to 16 the
        // counter and 16 to 20 the process id.
        String timePart = hex.substring(0, 12);
        String counterPart = hex.substring(12, 16);
        CharSequence pidPart = hex.subSequence(16, 20);
        String seedPart = seed.substring(0, 12);
        Locale locale = Locale.US;
        this.value = String.format(locale, "%s%s%s%s", timePart, counterPart, pidPart, seedPart).toUpperCase(locale);
    }

    /**
     * Writes number's low 16 bits as two big-endian bytes; 999 gives 0x03, 0xE7.
     */
    public static byte[] toShortBytes(long number) {
        ByteBuffer buffer = ByteBuffer.allocate(2);
        buffer.putShort((short) number);
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(0);
        return buffer.array();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
