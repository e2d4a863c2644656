/*
 * Mutable pair of nullable Integers usable as both a copyable value and a converted record.
 * Equality, hashing and text form each handle null separately.
 */
package unnamed;


public final class IntPair implements Copyable, ConvertedRecord {
    public Integer first;
    public Integer second;

    public IntPair(Integer first, Integer second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public IntPair copy() {
        // The copy is shallow but independent: both pairs start with the same Integer references,
        // and setters on one never change the other.
        return new IntPair(this.first, this.second);
    }

    @Override
    public boolean equals(Object other) {
        if(other instanceof IntPair) {
            // Compares by value, so two pairs with nulls in the same positions are equal.
            return ObjectsUtil.equalsNullable(this.first, ((IntPair)other).first) && ObjectsUtil.equalsNullable(this.second, ((IntPair)other).second);
        }
        return false;
    }

    @Override
    public int hashCode() {
        Integer firstValue = this.first;
        // Null hashes as 0, so (null, 5) and (0, 5) both hash to 5. For example, (2, 3) gives 2 *
        // 31 + 3 = 65.
        int firstHash = firstValue == null ? 0 : ((int)firstValue);
        int scaled = firstHash * 0x1F;
        Integer secondValue = this.second;
        return scaled + (secondValue == null ? 0 : ((int)secondValue));
    }

    @Override
    public void setSecond(Integer value) {
        this.second = value;
    }

    @Override
    public Integer getFirst() {
        return this.first;
    }

    @Override
    public String toString() {
        // A missing value prints as ??, so (7, null) becomes "7-??".
        StringBuilder builder = new StringBuilder().append((Object)(this.first == null ? "??" : this.first)).append('-');
        builder.append(this.second == null ? "??" : this.second);
        return builder.toString();
    }

    @Override
    public void setFirst(Integer value) {
        this.first = value;
    }

    @Override
    public Integer getSecond() {
        return this.second;
    }
}
