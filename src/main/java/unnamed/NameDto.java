package unnamed;

/** A user's name parts as the API sends them (CaseLambda case 23). */
public final class NameDto {
    public final String first;
    public final String middle;
    public final String last;

    public NameDto(String first, String middle, String last) {
        this.first = first;
        this.middle = middle;
        this.last = last;
    }
}
