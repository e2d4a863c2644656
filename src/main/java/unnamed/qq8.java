package unnamed;

/** The name ValidationErrors gives a Compose plural resource (NamedSetEntry implements it). */
public interface qq8 extends PluralResource {
}
