/*
 * scale returns three quarters of maxValue plus a quarter of rawValue, dividing each part first.
 * For example, maxValue 100 and rawValue 20 give 75+5=80, while maxValue 0 returns rawValue.
 */
package unnamed;

public final class ScaleCalculator {
    public long first;
    public long second;
    public long third;
    public long fourth;
    public int count;

    public static long scale(long rawValue, long maxValue) {
        return maxValue == 0L ? rawValue : (maxValue / 4L) * 3L + (rawValue / 4L);
    }
}
