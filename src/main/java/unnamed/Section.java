package unnamed;

import java.util.List;

/**
 * A section whose entry LambdaDispatcher 12 compares with the one at an index (no file builds that case or names a
 * section: GUESS, an enum with no constants known, its entries list as Kotlin's enum entries).
 */
public enum Section {
    ;

    public static final List<Section> entries = java.util.Arrays.asList(values());
}
