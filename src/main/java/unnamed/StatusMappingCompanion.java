package unnamed;

/** StatusMapping's companion (StatusMapping.defaultKey); SwitchFunction2 3 null-checks it and then searches StatusMapping.entries. */
public final class StatusMappingCompanion {
}
