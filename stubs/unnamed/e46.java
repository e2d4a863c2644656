// Stand-in for Kotlin's IntRange under its shrunk name (LengthRule checks a length against e46(1, 9, 1); ProcessingAction holds one): first, last and step, and b, whether a value lies in the range.
package unnamed;

public final class e46 {
    public final int first;
    public final int last;
    public final int step;

    public e46(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    // IntRange.contains.
    public final boolean b(int value) {
        return this.first <= value && value <= this.last;
    }
}
