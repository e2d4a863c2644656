// Stand-in for Compose UI's MultiParagraph under its shrunk name (real Compose can't run beside the plain stand-in runtime): the lines of a laid-out text. The plain runtime shows text as platform views and wraps nothing here, so lines break only at '\n', each of one given height.
package unnamed;

public final class yg7 {
    public final String a;
    public final float b;
    public final int f;
    private final int[] starts;

    public yg7(String text, float lineHeight) {
        this.a = text;
        this.b = lineHeight;
        int count = 1;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                count++;
            }
        }
        this.f = count;
        this.starts = new int[count];
        int line = 1;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                this.starts[line++] = i + 1;
            }
        }
    }

    /** getLineEnd: the end offset of the line, without its '\n' when visibleEnd. */
    public int c(int line, boolean visibleEnd) {
        int end = line + 1 < this.f ? this.starts[line + 1] : this.a.length();
        if (line + 1 < this.f && visibleEnd) {
            end--;
        }
        return end;
    }

    /** getLineForOffset. */
    public int d(int offset) {
        int line = 0;
        while (line + 1 < this.f && this.starts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    /** getLineForVerticalPosition. */
    public int e(float y) {
        int line = this.b > 0f ? (int) (y / this.b) : 0;
        return Math.max(0, Math.min(line, this.f - 1));
    }

    /** getLineTop. */
    public float f(int line) {
        return line * this.b;
    }

    /** getLineStart. */
    public int g(int line) {
        return this.starts[line];
    }
}
