package unnamed;

/** One row of a details screen (CallbackUrl: a shown value with what it copies); no file reads it through this type. */
public interface DetailItem {
}
