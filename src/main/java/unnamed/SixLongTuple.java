/*
 * Immutable group of six long values with value equality. equals passes each pair, first to sixth,
 * through DefaultConfig.colorEquals. hashCode folds the six values into one int.
 */
package unnamed;

public final class SixLongTuple {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;

    public SixLongTuple(long first, long second, long third, long fourth, long fifth, long sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof SixLongTuple)) {
            return false;
        }

        SixLongTuple other = (SixLongTuple) o;
        // The first pair that fails returns false without checking the rest.
        if (!DefaultConfig.colorEquals(this.first, other.first)) return false;
        if (!DefaultConfig.colorEquals(this.second, other.second)) return false;
        if (!DefaultConfig.colorEquals(this.third, other.third)) return false;
        if (!DefaultConfig.colorEquals(this.fourth, other.fourth)) return false;
        if (!DefaultConfig.colorEquals(this.fifth, other.fifth)) return false;
        if (!DefaultConfig.colorEquals(this.sixth, other.sixth)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int ignored = DefaultConfig.stability;
        // Starts with first's hash times 31, lets CommonUtils.hashLong fold in second through
        // fifth with factor 31, then adds sixth's hash with no final multiply.
        int result = Long.hashCode(this.first) * 31;
        result = CommonUtils.hashLong(this.second, result, 31);
        result = CommonUtils.hashLong(this.third, result, 31);
        result = CommonUtils.hashLong(this.fourth, result, 31);
        result = CommonUtils.hashLong(this.fifth, result, 31);
        return Long.hashCode(this.sixth) + result;
    }
}
