package unnamed;

/**
 * A deposit details entry that carries the enabled flag of a section.
 */
public interface SectionItem extends DepositDetailsItem {
}
