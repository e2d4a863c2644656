package unnamed;

/**
 * The partner programme's figures as the overview's stats rows show them (LambdaDispatch 19): the invited partners
 * in total (a) and active (b), shown as "b/a", the current percentage (c), the total bonus (d) and the reward for the
 * previous month (e). Each is a text the rows resolve (TextResolver.b). No file builds it (GUESS: the field order
 * follows PartnerProgramOverview's).
 */
public final class StatsModel {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public StatsModel(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
