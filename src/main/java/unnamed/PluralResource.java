package unnamed;

/** The name some string tables give a Compose plural resource (NamedSetEntry implements it). */
public interface PluralResource {
}
